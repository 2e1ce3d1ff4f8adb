/*
 * Wraps a bound OperatorSelectionModel as a one-argument function. invoke casts its argument to a
 * dropdown item and passes it, with the bound receiver, to the model's dispatchOperatorSelected as
 * an argument array. The companion counters guardCounter and guardSeed are shared by every
 * instance and rewritten on each call.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

// Adapted reference to OperatorSelectionModel.onOperatorSelected; the returned Job is dropped.
internal class OperatorSelectedFunction(receiver: Any?) : AdaptedReference(
    1,
    receiver,
    OperatorSelectionModel::class.java,
    "onOperatorSelected",
    "onOperatorSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/dropdown/UiEntityOfDropdownSelectorItem;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun callOperatorSelected(item: UiEntityOfDropdownSelectorItem<*>?) {
        val zero = 2 % 2
        val seed = guardSeed
        val next1 = (seed and 0x2b) + (seed or 0x2b)
        guardCounter = next1 % 128
        val parity1 = next1 % 2
        NullChecks.checkNotNullParameter(item, "")
        // The receiver given to the AdaptedReference constructor is cast to OperatorSelectionModel
        // and placed first in the array, with the item second.
        val os = arrayOf<Any?>(boundReceiver as OperatorSelectionModel?, item)
        val counter = guardCounter
        val next2 = ((counter or 0x39) shl 1) - (counter xor 0x39)
        guardSeed = next2 % 128
        val parity2 = next2 % 2
        val scheduleKey = ScheduleSeed.value()
        val rangeKey = RangeSeed.value()
        val job = OperatorSelectionModel.dispatchOperatorSelected(
            os,
            scheduleKey, ConfigurationSeed.value(),
            ConditionalSeeds.Primary.value(), 1799360475, rangeKey, -1799360475
        ) as Job?
        val seed3 = guardSeed
        val next3 = ((seed3 or 0x17) shl 1) - (seed3 xor 0x17)
        guardCounter = next3 % 128
        if (next3 % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * p1 is cast to the dropdown item type, so a non-null argument of any other type throws
     * ClassCastException. The call always returns Unit, never the model's Job.
     */
    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val next1 = guardCounter + 7
        guardSeed = next1 % 128
        val parity1 = next1 % 2
        callOperatorSelected(p1 as UiEntityOfDropdownSelectorItem<*>?)
        val unit = Unit
        val counter = guardCounter
        val next2 = ((counter or 0x33) shl 1) - (counter xor 0x33)
        guardSeed = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var guardCounter = 0
        private var guardSeed = 1
    }
}
