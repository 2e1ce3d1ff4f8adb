/*
 * Assembles an InterceptRequest from a host screen, a component registry, a coroutine scope and a
 * weak reference. build() gets the activity and fragment parts from the two private helpers, which
 * look up dependencies in the registry by class and cast them. The remaining fields come from the
 * host screen. The event receiver and the TokenRequestorId are obtained through
 * HostScreen.dispatch.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import java.lang.ref.WeakReference

class RequestBuilder2(
    private val source: HostScreen,
    private val discount: ComponentRegistry,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    /**
     * Each call builds new parts. If a lookup or dispatch returns another type, the casts fail
     * with ClassCastException.
     */
    fun build(): InterceptRequest {
        return InterceptRequest(
            source,
            attrs = buildActivity(),
            primeParams = buildFragment(),
            traceRequest = reference,
            coroutineScope = DirectExecutor.wrap(scope),
            cachePolicy = source.cachePolicy(),
            owner = source.viewModelStore,
            // The receiver is obtained through the keyed dispatcher rather than constructed directly.
            eventReceiver = HostScreen.dispatch(
                IconResource.Keys.key(),
                97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
                -97998600,
                arrayOf<Any?>(source),
                com.google.android.gms.internal.mlkit_common.zzrv.write(),
                `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
            ) as com.mivaria.enhancements.handling.InstanceReceiver,
            authEventDate = DefaultTaskExecutors(0.toByte()) as TaskExecutors
        )
    }

    private  fun buildActivity(): DepartmentLotteryDetailActivity {
        // The lookup result is untyped and is cast to the requested class only when the activity
        // part is constructed below.
        val ai = discount.lookup(ActivityBuilder_BindContractDocumentsActivity::class.java)
        // The host screen is the only argument handed to the dispatched call.
        val apiErrorAuthEventStateReceiver =
            HostScreen.dispatch(
                DispatchedCoroutine.Keys.key(),
                -1990931684,
                ListProvider.key(),
                1990931685,
                arrayOf<Any?>(source),
                TapAndPayClient.Keys.key(),
                GoalAddMoneyHostActivity.Keys.key()
            ) as TokenRequestorId
        return DepartmentLotteryDetailActivity(
            toggle = ai as ActivityBuilder_BindContractDocumentsActivity,
            insRequestersDataFactory = apiErrorAuthEventStateReceiver
        )
    }

    /**
     * The fragment part needs only the registry entry for
     * ActivityBuilder_BindConfirmWithdrawGoalActivity.
     */
    private  fun buildFragment(): FragmentBuilder_BindForYouFragment {
        return FragmentBuilder_BindForYouFragment(
            getMessageProvider = discount.lookup(ActivityBuilder_BindConfirmWithdrawGoalActivity::class.java) as ActivityBuilder_BindConfirmWithdrawGoalActivity
        )
    }
}
