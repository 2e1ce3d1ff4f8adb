/*
 * Adapts the receiver's filterInBack into a HandlerFactory predicate: test casts its argument and
 * delegates to the receiver, while getAction builds a FunctionReference describing that call,
 * which equals and hashCode compare.
 */
package pe.com.mivaria.blpm.android.client.debitcard.pending

import common.Action
import common.ActionSource
import common.FunctionReference
import common.HandlerFactory
import common.NavigationIntention

// Exposes the bound reference receiver::filterInBack as a HandlerFactory; equality and hash follow that reference.
internal class FilterInBackAdapter(private val receiver: NavigationIntention.Companion) : common.HandlerFactory, common.ActionSource {
    private fun filterInBack(client: NavigationIntention): Boolean {
        return receiver.filterInBack(client)
    }

    /**
     * A new FunctionReference is built on each call, so equality compares these built values
     * rather than adapter instances.
     */
    override fun getAction(): common.Action<*> {
        return FunctionReference(
            1,
            receiver,
            NavigationIntention.Companion::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Any object implementing both interfaces qualifies, so another class exposing the same
        // action can compare equal.
        if (other !is common.HandlerFactory) return false
        if (other !is common.ActionSource) return false
        return getAction() == other.getAction()
    }

    override fun hashCode(): Int {
        return getAction().hashCode()
    }

    override fun test(p1: Any?): Boolean {
        // A null or otherwise-typed argument makes this cast throw.
        return filterInBack(p1 as NavigationIntention)
    }
}
