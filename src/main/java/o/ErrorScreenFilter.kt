/*
 * Wraps an ErrorEventCollector as an AnalyticEventFilter whose verdict for each event is whatever
 * the collector's filterErrorScreen returns. Equality and hashing are both taken from the bound
 * function delegate, so two filters compare equal exactly when their delegates do. The companion
 * object keeps a call counter that limits how often the system uptime clock is read, and returns a
 * cached value in between.
 */
package o

import android.os.SystemClock

class ErrorScreenFilter internal constructor(private var events: ErrorEventCollector) : AnalyticEventFilter<AnalyticEventData<*>>,
    FunctionDelegateHolder {
    /**
     * The boolean comes back unchanged: true keeps the event and false drops it.
     */
    override fun accept(p0: AnalyticEventData<*>): Boolean {
        return events.filterErrorScreen(p0)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    // Bound reference to the collector's method; equality and hashing go through it
    override fun getFunctionDelegate(): kotlin.Function<*> = BoundFunctionReference(1, events, ErrorEventCollector::class.java, "filterErrorScreen", "filterErrorScreen(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0) as kotlin.Function<*>
    override fun equals(other: Any?): Boolean {
        // Null or any object lacking either interface is unequal.
        return if (other is AnalyticEventFilter<*> && other is FunctionDelegateHolder) {
            this.getFunctionDelegate() == (other as FunctionDelegateHolder).getFunctionDelegate()
        } else {
            false
        }
    }

    companion object {
        @JvmField
        var elapsedRealtimeReads = 0

        @JvmField
        var cachedElapsedRealtime = 0

        // The clock is only re-read once every 9348568 calls
        @JvmStatic
        fun elapsedRealtime(): Int {
            val count = elapsedRealtimeReads
            elapsedRealtimeReads = count + 1
            // Count 0 reads the clock, so the zero default is never returned on the first call;
            // counts 1 through 9348567 reuse the cache.
            if (count % 9348568 != 0) {
                return cachedElapsedRealtime
            }
            // Milliseconds are narrowed to Int, so after about 24.8 days of uptime (2147483647 ms)
            // the value wraps negative.
            cachedElapsedRealtime = SystemClock.elapsedRealtime().toInt()
            return cachedElapsedRealtime
        }
    }
}
