/*
 * Adapts ExpireTimerController's expireTimerIsAlive into a two-argument function value bound to
 * one controller instance. invoke unwraps the Duration argument to its raw Long and casts the
 * continuation. checkTimerAlive then packs the bound controller and that Long into an argument
 * array and hands it to ExpireTimerController.dispatch, returning whatever that yields. Both steps
 * also advance a pair of companion counters that every instance shares.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.time.Duration

internal class NotificationIdExpireFunction(receiver: Any?) : BoundFunctionReference(
    2, receiver, ExpireTimerController::class.java, "expireTimerIsAlive", "expireTimerIsAlive-LRDsOJo(J)Z", 4
), Function2<Any?, Any?, Any?> {

    private fun checkTimerAlive(duration: Long, continuation: Continuation<in Boolean>): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        val step = (seed and 0x15) + (seed or 0x15)
        branchState = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(boundReceiver as ExpireTimerController, duration)
        val seed5 = CommandSeedHolder.Writer.seed()
        val seed6 = ProvidesSeedHolder.Token.seed()
        val result = ExpireTimerController.dispatch(CommandSeedHolder.Writer.seed(),
                BroadcastSeed.seed(), -1430786638, 1430786652, args, seed5, seed6)
        val nextStep = branchSeed + 57
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    public final override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val step = branchState + 67
        branchSeed = step % 128
        val parity = step % 2
        // The target signature takes a plain long, so the Duration is passed on as its raw Long
        // value.
        val result = checkTimerAlive((p1 as Duration).rawValue, p2 as Continuation<in Boolean>)
        val nextStep = branchSeed + 107
        branchState = nextStep % 128
        if (nextStep % 2 != 0) {
            val crash = 47 / 0
        }
        return result
    }

    companion object {
        private var branchSeed = 1
        private var branchState = 0
    }
}
