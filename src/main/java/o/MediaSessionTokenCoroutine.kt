/*
 * Runs one suspending call to FileLocationParam.process as a two-argument coroutine lambda. invoke
 * builds a fresh instance that carries the same param and the caller's continuation, then starts
 * it with invokeSuspend. On the first run it calls process and hands back the suspension marker if
 * process suspends. On resumption it rethrows a failure result or finishes with Unit. The
 * companion keeps a call counter and a cached random value shared by all callers.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class MediaSessionTokenCoroutine internal constructor(private var param: FileLocationParam, continuation: Continuation<in MediaSessionTokenCoroutine>?) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<in Unit>, Any?> {

    private var state = 0

    override fun invokeSuspend(result: Any): Any {
        val keys = CoroutineMarker.COROUTINE_SUSPENDED
        // The state records progress: 0 means the call has not yet run, 1 means it is resuming
        // after process, and any other value is rejected.
        if (this.state != 1) {
            if (this.state != 0) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is ResultValue.Failure) {
                throw result.exception
            }
            val param = this.param
            // The state is set before calling process so that a later resume with the result takes
            // the else branch instead of calling process again.
            this.state = 1
            if (FileLocationParam.process(param, this) == keys) {
                return keys
            }
        } else if (result is ResultValue.Failure) {
            throw result.exception
        }
        return Unit
    }

    /**
     * Each invoke works on a new copy, so the state of one run never leaks into another run of the
     * same lambda.
     */
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        return (create(coroutineScope, continuation) as MediaSessionTokenCoroutine).invokeSuspend(Unit)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        return MediaSessionTokenCoroutine(param, continuation as Continuation<in MediaSessionTokenCoroutine>) as Continuation<Unit>
    }

    companion object {
        @JvmField
        var randomValue: Int = 0

        @JvmField
        var callCount: Int = 0

        // Returns a cached random value that is regenerated once every 6680648 calls.
        @JvmStatic
        fun nextRandom(): Int {
            // The counter is read before it is incremented, so the very first call (count 0)
            // creates a value, and calls 1 through 6680647 return that cached value.
            val count = callCount
            callCount = count + 1
            if (count % 6680648 != 0) return randomValue
            randomValue = java.util.Random().nextInt()
            return randomValue
        }
    }
}
