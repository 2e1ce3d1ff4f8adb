/*
 * Wraps the activity's suspending collectFromScreenshotFlow as a suspend (CoroutineScope) -> Unit
 * block, which RemoveOnTrimMemoryListener hands to repeatOnLifecycle with the RESUMED state.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import kotlinx.coroutines.CoroutineScope

// Reference to GoalDetailHostActivity.collectFromScreenshotFlow, run while the activity is resumed.
internal class RemoveOnTrimMemoryCollector(private val receiver: GoalDetailHostActivity) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        collectFromScreenshotFlow(scope)
    }

    /**
     * The scope is the one repeatOnLifecycle creates for each resumed period.
     */
    private suspend fun collectFromScreenshotFlow(scope: CoroutineScope) {
        receiver.collectFromScreenshotFlow(scope)
    }
}
