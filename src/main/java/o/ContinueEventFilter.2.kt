/*
 * Adapts the filterContinueEvent method of an AnalyticsFilters receiver into an
 * AnalyticEventFilter, forwarding each filter call to that method.
 */
package o

import o.AnalyticsEvents.AnalyticsFilters

internal class ContinueEventFilter(private val receiver: AnalyticsFilters): kotlin.jvm.internal.FunctionAdapter, AnalyticEventFilter<AnalyticEventData<*>> {
    override val functionDelegate: Function<*>
        get() = receiver::filterContinueEvent

    override fun filter(p1: AnalyticEventData<*>): Boolean = receiver.filterContinueEvent(p1)

    override fun hashCode(): Int = functionDelegate.hashCode()
    /**
     * Two adapters are equal when their bound method references match, meaning the same receiver
     * and the same method.
     */
    override fun equals(other: Any?): Boolean = if (other is AnalyticEventFilter<*> && other is kotlin.jvm.internal.FunctionAdapter) functionDelegate == other.functionDelegate else false
}
