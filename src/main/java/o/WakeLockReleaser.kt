@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Suspend block that clears the wake lock's held flag and checks the captured value. */
internal class WakeLockReleaser<T>(private val lock: WakeLock<T>, private var value: T, continuation: Continuation<WakeLockReleaser<T>>?): SuspendLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Boolean>, Any?> {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // Cleared before the check, so isActive runs after the held flag is false; there is no
        // suspension point, so everything finishes in one call.
        lock.setHeld(false)
        return lock.statusChecker().isActive(value)
    }

    /**
     * A fresh instance per call keeps separate runs independent.
     */
    override fun invoke(scope: CoroutineScope, `$completion`: Continuation<Boolean>): Any? =
            (create(scope, `$completion`) as WakeLockReleaser<T>).invokeSuspend(Result.success(Unit))

    // The scope argument is not used; the new instance keeps the captured value.
    override fun create(scope: Any?, completion: Continuation<*>): Continuation<Unit> =
            WakeLockReleaser<T>(this.lock, this.value, completion as Continuation<WakeLockReleaser<T>>?)

}
