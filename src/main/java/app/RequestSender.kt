/*
 * Sends a string with the constructor's input through the request service on the io dispatcher and
 * accepts only a 204 status; a missing result or any other code throws.
 */
package app

import kotlinx.coroutines.withContext

class RequestSender(
    private val dispatcherProvider: DispatcherProvider,
    private val fragment: RequestService,
    private val input: String
) : DispatcherProvider by dispatcherProvider {

    suspend fun write(s: String) {
        // io() comes from the delegated dispatcher provider.
        withContext(io()) {
            // A null from getOrNull throws NoSuchElementException before any status check.
            val response = write<SignatureSQLResponse>(
                CallResult(
                    HandledCall(
                        MappedCall(
                            fragment.write(
                                s,
                                input
                            ), ResponseMapper()
                        ),
                        ErrorHandler(::onReturnableError)
                    )
                ).getOrNull()
                    ?: throw NoSuchElementException()
            )
            // Only 204 No Content counts as success
            if (204 != response.rawResponse.code) {
                throw UnexpectedResponseException(response)
            }
        }
    }
}
