/*
 * Wraps a contact-method service in suspend calls that each switch to the io() dispatcher, call
 * one endpoint and check the response body. A body of the expected type is returned, or Unit for
 * sendOtp and cancel. A PeruErrorResponseBody becomes a ServiceErrorException carrying the
 * response, and anything else, a null body included, raises unexpectedBodyError. io() comes from
 * delegating DispatcherProvider to the injected dispatchers, and the calls share no state beyond
 * the mapper.
 */
package app

import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

internal class ContactMethodRepository(
    dispatchers: DispatcherProvider,
    private val service: ContactMethodService
) : DispatcherProvider by dispatchers {

    /**
     * Built once per repository; only sendOtp uses it, to turn both tokens into the request.
     */
    private val mapper = ContactMethodMapper()

    suspend fun sendOtp(token: String, integratorToken: String) {
        withContext(io()) {
            val response = service.sendOtp(mapper.toOtpRequest(token, integratorToken))
            // The body is either the expected type or the backend's error payload
            when (val body = response.body()) {
                is Unit -> Unit
                is PeruErrorResponseBody -> throw ServiceErrorException(response, body)
                else -> throw unexpectedBodyError(Unit::class)
            }
        }
    }

    suspend fun verifyOtp(token: String, code: String): ContactMethodResponseEntity =
        withContext(io()) {
            // token and code go straight to the service without the mapper.
            val response = service.verify(token, code)
            when (val body = response.body()) {
                is ContactMethodResponseEntity -> body
                is PeruErrorResponseBody -> throw ServiceErrorException(response, body)
                else -> throw unexpectedBodyError(ContactMethodResponseEntity::class)
            }
        }

    suspend fun requestContact(before: String, after: String): ContactMethodResponseEntity =
        withContext(io()) {
            // service.request receives after first and before second, the reverse of this method's
            // parameter order.
            val response = service.request(after, before)
            when (val body = response.body()) {
                is ContactMethodResponseEntity -> body
                is PeruErrorResponseBody -> throw ServiceErrorException(response, body)
                else -> throw unexpectedBodyError(ContactMethodResponseEntity::class)
            }
        }

    suspend fun update(token: String, before: String, after: String): ContactMethodResponseEntity =
        withContext(io()) {
            // token is passed last here, behind before and after, while it is the first parameter
            // of update.
            val response = service.update(before, after, token)
            when (val body = response.body()) {
                is ContactMethodResponseEntity -> body
                is PeruErrorResponseBody -> throw ServiceErrorException(response, body)
                else -> throw unexpectedBodyError(ContactMethodResponseEntity::class)
            }
        }

    suspend fun cancel(token: String) {
        withContext(io()) {
            // Success is a Unit body, so the caller gets nothing back and learns of failure only
            // through the thrown exceptions.
            val response = service.cancel(token)
            when (val body = response.body()) {
                is Unit -> Unit
                is PeruErrorResponseBody -> throw ServiceErrorException(response, body)
                else -> throw unexpectedBodyError(Unit::class)
            }
        }
    }

    suspend fun getContactMethod(token: String): ContactMethodResponseEntity =
        withContext(io()) {
            // The entity is returned as the service gave it, with no mapping.
            val response = service.getContactMethod(token)
            when (val body = response.body()) {
                is ContactMethodResponseEntity -> body
                is PeruErrorResponseBody -> throw ServiceErrorException(response, body)
                else -> throw unexpectedBodyError(ContactMethodResponseEntity::class)
            }
        }

}
