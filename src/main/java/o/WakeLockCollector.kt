/*
 * Emits one captured value through the collector returned by the lock, written as a hand-built
 * suspend lambda. invoke builds a fresh instance tied to the caller's continuation and starts it,
 * and invokeSuspend runs as a two-state machine that picks up again if the emit suspends.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Suspend block that emits the captured value through the wake lock's collector. */
internal class WakeLockCollector<T>(private val lock: WakeLock<T>, private var value: T, continuation: Continuation<WakeLockCollector<T>>?): SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * 0 means not yet started; 1 means emit has been called, so the next resume only carries its
     * outcome.
     */
    private var state = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when(state) {
            0 -> {
                result.getOrThrow()
                // Set before emit so that a resume after suspension enters branch 1 instead of
                // emitting the value twice.
                state = 1
                if (lock.collector().emit(value, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> {
                // Rethrows any failure that the suspended emit delivered on resume.
                result.getOrThrow()
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    /**
     * Each call works on a copy made by create, so every run starts from state 0.
     */
    override fun invoke(scope: CoroutineScope, `$completion`: Continuation<Unit>): Any? =
            (create(scope, `$completion`) as WakeLockCollector<T>).invokeSuspend(Result.success(Unit))

    // The scope argument is not used; the new instance keeps the captured value.
    override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> =
            WakeLockCollector<T>(this.lock, this.value, completion as Continuation<WakeLockCollector<T>>?)

}
