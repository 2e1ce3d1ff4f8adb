/*
 * Waits for the host and then starts its follow-up work as a resumable suspend block. invoke
 * builds a fresh instance for the same host and runs invokeSuspend, which calls prepare and then
 * awaitReady, suspending if awaitReady returns the suspended marker. Once the wait finishes,
 * launchUpdates and then complete run.
 */
package core

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Suspend block that waits on the host and then starts its follow-up work. */
internal class LaunchBlock(
    private val value: CoroutineHost,
    continuation: Continuation<in LaunchBlock>
) : Rpc(2, continuation as Continuation<Any?>), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private var state: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        when (state) {
            0 -> {
                if (result is Outcome.Failed) throw result.error
                CoroutineHost.prepare(value)
                // Recorded before awaiting, so a resume skips prepare.
                state = 1
                if (CoroutineHost.awaitReady(
                        value,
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
        // This is reached from state 0 when awaitReady returns without suspending, and from state
        // 1 after a resume. A failed outcome throws first and skips both calls.
        CoroutineHost.launchUpdates(value)
        CoroutineHost.complete(value)
        return Unit
    }

    override fun create(obj: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return LaunchBlock(value, continuation as Continuation<LaunchBlock>)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as LaunchBlock).invokeSuspend(Unit)
    }
}
