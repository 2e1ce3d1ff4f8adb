/*
 * Builds a PaymentFlowViewModel from the host activity, the repository, the parent scope and a
 * weak controller reference. create resolves a ChannelConfig and an InstanceReceiver through
 * HostActivity.dispatch and wraps the config in a ChannelRegistry. It then opens a child scope of
 * parentScope and takes two more values from the activity before passing everything to the
 * constructor. Two companion counters are stepped around the build.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope

/**
 * The controller is held only weakly, so this factory and the view model it builds do not keep the
 * controller alive.
 */
class SessionWorkerFactory(value: HostActivity, private val repository: PaymentRepository, private val parentScope: CoroutineScope, reference: WeakReference<out FlowController>) {
    private val activity: HostActivity = value
    private val controllerReference: WeakReference<out FlowController> = reference

    companion object {
        // Parity counters stepped on every call; some parities end in a deliberate throw.
        private var paritySeed: Int = 1
        private var parityCounter: Int = 0
    }

    fun create(): PaymentFlowViewModel {
        // Each call makes its own DefaultExecutorProvider.
        val executors = DefaultExecutorProvider(0) as ExecutorProvider
        val value = activity
        val repository = this.repository
        val channelArgs = arrayOf<Any?>(activity)
        val channelKey = com.google.android.gms.internal.vision.zzlu.IconCompatParcelizer()
        val channelSalt = ChannelKeySalt.value()
        val channelMask = com.google.android.gms.internal.mlkit_common.zzrv.write()
        val channelConfig = HostActivity.dispatch(channelKey, -943701343, `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), 943701343, channelArgs, channelMask, channelSalt) as ChannelConfig
        val channelRegistry = ChannelRegistry(channelConfig)
        val seed = parityCounter
        // Works out to counter plus 0x3d, so the initial counter 0 gives 61, which is odd and lets
        // the build continue.
        val step = ((seed or 0x3d) shl 1) - (seed xor 0x3d)
        paritySeed = step % 128
        if (step % 2 == 0) {
            ScopeFactory.createChildScope(parentScope)
            throw NullPointerException()
        }
        val reference = controllerReference
        // Each call creates a new child scope of parentScope for the view model.
        val scope = ScopeFactory.createChildScope(parentScope)
        // The value returned by addOnConfigurationChangedListener becomes the sixth constructor
        // argument.
        val radius = activity.addOnConfigurationChangedListener()
        val viewModelStore = activity.getViewModelStore()
        val receiverArgs = arrayOf<Any?>(activity)
        val receiverKey = ActivityKeys.Seed.value()
        val receiverSalt = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val receiverMask = com.google.android.gms.internal.mlkit_common.zzrv.write()
        // Built from the same activity argument as the channel config, but with different key
        // values.
        val receiver = HostActivity.dispatch(receiverKey, 97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs, receiverMask, receiverSalt) as InstanceReceiver
        val viewModel = PaymentFlowViewModel(value, repository, channelRegistry, reference, scope, radius, viewModelStore, receiver, executors)
        // With paritySeed at 61 from the step above, next is 126, which is even.
        val next = paritySeed + 65
        parityCounter = next % 128
        if (next % 2 != 0) {
            val quotient = 47 / 0
        }
        return viewModel
    }
}
