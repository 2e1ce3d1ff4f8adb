/*
 * Runs one host step as a resumable suspend block. invoke builds a fresh instance bound to the
 * same host and drives invokeSuspend, which calls `access$3200` and then awaitResult, returning
 * the suspended marker if awaitResult parks. On resume, state 1 only rethrows a failed outcome and
 * returns Unit.
 */
package core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Suspend block that lets the host run its suspending step once. */
internal class AwaitBlock(
    private val readValue: CoroutineHost,
    continuation: Continuation<in AwaitBlock>
) : Rpc(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Resume point: 0 before the first run and 1 once awaitResult has been started; any other
     * value is rejected.
     */
    private var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                if (result is Outcome.Failed) throw result.error
                CoroutineHost.`access$3200`(readValue)
                // Set before awaiting, so a later resume enters branch 1 and does not repeat the
                // host calls.
                state = 1
                if (CoroutineHost.awaitResult(
                        readValue,
                        this
                    ) === CoroutineStates.COROUTINE_SUSPENDED
                ) {
                    return CoroutineStates.COROUTINE_SUSPENDED
                }
            }
            1 -> {
                if (result is Outcome.Failed) throw result.error
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return AwaitBlock(readValue, continuation as Continuation<AwaitBlock>)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as AwaitBlock).invokeSuspend(Unit)
    }
}
