/*
 * Adapts SubTypeFilters.read to the SubTypeFilter interface and exposes a function-reference
 * delegate, so equality and hashing go by that delegate rather than by object identity.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership.screen

import common.SubTypeFilter
import common.SubTypeFilters
import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl

// Wraps the filterInAnySubType function reference as a SubTypeFilter.
internal object SubTypeFilterAdapter : SubTypeFilter, FunctionAdapter {
    override fun filterInAnySubType(value: Any): Boolean =
        SubTypeFilters.read(value)

    /**
     * A new reference object is built on every call, naming the one-argument filterInAnySubType on
     * SubTypeFilters; equals and hashCode therefore rely on such references comparing by owner,
     * name and signature.
     */
    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceImpl(
            1,
            SubTypeFilters::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1,
        )

    /**
     * Another object is equal only if it is both a SubTypeFilter and a FunctionAdapter whose
     * delegate equals this one's.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is SubTypeFilter) return false
        if (other !is FunctionAdapter) return false
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int =
        getFunctionDelegate().hashCode()
}
