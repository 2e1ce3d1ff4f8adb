/*
 * Turns the static check NavigationIntention.BackFilter.filterInBack into an IntentionFilter, so
 * accept returns that check's result for each intention. Equality and hashing go through
 * functionDelegate, a bound method reference to filterInBack that is built again on each access.
 * Two adapters are therefore equal when those references compare equal.
 */
package o

internal class FilterInBackAdapter(handler: NavigationIntention.BackFilter) : IntentionFilter<NavigationIntention>, FunctionDelegateOwner {

    private val handler: NavigationIntention.BackFilter = handler

    override fun accept(value: NavigationIntention): Boolean {
        return NavigationIntention.BackFilter.filterInBack(value)
    }

    override val functionDelegate: Function<*>
        get() {
            // Bound reference to BackFilter.filterInBack; equals and hashCode are based on it
            return BoundMethodReference(
                1,
                handler,
                NavigationIntention.BackFilter::class.java,
                "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                0
            ) as Function<*>
        }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both an IntentionFilter and a FunctionDelegateOwner can match;
        // anything else, null included, gives false.
        return if (other is IntentionFilter<*> && other is FunctionDelegateOwner) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        // Uses the same delegate as equals, so equal adapters get equal hash codes.
        return functionDelegate.hashCode()
    }

    private fun checkListener(intention: NavigationIntention): Boolean {
        return NavigationIntention.BackFilter.filterInBack(intention)
    }
}
