/*
 * Wraps a ScreenEventTracker as an InstanceHandler, so each handled analytic event goes straight
 * to handleScreenEvent. As with the click predicate, two adapters are equal when their bound
 * function references are equal. A companion helper hands out the process uid from a cache.
 */
package o

import android.os.Process
import com.mivaria.enhancements.handling.InstanceHandler

class ScreenEventAdapter internal constructor(private var handler: ScreenEventTracker) : InstanceHandler<AnalyticEventData<*>>, FunctionAdapter {

    override fun handle(event: AnalyticEventData<*>) {
        forwardEvent(event)
    }

    private fun forwardEvent(event: AnalyticEventData<*>) {
        handler.handleScreenEvent(event)
    }

    companion object {
        @JvmField
        var uid = 0

        @JvmField
        var sequence = 0

        // Re-reads the process uid only once every 6020587 calls
        @JvmStatic
        fun uidProvider(): Int {
            // Since sequence starts at 0, the first call queries Process.myUid(), and calls 2
            // through 6020587 return the cached value.
            val mod = sequence++ % 6020587
            uid =
                if (mod == 0)
                    Process.myUid()
                else
                    uid
            return uid
        }
    }

    // Bound reference to the wrapped method; equality and hashing go through it
    override val functionDelegate: kotlin.Function<*>
        get() = FunctionReferenceImpl(
            1,
            handler,
            ScreenEventTracker::class.java,
            "handleScreenEvent",
            "handleScreenEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)V",
            0
        )

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Matches any InstanceHandler that is also a FunctionAdapter, not only another
        // ScreenEventAdapter.
        if (other is InstanceHandler<*> && other is FunctionAdapter) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }
}
