/*
 * Returns the stored FrameMetricsRecorder after a parity check on a counter in the companion
 * object.
 */
package app

class FragmentScreenTraceName(private val traceInfo: FrameMetricsRecorder, private val terminated: TerminationState) {

    companion object {
        private var seed = 0
        private var state = 1
    }

    fun recorder(): FrameMetricsRecorder {
        val current = seed
        // The xor plus the shifted and adds up to seed + 23. With seed 0 that is 23, which is odd,
        // so traceInfo is returned.
        val next = (current xor 23) + ((current and 23) shl 1)
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return traceInfo
    }
}
