/*
 * Holds the suspended state for RolloutsStateFactory.execute: on resume it stores the result,
 * marks label, and calls execute again with itself.
 */
package o

import kotlin.coroutines.Continuation

internal class RolloutsStateContinuation(private val factory: RolloutsStateFactory, continuation: Continuation<RolloutsStateContinuation>?) : CoroutineContinuation(continuation) {

    public var second: Any? = null

    public var first: Any? = null

    public var result: Any? = null

    public var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // flag the continuation as being resumed
        label = label or Int.MIN_VALUE
        return RolloutsStateFactory.execute(factory, null, this)
    }

}
