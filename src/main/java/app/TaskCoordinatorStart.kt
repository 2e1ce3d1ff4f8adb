/*
 * Starts the coordinator's work: when the feature gate reports the feature disabled, it sets the
 * state to DISABLED and returns; otherwise it creates a task, tracks it, then executes it.
 */
package app

import kotlinx.coroutines.CoroutineScope

internal class TaskCoordinatorStart(private val lock: TaskCoordinator) {

    suspend fun run(scope: CoroutineScope) {
        val wakeLock = TaskCoordinator.featureGateOf(lock)
        if (!wakeLock.isEnabled(TaskCoordinator.featureKey())) {
            TaskCoordinator.stateOf(lock).setState(FeatureState.DISABLED)
            return
        }
        val confirm = TaskCoordinator.taskFactoryOf(lock).create()
        TaskCoordinator.trackerOf(lock).track(confirm)
        confirm.execute()
    }
}
