package pe.com.mivaria.blpm.android.client.goal.display

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

internal class GoalDisplayHostActivityNewIntentListener(
    private val activity: GoalDisplayHostActivity,
) : suspend (CoroutineScope) -> Unit {
    // Runs the block each time the activity reaches RESUMED and cancels it when it leaves.
    override suspend fun invoke(scope: CoroutineScope) {
        // repeatOnLifecycle suspends until the activity is destroyed, so the calling coroutine
        // stays busy until then.
        activity.repeatOnLifecycle(
            Lifecycle.State.RESUMED,
            GoalDisplayHostActivityNewIntentListenerBlock(activity),
        )
    }
}
