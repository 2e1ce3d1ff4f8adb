/*
 * Reports a failure with the withdraw-retry reason, then suspends until the composer's retry flow
 * emits its first decision, which becomes the result.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal class ErrorRecoveryLambda(private val completion: ReportComposer) {
    suspend operator fun invoke(e: Throwable): Boolean {
        completion.reportError(e, RetryReason.RETRY_INFORMATION_WITHDRAW)
        // Suspends until the first retry decision is emitted.
        val it: Flow<Boolean> = completion.retryResponses
        // If the flow completes without emitting anything, first() throws NoSuchElementException
        // instead of returning.
        return it.first()
    }
}
