/*
 * Wraps an ErrorEventCollector as an InstanceHandler that passes each AnalyticEventData straight
 * to the collector's handleWhenCreateError. Both equals and hashCode are derived from the bound
 * function delegate, so they stay consistent with each other. The companion object separately
 * keeps a call counter that limits how often the current thread id is read.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

class CreateErrorHandler internal constructor(private var events: ErrorEventCollector) : InstanceHandler<AnalyticEventData<*>>,
    FunctionDelegateHolder {
    override fun handle(o: AnalyticEventData<*>) {
        events.handleWhenCreateError(o)
    }

    /**
     * A new delegate is built on every call; its hash is used, which matches what equals compares.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    // Bound reference to the collector's method; equality and hashing go through it
    override fun getFunctionDelegate(): kotlin.Function<*> = BoundFunctionReference(1, events, ErrorEventCollector::class.java, "handleWhenCreateError", "handleWhenCreateError(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V", 0) as kotlin.Function<*>

    override fun equals(other: Any?): Boolean {
        // Other must be both an InstanceHandler and a FunctionDelegateHolder; anything else, null
        // included, is unequal.
        return if (other is InstanceHandler<*> && other is FunctionDelegateHolder) {
            this.getFunctionDelegate() == (other as FunctionDelegateHolder).getFunctionDelegate()
        } else {
            false
        }
    }

    companion object {
        @JvmField
        var threadIdReads = 0

        @JvmField
        var cachedThreadId = 0

        // The thread id is only re-read once every 8507546 calls
        @JvmStatic
        fun threadId(): Int {
            val count = threadIdReads
            threadIdReads = count + 1
            // The first call (count 0) reads the id, calls 1 through 8507545 get the cached value,
            // and count 8507546 reads it again.
            if (count % 8507546 != 0) {
                return cachedThreadId
            }
            // The Long id is narrowed to Int, so ids outside Int range are truncated.
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }
    }
}
