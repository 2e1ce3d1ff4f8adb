/*
 * Keeps an analytics session; class loading sets the counter to 103, as the zero seed plus 103 is
 * odd and skips the throw.
 */
package o

class ConfigHolder2(private val analyticsSession: AnalyticsSession) {

    companion object {
        private var stateCounter = 0
        private var seedCounter = 0

        init {
            stateCounter = 1
            val next = seedCounter + 103
            stateCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }
    }
}
