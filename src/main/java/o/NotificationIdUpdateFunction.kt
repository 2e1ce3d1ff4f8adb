/*
 * Wraps ExpireTimerController's suspending updateTimeTextForExpire as a two-argument function
 * value bound to one controller. invoke unwraps the Duration to its raw Long and casts the second
 * argument to a continuation. updateExpireText then packs the controller, that Long and the
 * continuation into an array for ExpireTimerController.dispatch. The target is a suspend function,
 * so what comes back may be the suspension marker rather than a finished value, and it is returned
 * unchanged.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration

internal class NotificationIdUpdateFunction(receiver: Any?) : SuspendFunctionReference(
    2, receiver, ExpireTimerController::class.java, "updateTimeTextForExpire",
    "updateTimeTextForExpire-VtjQ1oo(JLkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0
), Function2<Any?, Any?, Any?> {

    private fun updateExpireText(duration: Long, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val state = branchState
        // This sum equals branchState + 0xb. With branchState at 0, branchSeed becomes 11, which
        // is odd, so the first branch runs.
        val step = (state xor 0xb) + ((state and 0xb) shl 1)
        branchSeed = step % 128
        if (step % 2 != 0) {
            // The array order is controller, duration, continuation, matching the target signature
            // of a long followed by a Continuation.
            val args = arrayOf<Any?>(receiver as ExpireTimerController, duration, continuation)
            val seed5 = ProvidesSeedHolder.Token.seed()
            val seed6 = QueueSeedHolder.Item.seed()
            return ExpireTimerController.dispatch(CommandSeedHolder.Writer.seed(),
                    SerializationSeed.seed(), -1282868434, 1282868444, args, seed5, seed6)
        }
        val args = arrayOf<Any?>(receiver as ExpireTimerController, duration, continuation)
        val seed5 = ProvidesSeedHolder.Token.seed()
        val seed6 = QueueSeedHolder.Item.seed()
        ExpireTimerController.dispatch(CommandSeedHolder.Writer.seed(),
                SerializationSeed.seed(), -1282868434, 1282868444, args, seed5, seed6)
        throw NullPointerException()
    }

    public final override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val state = branchState
        // The sum equals branchState + 0x17. From 0 that gives 23, so branchSeed becomes 23 and
        // the parity is odd.
        val step = (state xor 0x17) + ((state and 0x17) shl 1)
        branchSeed = step % 128
        val parity = step % 2
        val duration = p1 as Duration
        val result: Any?
        if (parity == 0) {
            result = updateExpireText(duration.rawValue, p2 as Continuation<in Unit>)
            val crash = 79 / 0
        } else {
            result = updateExpireText(duration.rawValue, p2 as Continuation<in Unit>)
        }
        return result
    }

    companion object {
        private var branchState = 0
        private var branchSeed = 1
    }
}
