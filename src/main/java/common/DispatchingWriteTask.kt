/*
 * Builds a smart key request from the input characters, sends it on the default dispatcher, and
 * turns an error body or a null result from the response into an exception.
 */
package common

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * defaultDispatcher comes from write through the DispatcherProvider delegation.
 */
class DispatchingWriteTask(
    private val write: DispatcherProvider,
    private val read: SmartKeyRepository,
) : DispatcherProvider by write, SuspendUseCase<CharArray, Unit> {

    override suspend operator fun invoke(input: CharArray) {
        withContext(defaultDispatcher()) {
            // Any input other than "EMAIL" falls back to the phone channel.
            val otpChannel = String(input).takeIf { it == "EMAIL" } ?: "PHONE"
            val request = SmartKeyJoyRequestEntity(otpChannel)
            val response: ApiResponse = read.write(request)
            // An error body becomes ApiResponseException carrying both response and body; any
            // other non-null value ends the call normally.
            response.write().let {
                if (it is PeruErrorResponseBody) {
                    throw ApiResponseException(response, it)
                }
                if (it == null) {
                    throw IllegalStateException("Unreachable code")
                }
            }
        }
    }
}
