/*
 * Adapts the DashboardEventFilters personal-opening check to ObjectPredicate. test casts its
 * argument and forwards it to that check. Equality and hashing compare a function reference
 * rebuilt on each call, so separate instances are interchangeable.
 */
package o

internal class PersonalOpeningFilter(
    private val lambda: DashboardEventFilters
) : ObjectPredicate, FunctionDelegateHolder {

    override fun test(obj: Any?): Boolean {
        // A null or non-DashboardEvent argument throws instead of returning false.
        val userEvent = obj as DashboardEvent
        return filterInPersonalOpening(userEvent)
    }

    private fun filterInPersonalOpening(event: DashboardEvent): Boolean {
        return DashboardEventFilters.filterInPersonalOpening(event)
    }

    override fun hashCode(): Int {
        return (this as FunctionDelegateHolder).getFunctionDelegate().hashCode()
    }

    // Reference to the wrapped filter function; equality and hashing go through it.
    override fun getFunctionDelegate(): Function<*> {
        return BoundFunctionReference(
            1,
            lambda,
            DashboardEventFilters::class.java,
            "filterInPersonalOpening",
            "filterInPersonalOpening(Lpe/com/mivaria/blpm/android/client/newdashboard/DashboardEvent;)Z",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        return when {
            // Only an object that is both an ObjectPredicate and a FunctionDelegateHolder can
            // match, so null and other types give false.
            other !is ObjectPredicate -> false
            other !is FunctionDelegateHolder -> false
            else -> (this as FunctionDelegateHolder).getFunctionDelegate() == other.getFunctionDelegate()
        }
    }
}
