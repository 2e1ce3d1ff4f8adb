/*
 * Adapts ZoneFormModel's zone-selection handler into a one-argument function bound to a model.
 * invoke casts its argument to a dropdown item and calls onZoneSelected, which passes only the
 * bound model into ZoneFormModel.dispatch and expects a Job back. The companion counters pathState
 * and pathCounter are shared by all instances, and their parity decides whether a call throws
 * NullPointerException.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem

/**
 * The base receives arity 1, the receiver, the declaring class, and the name and JVM signature of
 * the referenced member.
 */
internal class CachedContainerTaskDropdownListener(
    receiver: Any?
) : FunctionReferenceBase(
    1,
    receiver,
    ZoneFormModel::class.java,
    "onZoneSelected",
    "onZoneSelected(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/dropdown/UiEntityOfDropdownSelectorItem;)Lkotlinx/coroutines/Job;",
    8,
), Function1<Any?, Any?> {

    // The selected item itself is not forwarded; only the bound model is
    private fun onZoneSelected(item: UiEntityOfDropdownSelectorItem<*>) {
        val counter = pathCounter
        val mixed = (counter and 0x1f) + (counter or 0x1f)
        pathState = mixed % 128
        // boundReceiver must be a ZoneFormModel. Any other receiver fails here with
        // ClassCastException before anything is dispatched.
        val args = arrayOf<Any?>(boundReceiver as ZoneFormModel)
        val builderKey = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()
        val nextBuilderKey = com.google.firebase.remoteconfig.internal.ConfigContainer.Builder.read()
        val streamKey = InstrHttpOutputStream.key()
        // The returned Job is cast but discarded, so the listener does not wait for the work it
        // starts.
        ZoneFormModel.dispatch(PrefsKeys.key(),
            builderKey, 1245540026, args, streamKey, nextBuilderKey, -1245540023) as Job
        val current = pathCounter
        val shifted = ((current or 0x71) shl 1) - (current xor 0x71)
        pathState = shifted % 128
        // Both steps start from the same pathCounter value, and this write replaces the previous
        // one. With pathCounter 0, pathState ends at 61, which is odd, so the call returns.
        val stepped = current + 61
        pathState = stepped % 128
        if (stepped % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(p1: Any?): Any? {
        val counter = pathCounter
        val mixed = (counter xor 0x45) + ((counter and 0x45) shl 1)
        pathState = mixed % 128
        val parity = mixed % 2
        // The argument must be a UiEntityOfDropdownSelectorItem. Parity was taken before the call,
        // so an even sum throws only after the selection has run. With pathCounter 0 the sum is
        // 69, which is odd, so Unit is returned.
        onZoneSelected(p1 as UiEntityOfDropdownSelectorItem<*>)
        if (parity == 0) {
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
