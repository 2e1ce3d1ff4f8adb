/*
 * Wraps AddMoneyViewModel's onProductSelected handler as a bound one-argument function. invoke
 * casts its argument to UiEntityOfDropdownSelectorItem, and the private method calls
 * AddMoneyViewModel.selectProduct with only the bound receiver, so the selected item is not passed
 * on. Both methods advance the shared companion counters, and invoke yields Unit.
 */
package app

import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

internal class OnProductSelectedReference internal constructor(receiver: Any?) : BoundFunctionReference(
    1, receiver, AddMoneyViewModel::class.java, "onProductSelected",
    "onProductSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/dropdown/UiEntityOfDropdownSelectorItem;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onProductSelected(item: UiEntityOfDropdownSelectorItem<*>) {
        val remainder = 2 % 2
        val current = flowState
        // By the sum identity, step is flowState + 0x6f. On a first call, invoke has set flowState
        // to 1 + 0x4d = 78, so step is 189 and flowSeed becomes 61.
        val step = ((current or 0x6f) shl 1) - (current xor 0x6f)
        flowSeed = step % 128
        val parity = step % 2
        AddMoneyViewModel.selectProduct(boundReceiver as AddMoneyViewModel?)
        // Continuing, 61 + 63 = 124 is stored as flowState, then 124 + 0x53 = 207 leaves flowSeed
        // at 79, and back in invoke 124 + 23 gives flowSeed 19.
        val next = flowSeed + 63
        val nextState = next % 128
        flowState = nextState
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val mixed = (nextState and 0x53) + (nextState or 0x53)
        flowSeed = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val remainder = 2 % 2
        val current = flowSeed
        val step = ((current or 0x4d) shl 1) - (current xor 0x4d)
        flowState = step % 128
        val parity = step % 2
        onProductSelected(p1 as UiEntityOfDropdownSelectorItem<*>)
        val unit = Unit
        val next = flowState + 23
        flowSeed = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        // Control-flow counters.
        private var flowState = 0
        private var flowSeed = 1
    }
}
