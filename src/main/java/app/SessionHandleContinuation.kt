/*
 * Holds the state of a suspended SessionManager.handle call: on resume it stores the incoming
 * result, sets the sign bit of label, and passes itself back into handle with a null argument.
 */
package app

import kotlin.coroutines.Continuation
import o.onTransact

internal class SessionHandleContinuation(
    private val manager: SessionManager,
    continuation: Continuation<Any?>?
) : onTransact(continuation) {

    var value: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Flags the continuation as resumed before re-entering the suspended call
        this.label = this.label or Int.MIN_VALUE
        return SessionManager.handle(manager, null, this)
    }

    @JvmField
    var result: Any? = null
    var label: Int = 0
}
