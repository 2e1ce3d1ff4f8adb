/*
 * Assembles a ScreenDependencies bundle from the injected ServiceProvider, DiscountProvider,
 * coroutine scope and weakly held marker-drag listener. create() gathers the parts in turn: an
 * activity wrapper from createActivityWrapper, an encoder built on a Context obtained from
 * ServiceProvider.resolve, a scope derived from the injected one, the screen arguments, the view
 * model store, and an InstanceReceiver resolved the same way. It then passes them all positionally
 * to the ScreenDependencies constructor. The listener reference is handed on without being
 * dereferenced. Both methods read and rewrite the companion counters, whose values persist across
 * calls and instances.
 */
package o

import android.content.Context
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import java.lang.ref.WeakReference

class SystemCurrentTimeProvider(
    private val serviceProvider: ServiceProvider,
    private val discountProvider: DiscountProvider,
    private val scope: CoroutineScope,
    private val reference: WeakReference<out GoogleMapOnMarkerDragListener>
) {

    fun create(): ScreenDependencies {
        val zero = 2 % 2
        val result = TrySetResult(0.toByte())
        val provider = serviceProvider
        // The wrapper is built before the Context is resolved, so a failure while getting its
        // component stops create() before any encoder exists.
        val wrapper = createActivityWrapper()
        val contextArgs = arrayOf<Any?>(serviceProvider)
        val contextKey = IconResourceKeys.shared.next()
        val delayKey = DelayKeys.next()
        val visionKey = zzlu.IconCompatParcelizer()
        // Resolves the Context handed to the encoder.
        val context = ServiceProvider.resolve(
            contextKey, 1237754517,
            `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(), -1237754486, contextArgs,
            visionKey, delayKey
        ) as Context
        // The encoder keeps the resolved Context. A resolve result of another type fails at the
        // cast above with ClassCastException.
        val encoder = AutoCrashlyticsReportEncoderCrashlyticsReportSessionApplicationEncoder(context)
        val first = primaryCounter + 57
        secondaryCounter = first % 128
        val firstParity = first % 2
        val listenerRef = reference
        // The screen gets a scope derived from the injected one rather than that scope itself.
        val childScope = DirectExecutor.scopeOf(scope)
        val current = secondaryCounter
        val second = ((current or 0xf) shl 1) - (current xor 0xf)
        primaryCounter = second % 128
        val secondParity = second % 2
        val arguments = serviceProvider.obtainScreenArguments()
        val providerCopy = serviceProvider
        val before = secondaryCounter
        val third = (before xor 0x2b) + ((before and 0x2b) shl 1)
        primaryCounter = third % 128
        val thirdParity = third % 2
        // The view model store is read from the same ServiceProvider that supplied the screen
        // arguments.
        val viewModelStore = providerCopy.viewModelStore
        val receiverArgs = arrayOf<Any?>(serviceProvider)
        val receiverKey = IconResourceKeys.shared.next()
        val traceKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val commonKey = zzrv.write()
        // Resolves the InstanceReceiver of the screen.
        val instanceReceiver = ServiceProvider.resolve(
            receiverKey,
            97998635, `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, receiverArgs,
            commonKey, traceKey
        ) as InstanceReceiver
        // The TrySetResult built at the start is passed on as the TaskExecutors argument, and this
        // cast fails unless it is one.
        val executors = result as TaskExecutors
        // The arguments are positional, so their order must match the ScreenDependencies
        // constructor.
        val dependencies = ScreenDependencies(
            provider, wrapper, encoder, listenerRef, childScope, arguments,
            viewModelStore, instanceReceiver, executors
        )
        val last = secondaryCounter
        // (a and b) + (a or b) equals a + b, so this adds 0x73 to the counter before its parity is
        // tested.
        val fourth = (last and 0x73) + (last or 0x73)
        primaryCounter = fourth % 128
        if (fourth % 2 == 0) {
            throw NullPointerException()
        }
        return dependencies
    }

    private fun createActivityWrapper(): MapPointWrapper {
        val zero = 2 % 2
        val current = primaryCounter
        val mixed = ((current or 0x1b) shl 1) - (current xor 0x1b)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        // The component is looked up by class and then cast, so a registered component of another
        // type throws ClassCastException.
        val component: Any = discountProvider.getComponent(ActivityBuilder_BindFxExchangeActivity::class.java)
        val activity = component as ActivityBuilder_BindFxExchangeActivity
        val delegateArgs = arrayOf<Any?>(serviceProvider)
        val dispatchKey = DispatchedCoroutine.Keys.next()
        val goalKey = GoalAddMoneyHostActivity.Keys.next()
        val tapKey = TapAndPayClient.Keys.next()
        // The delegate is resolved through the same ServiceProvider.resolve path that create()
        // uses for its Context and InstanceReceiver, with the ServiceProvider as the only element
        // of the argument array.
        val delegate = ServiceProvider.resolve(
            dispatchKey, -1990931684,
            DelayKeys.next(), 1990931685, delegateArgs, tapKey, goalKey
        ) as WrapperDelegate
        // The wrapper pairs the activity component with its delegate. create() stores it in
        // ScreenDependencies.
        val wrapper = MapPointWrapper(activity, delegate)
        val last = secondaryCounter
        val next = (last and 0x61) + (last or 0x61)
        primaryCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return wrapper
    }

    /**
     * The counters are class-wide, so every instance and both methods advance the same pair.
     */
    private companion object {
        // Counters that steer the branches of create and createActivityWrapper.
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
