/*
 * Forwards a coroutine scope to the host activity's screenshot-flow collection through a callable
 * object.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import kotlinx.coroutines.CoroutineScope

internal class CollectFromScreenshotFlowReference(
  private val activity: RewardsHubHostActivity
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    // Suspends for as long as the activity's collection runs in that scope.
    activity.collectFromScreenshotFlow(scope)
  }
}
