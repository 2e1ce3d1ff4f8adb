/*
 * Holds a flag and a timestamp, each read back through a getter that also advances shared
 * companion counters kept in 0 to 127. Each getter writes the counter that the other one reads, so
 * which branch a getter takes depends on the order of earlier calls.
 */
package o

internal class UnsentReport constructor(flag: Boolean, timestamp: Long) {

    public val flag: Boolean = flag
        get() {
            val current = flagState
            // Reads flagState but writes timestampState, which the timestamp getter reads next.
            val step = current + 51
            timestampState = step % 128
            val result: Boolean
            if (step % 2 == 0) {
                result = field
                val crash = 79 / 0
            } else {
                result = field
            }
            // Adds 0x77, which is 119, to flagState and overwrites the value set above, e.g. 0
            // becomes 119.
            val next = (current xor 0x77) + ((current and 0x77) shl 1)
            timestampState = next % 128
            return result
        }

    public val timestamp: Long = timestamp
        get() {
            val step = timestampState + 97
            flagState = step % 128
            val result: Long
            if (step % 2 != 0) {
                result = field
                val crash = 24 / 0
            } else {
                result = field
            }
            return result
        }

    companion object {
        // Shared state stepped by the getters to pick their branches.
        private var seed: Int = 1
        private var flagState: Int = 0
        private var timestampState: Int = 1
        private var initState: Int = 0

        init {
            // Runs once, when the class loads; seed 1 gives initState 126.
            val step = seed + 125
            initState = step % 128
        }
    }
}
