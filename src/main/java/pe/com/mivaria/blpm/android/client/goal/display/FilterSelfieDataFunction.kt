package pe.com.mivaria.blpm.android.client.goal.display

import kotlin.Function

import o.EventPredicate
import o.FunctionDelegateProvider
import o.IDVWidgetEventData
import o.IdentityValidationEvents

/**
 * Tests widget events with the selfie data filter.
 * Two predicates are equal when they refer to the same function.
 */
internal class FilterSelfieDataFunction internal constructor(
    private val carrier: IdentityValidationEvents.SelfieFilter
) : EventPredicate<IDVWidgetEventData<*>>, FunctionDelegateProvider {

    override fun test(event: IDVWidgetEventData<*>): Boolean {
        return carrier.filterSelfieDataEvent(event)
    }

    /**
     * Bound references compare by receiver and function, so predicates over the same filter are
     * equal.
     */
    override fun getFunctionDelegate(): Function<*> = carrier::filterSelfieDataEvent

    override fun equals(other: Any?): Boolean =
        other is EventPredicate<*> && other is FunctionDelegateProvider &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashing the same delegate keeps this consistent with equals.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
