/*
 * Forwards a BuddyTipEventCarrier call to the bound EventHandler through EventHandler.dispatch and
 * returns Unit. invoke bumps branchSeed before forward runs and branchState after it. forward
 * rewrites branchSeed three times from branchState, and an odd result at either parity check
 * raises an exception.
 */
package app

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.`WithdrawMoneyActivity$Keys`

/**
 * Function reference to `handleClickOnEnrollInLoop2Pay` on [EventHandler], exposed as a [Function1].
 */
internal class HandleClickOnEnrollInLoop2Pay(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    EventHandler::class.java,
    "handleClickOnEnrollInLoop2Pay",
    "handleClickOnEnrollInLoop2Pay(Lpe/com/mivaria/blpm/android/ui/list/items/buddytip/BuddyTipEventCarrier;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {
    companion object {
        // Counters that steer the opaque branches below.
        private var branchSeed: Int = 0
        private var branchState: Int = 1
    }

    private fun forward(carrier: BuddyTipEventCarrier) {
        // On the first call branchState is 1, so 1 + 57 = 58 is even and execution reaches the
        // dispatch. branchState stays odd between calls, which keeps this sum even.
        val first = branchState + 57
        branchSeed = first % 128
        if (first % 2 != 0) {
            receiver as EventHandler
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(receiver as EventHandler)
        // Equals branchState + 81, for example 1 + 81 = 82.
        val second = (branchState and 0x51) + (branchState or 0x51)
        branchSeed = second % 128
        val rpcKey = GmsRpcKeys.key()
        val gateKey = `GateEntity$Keys`.key()
        val withdrawKey = `WithdrawMoneyActivity$Keys`.key()
        // Calls the target method through the keyed dispatcher.
        EventHandler.dispatch(
            gateKey,
            GmsRpcKeys.key(),
            rpcKey,
            -1560954693,
            args,
            withdrawKey,
            1560954722
        ) as Job
        // Equals branchState + 19. From 1 this is 20, even, so the division below is not
        // evaluated.
        val third = (branchState xor 0x13) + ((branchState and 0x13) shl 1)
        branchSeed = third % 128
        if (third % 2 != 0) {
            val trap = 4 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        val first = branchState + 91
        branchSeed = first % 128
        forward(p1 as BuddyTipEventCarrier)
        val result = Unit
        // Reads the branchSeed that forward left: 20 + 71 = 91 becomes the next branchState, which
        // is odd again.
        val second = branchSeed + 71
        branchState = second % 128
        return result
    }
}
