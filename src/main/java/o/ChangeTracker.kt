/*
 * Wraps one Boolean and returns it from hasSavedChanges, updating two shared counters along the
 * way.
 */
package o

/**
 * Holds the [hasSavedChanges] flag.
 */
class ChangeTracker(private val hasSavedChanges: Boolean) {
    fun hasSavedChanges(): Boolean {
        val zero = 2 % 2
        val state = branchState
        val next = state + 109
        branchSeed = next % 128
        val parity = next % 2
        val result = hasSavedChanges
        // This sum equals state + 0x73. branchState is only read here and stays 0, so after is
        // always 115, which is odd, and the throw below is never reached.
        val after = (state xor 0x73) + ((state and 0x73) shl 1)
        branchSeed = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    companion object {
        // Opaque counters; they never change the returned value.
        private var branchSeed: Int = 1
        private var branchState: Int = 0
    }
}
