/*
 * Keeps an analytics session; loading the companion sets stateB to 72 (1 + 71).
 */
package o

class ScreenTracker7(
    private val analytics: AnalyticsSession
){
    companion object {
        private var stateA = 1
        private var stateB = 0

        init {
            val previous = stateA
            stateB = (previous + 71) % 128
            (previous + 71) % 2
        }
    }
}
