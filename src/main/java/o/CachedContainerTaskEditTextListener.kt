/*
 * Wraps ZoneFormModel's text-cleared handler as a one-argument function bound to a model. invoke
 * casts its argument to MoneyEntity, and onTextCleared sends the bound model together with that
 * entity into ZoneFormModel.dispatch, expecting a Job. The shared companion counters advance along
 * the way, and their parity can make a call throw NullPointerException after the dispatch has run.
 */
package o

import kotlinx.coroutines.Job

internal class CachedContainerTaskEditTextListener(
    receiver: Any?,
) : FunctionReferenceBase(
    1,
    receiver,
    ZoneFormModel::class.java,
    "onTextCleared",
    "onTextCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8,
), Function1<Any?, Any?> {

    /**
     * Unlike the dropdown listener, this handler forwards the entity as the second array entry,
     * after the model.
     */
    private fun onTextCleared(entity: MoneyEntity<*>) {
        val counter = pathCounter
        val mixed = ((counter or 7) shl 1) - (counter xor 7)
        pathState = mixed % 128
        val args = arrayOf<Any?>(boundReceiver as ZoneFormModel, entity)
        val scopeKey = ScopeKeys.key()
        val settingsKey = ClientSettings.key()
        val metricKey = MetricKeys.key()
        // The Job is cast and dropped, so the call does not wait for it to finish.
        ZoneFormModel.dispatch(ClearKeys.key(), scopeKey, -1666855085,
            args, metricKey, settingsKey, 1666855149) as Job
        val current = pathCounter
        // Adds 0x21 (33) to pathCounter. With pathCounter 0 the sum is 33, which is odd, so the
        // next check runs. That check adds 0x65 to the same start and gives 101, also odd.
        val shifted = ((current or 0x21) shl 1) - (current xor 0x21)
        pathState = shifted % 128
        if (shifted % 2 == 0) {
            throw NullPointerException()
        }
        val rolled = (current and 0x65) + (current or 0x65)
        pathState = rolled % 128
        if (rolled % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val counter = pathCounter
        val mixed = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
        pathState = mixed % 128
        onTextCleared(p1 as MoneyEntity<*>)
        // onTextCleared writes only pathState, so this step starts from the same pathCounter as
        // the one read on entry.
        val stepped = pathCounter + 31
        pathState = stepped % 128
        if (stepped % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    companion object {
        // Counters stepped on every call; their parity picks the branches above
        private var pathState = 1
        private var pathCounter = 0
    }
}
