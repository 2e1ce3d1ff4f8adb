package pe.com.mivaria.blpm.android.client.atmcardhub

/**
 * Forwards each received flag to the activity's `onScreenshotEnabling`.
 */
internal class OnScreenshotEnabling(private val pipelineContext: AtmCardHostActivity) : suspend (Boolean) -> Unit {

    override suspend fun invoke(extended: Boolean) {
        // Each flag passes through unchanged, including repeats of the same value.
        pipelineContext.onScreenshotEnabling(extended)
    }
}
