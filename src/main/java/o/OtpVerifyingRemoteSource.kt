/*
 * Posts OTP verification and OTP retry requests through the API, and maps each reply body to a
 * success entity or a thrown exception. Both suspend calls run on the default dispatcher, wrap the
 * given char array in a request entity, post it, then branch on the body's runtime type.
 */
package o

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.nonsession.NotificationRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpRetryingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.OtpVerifyingResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Delegating DispatcherProvider to the injected provider is what makes `default` resolvable inside
 * both methods.
 */
class OtpVerifyingRemoteSource(
    private val dispatchers: DispatcherProvider,
    private val activity : OtpApi
) : DispatcherProvider by dispatchers {

    suspend fun otp(response: CharArray): OtpVerifyingResponseEntity =
        withContext(default) {
            val result = activity.postOtpVerifying(OtpVerifyingRequestEntity(response))
            // A null body matches neither type and falls to the else branch; an error payload
            // keeps the raw result in the exception.
            when (val body = result.body()) {
                is OtpVerifyingResponseEntity -> body
                is PeruErrorResponseBody -> throw ErrorResponseException(result, body)
                else -> throw unsupportedTypeError()
            }
        }

    suspend fun retryOTP(response: CharArray) : OtpVerifyingResponseEntity =
        withContext(default) {
            // Unlike verification, the retry request nests the value inside a
            // NotificationRequestEntity.
            val result = activity.postOtpRetrying(OtpRetryingRequestEntity(NotificationRequestEntity(response)))
            when (val body = result.body()) {
                is OtpVerifyingResponseEntity -> body
                is PeruErrorResponseBody -> throw ErrorResponseException(result, body)
                else -> throw unsupportedTypeError()
            }
        }

    // The response body was neither a success nor a known error payload.
    private fun unsupportedTypeError(): IllegalArgumentException =
        IllegalArgumentException("Cannot use FormatSchema of type ${OtpVerifyingResponseEntity::class.java.name}")
}
