/*
 * Pairs a Throwable with a FailureDetail as a JoinOutcome. Both getters advance two shared
 * companion counters and throw NullPointerException when a counter's parity falls the wrong way.
 * The companion also caches SystemClock uptime between refreshes.
 */
package o

/**
 * Holds a [Throwable] together with its [FailureDetail].
 */
class CancellationWrapper(
        cause: Throwable,
        exceptionOrNull: FailureDetail) : JoinOutcome() {

    val cause: Throwable = cause
        get() {
            // From secondaryState 0, step is 105, which is odd, so nothing is thrown; primaryState
            // becomes 105 and then 91 (0 + 91).
            val current = secondaryState
            val step = current + 105
            primaryState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val result = field
            primaryState = (current + 0x5b) % 128
            return result
        }

    val exceptionOrNull: FailureDetail = exceptionOrNull
        get() {
            // With primaryState 1, step is 102, which is even, so it passes and secondaryState
            // becomes 102; next is 161, which is odd, so it passes too and primaryState becomes
            // 33.
            val step = primaryState + 0x65
            val current = step % 128
            secondaryState = current
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            val result = field
            val next = current + 0x3b
            primaryState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

    companion object {
        // Counters whose parity guards the throwing branches in the getters.
        private var secondaryState = 0
        private var primaryState = 1

        @JvmField
        var uptimeCallCount = 0

        @JvmField
        var cachedUptime = 0

        // Refreshes the cached uptime only once every 5179586 calls.
        @JvmStatic
        fun cachedUptimeMillis(): Int {
            val count = uptimeCallCount
            // A count of 0 gives slot 0, so the first call refreshes; counts 1 through 5179585
            // reuse the cached value.
            val slot = count % 5179586
            uptimeCallCount = count + 1
            if (slot != 0) {
                return cachedUptime
            }
            // toInt keeps only the low 32 bits of the Long uptime.
            cachedUptime = android.os.SystemClock.uptimeMillis().toInt()
            return cachedUptime
        }
    }
}
