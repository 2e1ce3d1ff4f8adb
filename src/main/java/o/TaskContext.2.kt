/*
 * Runs a task that, when executed, reports a screen event to the event consumer, puts the state
 * holder into LOADING and refreshes, then asks the data loader to load with an empty parameter
 * map. Duration and descriptor are returned exactly as passed to the constructor.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.withContext

class TaskContext(
    private val eventConsumer: Consumer<TrackingEvent<*>>,
    private val duration: Long,
    private val instanceReceiver: InstanceReceiver,
    private val iconProvider: IconProvider,
    private val descriptor: TaskDescriptor,
    private val dataLoader: DataLoader<TaskPayload>
) : BaseTask() {

    override fun duration(): Long = duration

    override fun descriptor(): TaskDescriptor = descriptor

    // Reports the screen, then loads the tasks and their data on the task scope.
    override suspend fun execute() {
        // The three steps run in order inside one block, so the data load begins only after
        // refresh returns.
        withContext(scope().coroutineContext) {
            track(TrackingEventType.SCREEN, emptyMap())
            loadTasks()
            loadData()
        }
    }

    private fun track(type: TrackingEventType, params: Map<String, Any>) {
        val event = TrackingEvent(type, params)

        eventConsumer.accept(event)
    }

    private suspend fun loadTasks() {
        stateHolder().setState(LoadState.LOADING)
        refresh()
    }

    private suspend fun loadData() {
        dataLoader.load(emptyMap())
    }

    /**
     * Asks the provider for an icon on every call; nothing is cached.
     */
    private fun icon(): TaskIcon = iconProvider.provide()

    private fun navigateBack() {
        navigate(NavigationAction.BACK)
    }

    companion object {
        private fun recordException(crashlytics: FirebaseCrashlytics, error: Throwable) {
            crashlytics.recordException(error)
        }
    }
}
