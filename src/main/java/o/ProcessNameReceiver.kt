package o

import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body: handles every process details entry, marks the state as successful
 * and then suspends until the update of [processName] has finished.
 */
internal fun collectProcessNames(processName: ProcessName): suspend CoroutineScope.() -> Unit = {
    for (details in AppProcessDetails.all()) {
        // Every entry is handled before success is set; with no entries, success is set anyway.
        processName.handleProcessDetails(details)
    }
    processName.state.MediaBrowserCompatCustomActionResultReceiver(Tasks.SUCCESS)
    processName.update()
}
