/*
 * Sends a contact method together with a token and returns the server's
 * ContactMethodResponseEntity, as a two-step coroutine state machine. invoke passes its arguments
 * to execute, which runs a fresh instance from create starting with Unit. Step 0 builds a
 * ContactMethodRequestEntity from the contact method and dispatches the call with the service, the
 * token and the entity. If the call suspends, the resumed result goes through the same body check.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.setMetadata
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$CallSaltKey`
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodRequestEntity
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodResponseEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

internal class ChannelValidationSourceSendContactMethod(
    private val source: ChannelValidationSource,
    private val contactMethod: String,
    private val token: String,
    continuation: Continuation<*>?,
) : Rpc(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {
    // 0 before the request is sent, 1 while its result is awaited
    private var stateIndex: Int = 0

    /**
     * stateIndex 0 builds and sends the request and stateIndex 1 receives the resumed result; a
     * result that comes back at once skips branch 1.
     */
    override fun invokeSuspend(p0: Any?): Any? {
        var result = p0
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (this.stateIndex) {
            0 -> {
                // A failure result is unwrapped, and its exception is thrown before beforeRequest
                // or any other request work runs.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                }
                // Runs before the entity is built, so its effect on source is in place before the
                // request is created.
                ChannelValidationSource.beforeRequest(source)
                val sharedKey = MappingSharedKey.value()
                val mappingOrderKey = ContactMappingOrderKey.value()
                val mappingSaltKey = ContactMappingSaltKey.value()
                val entity = RequestEntityFactory.create(
                    1698355418,
                    ContactMappingRouteKey.value(),
                    sharedKey,
                    -1698355417,
                    mappingSaltKey,
                    mappingOrderKey,
                    arrayOf<Any?>(contactMethod),
                ) as ContactMethodRequestEntity
                // The order is service, token, entity and then this coroutine, which comes last so
                // the dispatched call can resume it.
                val args = arrayOf<Any?>(ChannelValidationSource.getService(source), token, entity, this)
                // Must change before dispatch, because a suspended call resumes invokeSuspend,
                // which would otherwise rebuild and resend the request.
                this.stateIndex = 1
                // The keys pick the service call that sends the request
                val callRouteKey = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
                val callSaltKey = `PaymentHostActivity$CallSaltKey`.value()
                val callOrderKey = ContactCallOrderKey.value()
                result = ChannelValidationCalls.dispatch(
                    -2046784884,
                    callSaltKey,
                    args,
                    `PaymentHostActivity$CallSaltKey`.value(),
                    2046784884,
                    callOrderKey,
                    callRouteKey,
                )
                if (result === suspended) {
                    return suspended
                }
            }

            1 -> {
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                }
            }

            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // The cast fails with ClassCastException if the call produced anything other than an
        // ApiResult.
        val response = result as ApiResult
        val body = response.body()
        // Unlike the one-time-code request, a successful body is returned to the caller, not
        // replaced by Unit.
        if (body is ContactMethodResponseEntity) {
            return body
        }
        // An error body keeps its response in ApiErrorException; any other body type, including
        // null, is reported as not matching ContactMethodResponseEntity.
        if (body is PeruErrorResponseBody) {
            throw ApiErrorException(response, body)
        }
        throw ResponseErrors.unexpectedType(ContactMethodResponseEntity::class)
    }

    private fun execute(
        coroutineScope: CoroutineScope?,
        continuation: Continuation<*>?,
    ): Any? {
        // Works on the new instance from create, so repeated invokes never share stateIndex.
        return (
            create(
                coroutineScope,
                continuation,
            ) as ChannelValidationSourceSendContactMethod
        ).invokeSuspend(
            Unit,
        )
    }

    override fun invoke(p0: Any?, p1: Any?): Any? {
        return execute(
            p0 as CoroutineScope?,
            p1 as Continuation<*>?,
        )
    }

    /**
     * p0 is dropped; source, contact method and token are copied into the new instance bound to
     * p1.
     */
    override fun create(p0: Any?, p1: Continuation<*>?): Continuation<Unit> {
        return ChannelValidationSourceSendContactMethod(source, contactMethod, token, p1) as Continuation<Unit>
    }
}
