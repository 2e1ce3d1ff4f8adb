/*
 * Suspend function object that restarts an InstanceFlowCollector each time the activity resumes.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

/** Runs [InstanceFlowCollector] on the [activity] each time it reaches [Lifecycle.State.RESUMED]. */
class RepeatOnResumedBlock(
    private val activity: GoalAddMoneyHostActivity
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The collector is cancelled below RESUMED; this call suspends until the lifecycle is
        // destroyed, and the scope argument is unused.
        activity.repeatOnLifecycle(Lifecycle.State.RESUMED, InstanceFlowCollector(activity))
    }
}
