/*
 * Lets a ScreenViewFilter's screen-view check serve as an EventPredicate over AnalyticEventData.
 * invoke forwards each event to the stored receiver, while equals and hashCode compare the
 * function delegate.
 */
package o

/**
 * Adapts [AnalyticsFilters.ScreenViewFilter.filterScreenViewEvent] of a bound receiver to [EventPredicate].
 */
internal class FilterScreenViewEventReference(
    receiver: AnalyticsFilters.ScreenViewFilter
) : EventPredicate<AnalyticEventData<*>>, getClientVersion {
    private val receiver: AnalyticsFilters.ScreenViewFilter =
        receiver

    /**
     * Built anew on each access from the receiver, the owner class, the method name and its JVM
     * signature.
     */
    override fun getFunctionDelegate(): kotlin.Function<*> =
        getErrorDialog(
            1,
            receiver,
            AnalyticsFilters.ScreenViewFilter::class.java,
            "filterScreenViewEvent",
            "filterScreenViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0
        )

    override fun invoke(p1: AnalyticEventData<*>): Boolean =
        receiver.filterScreenViewEvent(p1)

    /**
     * Equal only to objects implementing both interfaces whose delegates are equal.
     */
    override fun equals(other: Any?): Boolean =
        other is EventPredicate<*> &&
            other is getClientVersion &&
            functionDelegate == other.functionDelegate

    override fun hashCode(): Int =
        functionDelegate.hashCode()
}
