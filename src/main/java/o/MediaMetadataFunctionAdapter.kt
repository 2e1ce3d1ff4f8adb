/*
 * Wraps the filterPopupViewEvent check of an EventFilters instance as an AnalyticEventPredicate.
 * It forwards each tested event to that filter and uses a method reference to the same filter as
 * the basis for equality and hashing.
 */
package o

/** Adapts [AnalyticsFiltering.EventFilters.filterPopupViewEvent] to an [AnalyticEventPredicate]. */
internal class MediaMetadataFunctionAdapter(
    private val parcelizer: AnalyticsFiltering.EventFilters,
) : AnalyticEventPredicate, FunctionDelegateProvider {

    override fun hashCode(): Int =
        functionDelegate.hashCode()

    /**
     * A null or non-AnalyticEventData argument makes the cast throw before the filter runs.
     */
    override fun test(param: Any?): Boolean =
        invokeFilter(param as AnalyticEventData<*>)

    override val functionDelegate: Function<*>
        get() = MethodReference(
            1,
            parcelizer,
            AnalyticsFiltering.EventFilters::class.java,
            "filterPopupViewEvent",
            "filterPopupViewEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
            0,
        ) as Function<*>

    private fun invokeFilter(top: AnalyticEventData<*>): Boolean =
        parcelizer.filterPopupViewEvent(top)

    /**
     * Equality and hashCode both rest on functionDelegate, so equal adapters keep matching hash
     * codes.
     */
    override fun equals(other: Any?): Boolean =
        other is AnalyticEventPredicate && other is FunctionDelegateProvider &&
            functionDelegate == other.functionDelegate
}
