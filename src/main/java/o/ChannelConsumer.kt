package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.onSuccess
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch

/**
 * Runs consumeMessage on at most one coroutine at a time, in send order; the counter decides which
 * sender starts that coroutine.
 */
class ChannelConsumer<T>(
        private val scope: CoroutineScope,
        onComplete: (Throwable?) -> Unit,
        onUndeliveredElement: (T, Throwable?) -> Unit,
        private val consumeMessage: suspend (T) -> Unit
) {
    private val channel = Channel<T>(Channel.UNLIMITED)
    private val state = MessageCounter()

    init {

        // With no Job in the scope this hook is never installed, so leftover elements are never
        // reported.
        scope.coroutineContext[Job]?.invokeOnCompletion { throwable: Throwable? ->
            onComplete(throwable)
            // Closing first stops later trySend calls from succeeding, so the drain loop below
            // sees every element that was accepted.
            channel.close(throwable)
            do {
                val element = channel.tryReceive().getOrNull()?.also {
                    onUndeliveredElement(it, throwable)
                }
            } while (element != null)
        }
    }

    fun sendMessage(message: T) {
        channel.trySend(message).onSuccess {
            // I just increased the queue counter. If I am the first to flip the
            // counter which means that I have value 1 yet, then I will
            // start consuming it.
            if (state.count.incrementAndGet() != 1) return
            scope.launch { consumeMessages() }
        }
    }

    private suspend fun consumeMessages() {
        // Only called by the sender whose increment took the count from 0 to 1.
        check(state.count.get() > 0)
        do {
            scope.ensureActive() // bail if scope canceled
            // A positive count means at least one accepted element has not been received yet, so
            // this does not wait for a new send.
            val message = channel.receive()
            consumeMessage(message)
            // I just decreased the queue counter, if it is 0 then I messed
            // the queue / consumer. So I will no longer consume messages.
        } while (state.count.decrementAndGet() != 0)
    }
}
