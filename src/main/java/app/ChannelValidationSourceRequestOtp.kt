/*
 * Sends a request for a one-time code to a contact method, written as a two-step coroutine state
 * machine. invoke hands its arguments to execute, which builds a fresh instance through create and
 * runs invokeSuspend with Unit. The first step builds a ContactMethodOtpRequestEntity and
 * dispatches the service call. Once the result is available, the response body must be Unit or an
 * error is thrown.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import o.setMetadata
import pe.com.mivaria.blpm.android.data.entity.enrollment.channelvalidation.ContactMethodOtpRequestEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

internal class ChannelValidationSourceRequestOtp(
    private val source: ChannelValidationSource,
    private val contactMethod: String,
    continuation: Continuation<*>?,
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    // 0 before the request is sent, 1 while its result is awaited
    private var stateIndex: Int = 0

    /**
     * Runs first with Unit, and again with the call's result if the call suspended; stateIndex
     * picks the branch, and both branches end in the response check below.
     */
    override fun invokeSuspend(p0: Any?): Any? {
        var result = p0
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        when (this.stateIndex) {
            0 -> {
                // A failure result carries its exception in
                // MediaBrowserCompatCustomActionResultReceiver, which is rethrown before any
                // request work starts.
                if (result is setMetadata.RemoteActionCompatParcelizer) {
                    throw (result as setMetadata.RemoteActionCompatParcelizer).MediaBrowserCompatCustomActionResultReceiver
                }
                ChannelValidationSource.beforeRequest(source)
                val mappingSaltKey = OtpMappingSaltKey.value()
                val sharedKey = MappingSharedKey.value()
                val mappingOrderKey = OtpMappingOrderKey.value()
                val entity = RequestEntityFactory.create(
                    -1320396762,
                    OtpMappingKeys.Route.value(),
                    mappingSaltKey,
                    1320396762,
                    mappingOrderKey,
                    sharedKey,
                    arrayOf<Any?>(contactMethod),
                ) as ContactMethodOtpRequestEntity
                val args = arrayOf<Any?>(ChannelValidationSource.getService(source), entity, this)
                // Set before dispatching, so that a later resume lands in branch 1 instead of
                // sending the request a second time.
                this.stateIndex = 1
                // The keys pick the service call that sends the request
                val callRouteKey = OtpCallRouteKey.value()
                val callSaltKey = OtpCallSaltKey.value()
                val callOrderKey = OtpCallOrderKey.value()
                result = ChannelValidationCalls.dispatch(
                    1033063620,
                    callSaltKey,
                    args,
                    OtpCallCheckKey.value(),
                    -1033063619,
                    callOrderKey,
                    callRouteKey,
                )
                // Returning the marker parks the coroutine; any other value was ready at once and
                // falls through to the response check.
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
                // Any stateIndex other than 0 or 1 means the machine was driven out of order.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        val response = result as ApiResult
        val body = response.body()
        // A Unit body means success. An error body becomes ApiErrorException with the whole
        // response attached, and any other body is reported as not matching Unit.
        if (body !is Unit) {
            if (body is PeruErrorResponseBody) {
                throw ApiErrorException(response, body)
            }
            throw ResponseErrors.unexpectedType(Unit::class)
        }
        return Unit
    }

    private fun execute(
        coroutineScope: CoroutineScope?,
        continuation: Continuation<*>?,
    ): Any? {
        // Runs a new instance rather than this one, so each invoke starts at stateIndex 0.
        return (create(coroutineScope, continuation) as ChannelValidationSourceRequestOtp).invokeSuspend(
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
     * p0 is ignored; the new instance keeps the same source and contact method and takes only the
     * continuation.
     */
    override fun create(p0: Any?, p1: Continuation<*>?): Continuation<Unit> {
        return ChannelValidationSourceRequestOtp(source, contactMethod, p1) as Continuation<Unit>
    }
}
