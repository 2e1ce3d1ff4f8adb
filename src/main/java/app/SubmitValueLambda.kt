/*
 * Sends the owner's stored text through a coroutine state machine and expects an empty reply.
 * invoke builds a fresh instance through create and runs invokeSuspend; on the first pass the
 * sender and text are packed with this continuation into an argument array for the sender's static
 * dispatcher, and if that suspends, the same method resumes with the response. A Unit body
 * completes the block, an error body becomes an exception carrying the response, and any other
 * body throws IllegalStateException.
 */
package app

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class SubmitValueLambda(
    private val owner: CurrentLocationRequest,
    continuation: Continuation<in SubmitValueLambda>
) : Rpc(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    /**
     * Resume point: 0 before dispatch, 1 while the dispatched call is pending; other values end in
     * IllegalStateException.
     */
    private var label = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return SubmitValueLambda(owner, completion as Continuation<SubmitValueLambda>) as Continuation<Unit>
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(scope, continuation) as SubmitValueLambda).invokeSuspend(Unit)
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        var value = result
        val state = label
        if (state == 0) {
            if (value !is Outcome.Failure) {
                val sender: GoogleWalletNotInstalledActivity = CurrentLocationRequest.write(owner)
                val text: String = owner.storedValue()
                label = 1
                // The continuation is passed last so the dispatched call can resume this block
                // later with its response.
                val args = arrayOf<Any?>(sender, text, this)
                val key = ActivityLambdaKey.write()
                // The sender's static dispatcher picks its target from the int arguments and runs it with args.
                value = GoogleWalletNotInstalledActivity.write(
                    -2010699423,
                    RequestBodyKey.value(),
                    com.google.android.play.core.review.internal.zzn.IconCompatParcelizer(),
                    `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write(),
                    key,
                    args,
                    2010699426
                )
                if (value === suspended) {
                    return suspended
                }
            } else {
                throw value.error
            }
        } else if (state != 1) {
            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else if (value is Outcome.Failure) {
            // A failure outcome delivered on resumption is rethrown as its wrapped error rather
            // than cast to a response.
            throw value.error
        }
        val response = value as ActivityBuilder_BindMoreActionActivity
        val body = response.write()
        if (body !is Unit) {
            if (body is PeruErrorResponseBody) {
                throw ActivityBuilder_BindMoreInformationActivity(response, body)
            }
            throw IllegalStateException("Unreachable code")
        }
        return body
    }
}
