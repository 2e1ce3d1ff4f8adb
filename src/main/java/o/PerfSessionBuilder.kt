/*
 * Decides whether two metrics are equal by resolving each one through PerfMetric1.dispatch to a
 * Long and comparing the two values. A null left metric returns false before either metric is
 * resolved. Otherwise the right metric is resolved first, then the left. A match notifies
 * MatchTracker and ResultTracker before true is returned. Every exit sets guard from guardNext,
 * modulo 128.
 */
package o

object PerfSessionBuilder {
    // State counters that pick between equivalent code paths.
    private var guard: Int = 1
    private var guardNext: Int = 0

    @JvmStatic
    fun areMetricsEqual(perfMetricLeft: PerfMetric1?, perfMetricRight: PerfMetric1): Boolean {
        val i = 2 % 2
        // With guardNext at 0, tick is 103, so guard becomes 103 and the odd tick takes the else
        // branch.
        val tick = guardNext + 103
        guard = tick % 128
        if (tick % 2 == 0) {
            val fault = 0 / 0
            if (perfMetricLeft == null) {
                val next = guardNext + 117
                guard = next % 128
                val parity = next % 2
                return false
            }
        } else {
            if (perfMetricLeft == null) {
                val next = guardNext + 117
                guard = next % 128
                val parity = next % 2
                return false
            }
        }
        // Both metrics resolve to a long value; they are equal when the values match.
        val rightArgs = arrayOf<Any?>(perfMetricRight)
        val rightSessionKey = SessionKeys.key()
        val rightCollectorKey = CollectorKeys.current.key()
        // Both lookups pass the same constants, so only the argument array differs between them.
        val timeInMicros = (PerfMetric1.dispatch(
            MetricKeys.key(),
            rightArgs, -177058604, 177058606, rightCollectorKey, AccessKeys.key(), rightSessionKey
        ) as Long)
        val leftArgs = arrayOf<Any?>(perfMetricLeft)
        val leftSessionKey = SessionKeys.key()
        val leftCollectorKey = CollectorKeys.current.key()
        if (timeInMicros ==
            (PerfMetric1.dispatch(
                MetricKeys.key(),
                leftArgs, -177058604, 177058606, leftCollectorKey, AccessKeys.key(), leftSessionKey
            ) as Long)
        ) {
            MatchTracker.onMatch()
            ResultTracker.onMatch()
            return true
        }
        val next = guardNext + 117
        guard = next % 128
        val parity = next % 2
        return false
    }
}
