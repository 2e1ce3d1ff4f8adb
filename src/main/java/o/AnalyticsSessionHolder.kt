/*
 * Holds an AnalyticsSession with a readiness flag set to true at construction; loading the class
 * runs a companion initializer that builds a Marker and advances a static counter.
 */
package o

class AnalyticsSessionHolder constructor(session: AnalyticsSession) {
    private val session: AnalyticsSession
    private var sessionReady: Boolean

    class Marker private constructor() {
        constructor(flag: Byte) : this()
    }

    init {
        this.session = session
        sessionReady = true
    }

    companion object {
        private var index = 1
        private var sessionIndex = 0

        init {
            Marker(0.toByte())
            val current: Int = index
            // (a and b) + (a or b) equals a + b, so next is index + 9; from index 1 it is 10,
            // sessionIndex becomes 10 and the odd branch is skipped.
            val next: Int = (current and 9) + (current or 9)
            sessionIndex = next % 128
            if (next % 2 != 0) {
                val trap: Int = 30 / 0
            }
        }
    }
}
