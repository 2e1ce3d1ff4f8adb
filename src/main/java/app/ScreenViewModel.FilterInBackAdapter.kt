/*
 * Wraps NavigationIntention.Filter.filterInBack as a FilterPredicate. test returns filterInBack's
 * result for each value. equals and hashCode both go through getFunctionDelegate, which passes
 * filter, the class, the method name and its signature to getErrorDialog.
 */
package app

import o.getClientVersion
import o.getErrorDialog

/**
 * Adapts the bound reference [NavigationIntention.Filter.filterInBack] to [FilterPredicate].
 */
internal class FilterInBackAdapter(private val filter: NavigationIntention.Filter) : FilterPredicate, getClientVersion {

    override fun test(value: Any?): Boolean {
        // The cast throws on null or any value that is not a NavigationIntention.
        val intention = value as NavigationIntention
        return NavigationIntention.Filter.filterInBack(intention)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return getErrorDialog(1, filter, NavigationIntention.Filter::class.java, "filterInBack", "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0) as Function<*>
    }

    private fun isFilteredInBack(intention: NavigationIntention): Boolean {
        return NavigationIntention.Filter.filterInBack(intention)
    }

    override fun equals(other: Any?): Boolean {
        // Anything that is not both a FilterPredicate and a getClientVersion, null included, is
        // unequal.
        if (other is FilterPredicate && other is getClientVersion) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
