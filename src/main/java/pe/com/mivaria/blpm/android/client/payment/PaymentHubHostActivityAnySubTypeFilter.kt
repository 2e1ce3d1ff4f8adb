/*
 * Wraps TypeFilters.filterInAnySubType in a singleton ValueFilter whose equality and hash come
 * from the method reference it reports, so filters over the same method compare equal.
 */
package pe.com.mivaria.blpm.android.client.payment

import common.FunctionDelegateOwner
import common.MethodReference
import common.TypeFilters
import common.ValueFilter
import kotlin.Function

// Exposes filterInAnySubType as a ValueFilter; equality goes through the referenced function.
internal object PaymentHubHostActivityAnySubTypeFilter: ValueFilter<Any>, FunctionDelegateOwner {
    override fun matches(value: Any) = TypeFilters.filterInAnySubType(value)
    override fun hashCode() = getFunctionDelegate().hashCode()
    override fun equals(other: Any?): Boolean {
        if (other is ValueFilter<*> && other is FunctionDelegateOwner) {
            // Equal only when the other object is both a ValueFilter and a FunctionDelegateOwner
            // with an equal delegate.
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
    /**
     * A new MethodReference is built on each call.
     */
    override fun getFunctionDelegate(): Function<*> = MethodReference(1, TypeFilters::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
}
