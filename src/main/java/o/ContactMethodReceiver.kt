/*
 * Builds a contact-method request from two fields, sends it with a header through the service that
 * the data source provides, and turns the reply into a response entity or an exception. The class
 * is itself a suspend function of a coroutine scope, so a coroutine calls an instance directly,
 * like a lambda.
 */
package o

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$DispatchKey`
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

internal class ContactMethodReceiver(
    private val dataSource: ContactMethodDataSource,
    private val firstRequestField: String,
    private val secondRequestField: String,
    private val header: String,
) : suspend (CoroutineScope) -> ContactMethodResponseEntity {

    override suspend fun invoke(scope: CoroutineScope): ContactMethodResponseEntity {
        // prepare runs before getService, so whatever it sets up on the data source is in place
        // when the service is taken.
        ContactMethodDataSource.prepare(dataSource)
        val request: ContactMethodRequestEntity =
            ContactMethodRequestFactory.create(firstRequestField, secondRequestField)
        val service: ContactMethodService = ContactMethodDataSource.getService(dataSource)
        // The service call is routed through a keyed dispatcher; it either suspends or returns the response.
        val response = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            val arguments = arrayOf<Any?>(service, header, request, continuation)
            val flowKey = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val hostKey = `PaymentHostActivity$DispatchKey`.value()
            val serviceKey = ServiceDispatchKey.value()
            // The continuation travels inside the arguments array, so a suspended dispatch can
            // resume this coroutine later with the response.
            ContactMethodService.dispatch(
                -2046784884,
                hostKey,
                arguments,
                `PaymentHostActivity$DispatchKey`.value(),
                2046784884,
                serviceKey,
                flowKey,
            )
        } as ServiceResponse
        val body: Any? = response.body()
        if (body is ContactMethodResponseEntity) {
            return body
        }
        // An error body becomes a ServiceErrorException holding both the whole response and the
        // parsed body.
        if (body is PeruErrorResponseBody) {
            throw ServiceErrorException(response, body)
        }
        // Any other body, null included, fails here with an error naming the expected type.
        throw ResponseErrors.unexpectedBody(ContactMethodResponseEntity::class)
    }
}
