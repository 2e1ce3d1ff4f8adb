/*
 * Runs the activity's screenshot-flow collection only while it is resumed, restarting it on each
 * return to RESUMED.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class CollectScreenshotsWhileResumed(
  private val activity: RewardsHubHostActivity
) {
  suspend operator fun invoke(scope: CoroutineScope) {
    activity.repeatOnLifecycle(
      state = Lifecycle.State.RESUMED
    ) {
      // This is the block's scope: it is cancelled when the activity drops below RESUMED.
      activity.collectFromScreenshotFlow(this)
    }
  }
}
