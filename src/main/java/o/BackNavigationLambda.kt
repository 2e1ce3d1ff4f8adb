/*
 * Runs a coroutine block for SendByViewModel that, when resumed without a failure, prepares back
 * navigation on the view model and then sends it the BACK keyboard event. invoke and invokeSuspend
 * pack their arguments into an array and pass them, with key values read at call time, to the
 * companion dispatch. dispatch evaluates an integer expression and routes to invokeSuspendImpl
 * when it equals 1, and to invokeImpl otherwise. invokeImpl runs a fresh copy built by create
 * through runInScope. The two companion counters are shared by all instances, kept modulo 128, and
 * their parity chooses between branches.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzuy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

// Coroutine block of SendByViewModel that prepares and sends the BACK event.
internal class BackNavigationLambda(
    private val viewModel: SendByViewModel,
    continuation: Continuation<*>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Packs this block and the resumed value into an array and hands them, with three key values
     * read just now, to dispatch, which picks the body to run.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val shift = ClickToPayResultNotFound.write()
        val blend = ResumeKeySource.value()
        val scale = SuspendKeys.Source.write()
        return dispatch(
            args, CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer(),
            1621873773, -1621873772, blend, shift, scale
        )
    }

    /**
     * Works on a new block built by create, not on this one, and passes it Unit as the resumed
     * value through dispatch.
     */
    private fun runInScope(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val current = stepCounter
        // (a and b) + (a or b) equals a + b, so step is the counter plus 0x4b; from stepCounter 0
        // it is 75, which is odd and takes the else branch.
        val step = (current and 0x4b) + (current or 0x4b)
        branchCounter = step % 128
        val lambda = create(scope, continuation) as BackNavigationLambda
        val result: Any?
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(lambda, Unit)
            val shift = ClickToPayResultNotFound.write()
            val blend = ResumeKeySource.value()
            val scale = SuspendKeys.Source.write()
            result = dispatch(
                args, CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer(),
                1621873773, -1621873772, blend, shift, scale
            )
            2 / 0
        } else {
            val args = arrayOf<Any?>(lambda, Unit)
            val shift = ClickToPayResultNotFound.write()
            val blend = ResumeKeySource.value()
            val scale = SuspendKeys.Source.write()
            result = dispatch(
                args, CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer(),
                1621873773, -1621873772, blend, shift, scale
            )
        }
        return result
    }

    /**
     * The scope and completion arrive untyped and are forwarded with this block to dispatch;
     * invokeImpl casts them, so a wrong type fails there with ClassCastException.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val shift = zzuy.RemoteActionCompatParcelizer()
        val blend = InvokeKeys.Source.value()
        val scale = PaymentHostActivity.KeySource.value()
        return dispatch(
            args, PaymentHostActivity.KeySource.value(),
            1513376414, -1513376414, blend, shift, scale
        )
    }

    /**
     * Returns a new block bound to the same view model and the given completion, ignoring value;
     * the counter step adds 0x51, so from stepCounter 0 branchCounter becomes 81.
     */
    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val continuation = BackNavigationLambda(viewModel, completion) as Continuation<Unit>
        val current = stepCounter
        val step = (current and 0x51) + (current or 0x51)
        branchCounter = step % 128
        return continuation
    }

    companion object {
        // Counters that steer the obfuscated branches of this class.
        private var stepCounter = 0
        private var branchCounter = 1

        // Routes invoke and invokeSuspend to their bodies through an obfuscated selector.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>, seed: Int, selector: Int, offset: Int, blend: Int, shift: Int, scale: Int
        ): Any? {
            val notSelector = selector.inv()
            val notShift = shift.inv()
            val maskedOffset = (offset.inv() or selector).inv()
            val firstTerm = (notSelector or notShift).inv() or maskedOffset or (selector or shift).inv()
            val secondTerm = (shift or offset).inv() or (notSelector or offset).inv()
            val thirdTerm = notShift or maskedOffset
            // Sums and products wrap silently in 32-bit Int arithmetic, so every input bit feeds
            // the result and overflow raises no error.
            val sum = offset + selector + blend + 793188503 * scale + 2090109681 * seed
            val sumSquared = sum * sum
            val mixed = (offset * 1389925299 - 652765764 + selector * 1389927018 + firstTerm * 573 +
                    secondTerm * -1146 + thirdTerm * 573 + blend * 1389926445 + scale * -1551828341 +
                    seed * -2047638435 + sumSquared * 1214709760)
            // Exactly 1 routes to invokeSuspendImpl; any other value routes to invokeImpl.
            return if ((837707615 * offset + 1286602752 + -1676358574 * selector + firstTerm * -838022063 +
                        1676044126 * secondTerm + -838022063 * thirdTerm + -838336512 * blend +
                        1186463744 * scale + 1166540800 * seed + -1956446208 * sumSquared +
                        mixed * mixed * 445972480) != 1
            ) invokeImpl(args) else invokeSuspendImpl(args)
        }

        /**
         * Any result other than the setMetadata.RemoteActionCompatParcelizer wrapper counts as
         * success: prepareBackNavigation runs first, then the BACK event is sent and Unit
         * returned.
         */
        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as BackNavigationLambda
            val result = args[1]
            val entry = branchCounter + 11
            stepCounter = entry % 128
            if (result !is setMetadata.RemoteActionCompatParcelizer) {
                SendByViewModel.prepareBackNavigation(lambda.viewModel)
                val viewModel = lambda.viewModel
                val event = KeyboardPayload.BACK
                // With branchCounter 81 from create, entry sets stepCounter to 92, this step is
                // 149 and branchCounter becomes 21; odd, so the event is sent once.
                val step = stepCounter + 57
                branchCounter = step % 128
                if (step % 2 == 0) {
                    viewModel.sendEvent(event)
                    throw NullPointerException()
                }
                viewModel.sendEvent(event)
                return Unit
            }
            val step = branchCounter + 113
            stepCounter = step % 128
            if (step % 2 != 0) {
                val exception = result.MediaBrowserCompatCustomActionResultReceiver
                69 / 0
                throw exception
            }
            // The wrapper carries its exception in MediaBrowserCompatCustomActionResultReceiver,
            // which is rethrown, so no BACK event is sent.
            throw result.MediaBrowserCompatCustomActionResultReceiver
        }

        /**
         * Array slots are block, scope and completion, in the order invoke packed them; from
         * stepCounter 0 the step is 77, odd, so runInScope's result is returned.
         */
        @Suppress("UNCHECKED_CAST")
        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as BackNavigationLambda
            val scopeArgument = args[1]
            val continuationArgument = args[2]
            val current = stepCounter
            val step = (current and 0x4d) + (current or 0x4d)
            branchCounter = step % 128
            val scope = scopeArgument as CoroutineScope
            val continuation = continuationArgument as Continuation<Unit>
            if (step % 2 == 0) {
                lambda.runInScope(scope, continuation)
                throw NullPointerException()
            }
            return lambda.runInScope(scope, continuation)
        }
    }
}
