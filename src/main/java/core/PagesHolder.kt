/*
 * Tracks page entities for a checkable selection. A SelectionHolder built from the receiver holds
 * the current selection. addEntity asks PageProvider.dispatch to build each PageEntity from the
 * counter, both PageKind values and that holder, then appends it to pages. createEntities hands
 * that same list to a new EntityPager, and isPresent reports whether the holder's current entity
 * resolves to the CHECKED id. Every method also advances the companion step and lastStep values,
 * which all instances share and which stay within 0 to 127.
 */
package core

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

class PagesHolder(private val counter: PageProvider,
                  receiver: InstanceReceiver) {

    /**
     * Created once per holder; addEntity passes it into every new entity, and isPresent reads its
     * current selection from it.
     */
    private val wrapper = SelectionHolder<PageKind>(receiver)
    /**
     * Grows only through addEntity; createEntities passes this list object itself to the pager.
     */
    private val pages = mutableListOf<PageEntity>()

    fun isPresent(): Boolean {
        val base = 2 % 2
        val current = step
        // (a and b) + (a or b) equals a + b, so with step 1 this gives 1 + 0x4d = 78, and lastStep
        // becomes 78.
        val next = (current and 0x4d) + (current or 0x4d)
        lastStep = next % 128
        val parity = next % 2
        // A null current selection skips the id comparison and falls through to the false return.
        val checkable: UiEntityOfCheckable<PageKind>? = wrapper.current()
        if (checkable != null) {
            val after = step + 41
            lastStep = after % 128
            if (after % 2 != 0) {
                PageKind.CHECKED.selectionId()
                val args = arrayOf<Any?>(checkable)
                val shift = IdCallShift.value()
                val offset = IdCallOffset.value()
                (UiEntityOfCheckable.dispatch(IdCallToken.value(), 913021952, offset,
                    IdCallMask.value(), -913021951, shift, args) as Long).toLong()
                throw NullPointerException()
            }
            val id = PageKind.CHECKED.selectionId()
            val args = arrayOf<Any?>(checkable)
            val shift = IdCallShift.value()
            val offset = IdCallOffset.value()
            // True is returned only when the Long that dispatch produces for this checkable equals
            // the CHECKED selection id.
            if (id == (UiEntityOfCheckable.dispatch(IdCallToken.value(), 913021952, offset,
                    IdCallMask.value(), -913021951, shift, args) as Long)) {
                val latest = step
                val later = (latest xor 0x73) + ((latest and 0x73) shl 1)
                lastStep = later % 128
                if (later % 2 != 0) {
                    throw NullPointerException()
                }
                return true
            }
        }
        val last = lastStep
        // ((a or b) shl 1) - (a xor b) also equals a + b, so this adds 0x27, and the modulo keeps
        // step within 0 to 127.
        val final = ((last or 0x27) shl 1) - (last xor 0x27)
        step = final % 128
        val finalParity = final % 2
        return false
    }

    fun createEntities(end: ValueHolder<Boolean>): EntityPager<PageEntity> {
        val base = 2 % 2
        val button = YesButton()
        // Paging starts from 0L with 8 as the last argument; end is forwarded unchanged.
        val entities = EntityPager<PageEntity>(pages, button, end, 0L, 8)
        val current = lastStep
        val next = ((current or 0x19) shl 1) - (current xor 0x19)
        step = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return entities
    }

    fun addEntity(builder: AddRequest) {
        val base = 2 % 2
        val current = step
        val next = (current and 0x4f) + (current or 0x4f)
        lastStep = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val provider = counter
        val after = step + 23
        lastStep = after % 128
        if (after % 2 != 0) {
            val unchecked = PageKind.UNCHECKED
            val checked = PageKind.CHECKED
            throw NullPointerException()
        }
        // Dispatch receives the values in this array order, so reordering changes which value
        // lands in each slot.
        val args = arrayOf<Any?>(provider, PageKind.UNCHECKED, PageKind.CHECKED, wrapper)
        val later = step + 47
        lastStep = later % 128
        val laterParity = later % 2
        val token = PageCallToken.value()
        val offset = PageCallOffset.value()
        val mask = PageCallMask.value()
        val entity = PageProvider.dispatch(com.google.android.gms.internal.mlkit_common.zzrk.RemoteActionCompatParcelizer(),
            mask, offset, -339024360, token, args, 339024363) as PageEntity
        val beforeAdd = step + 53
        lastStep = beforeAdd % 128
        if (beforeAdd % 2 != 0) {
            pages.add(entity)
            throw NullPointerException()
        }
        // Appended at the end, so pages keeps insertion order.
        pages.add(entity)
        val afterAdd = step + 83
        lastStep = afterAdd % 128
        if (afterAdd % 2 != 0) {
            val quotient = 23 / 0
        }
    }

    companion object {
        /**
         * Companion fields, so every PagesHolder instance reads and writes the same two values.
         */
        private var lastStep: Int = 0
        private var step: Int = 1
    }
}
