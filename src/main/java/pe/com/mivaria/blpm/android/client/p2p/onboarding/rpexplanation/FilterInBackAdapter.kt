/*
 * Adapts the NavigationIntention companion's filterInBack check to the NavigationFilter interface.
 * It also exposes a bound function reference to that method, so two adapters over the same target
 * compare and hash alike.
 */
package pe.com.mivaria.blpm.android.client.p2p.onboarding.rpexplanation

import kotlin.Function

import o.BoundFunctionReference
import o.FunctionDelegateProvider
import o.NavigationFilter
import o.NavigationIntention

internal class FilterInBackAdapter(
    private val filter: NavigationIntention.Companion
) : NavigationFilter, FunctionDelegateProvider {

    /**
     * A null argument, or one that is not a NavigationIntention, makes this cast throw.
     */
    override fun test(p1: Any?): Boolean {
        var shouldSelect = NavigationIntention.Companion.filterInBack(p1 as NavigationIntention)
        return shouldSelect
    }

    /**
     * Equality goes by delegate, not identity: it needs an object that is both a NavigationFilter
     * and a FunctionDelegateProvider.
     */
    override fun equals(other: Any?): Boolean {
        if (other is NavigationFilter && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * A new reference object is built on each call.
     */
    override fun getFunctionDelegate(): Function<*> {
        var functionReference = BoundFunctionReference(
            1,
            filter,
            NavigationIntention.Companion::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        ) as Function<*>
        return functionReference
    }
}
