/*
 * Runs a two-argument suspend block that waits on one suspending call made through
 * BuddyTipViewModel.dispatch. Its invoke, invokeSuspend and startFresh calls all go through the
 * companion dispatch, which computes a selector from six integers and runs either runInvoke or
 * runInvokeSuspend. runInvoke calls startFresh, which builds a new block with create and feeds it
 * back through dispatch with Unit as the result. runInvokeSuspend uses label to tell a first run
 * from a resume. Two companion counters are shared by every instance and updated modulo 128 at
 * many steps, and some of their parity checks throw.
 */
package o

import com.medallia.digital.mobilesdk.q3
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat.SunatPaymentActivity
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney.WithdrawMoneyActivity
import kotlin.coroutines.Continuation

/**
 * Suspend block that hands the [BuddyTipViewModel] to a suspending call and waits for it.
 */
@Suppress("UNCHECKED_CAST")
internal class BuddyTipAwaitBlock(
    private val onDoubleClick: BuddyTipViewModel,
    completion: Continuation<BuddyTipAwaitBlock>?
) : SuspendBlock(2, completion as Continuation<Any?>?),
        Function2<Any?, Any?, Any?> {

    /**
     * Holds 0 before the suspending call is made and 1 once it has been issued; runInvokeSuspend
     * rejects any other value on resume.
     */
    private var label: Int = 0

    public override fun invokeSuspend(
        result: Any?
    ): Any? {
        // Packs the arguments as [block, result], the layout runInvokeSuspend reads, and the key
        // values passed with them decide which body runs.
        val args = arrayOf<Any?>(this, result)
        val issuerKey = IssuerTokenKey.key()
        val searchKey = WithdrawMoneyActivity.SearchKeys.Source.key()
        val volumeKey = SunatPaymentActivity.VolumeKey.key()
        return dispatch(1134846160, -1134846159, searchKey, issuerKey, GmsRpcKey.key(), volumeKey, args)
    }

    /**
     * Creates a fresh block for [scope] and runs it once.
     */
    private fun startFresh(
        scope: CoroutineScope?,
        continuation: Continuation<Unit>
    ): Any? {
        // With branchState at its initial 1, this gives 18, so branchStep becomes 18.
        val step = branchState + 17
        branchStep = step % 128
        // Pairs the new block with Unit, matching the [block, result] layout, so a selector of 1
        // runs that block's first step.
        val args = arrayOf<Any?>(create(scope, continuation) as BuddyTipAwaitBlock, Unit)
        val state = branchState
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is branchState + 59; from 1 it
        // gives 118 - 58 = 60.
        val next = ((state or 0x3b) shl 1) - (state xor 0x3b)
        branchStep = next % 128
        val issuerKey = IssuerTokenKey.key()
        val searchKey = WithdrawMoneyActivity.SearchKeys.Source.key()
        val volumeKey = SunatPaymentActivity.VolumeKey.key()
        val result = dispatch(1134846160, -1134846159, searchKey, issuerKey, GmsRpcKey.key(), volumeKey, args)
        val last = branchState + 105
        branchStep = last % 128
        return result
    }

    public override fun invoke(
        p1: Any?,
        p2: Any?
    ): Any? {
        // Packs the arguments as [block, scope, continuation], the layout runInvoke reads.
        val args = arrayOf<Any?>(this, p1, p2)
        val searchKey = WithdrawMoneyActivity.SearchKeys.Source.key()
        val medalliaKey = q3.write()
        val searchKeyAgain = WithdrawMoneyActivity.SearchKeys.Source.key()
        return dispatch(1770960836, -1770960836, medalliaKey, searchKey,
                WithdrawMoneyActivity.SearchKeys.Source.key(), searchKeyAgain, args)
    }

    /**
     * Creates a new continuation with the same parameters
     */
    override fun create(
        value: Any?,
        completion: Continuation<*>
    ): Continuation<Unit> {
        // The copy shares the same view model; completion must be a Continuation or the cast
        // throws.
        val block = BuddyTipAwaitBlock(onDoubleClick, completion as Continuation<BuddyTipAwaitBlock>)
        val step = branchState + 55
        branchStep = step % 128
        val next = branchStep + 25
        branchState = next % 128
        // With the counters at their initial 1 and 0, step is 56 and next is 81, which is odd, so
        // the new block is returned; an even next throws instead.
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return block as Continuation<Unit>
    }

    /**
     * Lives in the companion, so all instances and both bodies read and write the same counters.
     */
    companion object {
        // Opaque counters that steer the guard branches.
        private var branchState = 1
        private var branchStep = 0

        /**
         * Chooses between the invoke and the invokeSuspend body from the opaque arguments.
         */
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int,
            args: Array<Any?>
        ): Any? {
            val notSecond = second.inv()
            val notFirst = first.inv()
            val bothSet = (notSecond or notFirst).inv()
            val orTerm = fourth or bothSet
            val mixTerm = (notSecond or fourth).inv() or bothSet or (notFirst or fourth).inv()
            val andTerm = (fourth.inv() or second or first).inv()
            // Every product and sum wraps on Int overflow, so the selector is fully decided by the
            // six integers passed in.
            val sum = second + first + third + -2027816600 * sixth + -1234684791 * fifth
            val sumSquared = sum * sum
            val inner = second * 572746074 - 905264446 + first * 572746074 + orTerm * -489 + mixTerm * -489 +
                    andTerm * 489 + third * 572745585 + sixth * 982511336 + fifth * -774025351 +
                    sumSquared * 1257177088
            val selector = second * -132237830 + 1711013888 + -132237830 * first + orTerm * 228444679 +
                    228444679 * mixTerm + -228444679 * andTerm + 96206848 * third + 811597824 * sixth +
                    1100742656 * fifth + 1751056384 * sumSquared + inner * inner * 1874919424
            // Only a selector of exactly 1 runs the suspend body; every other value starts a fresh
            // block.
            return if (selector != 1) runInvoke(args) else runInvokeSuspend(args)
        }

        private fun runInvokeSuspend(args: Array<Any?>): Any? {
            val block = args[0] as BuddyTipAwaitBlock
            val result = args[1]
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val state = block.label
            // A nonzero label means the block is being resumed after its suspending call.
            if (state != 0) {
                val step = branchState + 93
                var next = step % 128
                branchStep = next
                // An odd step throws for any nonzero state; an even step lets only label 1
                // through.
                if (if (step % 2 != 0) state != 0 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed resume value is rethrown as its stored error.
                if (result is ResultValue.Failed) {
                    next += 41
                    branchState = next % 128
                    throw result.error
                }
            } else {
                if (result is ResultValue.Failed) {
                    val step = branchState + 115
                    branchStep = step % 128
                    throw result.error
                }
                val callArgs = arrayOf<Any?>(block.onDoubleClick, block)
                // Set before the call so that a later resume takes the nonzero branch.
                block.label = 1
                val extractionKey = ExtractionKey.key()
                val pendingKey = PendingOperationKeys.Source.key()
                val outcome = BuddyTipViewModel.dispatch(StateKey.key(), -369942358, callArgs, 369942382,
                        ChildWaitKey.key(), extractionKey, pendingKey)
                // A suspended outcome is passed up unchanged, and any other outcome is dropped so
                // the block finishes with Unit.
                if (outcome === suspended) {
                    val current = branchStep
                    // Equals branchStep + 97; an even sum throws before the suspension marker is
                    // returned.
                    val next = ((current or 0x61) shl 1) - (current xor 0x61)
                    branchState = next % 128
                    if (next % 2 == 0) {
                        throw ArithmeticException("/ by zero")
                    }
                    return suspended
                }
            }
            val last = branchState + 43
            branchStep = last % 128
            return Unit
        }

        private fun runInvoke(args: Array<Any?>): Any? {
            val block = args[0] as BuddyTipAwaitBlock
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<Unit>
            // From an initial branchStep of 0, this gives 103.
            val step = branchStep + 103
            branchState = step % 128
            val result = block.startFresh(scope, continuation)
            val state = branchState
            val next = ((state or 0x31) shl 1) - (state xor 0x31)
            branchStep = next % 128
            // The parity is read after startFresh has changed the counters, and an odd value
            // throws after the fresh block has already run.
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
