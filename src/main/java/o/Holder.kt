/*
 * Holds an event and an optional data value that first() and second() return. Both getters step
 * two counters shared by every Holder and throw on the wrong parity; each passing call leaves
 * branchCounter even and branchSeed odd, which is the state both need on entry.
 */
package o

class Holder<T> {
    private val event: T
    private val data: Any?

    constructor(event: T, data: Any?) {
        this.event = event
        this.data = data
    }

    constructor(event: T) {
        this.event = event
        this.data = null
    }

    /**
     * From the start values, 1 + 123 = 124 is even and passes, then 124 + 25 = 149 is odd, passes
     * and leaves branchSeed 21.
     */
    fun first(): T {
        val mixed = branchSeed + 123
        var state = mixed % 128
        branchCounter = state
        if (mixed % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val value = event
        state += 25
        branchSeed = state % 128
        if (state % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    fun second(): Any? {
        // Equals branchCounter + 103; after first() this is 227, odd, so it passes, and 99 + 51 =
        // 150 leaves branchCounter 22.
        val mixed = (branchCounter xor 0x67) + ((branchCounter and 0x67) shl 1)
        var state = mixed % 128
        branchSeed = state
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        val value = data
        state += 51
        branchCounter = state % 128
        if (state % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    companion object {
        // Counters that drive the integrity branches above.
        private var branchCounter = 0
        private var branchSeed = 1
    }
}
