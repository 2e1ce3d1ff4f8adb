/*
 * Looks up a string by a fixed key and publishes it to the owning builder with a success status.
 */
package o

import kotlin.coroutines.Continuation

internal class ComponentActivityWorker(
    private val builder: TaskOwner,
    continuation: Continuation<in ComponentActivityWorker>?
) : CoroutineLambda(2, continuation) {

    suspend fun run() {
        val s = StringLookup.lookup(StringKeys.key)
        builder.publish(TaskStatus.SUCCESS, s)
    }
}
