/*
 * Adapts NavigationIntention.Companion.filterInBack to the HandlerFactory predicate. test casts
 * its argument and hands it to that check. getFunctionDelegate describes the same function as a
 * reference bound to the supplied companion, so instances are compared by the function they wrap.
 */
package pe.com.mivaria.blpm.android.client.debitcard.requestofphysicalcard

import o.Action
import o.ActionSource
import o.FunctionReference
import o.HandlerFactory
import o.NavigationIntention

internal class IntentionFilter(
    private val intention: NavigationIntention.Companion
) : HandlerFactory, ActionSource {

    private fun filterInBack(client: NavigationIntention): Boolean {
        return NavigationIntention.Companion.filterInBack(client)
    }

    override fun test(item: Any?): Boolean {
        // A null item, or any item that is not a NavigationIntention, makes this cast throw before
        // filterInBack runs.
        return filterInBack(item as NavigationIntention)
    }

    // Bound reference to filterInBack; equality and hashing go through it
    override fun getFunctionDelegate(): Action<*> {
        return FunctionReference(
            1, intention, NavigationIntention.Companion::class.java, "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0
        )
    }

    override fun equals(other: Any?): Boolean {
        if (other is HandlerFactory && other is ActionSource) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

}
