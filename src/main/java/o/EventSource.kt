/*
 * Interface exposing an event handle, scoped focus reads and focus-write collection.
 */
package o

interface EventSource<T> : SourceBase {
    fun events(): EventHandle
    suspend fun <R> withFocus(block: suspend (FocusReadScope<T>, Boolean) -> R): R
    suspend fun collect(block: suspend (FocusWriteScope<T>) -> Unit)
}
