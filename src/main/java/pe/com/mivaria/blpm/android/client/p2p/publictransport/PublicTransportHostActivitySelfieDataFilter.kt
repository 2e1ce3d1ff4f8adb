/*
 * Adapts the selfie-data filter into an EventPredicate over widget events of any payload type:
 * test forwards each event to the companion's filterSelfieDataEvent.
 */
package pe.com.mivaria.blpm.android.client.p2p.publictransport

import kotlin.Function
import common.EventPredicate
import common.FunctionDelegateProvider
import common.IDVWidgetEventData
import common.IDVWidgetEventFilter

/**
 * Exposes [IDVWidgetEventFilter.Companion.filterSelfieDataEvent] as a predicate.
 * Equality and hash code follow the wrapped function reference.
 */
internal class PublicTransportHostActivitySelfieDataFilter(
    private val eventFilter: IDVWidgetEventFilter.Companion,
) : EventPredicate<IDVWidgetEventData<*>>, FunctionDelegateProvider {

    override fun test(
        o: IDVWidgetEventData<*>
    ): Boolean {
        return eventFilter.filterSelfieDataEvent(o)
    }

    /**
     * This bound reference serves as identity: hashCode and equals both read it, so wrappers that
     * compare equal also share a hash code.
     */
    override fun getFunctionDelegate(): Function<*> = eventFilter::filterSelfieDataEvent

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // An object lacking either interface is rejected before any delegates are compared.
        if (other !is EventPredicate<*> || other !is FunctionDelegateProvider) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }
}
