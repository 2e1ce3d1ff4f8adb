/*
 * Wraps a NavigationHandler so its filterInBack check can serve as a HandlerFactory predicate and
 * also be exposed as an ActionSource function reference. test passes its argument on to
 * filterInBack, while equality and hashing both go through the reference that action() builds.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detail

import o.Action
import o.ActionSource
import o.FunctionReference
import o.HandlerFactory
import o.NavigationIntention

class DebitCardActivity() {
    // Adapts NavigationHandler.filterInBack to HandlerFactory
    internal class FilterInBackAdapter(private val handler: NavigationIntention.NavigationHandler) :
        HandlerFactory,
        ActionSource {
        private fun filter(p0: NavigationIntention): Boolean {
            return NavigationIntention.NavigationHandler.filterInBack(p0)
        }

        override fun test(value: Any?): Boolean {
            // A null or non-NavigationIntention argument makes this cast throw instead of
            // returning false.
            return filter(value as NavigationIntention)
        }

        override fun action(): Action<*> {
            // A new reference is built on each call, so equals and hashCode depend on
            // FunctionReference value equality.
            return FunctionReference(
                1,
                handler,
                NavigationIntention.NavigationHandler::class.java,
                "filterInBack",
                "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
                0
            )
        }

        override fun equals(other: Any?): Boolean {
            if (other !is HandlerFactory) return false
            if (other !is ActionSource) return false
            // Adapters compare equal when their references match, for example two adapters over
            // the same handler.
            return action() == other.action()
        }

        override fun hashCode(): Int {
            // Hashes the same reference that equals compares, keeping both consistent.
            return action().hashCode()
        }
    }
}
