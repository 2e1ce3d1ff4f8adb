/*
 * Wraps an AnalyticsFilters receiver so its filterPushOtpErrorClickEvent check can be passed
 * wherever an AnalyticEventFilter is expected.
 */
package o

import o.AnalyticsEvents.AnalyticsFilters

internal class PushOtpErrorClickFilter(private val receiver: AnalyticsFilters): kotlin.jvm.internal.FunctionAdapter, AnalyticEventFilter<AnalyticEventData<*>> {
    override val functionDelegate: Function<*>
        get() = receiver::filterPushOtpErrorClickEvent

    override fun filter(p1: AnalyticEventData<*>): Boolean = receiver.filterPushOtpErrorClickEvent(p1)

    /**
     * Hashing the bound reference keeps hashCode consistent with the equality check below.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
    override fun equals(other: Any?): Boolean = if (other is AnalyticEventFilter<*> && other is kotlin.jvm.internal.FunctionAdapter) functionDelegate == other.functionDelegate else false
}
