/*
 * Adapts AnalyticEventFilter.Companion.filterClickEvent to the InstanceFilter interface that
 * AnalyticEventConsumer registers in its HandlingStore. test casts its argument and goes through
 * invoke, returning the companion's answer unchanged.
 */
package o

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

// Wraps filterClickEvent; equality and hash follow the wrapped function reference.
internal class ClickEventFilter(private val filter: AnalyticEventFilter.Companion) : InstanceFilter, FunctionAdapter {

    override fun getFunctionDelegate(): kotlin.Function<*> {
        return FunctionReferenceImpl(1, this.filter, AnalyticEventFilter.Companion::class.java, "filterClickEvent", "filterClickEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z", 0)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is InstanceFilter) {
            return false
        }
        if (other !is FunctionAdapter) {
            return false
        }
        // A filter that is only an InstanceFilter, or only a FunctionAdapter, is never equal to
        // this one.
        return this.getFunctionDelegate() == (other as FunctionAdapter).getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * A null or non-AnalyticEventData argument throws ClassCastException here instead of returning
     * false.
     */
    override fun test(o: Any?): Boolean {
        return invoke(o as AnalyticEventData<*>)
    }

    operator fun invoke(topEventData: AnalyticEventData<*>): Boolean {
        return this.filter.filterClickEvent(topEventData)
    }
}
