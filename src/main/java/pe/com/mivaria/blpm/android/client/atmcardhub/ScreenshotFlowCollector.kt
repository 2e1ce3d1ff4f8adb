package pe.com.mivaria.blpm.android.client.atmcardhub

import kotlinx.coroutines.CoroutineScope

/**
 * Forwards to the activity's collector of the Screenshot flow.
 * */
internal class ScreenshotFlowCollector(
    private val activity: AtmCardHostActivity
) {

    /**
     * Suspends until the activity's collector returns, then passes on its result.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return activity.collectFromScreenshotFlow(scope)
    }

}
