/*
 * Resumes a suspended content-waiting call on a ViewOwner. invokeSuspend stores the resume value
 * and marks label. It then calls ViewOwner.awaitContent with the owner, two nulls and itself as
 * the continuation, and returns that call's result.
 */
package o

import kotlin.coroutines.Continuation

internal class SetContentViewContinuation(owner: ViewOwner, continuation: Continuation<*>) : BaseContinuation(continuation) {
    internal var result: Any? = null
    internal var label: Int = 0
    internal var spilledLocal0: Any? = null
    internal var spilledLocal1: Any? = null
    internal var spilledLocal2: Any? = null
    internal var spilledLocal3: Any? = null
    private val owner: ViewOwner = owner

    companion object {
        // Call counters; their parity decides whether the throwing branch runs.
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    public override fun invokeSuspend(result: Any?): Any? {
        // From secondaryCounter 0, current is 115 and check is 150; 150 is even, so the call
        // further down runs and its result is returned.
        val current = (secondaryCounter + 0x73) % 128
        primaryCounter = current
        this.result = result
        this.label = this.label or Int.MIN_VALUE
        val check = current + 0x23
        secondaryCounter = check % 128
        if (check % 2 != 0) {
            ViewOwner.awaitContent(this.owner, null, null, this)
            throw NullPointerException()
        }
        val outcome = ViewOwner.awaitContent(this.owner, null, null, this)
        secondaryCounter = (primaryCounter + 0x5b) % 128
        return outcome
    }

}
