/*
 * Wraps the push-OTP filter of one AnalyticsFiltering.Filters instance as an EventPredicate; test
 * casts and forwards each event, and equality and hashing go through the bound function reference.
 */
package o

/** Exposes [AnalyticsFiltering.Filters.filterPushOtpEvent] as an [EventPredicate]. */
internal class FilterPushOtpEventAdapter(private val filters:
        AnalyticsFiltering.Filters) : EventPredicate,
    FunctionDelegateProvider {

    override fun getFunctionDelegate(): Function<*> = filters::filterPushOtpEvent


    override fun test(event: Any?): Boolean = dispatch(event as AnalyticEventData<*>)

    /**
     * Bound references are equal when receiver and function match, so any provider delegating to
     * this same Filters instance's filterPushOtpEvent is equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other is EventPredicate) {
            if (other is FunctionDelegateProvider) {
                return this.getFunctionDelegate() == other.getFunctionDelegate()
            }
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    private fun dispatch(event: AnalyticEventData<*>): Boolean {
        return filters.filterPushOtpEvent(event)
    }
}
