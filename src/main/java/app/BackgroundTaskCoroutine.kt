package app

import kotlinx.coroutines.CoroutineScope

// Coroutine body that runs the suspending work of the given task.
internal class BackgroundTaskCoroutine(
    private val task: BackgroundTask
) : suspend (CoroutineScope) -> Unit {
    /**
     * Being a suspend function type, this can be passed directly as a coroutine block.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        BackgroundTask.execute(task)
    }
}
