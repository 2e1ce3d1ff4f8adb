// The nested coroutine bodies below subclass the standard library's internal SuspendLambda directly.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class TapAndPayClient {
    /**
     * Coroutine body taking two arguments that calls client.runTask() once as a plain call, so it
     * never suspends and completes on its first step.
     */
    class ClientTask internal constructor(
        private val client: TapAndPayClient,
        completion: Continuation<*>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            // Rethrows any failure passed in before doing work; a success value is ignored.
            result.getOrThrow()
            client.runTask()
            return Unit
        }

        /**
         * Returns a new instance bound to the given completion; the value argument is not kept.
         */
        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            return ClientTask(client, completion)
        }

        override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
            // Runs a fresh copy rather than this instance, so each invocation has its own state.
            return (create(scope, continuation) as ClientTask).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Calls client.handleMoneyEntity(entity) as a plain call, then runs the sender's send as a
     * suspend call and completes once that returns.
     */
    internal class MoneyEntityTask internal constructor(
        private val client: TapAndPayClient,
        private val entity: MoneyEntity<*>,
        completion: Continuation<*>?
    ) : SuspendLambda(2, completion as Continuation<Any?>?), (CoroutineScope, Continuation<Unit>) -> Any? {
        // 0 = not started, 1 = waiting for the sender to finish
        private var label = 0

        public override fun invokeSuspend(result: Result<Any?>): Any? {
            val suspended = COROUTINE_SUSPENDED
            when (label) {
                0 -> {
                    result.getOrThrow()
                    client.handleMoneyEntity(entity)
                    val sender = client.sender
                    // Set before send starts, so a resume through this continuation enters state 1
                    // instead of repeating step 0.
                    label = 1
                    // Passes this lambda as the continuation so it resumes in state 1.
                    if ((sender::send).startCoroutineUninterceptedOrReturn(this) === suspended) {
                        // Hands suspension to the caller; send's outcome later comes back through
                        // invokeSuspend.
                        return suspended
                    }
                }
                // Rethrows a failure from send; otherwise it falls through to return Unit.
                1 -> result.getOrThrow()
                else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            return Unit
        }

        override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
            // The new instance's label starts at 0.
            return MoneyEntityTask(client, entity, completion)
        }

        override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
            return (create(scope, continuation) as MoneyEntityTask).invokeSuspend(Result.success(Unit))
        }
    }
}
