/*
 * Adapts AmountInputController's handleImeAction into a one-argument function. invoke casts its
 * argument to InputEventCarrier and hands it to forwardImeAction, which reads the bound receiver
 * as the controller and calls AmountInputController.dispatch with an array holding only that
 * controller. The Job that dispatch returns is cast but not passed back, so invoke returns Unit
 * when it completes. Two companion counters shared by all instances are stepped modulo 128 on each
 * call.
 */
@file:Suppress("UNUSED_VARIABLE", "UNUSED_PARAMETER", "DIVISION_BY_ZERO")

package o

import br.com.bravodex.issuersdk.internal.RetryableRetrofitCall
import kotlinx.coroutines.Job

/**
 * Passes arity 1, the bound target, the owner class, the method name and its JVM signature to
 * AdaptedFunctionRef; the target becomes the receiver that forwardImeAction reads.
 */
internal class AmountInputControllerImeActionReference(
    target: Any?,
) : AdaptedFunctionRef(
    1,
    target,
    AmountInputController::class.java,
    "handleImeAction",
    "handleImeAction(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/InputEventCarrier;)Lkotlinx/coroutines/Job;",
    8,
), Function1<Any?, Any?> {

    private fun forwardImeAction(carrier: InputEventCarrier<*, *>) {
        val zero = 2 % 2
        val first = seedState + 99
        stepState = first % 128
        val firstParity = first % 2
        // A null receiver passes the nullable cast, so the controller element of args can be null.
        val controller = this.receiver as AmountInputController?
        val second = seedState + 43
        stepState = second % 128
        if (second % 2 != 0) {
            val args = arrayOf<Any?>(controller)
            val retrySalt = RetryableRetrofitCall.Companion.salt()
            val textSalt = TextSalt.Holder.value()
            val job = AmountInputController.dispatch(
                args, 522746459, retrySalt, -522746441, AtProtobuf.write(), textSalt, ForwardSalt.value(),
            ) as Job?
            val trap = 78 / 0
        } else {
            // Builds the same argument array and salts as the other branch.
            val args = arrayOf<Any?>(controller)
            val retrySalt = RetryableRetrofitCall.Companion.salt()
            val textSalt = TextSalt.Holder.value()
            val job = AmountInputController.dispatch(
                args, 522746459, retrySalt, -522746441, AtProtobuf.write(), textSalt, ForwardSalt.value(),
            ) as Job?
        }
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val first = seedState + 35
        stepState = first % 128
        val firstParity = first % 2
        // A null argument, or one of another type, fails this cast before forwardImeAction runs.
        forwardImeAction(p1 as InputEventCarrier<*, *>)
        val unit = Unit
        val step = stepState
        // (a and b) + (a or b) equals a + b, so this is stepState + 0x49; from stepState 0 it
        // gives 73, and seedState becomes 73.
        val second = (step and 0x49) + (step or 0x49)
        seedState = second % 128
        val secondParity = second % 2
        return unit
    }

    companion object {
        // Junk counters stepped on every call.
        private var seedState = 1
        private var stepState = 0
    }
}
