/*
 * Returns a fixed collection of Binding values. The outer class returns the collection given to
 * its constructor, and the nested Concrete container returns its own concurrent deque. Each read
 * updates companion counters and checks their parity before returning.
 */
package o

import java.util.concurrent.ConcurrentLinkedDeque

class BindingSet(items: Collection<Binding<*>>) {
    private val items: Collection<Binding<*>> = items

    class Concrete : BindingContainer() {
        private val items: Collection<Binding<*>> = ConcurrentLinkedDeque()

        override fun bindings(): Collection<Binding<*>> {
            val current = state
            // state is only read in this class, so step is always 1 + 93 = 94, which is even.
            val step = (current xor 0x5d) + ((current and 0x5d) shl 1)
            phase = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val collection = this.items
            val next = current + 75
            phase = next % 128
            return collection
        }

        companion object {
            private var state = 1
            private var phase = 0
        }
    }

    /**
     * Since (a and b) + (a or b) equals a + b, current is (phase + 39) mod 128 and next is current
     * + 69. phase starts even and stays even, so next is always even and the throw is never
     * reached; for example, 0 gives 39, then 108.
     */
    fun bindings(): Collection<Binding<*>> {
        val step = (phase and 0x27) + (phase or 0x27)
        val current = step % 128
        state = current
        val collection = this.items
        val next = ((current or 0x45) shl 1) - (current xor 0x45)
        phase = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return collection
    }

    companion object {
        // Mixing state for the branch guards.
        private var state = 1
        private var phase = 0
    }
}
