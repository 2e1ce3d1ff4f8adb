/*
 * Adapts a one-argument callable to a call on the receiving AddMoneyViewModel. invoke casts its
 * argument to MoneyEntity, and onAmountCleared checks it and packs the receiver and entity into an
 * array for AddMoneyViewModel.dispatch, along with key values. The companion counters are shared
 * by every instance and rewritten on each call.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

internal class AddMoneyViewModelAmountCleared(receiver: Any?) :
    FunctionReferenceBase(1, receiver, AddMoneyViewModel::class.java, "onAmountCleared", "onAmountCleared(Lpe/com/acme/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;", 8), Function1<Any?, Any?> {

    private fun onAmountCleared(moneyEntity: MoneyEntity<*>?) {
        val seed = branchSeed
        // Adding (seed and 0x23) to (seed or 0x23) equals seed + 0x23, so with seed 1 next is 36
        // and branchState becomes 36.
        val next = (seed and 0x23) + (seed or 0x23)
        branchState = next % 128
        ParameterChecks.read(moneyEntity, "")
        val args = arrayOf<Any?>(receiver as AddMoneyViewModel?, moneyEntity)
        val step = branchSeed + 101
        branchState = step % 128
        val contextKey = GoalAddMoneyHostActivity.ContextKey.value()
        val formatKey = DateFormatter.Keys.value()
        val channelKey = ChannelKey.write()
        val job = AddMoneyViewModel.dispatch(DateFormatter.Keys.value(), 1867569796, channelKey, formatKey, contextKey, -1867569772, args) as Job?
        val end = branchSeed + 121
        branchState = end % 128
    }

    override fun invoke(p1: Any?): Any? {
        val state = branchState
        // ((state or 0x5f) shl 1) - (state xor 0x5f) equals state + 0x5f.
        val next = ((state or 0x5f) shl 1) - (state xor 0x5f)
        branchSeed = next % 128
        onAmountCleared(p1 as MoneyEntity<*>?)
        val unit = Unit
        val seed = branchSeed
        val step = ((seed or 0x3f) shl 1) - (seed xor 0x3f)
        branchState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private companion object {
        // Opaque-predicate counters
        var branchSeed = 1
        var branchState = 0
    }
}
