/*
 * Fetches a gate wrapper record by id as a coroutine state machine and unwraps the response body.
 * invoke builds a fresh instance through create and runs invokeSuspend, whose first pass asks the
 * owner's fetcher to read the id with the default field names; when that read suspends, the same
 * method is called again with the response once it arrives. A gate wrapper body is returned, an
 * error body becomes an exception carrying the response, and any other body type raises the
 * owner's unexpected-type error.
 */
package app

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.GateWrapperEntity
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class FetchGateWrapperLambda(
    private val owner: CurrentLocationRequest,
    private val id: Long,
    continuation: Continuation<in FetchGateWrapperLambda>
) : Rpc(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<in GateWrapperEntity>, Any?> {
    /**
     * Resume point: 0 before the first pass, 1 while the read is pending.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FetchGateWrapperLambda(owner, id, completion as Continuation<FetchGateWrapperLambda>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<in GateWrapperEntity>): Any? {
        return (create(scope, continuation) as FetchGateWrapperLambda).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        var value = result
        val state = label
        if (state == 0) {
            if (value !is Outcome.Failure) {
                val fetcher: FragmentBuilder_BindCreditCardPaymentOptionsOtherFragment = CurrentLocationRequest.read(owner)
                val requestId = id
                val fields: Array<String> = CurrentLocationRequest.Defaults.fieldNames()
                // Set before the call so that a resumption skips the request and goes straight to
                // reading the response.
                label = 1
                value = fetcher.read(requestId, fields, this)
                if (value === suspended) {
                    return suspended
                }
            } else {
                throw value.error
            }
        } else if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else if (value is Outcome.Failure) {
            throw value.error
        }
        val response = value as ActivityBuilder_BindMoreActionActivity
        val body = response.write()
        if (body is GateWrapperEntity) {
            return body
        }
        if (body is PeruErrorResponseBody) {
            throw ActivityBuilder_BindMoreInformationActivity(response, body)
        }
        throw CurrentLocationRequest.unexpectedType(TypeLookup.read(GateWrapperEntity::class.java))
    }
}
