/*
 * Keeps one list of items built by an OriginFactory and hands it to ItemSource objects. add
 * creates an item from two ints and appends it, while createSource wraps that same list with a
 * fresh ItemBuffer. The counters in the companion are shared by every instance.
 */
package o

class LabelDues(private val value: OriginFactory) {
    private val items: MutableList<OriginItem<Any?>> = ArrayList()

    fun createSource(condition: ValueSupplier<Boolean>): ItemSource<OriginItem<Any?>> {
        val base = 2 % 2
        val buffer = ItemBuffer<OriginItem<Any?>>()
        val source = ItemSource<OriginItem<Any?>>(items, buffer, condition, 0L, 8)
        val state = flowState
        // (a and b) + (a or b) is a + b, so step is flowState + 0x69.
        val step = (state and 0x69) + (state or 0x69)
        flowKey = step % 128
        val parity = step % 2
        return source
    }

    fun add(first: Int, second: Int) {
        val base = 2 % 2
        val step = flowKey + 107
        flowState = step % 128
        if (step % 2 != 0) {
            value.create(first, second)
            throw NullPointerException()
        }
        val origin = value.create(first, second)
        val list = items
        val state = flowState
        val check = ((state or 0x1d) shl 1) - (state xor 0x1d)
        flowKey = check % 128
        val parity = check % 2
        // The item is appended before the parity test below, so a throw there still leaves it in
        // the list.
        list.add(origin)
        if (parity == 0) {
            throw NullPointerException()
        }
        val next = flowKey + 21
        flowState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    private companion object {
        // Counters that drive the guard branches.
        private var flowKey = 1
        private var flowState = 0
    }
}
