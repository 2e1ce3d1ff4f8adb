/*
 * Holds the state of a suspending call made on AddMoneyViewModel, keeping label, result and three
 * spilled slots as JVM fields that persist between resumptions. invokeSuspend stores the resumed
 * value in result and sets the sign bit of label. It then re-enters AddMoneyViewModel.dispatch
 * with a five-element array whose last entry is this continuation and returns dispatch's result
 * unchanged. The companion counters are shared by all instances.
 */
package app

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.sendmoney.views.confirmation.SendMoneyConfirmationFragment

internal class SuspendCallContinuation internal constructor(
    private val viewModel: AddMoneyViewModel?,
    continuation: Continuation<in SuspendCallContinuation>?
) : SuspendContinuation(continuation as Continuation<Any?>?) {
    @JvmField
    internal var label = 0
    @JvmField
    internal var spilledFirst: Any? = null
    @JvmField
    internal var result: Any? = null
    @JvmField
    internal var spilledFlag = false
    @JvmField
    internal var spilledSecond: Any? = null
    @JvmField
    internal var spilledThird: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val remainder = 2 % 2
        val current = flowState
        val step = current + 25
        flowSeed = step % 128
        val parity = step % 2
        result = value
        // This uses current, the flowState read at entry, rather than step, so a first call gives
        // 0 + 0x73 = 115 and overwrites the 25 just stored in flowSeed.
        val mixed = ((current or 0x73) shl 1) - (current xor 0x73)
        val mixedState = mixed % 128
        flowSeed = mixedState
        val mixedParity = mixed % 2
        // Or-ing in Int.MIN_VALUE sets only the sign bit and leaves the lower 31 bits of label
        // unchanged; for example, label 2 becomes Int.MIN_VALUE + 2.
        this.label = this.label or Int.MIN_VALUE
        // The slots end up as the view model, null, false, null and this continuation; the counter
        // update falls between the assignments, but all five are set before dispatch.
        val args = arrayOfNulls<Any>(5)
        args[0] = viewModel
        args[1] = null
        val carry = (mixedState and 3) + (mixedState or 3)
        flowState = carry % 128
        val carryParity = carry % 2
        val continuation = this as Continuation<Any?>
        args[2] = false
        args[3] = null
        args[4] = continuation
        val formSeed = FormSeeds.seed()
        val contextSeed = SendMoneyConfirmationFragment.ContextSeeds.seed()
        val extrasSeed = ActorSeeds.ExtrasSeeds.seed()
        val outcome = AddMoneyViewModel.dispatch(
            FormSeeds.seed(), extrasSeed, -17787102, contextSeed, formSeed,
            args, 17787135
        )
        val next = flowState
        val nextMixed = (next xor 5) + ((next and 5) shl 1)
        flowSeed = nextMixed % 128
        if (nextMixed % 2 == 0) {
            throw NullPointerException()
        }
        // dispatch's result is returned as is, with no cast, so whatever it produces passes
        // straight back to the caller.
        return outcome
    }

    companion object {
        // Control-flow counters.
        private var flowState = 0
        private var flowSeed = 1
    }
}
