/*
 * Runs one suspendable request that confirms a notification configuration and fails unless the
 * server answers 204. Calling invoke with a scope and continuation goes through the companion
 * helper, which builds a fresh receiver via create and then runs invokeSuspend on it.
 * invokeSuspend waits for the wrapped service call, unwraps the result and checks its status code.
 * The repository, both ids and the request are fields so create can copy them into each new
 * instance.
 */
package o

import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.data.entity.messaging.NotificationConfirmConfigurationRequest
import java.util.NoSuchElementException
import kotlin.coroutines.Continuation

internal class CoroutineResultReceiver(
    private val frame: NotificationRepository,
    private val notificationId: String,
    private val configurationId: String,
    private val request: NotificationConfirmConfigurationRequest,
    continuation: Continuation<CoroutineResultReceiver>?,
) :
    Rpc(2, continuation as Continuation<Any?>?), Function2<CoroutineScope?, Continuation<Unit>, Any?> {


    companion object {

        // objects holds the function followed by its argument
        private fun invokeFunction(functionArg: (Any?) -> Any?, objects: Array<out Any?>): Any? {
            return functionArg.invoke(objects[1])
        }


        // objects holds the scope followed by the continuation
        private fun invokeSuspendScope(receiver: CoroutineResultReceiver, objects: Array<out Any?>): Any? {


            return receiver.invokeSuspendScope(objects[0] as CoroutineScope?, objects[1] as Continuation<Unit>)
        }

        @JvmStatic
        public fun invoke(
            functionArg: (Any?) -> Any?,
            argument: Any?,
        ): Any? {
            // Packs the function and its argument into one array, so invokeFunction reads the
            // argument at index 1.
            return invokeFunction(functionArg, arrayOf(functionArg, argument))
        }


    }

    private fun invokeSuspendScope(
        value: CoroutineScope?,
        value1: Continuation<Unit>,
    ): Any? {
        // A new instance with the same fields runs the body, so the receiver that invoke was
        // called on is not the one that executes.
        return (create(value, value1) as CoroutineResultReceiver).invokeSuspend(Unit)
    }


    public override fun invokeSuspend(result: Any?): Any? {

        val service = frame.service

        // The service result is mapped first, errors are routed to onReturnableError, and the
        // outer source lets the value be read synchronously below.
        val observable = BlockingSource(
            ErrorReturnSource(
                MappingSource(service.confirmNotificationConfiguration(notificationId, configurationId, request), StreetViewSource()),
                ErrorHandler(::onReturnableError)
            )
        )
        BlockingGuard.Hooks.verify()
        // A missing value becomes NoSuchElementException rather than a null response.
        val value = observable.blockingValueOrNull() ?: throw NoSuchElementException()
        val response = unwrapReturnable(value) as ApiResponse
        // Only 204 No Content counts as a successful confirmation
        if (204 != response.rawResponse.code) throw UnexpectedResponseException(response)
        return Unit
    }

    override fun invoke(value0: CoroutineScope?, value1: Continuation<Unit>): Any? {

        return CoroutineResultReceiver.invokeSuspendScope(this, arrayOf(value0, value1))
    }

    /**
     * validator is ignored; only the captured fields and the given continuation carry into the
     * copy.
     */
    public override fun create(validator: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return CoroutineResultReceiver(
            frame,
            notificationId,
            configurationId,
            request,
            continuation as Continuation<CoroutineResultReceiver>?
        )
    }

}
