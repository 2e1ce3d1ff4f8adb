package common

import kotlinx.coroutines.CoroutineScope

/** Coroutine block that suspends until [SuspendReader.read] of the given listener completes. */
internal class SetItemOnTouchListenerLambda(private val listener: SuspendReader) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Any exception thrown by read escapes this block unchanged.
        listener.read()
    }
}
