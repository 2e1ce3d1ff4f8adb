/*
 * A suspend function object that hands its two stored values to ReadyStateWriter.write when
 * invoked.
 */
package app

import kotlinx.coroutines.CoroutineScope

internal class NotificationIdWriter(
    private val notificationId: ReadyStateWriter,
    private val ready: ReadyState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        ReadyStateWriter.write(notificationId, ready)
    }
}
