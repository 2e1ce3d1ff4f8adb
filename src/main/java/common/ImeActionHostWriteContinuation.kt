package common

import kotlin.coroutines.Continuation

/**
 * Continuation of the suspending [ImeActionHost.write].
 */
internal class ImeActionHostWriteContinuation(
    private val host: ImeActionHost,
    continuation: Continuation<Any?>
) : ContinuationBase(continuation) {

    @JvmField
    internal var label: Int = 0

    /**
     * These hold values saved across a suspension point so they can be restored on resume.
     */
    @JvmField
    internal var spilledFirst: Any? = null

    @JvmField
    internal var spilledSecond: Any? = null

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        // Stored before re-entry so that write can read what the awaited call produced.
        this.result = result
        // The sign bit tells ImeActionHost.write that it is being resumed.
        label = label or Int.MIN_VALUE
        return ImeActionHost.write(host, null, this)
    }
}
