package o

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainCoroutineDispatcher

/**
 * The coroutine dispatchers and the scope that the application's helpers run their work on
 * (WebSessionCleaner and NotificationPreferences forward theirs to one of these).
 */
interface UiSettingsDelegate {
    fun mainDispatcher(): MainCoroutineDispatcher
    fun defaultDispatcher(): CoroutineDispatcher
    fun ioDispatcher(): CoroutineDispatcher
    fun scope(): CoroutineScope
}
