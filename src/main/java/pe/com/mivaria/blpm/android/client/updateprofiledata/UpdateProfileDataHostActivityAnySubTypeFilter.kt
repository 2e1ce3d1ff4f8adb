/*
 * Wraps the shared filterInAnySubType check as a Filter whose identity is the function it wraps.
 * Two such filters compare and hash alike when their delegates are equal. One shared instance is
 * kept in the companion.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import common.Filter
import common.Filters
import common.FunctionDelegateProvider
import common.FunctionReferenceAdapter

// Adapts the top-level function filterInAnySubType to Filter.
internal class UpdateProfileDataHostActivityAnySubTypeFilter : Filter, FunctionDelegateProvider {

    /**
     * Any object that is both a Filter and a FunctionDelegateProvider is equal when its delegate
     * equals this one's, whatever its class.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is Filter || other !is FunctionDelegateProvider) {
            return false
        }
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * A new adapter is built on each call, so equality rests on the adapter's own equals, not on
     * object identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceAdapter(
            1,
            Filters::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Function<*>
    }

    override fun matches(item: Any): Boolean {
        return Filters.filterInAnySubType(item)
    }

    /**
     * Taken from the same delegate as equals, so equal filters also hash alike.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    companion object {
        @JvmField
        val INSTANCE = UpdateProfileDataHostActivityAnySubTypeFilter()
    }
}
