/*
 * Wraps AddMoneyViewModel's onAddMoneyTodayChecked handler as a bound one-argument function.
 * invoke casts its argument to UiEntityOfCheckableButton. The private method puts both the bound
 * receiver and that entity in the argument array and hands them, with seed values, to
 * AddMoneyViewModel.dispatch, discarding the Job, so invoke returns Unit. The companion counters
 * are read and written on every call and shared by all instances.
 */
package app

import kotlinx.coroutines.Job

internal class OnAddMoneyTodayCheckedReference internal constructor(receiver: Any?) : BoundFunctionReference(
    1, receiver, AddMoneyViewModel::class.java, "onAddMoneyTodayChecked",
    "onAddMoneyTodayChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onAddMoneyTodayChecked(entity: UiEntityOfCheckableButton<*>) {
        val remainder = 2 % 2
        val current = flowSeed
        // step is flowSeed + 0x61 by the sum identity. On a first call, invoke has already set
        // flowSeed to 0 + 0x7b = 123, so step is 220 and flowState becomes 92; 220 is even, so the
        // early branch is skipped.
        val step = ((current or 0x61) shl 1) - (current xor 0x61)
        flowState = step % 128
        if (step % 2 != 0) {
            val viewModel = boundReceiver as AddMoneyViewModel?
            throw NullPointerException()
        }
        // Unlike the receiver-only arrays in the other handlers, this array also carries the
        // checked entity, so the entity reaches dispatch.
        val args = arrayOf<Any?>(boundReceiver as AddMoneyViewModel?, entity)
        val intentSeed = IntentSeeds.ActivitySeeds.seed()
        val formSeed = FormSeeds.seed()
        val receiverSeed = ResultSeeds.ParcelSeeds.ReceiverSeeds.seed()
        val job = AddMoneyViewModel.dispatch(
            FormSeeds.seed(),
            receiverSeed, 2073794751, formSeed, intentSeed, args, -2073794750
        ) as Job?
        val next = flowState
        // Continuing the first call, flowState 92 + 0x25 = 129, so flowSeed becomes 1 and the odd
        // sum skips the throw.
        val mixed = (next xor 0x25) + ((next and 0x25) shl 1)
        flowSeed = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val remainder = 2 % 2
        val current = flowState
        val step = ((current or 0x7b) shl 1) - (current xor 0x7b)
        flowSeed = step % 128
        val parity = step % 2
        onAddMoneyTodayChecked(p1 as UiEntityOfCheckableButton<*>)
        if (parity == 0) {
            val unit = Unit
            throw NullPointerException()
        }
        val unit = Unit
        val next = flowState
        val mixed = ((next or 0x33) shl 1) - (next xor 0x33)
        flowSeed = mixed % 128
        val mixedParity = mixed % 2
        return unit
    }

    companion object {
        // Control-flow counters.
        private var flowState = 0
        private var flowSeed = 1
    }
}
