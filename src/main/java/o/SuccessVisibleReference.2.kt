/*
 * Exposes isSuccessVisible on a TaskExecutors receiver as a bound property reference. The get
 * method reads the flag, shifts the shared guard counters and returns the boxed Boolean.
 */
package o

internal class SuccessVisibleReference(target: Any?) :
    BoundPropertyReference(target, TaskExecutors::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val seed = guardSeed
        val step = (seed xor 0x1d) + ((seed and 0x1d) shl 1)
        guardState = step % 128
        val visible = (receiver as TaskExecutors).isSuccessVisible()
        val next = guardSeed + 97
        guardState = next % 128
        val boxed: Boolean = visible
        val state = guardState
        // This equals state + 0x51; for example, 98 gives 179, which is odd, so no exception is
        // thrown and guardSeed becomes 51.
        val last = ((state or 0x51) shl 1) - (state xor 0x51)
        guardSeed = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return boxed
    }

    companion object {
        // Control-flow guard counters; their parity decides the crash branch.
        private var guardSeed = 1
        private var guardState = 0
    }
}
