/*
 * Adapts a Filter's filterSnackBarEvent method into an AnalyticEventPredicate, so that snack bar
 * check can be passed wherever a predicate over analytic events is expected.
 */
package o

internal class SnackBarEventFilter(private val filter: ConfigurationConstantsNetworkEventCountForeground.Filter) : getClientVersion, AnalyticEventPredicate {
    override fun test(other: Any?): Boolean {
        // The cast throws ClassCastException for any input that is not AnalyticEventData.
        return applyFilter(other as AnalyticEventData<*>)
    }

    override fun getFunctionDelegate(): Function<*> {
        return filter::filterSnackBarEvent
    }

    // Equal when the other predicate wraps the same function reference.
    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so a predicate lacking getFunctionDelegate never counts as
        // equal, even if it tests the same way.
        if (other !is AnalyticEventPredicate || other !is getClientVersion) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashing the same function reference keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    private fun applyFilter(event: AnalyticEventData<*>): Boolean {
        return filter.filterSnackBarEvent(event)
    }
}
