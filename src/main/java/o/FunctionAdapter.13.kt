/*
 * Wraps the filterSendClickActionEvent check of an EventFilters instance as an
 * AnalyticEventPredicate. The test method forwards each event to that filter, and functionDelegate
 * describes the same method so that equals and hashCode compare adapters by it. The companion
 * keeps a call counter and a cached process id shared by all callers.
 */
package o

/** Adapts [AnalyticsFiltering.EventFilters.filterSendClickActionEvent] to an [AnalyticEventPredicate]. */
class FunctionAdapter internal constructor(
    private val parcelizer: AnalyticsFiltering.EventFilters,
) : AnalyticEventPredicate, FunctionDelegateProvider {

    override fun hashCode(): Int =
        functionDelegate.hashCode()

    override val functionDelegate: Function<*>
        get() =
        MethodReference(
            1,
            parcelizer,
            AnalyticsFiltering.EventFilters::class.java,
            "filterSendClickActionEvent",
            "filterSendClickActionEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0,
        ) as Function<*>

    /**
     * A null or non-AnalyticEventData argument makes the cast throw before the filter runs.
     */
    override fun test(param: Any?): Boolean =
        invokeFilter(param as AnalyticEventData<*>)

    private fun invokeFilter(top: AnalyticEventData<*>): Boolean =
        parcelizer.filterSendClickActionEvent(top)

    override fun equals(other: Any?): Boolean =
        other is AnalyticEventPredicate && other is FunctionDelegateProvider &&
            functionDelegate == other.functionDelegate

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedPid: Int = 0

        // Refreshes the cached process id only once every 7966312 calls.
        @JvmStatic
        fun cachedProcessId(): Int {
            // The first call sees count 0 and reads myPid. Calls with counts 1 through 7966311
            // return the cached value, and count 7966312 refreshes it again.
            val count = callCount
            callCount = count + 1
            if (count % 7966312 != 0) {
                return cachedPid
            }
            cachedPid = android.os.Process.myPid()
            return cachedPid
        }
    }
}
