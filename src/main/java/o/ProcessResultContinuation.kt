/*
 * Holds the paused state of ProcessResult.write: the owner, the resumed value, a step label and
 * saved arguments. invokeSuspend calls write again with this object. A companion caches the
 * runtime's free memory behind a call counter.
 */
package o

import kotlin.coroutines.Continuation

class ProcessResultContinuation internal constructor(
    owner: ProcessResult,
    continuation: Continuation<Any?>?
) : onTransact(continuation) {

    private val `$this`: ProcessResult

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var thirdArg: Any? = null

    @JvmField
    internal var extra: Any? = null

    @JvmField
    internal var firstArg: Any? = null

    init {
        this.`$this` = owner
    }

    override fun invokeSuspend(value: Any?): Any? {
        result = value
        // Sets the sign bit but keeps the step number in the low bits, which marks this entry as a
        // resumption.
        label = label or Int.MIN_VALUE
        return ProcessResult.write(`$this`, null, null, 0.0, null, this)
    }

    companion object {
        @JvmField
        var freeMemory: Int = 0

        @JvmField
        var counter: Int = 0

        // Refreshes the cached free-memory value only once every 8104488 calls.
        @JvmStatic
        fun readFreeMemory(): Int {
            // counter starts at 0, so the first call refreshes. The next 8104487 calls return the
            // cached value, and call 8104489 refreshes again.
            if (counter % 8104488 != 0) {
                counter++
                return freeMemory
            }

            freeMemory = Runtime.getRuntime().freeMemory().toInt()
            counter++
            return freeMemory
        }
    }
}
