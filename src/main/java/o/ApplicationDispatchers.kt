package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.SupervisorJob

/**
 * The application's dispatchers: the main thread, the shared pools, and one scope for the
 * process's lifetime (a failed child does not cancel the others).
 */
class ApplicationDispatchers : UiSettingsDelegate {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)

    override fun mainDispatcher(): MainCoroutineDispatcher = Dispatchers.Main

    override fun defaultDispatcher(): CoroutineDispatcher = Dispatchers.Default

    override fun ioDispatcher(): CoroutineDispatcher = Dispatchers.IO

    override fun scope(): CoroutineScope = scope
}
