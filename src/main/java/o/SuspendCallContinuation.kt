/*
 * Holds resumption state for CoroutineOwner.suspendCall. On resume it stores the result, flags the
 * label and re-enters that call with itself.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class SuspendCallContinuation(
    private val owner: CoroutineOwner?,
    completion: Continuation<in SuspendCallContinuation>?
) : BaseContinuation(completion as Continuation<Any?>?) {
    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label: Int = 0

    /**
     * This class never reads or writes saved; it is left for suspendCall to use.
     */
    @JvmField
    internal var saved: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // The sign bit tells the suspend call that it is being resumed.
        label = label or Int.MIN_VALUE
        return CoroutineOwner.suspendCall(owner, this)
    }
}
