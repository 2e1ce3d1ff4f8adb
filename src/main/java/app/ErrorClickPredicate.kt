/*
 * Adapts an ErrorClickEventFilter into an AnalyticEventPredicate. test casts its argument to
 * AnalyticEventData and hands it, wrapped in a one-element array, to ErrorClickEventFilter's
 * static dispatch along with keys from several dispatchKey helpers, then casts the result to
 * Boolean. equals and hashCode both go through getFunctionDelegate, so equality rests on comparing
 * bound references to filterErrorClickEventFromCallToAction. The companion's counter and cached
 * value are shared by every caller of its dispatchKey.
 */
package app

import android.os.SystemClock
import com.google.firebase.perf.v1.TransportInfo
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

class ErrorClickPredicate internal constructor(private val filter: ErrorClickEventFilter) : AnalyticEventPredicate,
    FunctionDelegateProvider {
    /**
     * A null or non-AnalyticEventData argument fails the non-nullable cast with an exception
     * before any filtering happens.
     */
    override fun test(o1: Any?): Boolean {
        return read(o1 as AnalyticEventData<*>)
    }

    private fun read(top: AnalyticEventData<*>): Boolean {
        val os = arrayOf<Any>(top)
        val key = SessionKeys.Source.dispatchKey()
        val i3 = OffsetKeys.dispatchKey()
        // The filter's static dispatcher receives the event as its only argument
        return ErrorClickEventFilter.dispatch(key, os, 1128226708,
            TransportInfo.Builder.RemoteActionCompatParcelizer(),
            i3,
            CardEntity.dispatchKey(),
            -1128226700
        ) as Boolean
    }

    override fun hashCode(): Int {
        // Hashing the same delegate that equals compares keeps the two consistent.
        return getFunctionDelegate().hashCode()
    }

    // Bound reference to the filter method, used for equality between adapters
    override fun getFunctionDelegate(): kotlin.Function<*> {
        // Arity 1 matches the single AnalyticEventData parameter, and the trailing Z in the
        // signature is the JVM descriptor for a boolean return.
        return BoundFunctionReference(
            1,
            filter,
            ErrorClickEventFilter::class.java,
            "filterErrorClickEventFromCallToAction",
            "filterErrorClickEventFromCallToAction(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        ) as kotlin.Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Any object implementing both interfaces is accepted, so adapters of different classes
        // are compared by their delegates alone.
        if (other is AnalyticEventPredicate && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        } else {
            return false
        }
    }

    companion object {
        @JvmField
        var dispatchKeyCalls: Int = 0

        @JvmField
        var dispatchKeyValue: Int = 0

        // Returns the cached uptime value, refreshed once every 6216670 calls
        @JvmStatic
        fun dispatchKey(): Int {
            // The counter is read before it is incremented. The first call sees 0, and 0 % 6216670
            // == 0, so it caches elapsedRealtime truncated to Int. Calls that see 1 through
            // 6216669 return that cache.
            return dispatchKeyCalls.also { dispatchKeyCalls += 1 }.let {
                if (it % 6216670 != 0)
                    dispatchKeyValue
                else
                    SystemClock.elapsedRealtime().toInt().also { value -> dispatchKeyValue = value }
            }
        }
    }
}
