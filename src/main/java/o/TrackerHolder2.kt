/*
 * Holds an analytics session; at class load cursor2 becomes (1 + 53) % 128 = 54.
 */
package o

class TrackerHolder2(private val analyticsSession: AnalyticsSession) {

    companion object {
        private var seed2 = 1
        private var cursor2 = 0

        init {
            val value = seed2 + 53
            cursor2 = value % 128
        }
    }
}
