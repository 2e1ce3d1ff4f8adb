/*
 * Adapts the filterInBack function from NavigationIntention's companion to the Predicate
 * interface, so test simply delegates to it. Equality and hash code come from the wrapped function
 * reference, not from the instance, so two holders that expose the same function count as equal.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction

import common.FunctionDelegateHolder
import common.NavigationIntention
import common.Predicate

// Predicate backed by NavigationIntention's filterInBack; instances are equal when they wrap the same function.
internal class FilterInBackPredicate(private val intentionFilter: NavigationIntention.Companion) :
    Predicate<NavigationIntention>, FunctionDelegateHolder {

    private fun filterInBack(intention: NavigationIntention): Boolean {
        return NavigationIntention.Companion.filterInBack(intention)
    }

    override fun test(value: NavigationIntention): Boolean {
        return filterInBack(value)
    }

    /**
     * Accepts any object that is both a Predicate and a FunctionDelegateHolder, not only this
     * class, and compares the two delegates.
     */
    override fun equals(other: Any?): Boolean {
        return other is Predicate<*> && other is FunctionDelegateHolder &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    /**
     * Hashes the same delegate that equals compares, so equal instances get equal hash codes.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Builds a new bound reference on each call. Equality relies on Kotlin's rule that bound
     * references to the same receiver and function compare equal.
     */
    override fun getFunctionDelegate(): Function<*> {
        return intentionFilter::filterInBack
    }
}
