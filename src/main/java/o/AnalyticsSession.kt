package o

/**
 * Keeps the recorder provider used for analytics.
 */
class AnalyticsSession(recorderProvider: RecorderProvider) {

    private val recorder: RecorderProvider = recorderProvider

    /** The recorder whose base event each of the session's events starts from. */
    fun tracker(): RecorderProvider = recorder

    companion object {
        private var sessionSeed = 0
        private var sessionToggle = 1

        init {
            val seed = sessionSeed
            // This adds the seed to 0x55, so with the seed at 0 the toggle becomes 85.
            val mixed = (seed xor 0x55) + ((seed and 0x55) shl 1)
            sessionToggle = mixed % 128
        }
    }

}
