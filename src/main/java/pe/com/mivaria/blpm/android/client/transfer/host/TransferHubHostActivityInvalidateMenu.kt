/*
 * Wraps a bound selfie filter as a FilterPredicate so it can be used where a predicate is
 * expected. Calls to test cast the value to IDVWidgetEventData and hand it to SelfieFilter's
 * filterSelfieDataEvent. Equality and hashing both go through getFunctionDelegate, so two adapters
 * that describe the same method reference compare equal.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import common.Checks
import common.FilterPredicate
import common.FunctionDelegateProvider
import common.IDVWidgetEventData
import common.MethodReference
import common.WidgetEventFilters

// Adapts the selfie event filter method reference to FilterPredicate.
internal class TransferHubHostActivityInvalidateMenu(private val filter: WidgetEventFilters.SelfieFilter) : FilterPredicate, FunctionDelegateProvider {
    /**
     * The result comes from SelfieFilter's filterSelfieDataEvent, not from the filter field.
     */
    private fun filterSelfieDataEvent(event: IDVWidgetEventData<*>): Boolean {
        Checks.checkNotNullParameter(event, "")
        return WidgetEventFilters.SelfieFilter.filterSelfieDataEvent(event)
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Builds a new MethodReference on every call, bound to filter and naming the method and its
     * JVM descriptor.
     */
    override fun getFunctionDelegate(): Function<*> {
        return MethodReference(1, filter, WidgetEventFilters.SelfieFilter::class.java, "filterSelfieDataEvent", "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z", 0) as Function<*>
    }

    /**
     * A null value, or one that is not an IDVWidgetEventData, makes the cast throw.
     */
    override fun test(value: Any?): Boolean {
        return filterSelfieDataEvent(value as IDVWidgetEventData<*>)
    }

    /**
     * The other object must implement both interfaces before the two delegates are compared with
     * Checks.areEqual.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FilterPredicate) {
            return false
        }
        if (other !is FunctionDelegateProvider) {
            return false
        }
        return Checks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
    }
}
