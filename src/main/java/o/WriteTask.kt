package o

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.sync.Mutex

internal abstract class WriteTask {
    private val lock: Mutex = Mutex()
    private val done: CompletableDeferred<Unit> = CompletableDeferred()

    // Runs performWrite at most once; concurrent callers wait on the lock until it has finished.
    suspend fun write() {
        // Fast path that skips the lock once a write has completed.
        if (done.isCompleted) {
            return
        }
        lock.lock()
        try {
            // Checked again under the lock, since another caller may have finished while this one
            // waited.
            if (!done.isCompleted) {
                // If this throws, done stays incomplete, so a later call retries.
                performWrite()
                done.complete(Unit)
            }
        } finally {
            lock.unlock()
        }
    }

    protected abstract suspend fun performWrite()
}
