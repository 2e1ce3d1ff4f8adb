/*
 * Builds a ConfirmationComponent around a PaymentConfirmationFragment from a host activity, three
 * strings, a coroutine scope and a weakly held marker drag listener. bind first builds the
 * fragment, which gets a ModalState from a view-model store and a TranSlipModel, each through
 * HostActivity.dispatch with the host as the only argument. It then derives a scope, reads the
 * host's coordinator provider and view-model store, dispatches for an InstanceReceiver and passes
 * everything to the component. The binder has no mutable state, so each bind call repeats every
 * lookup.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import java.lang.ref.WeakReference

/**
 * The listener stays behind a WeakReference and is passed on unchanged, so the binder does not
 * keep it alive.
 */
class ConfirmationBinder(
    private val value: HostActivity,
    value2: String,
    value3: String,
    private val tertiary: String,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {
    /**
     * These two names are copied from constructor parameters and go to the component second and
     * third, ahead of tertiary.
     */
    private val primaryName: String = value2
    private val secondaryName: String = value3

    fun bind(): ConfirmationComponent {
        val executors = TaskExecutorsImpl() as TaskExecutors
        val fragment = buildFragment()
        val derivedScope = DirectExecutor.deriveScope(scope)
        val coordinatorProvider = value.coordinatorProvider()
        val viewModelStore = value.viewModelStore
        // The receiver is obtained through the host's keyed dispatcher
        val receiverKey = ReceiverLookup.Default.key()
        val syntheticKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // The cast expects an InstanceReceiver, so any other result throws ClassCastException
        // before a component is built.
        val receiver = HostActivity.dispatch(
            receiverKey,
            97998635,
            `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(),
            -97998600,
            arrayOf<Any?>(value),
            commonKey,
            syntheticKey
        ) as InstanceReceiver
        return ConfirmationComponent(
            value,
            primaryName,
            secondaryName,
            tertiary,
            fragment,
            reference,
            derivedScope,
            coordinatorProvider,
            viewModelStore,
            receiver,
            executors
        )
    }

    private fun buildFragment(): PaymentConfirmationFragment {
        val modelKey = zzlu.IconCompatParcelizer()
        val componentKey = ConfirmationComponent.Lookup.key()
        val commonKey = zzrv.write()
        // The dispatch result must be a ModelProviderOwner, and its store is ensured before
        // ModalState is obtained by class.
        val modal = (HostActivity.dispatch(
            modelKey,
            -943701343,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            943701343,
            arrayOf<Any?>(value),
            commonKey,
            componentKey
        ) as ModelProviderOwner).ensureViewModelStore().obtain(ModalState::class.java) as ModalState
        val coroutineKey = DispatchedCoroutine.Lookup.key()
        val goalKey = GoalAddMoneyHostActivity.Lookup.key()
        val tapAndPayKey = TapAndPayClient.Lookup.key()
        // This uses the same dispatch pattern with the host as the only argument, and its result
        // is cast to TranSlipModel.
        val tranSlipModel = HostActivity.dispatch(
            coroutineKey,
            -1990931684,
            RequestorLookup.key(),
            1990931685,
            arrayOf<Any?>(value),
            tapAndPayKey,
            goalKey
        ) as TranSlipModel
        return PaymentConfirmationFragment(modal, tranSlipModel)
    }
}
