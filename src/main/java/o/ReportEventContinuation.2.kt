/*
 * Holds the resume state for a suspending DigitalTokenEnrollment operation. invokeSuspend stores
 * the resumed value, flags label and re-enters resumeOperation with itself. The companion caches
 * the current thread's priority, refreshing it based on a call counter.
 */
package o

import kotlin.coroutines.Continuation

class ReportEventContinuation internal constructor(private val event: DigitalTokenEnrollment, continuation: Continuation<in ReportEventContinuation>?) : ContinuationBase(continuation) {

    @JvmField
    var savedValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        this.result = result
        // Setting the sign bit keeps the lower bits of label intact.
        this.label = this.label or Integer.MIN_VALUE
        return DigitalTokenEnrollment.resumeOperation(this.event, this as Continuation<Any?>)
    }

    companion object {
        @JvmField
        var priorityCallCount: Int = 0

        @JvmField
        var threadPriority: Int = 0

        // Refreshes the cached thread priority only once every 7620690 calls.
        @JvmStatic
        fun cachedThreadPriority(): Int {
            val count = priorityCallCount
            // The first call, at count 0, reads the priority; the next 7620689 calls reuse it.
            val remainder = count % 7620690
            priorityCallCount = count + 1
            if (remainder == 0) {
                threadPriority = Thread.currentThread().priority
            }
            return threadPriority
        }
    }
}
