/*
 * Calls EventHandler.applyProductSelected on the bound handler and returns Unit; the dropdown item
 * is cast but not passed along. Two companion counters are updated around the call. One full
 * invoke leaves branchState at the value it started with.
 */
package app

import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * Function reference to `onProductSelected` on [EventHandler], exposed as a [Function1].
 */
internal class OnProductSelected(receiver: Any?) : FunctionReferenceBase(
    1,
    receiver,
    EventHandler::class.java,
    "onProductSelected",
    "onProductSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/dropdown/UiEntityOfDropdownSelectorItem;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {
    companion object {
        // Counters that steer the opaque branches below.
        private var branchSeed: Int = 1
        private var branchState: Int = 0
    }

    private fun forward(item: UiEntityOfDropdownSelectorItem<*>) {
        // From branchState 0, 0 + 5 = 5 is odd, so the else arm makes the call once.
        val first = branchState + 5
        branchSeed = first % 128
        if (first % 2 == 0) {
            EventHandler.applyProductSelected(receiver as EventHandler)
            val trap = 84 / 0
        } else {
            EventHandler.applyProductSelected(receiver as EventHandler)
        }
        // It is captured once so that both sums below start from the same value.
        val seed = branchSeed
        val second = seed + 107
        branchState = second % 128
        // This replaces the previous assignment: 5 + 123 = 128 wraps to 0 and is even, so no
        // division runs. Because each call adds 5 + 123 = 128 in total, branchState returns to its
        // starting value.
        val third = seed + 123
        branchState = third % 128
        if (third % 2 != 0) {
            val trap = 28 / 0
        }
    }

    override fun invoke(p1: Any?): Any? {
        val first = branchState + 39
        branchSeed = first % 128
        forward(p1 as UiEntityOfDropdownSelectorItem<*>)
        val result = Unit
        // 0 + 123 = 123 becomes branchSeed. The next call's forward overwrites it before reading.
        val second = branchState + 123
        branchSeed = second % 128
        return result
    }
}
