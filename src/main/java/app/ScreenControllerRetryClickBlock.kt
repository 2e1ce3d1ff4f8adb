/*
 * Implements a suspending lambda, bound to a ScreenController and a text-button entity, that
 * handles a retry click. When invoked in a coroutine scope, it builds a fresh copy of itself
 * through create and runs invokeSuspend from state 0. That state reads the controller's state and
 * asks ScreenState whether a Long derived from the button allows proceeding. If it does, the block
 * deactivates the state and awaits the controller's suspending call, storing label 1 so that a
 * resumption finishes. Both invoke and create go through the companion dispatch, which picks the
 * body from its integer keys.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$Keys`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.`ForYouFragment$Keys`
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.`HelpCenterHostActivity$Keys`
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity

/**
 * controller and origin are carried into every copy made by create, and the continuation is handed
 * to SuspendBlock together with the arity 2.
 */
internal final class ScreenControllerRetryClickBlock(private val controller: ScreenController, private val origin: UiEntityOfTextButton<*>, continuation: Continuation<ScreenControllerRetryClickBlock>) : SuspendBlock(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * Position in the state machine: 0 before the first run and 1 once the suspending call has
     * started. Any other value makes invokeSuspend throw.
     */
    private var label: Int = 0

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
        // The array order (block, scope, continuation) is the slot order that invokeBody reads.
        val os = arrayOf<Any?>(this, p1, p2)
        val sessionKey = SessionKeys.key()
        val preloadKey = PreloadKeys.key()
        val completingKey = CompletingKeys.key()
        return dispatch(os, `BaseActivity$Keys`.key(), 147595538, -147595538, completingKey, preloadKey, sessionKey)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // The value goes into slot 1, but createBody ignores it. The copy takes only controller
        // and origin from slot 0 and the continuation from slot 2, and starts at label 0.
        val os = arrayOf<Any?>(this, value, continuation)
        val serverErrorKey = ServerErrorKeys.key()
        val sessionKey = SessionKeys.key()
        val triggerKey = TriggerKeys.key()
        return dispatch(os, ContinuationKeys.Holder.key(), 1677995997, -1677995996, triggerKey, sessionKey, serverErrorKey) as Continuation<Unit>
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val keys = SuspendMarker.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                // A Failure handed to resume is rethrown rather than used as a value, in both
                // states.
                if (result is Outcome.Failure) {
                    throw result.exception
                } else {
                    val state = ScreenController.accessState(this.controller)
                    val os = arrayOf<Any?>(this.origin)
                    val queueKey = QueueKeys.key()
                    val lambdaKey = `LambdaKeys$Holder`.key()
                    val forYouKey = `ForYouFragment$Keys`.key()
                    val measurementKey = com.google.android.gms.internal.measurement.zzet.MediaBrowserCompatCustomActionResultReceiver()
                    // The Long computed from origin is paired with the current state to form the
                    // arguments for ScreenState.dispatch.
                    val stateArgs = arrayOf<Any?>(state, UiEntityOfTextButton.dispatch(1441596351, os, queueKey, measurementKey, lambdaKey, -1441596349, forYouKey) as Long)
                    val barcodeKey = com.google.android.gms.internal.mlkit_vision_barcode.zzqf.MediaBrowserCompatCustomActionResultReceiver()
                    if (!(ScreenState.dispatch(`HelpCenterHostActivity$Keys`.key(), stateArgs, 624301013, TravelAgentSettingsPlaceRequestEntity.key(), barcodeKey, CompletionKeys.Holder.key(), -624301012) as Boolean)) {
                        // When the check is false, the block completes at once without changing
                        // the state or suspending.
                        return Unit
                    } else {
                        // The state is set inactive before the call, so it is already inactive if
                        // the call suspends.
                        ScreenController.accessState(this.controller).setActive(false)
                        val i = CollectKeys.key()
                        val keyWithAction = ReportKeys.key()
                        // The label is set before the call so that a later resume takes branch 1
                        // instead of repeating the check.
                        this.label = 1
                        // Returning the marker signals a suspension; otherwise the call finished
                        // synchronously and the block returns Unit.
                        if (ScreenController.accessSuspendingCall(this.controller, this) === keys) {
                            return keys
                        } else {
                            return Unit
                        }
                    }
                }
            }
            1 -> {
                if (result is Outcome.Failure) {
                    throw result.exception
                } else {
                    return Unit
                }
            }
            else -> {
                // Reached only when label holds neither 0 nor 1.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
    }

    companion object {

        // Runs either the invoke body or the create body, chosen from the key arguments.
        @JvmStatic
        fun dispatch(os: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Any? {
            val notK2 = k2.inv()
            val notK5 = k5.inv()
            // By De Morgan, maskA is (k2 and k5) or (k2 and not k1) or (k5 and not k1), maskB is
            // (k1 and not k2) or (k5 and not k2), and maskC is k1 and k2 and k5.
            val maskA = (notK2 or notK5).inv() or (notK2 or k1).inv() or (notK5 or k1).inv()
            val notK1 = k1.inv()
            val maskB = (notK1 or k2).inv() or (notK5 or k2).inv()
            val maskC = (notK5 or (notK2 or notK1)).inv()
            val sum = k1 + k2 + k4 + -2109949842 * k3 + 2078889904 * k0
            val sumSquared = sum * sum
            val poly = k1 * -573803825 + 196542130 + k2 * -573802789 + maskA * -518 + maskB * 518 + maskC * 518 +
                    k4 * -573803307 + k3 * -843101306 + k0 * -1524517520 + sumSquared * 458489856
            // All arithmetic is Int and wraps on overflow. A result of exactly 1 runs createBody,
            // and any other result runs invokeBody.
            return if (-1963971821 * k1 + 932184064 + 61854959 * k2 + 1134570258 * maskA + maskB * -1134570258 +
                    -1134570258 * maskC + 1196425216 * k4 + 610271232 * k3 + 922746880 * k0 + 671350784 * sumSquared +
                    poly * poly * 64749568 != 1) invokeBody(os) else createBody(os)
        }

        private fun createBody(os: Array<Any?>): Any? {
            val block = os[0] as ScreenControllerRetryClickBlock
            val continuation = os[2] as Continuation<ScreenControllerRetryClickBlock>
            return ScreenControllerRetryClickBlock(block.controller, block.origin, continuation)
        }

        /**
         * A fresh block is created through create, which itself goes through dispatch, and that
         * block is started with Unit. The receiver of invoke is not advanced.
         */
        private fun invokeBody(os: Array<Any?>): Any? {
            val block = os[0] as ScreenControllerRetryClickBlock
            val scope = os[1] as CoroutineScope
            val continuation = os[2] as Continuation<*>
            return (block.create(scope, continuation) as ScreenControllerRetryClickBlock).invokeSuspend(Unit)
        }
    }
}
