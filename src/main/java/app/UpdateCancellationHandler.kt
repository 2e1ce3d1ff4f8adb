package app

import java.util.concurrent.CancellationException

/**
 * Fails a pending [StoreMessage.Update] with the given cause, or with a cancellation
 * when no cause is given.
 */
internal object UpdateCancellationHandler : Function2<StoreMessage.Update, Throwable?, Unit> {
    override fun invoke(message: StoreMessage.Update, cause: Throwable?) {
        // Whoever awaits completion resumes with this exception; a null cause becomes a
        // cancellation instead.
        message.completion.completeExceptionally(
            cause ?: CancellationException("DataStore scope was cancelled before updateData could complete")
        )
    }
}
