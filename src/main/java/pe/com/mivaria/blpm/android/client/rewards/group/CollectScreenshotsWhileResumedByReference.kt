/*
 * Collects screenshots only while the activity is resumed, like CollectScreenshotsWhileResumed,
 * but routes each run through CollectFromScreenshotFlowReference.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class CollectScreenshotsWhileResumedByReference(
  private val activity: RewardsHubHostActivity
) {
  suspend operator fun invoke(scope: CoroutineScope) {
      activity.repeatOnLifecycle(
      state = Lifecycle.State.RESUMED
    ) {
        // Builds a new wrapper on each resume and passes it the block's scope, which is cancelled
        // when the activity leaves RESUMED.
        CollectFromScreenshotFlowReference(activity)
            .invoke(this)
    }
  }
}
