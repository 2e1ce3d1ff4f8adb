/*
 * Wraps a fixed collection of ValueItem values and nests an ItemSource that keeps its items in a
 * concurrent deque, alongside a static helper that caches the current thread's priority. The
 * companion counters are shared across instances, and both getItems methods advance them before
 * returning the stored collection.
 */
package o

import java.util.concurrent.ConcurrentLinkedDeque

class ItemGroup(private val itemList: Collection<ValueItem<*>>) {

    companion object {
        @JvmField
        var iconCounter: Int = 0
        private var nestedCounter: Int = 1
        @JvmField
        var priority: Int = 0
        private var writeCounter: Int = 0

        // Re-reads the current thread priority once every 5544959 calls.
        @JvmStatic
        fun cachedThreadPriority(): Int {
            val calls = iconCounter
            val remainder = calls % 5544959
            // The first call sees a count of 0 and reads the priority; the calls in between return
            // the cached public value.
            iconCounter = calls + 1
            if (remainder != 0) {
                return priority
            }
            priority = Thread.currentThread().priority
            return priority
        }
    }

    fun getItems(): Collection<ValueItem<*>> {
        // nestedCounter is private and only read here, so step is 20 and the check passes.
        val step = nestedCounter + 19
        writeCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return itemList
    }

    class ConcurrentItemSource : ItemSource() {
        private val items: MutableCollection<ValueItem<*>> = ConcurrentLinkedDeque<ValueItem<*>>()

        /**
         * Returns the live deque; counter starts at 1 and stays odd, so after is odd and this
         * never throws.
         */
        override fun getItems(): MutableCollection<ValueItem<*>> {
            val step = counter + 31
            val next = step % 128
            parity = next
            val collection = items
            val after = next + 125
            counter = after % 128
            if (after % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return collection
        }

        companion object {
            private var counter: Int = 1
            private var parity: Int = 0
        }
    }

}
