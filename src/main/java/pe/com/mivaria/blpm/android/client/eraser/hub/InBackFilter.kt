/*
 * Wraps the companion's in-back check as a Predicate over NavigationIntention, so it can be passed
 * wherever a Predicate is expected. test passes each intention to filterInBack on the stored
 * companion, and equality follows the function reference built in functionDelegate.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.FunctionDelegating
import o.FunctionRef
import o.NavigationIntention
import o.Predicate

/**
 * Predicate backed by [NavigationIntention.Companion.filterInBack]. Two instances are equal
 * when they wrap the same function reference.
 */
internal class InBackFilter(private val parcelizer: NavigationIntention.Companion) :
    Predicate<NavigationIntention>, FunctionDelegating {

    private fun filterIntent(intent: NavigationIntention): Boolean {
        return parcelizer.filterInBack(intent)
    }

    override fun equals(other: Any?): Boolean {
        // Any Predicate that is also a FunctionDelegating can match, whatever its class; null and
        // everything else give false.
        return if (other is Predicate<*> && other is FunctionDelegating) {
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * Hashes the same delegate that equals compares, so equal filters hash alike.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    /**
     * Rebuilt on every read, so two filters match only if FunctionRef's own equality treats these
     * arguments as equal.
     */
    override val functionDelegate: Function<*>
        get() = FunctionRef(
            1, parcelizer,
            NavigationIntention.Companion::class.java,
            "filterInBack",
            "filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
            0
        )

    override fun test(navigationIntention: NavigationIntention): Boolean {
        return filterIntent(navigationIntention)
    }
}
