package o

import kotlin.coroutines.Continuation

/**
 * Continuation used to resume [InstallmentHandler.resumeSuspended].
 */
internal class ReservedKeyContinuation(
    private val key: InstallmentHandler,
    completion: Continuation<ReservedKeyContinuation>
) : ResumableContinuation(completion as Continuation<Any?>) {
    var read: Any? = null
    var write: Any? = null
    var index: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.read = result
        // Sets the sign bit of the label.
        index = index or Integer.MIN_VALUE
        // Passes itself so resumeSuspended gets the result stored in read and the flagged index.
        return InstallmentHandler.resumeSuspended(key, null, this)
    }
}
