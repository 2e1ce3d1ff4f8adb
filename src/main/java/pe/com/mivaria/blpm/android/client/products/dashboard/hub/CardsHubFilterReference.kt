/*
 * Adapts NavigationIntention.Companion.filterInBack into a HandlerFactory predicate. test casts
 * its argument and delegates through filterIn. Equality and hashing come from the
 * FunctionReference returned by getFunction, which records the given companion as receiver.
 */
package pe.com.mivaria.blpm.android.client.products.dashboard.hub

import o.Action
import o.ActionSource
import o.FunctionReference
import o.HandlerFactory
import o.NavigationIntention

/**
 * The receiver is read only by getFunction. filterIn calls the companion directly.
 */
internal class CardsHubFilterReference(private val receiver: NavigationIntention.Companion) :
    HandlerFactory, ActionSource {
    private fun filterIn(
        client: NavigationIntention
    ): Boolean {
        return NavigationIntention.Companion.filterInBack(client)
    }

    override fun test(value: Any?): Boolean {
        // The value must be a non-null NavigationIntention, or the cast throws before filterInBack
        // runs.
        return filterIn(value as NavigationIntention)
    }

    // Describes the wrapped function so that two adapters of the same reference compare equal.
    override fun getFunction(): Action<*> {
        return FunctionReference(
            1, receiver, NavigationIntention.Companion::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other !is HandlerFactory) return false
        // Both interface checks must pass before the two function descriptions are compared.
        if (other !is ActionSource) return false

        return getFunction() == other.getFunction()
    }

    /**
     * Hashes the same reference that equals compares, keeping the two consistent.
     */
    override fun hashCode() = getFunction().hashCode()
}
