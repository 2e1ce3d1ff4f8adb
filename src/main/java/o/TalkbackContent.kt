/*
 * Assembles a CanvasCircularProgressIndicator from the constructor's collaborators.
 * createIndicator first builds a ScreenNavigator. It then gets a Continuation from
 * StateSource.dispatch and uses it to choose a navigating or an empty ActionHandler. Next it
 * obtains a StateSource and an InstanceReceiver through BindingStateWriter.dispatch, each with
 * viewModelHolder as the only argument. These go into the indicator together with the derived
 * scope, the weak reference, the screen state and the view-model store. The class keeps no state
 * beyond its constructor parameters.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$DispatchKey`
import java.lang.ref.WeakReference

class TalkbackContent(private val viewModelHolder: BindingStateWriter,
    private val discount: ComponentProvider,
    private val scope: CoroutineScope,
    private val writeRef: WeakReference<out GoogleMapOnMarkerDragListener>) {

    /**
     * The order of steps matters because the action handler needs both the navigator and the
     * dispatched continuation. enabled is only passed through to the indicator.
     */
    fun createIndicator(enabled: Boolean): CanvasCircularProgressIndicator {
        val navigator = createNavigator()

        // The numeric arguments are fixed keys of the generated dispatch entry points.
        val sourceArgs = arrayOf<Any?>(createStateSource())
        val seed = ContinuationSeed.value()
        val key = ContinuationKey.value()
        val continuation = StateSource.dispatch(
            -377212747,
            sourceArgs,
            `SeeAllOffersActivity$DispatchKey`.value(),
            377212774,
            key,
            ContinuationKey.value(),
            seed
        ) as Continuation
        val event = createActionHandler(navigator, continuation)

        val stateSource = createStateSource()
        // The indicator gets the WeakReference itself, which on its own does not stop the listener
        // from being garbage-collected.
        val ref = writeRef
        val childScope = DirectExecutor.scopeOf(scope)
        val state = viewModelHolder.screenState()
        val store = viewModelHolder.viewModelStore

        val receiverArgs = arrayOf<Any?>(viewModelHolder)
        val receiverKey = ReceiverKeys.Provider.value()
        val startKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        val receiver = BindingStateWriter.dispatch(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            receiverArgs,
            commonKey,
            startKey
        ) as InstanceReceiver
        val executors: TaskExecutors = DefaultTaskExecutors(0.toByte())

        return CanvasCircularProgressIndicator(
            viewModelHolder,
            stateSource,
            enabled,
            navigator,
            event,
            ref,
            childScope,
            state,
            store,
            receiver,
            executors
        )
    }

    /**
     * Each call builds a new argument array and dispatches; the as cast throws if the result is
     * not a StateSource.
     */
    private fun createStateSource(): StateSource {
        val args = arrayOf<Any?>(viewModelHolder)
        val sourceKey = zzlu.IconCompatParcelizer()
        val readKey = StateSourceKey.value()
        val writeKey = zzrv.write()
        return BindingStateWriter.dispatch(
            sourceKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            args,
            writeKey,
            readKey
        ) as StateSource
    }

    private fun createNavigator(): ScreenNavigator {
        // The as cast throws if provide returns anything other than this activity builder type.
        val activity = discount.provide(ActivityBuilder_BindConfirmWithdrawGoalActivity::class.java)
            as ActivityBuilder_BindConfirmWithdrawGoalActivity
        val payInfo = ActivityBuilder_BindScotiaPayInfoActivity(activity)
        return ScreenNavigator(viewModelHolder.screenState(), payInfo)
    }

    /**
     * A continuation that passes ContinuationChecks.check sends actions to the navigator; any
     * other gets an EmptyActionHandler, which takes no navigator.
     */
    private fun createActionHandler(navigator: ScreenNavigator, continuation: Continuation): ActionHandler =
        if (ContinuationChecks.check(continuation)) NavigationActionHandler(navigator) else EmptyActionHandler()
}
