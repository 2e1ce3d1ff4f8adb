/*
 * Holds the resume state for SendException.awaitInvocation. On each resume it stores the incoming
 * result, marks the label with the sign bit and hands itself back to that call, whose value it
 * returns.
 */
package o

import kotlin.coroutines.Continuation

internal class BackClickInvocation(
    private val sendException: SendException,
    continuation: Continuation<in BackClickInvocation>?
) : BaseContinuation(continuation as Continuation<Any?>?) {

    @JvmField
    var label = 0

    @JvmField
    var spilledFirst: Any? = null

    @JvmField
    var spilledSecond: Any? = null

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells the suspend function that it is being resumed.
        this.label = this.label or Int.MIN_VALUE
        return SendException.awaitInvocation(sendException, this)
    }
}
