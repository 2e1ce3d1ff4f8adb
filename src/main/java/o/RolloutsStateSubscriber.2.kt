/*
 * Builds an ActiveRolloutsState from the constructor's dependencies. createActiveRolloutsState
 * first makes a RolloutsSession through createRolloutsSession, then gathers a radius, a view-model
 * store, a receiver and a child scope, and hands them all to the state's constructor. Both methods
 * step the shared companion counters, and each parity check reads values left by earlier steps, so
 * calls depend on their order.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.remoteconfig.`RemoteConfigComponent$$ExternalSyntheticLambda1`
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$Seed`
import java.lang.ref.WeakReference

class RolloutsStateSubscriber(private val serviceLocator: ServiceLocator,
                              private val componentLookup: ComponentLookup,
                              private val scope: CoroutineScope,
                              private val executorProvider: ExecutorProvider,
                              private val listenerRef: WeakReference<out GoogleMapOnMarkerDragListener>) {
    /**
     * Runs once per instance, so each construction moves evenCounter; with oddCounter at its start
     * value of 1 it becomes 38.
     */
    init {
        evenCounter = (oddCounter + 37) % 128
    }

    /**
     * With the start values the trace is: guard 18 passes, the session leaves oddCounter at 81,
     * scopeGuard 198 passes, and exitGuard 195 passes and leaves oddCounter at 67.
     */
    fun createActiveRolloutsState(): ActiveRolloutsState {
        val guard = oddCounter + 17
        evenCounter = guard % 128
        // An odd guard, which means an even oddCounter, still builds a session, which steps the
        // counters, and then throws.
        if (guard % 2 != 0) {
            createRolloutsSession()
            throw NullPointerException()
        }
        val session = createRolloutsSession()
        evenCounter = (oddCounter + 51) % 128
        val radius = serviceLocator.positionWithRadius()
        evenCounter = (oddCounter + 103) % 128
        val viewModelStore = serviceLocator.getViewModelStore()
        val args = arrayOf<Any?>(serviceLocator)
        val key = ServiceLocatorConstants.Key.write()
        val lambdaKey = `AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver()
        val mlKitKey = zzrv.write()
        // The returned object is cast to InstanceReceiver, so any other type ends the call with
        // ClassCastException.
        val receiver = ServiceLocator.write(key, 97998635,
                `RemoteConfigComponent$$ExternalSyntheticLambda1`.IconCompatParcelizer(), -97998600, args, mlKitKey,
                lambdaKey) as InstanceReceiver
        val result = TrySetResult(0.toByte())
        val scopeGuard = oddCounter + 117
        evenCounter = scopeGuard % 128
        val childScope = DirectExecutor.wrap(scope)
        // scopeGuard reads oddCounter as createRolloutsSession left it, not the value the first
        // guard saw.
        if (scopeGuard % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val executors = result as TaskExecutors
        val state = ActiveRolloutsState(serviceLocator, session, executorProvider, listenerRef, childScope, radius,
                viewModelStore, receiver, executors)
        // This check reads evenCounter instead of oddCounter and passes only when exitGuard is
        // odd, so evenCounter must be even here.
        val exitGuard = evenCounter + 125
        oddCounter = exitGuard % 128
        if (exitGuard % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return state
    }

    /**
     * Pairs the looked-up activity with a TokenRequestorId from ServiceLocator; both counter steps
     * read evenCounter, which this method never changes.
     */
    private fun createRolloutsSession(): RolloutsSession {
        oddCounter = (evenCounter + 49) % 128
        val activity = componentLookup.write(ActivityBuilder_BindConfirmVerificationChannelActivity::class.java) as ActivityBuilder_BindConfirmVerificationChannelActivity
        val args = arrayOf<Any?>(serviceLocator)
        val key = `DispatchedCoroutine$Seed`.value()
        val activityKey = `GoalAddMoneyHostActivity$Seed`.write()
        val clientKey = `TapAndPayClient$Seed`.write()
        val tokenRequestorId = ServiceLocator.write(key, -1990931684, DelayHelper.write(), 1990931685, args,
                clientKey, activityKey) as TokenRequestorId
        val session = RolloutsSession(activity, tokenRequestorId)
        oddCounter = (evenCounter + 63) % 128
        return session
    }

    companion object {
        // Opaque counters stepped on every call; an unexpected parity aborts the call.
        private var evenCounter = 0
        /**
         * Starts odd so the first guard in createActiveRolloutsState, 1 + 17 = 18, is even and
         * passes.
         */
        private var oddCounter = 1
    }
}
