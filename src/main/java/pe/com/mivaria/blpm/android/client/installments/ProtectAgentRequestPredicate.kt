/*
 * Turns NavigationFilter.filterInClose into an IntentionPredicate over NavigationIntention. test
 * asks the held filter directly, while equals and hashCode go through a ReferenceAdapter
 * describing that same filter method.
 */
package pe.com.mivaria.blpm.android.client.installments

import kotlin.Function
import o.FunctionDelegate
import o.IntentionPredicate
import o.NavigationIntention
import o.ReferenceAdapter

internal class ProtectAgentRequestPredicate(private val navigationFilter: NavigationIntention.NavigationFilter)
:IntentionPredicate<NavigationIntention>, FunctionDelegate {

    override fun test(intention: NavigationIntention): Boolean = this.matchesClose(intention)

    private fun matchesClose(intention: NavigationIntention): Boolean = navigationFilter.filterInClose(intention)

    /**
     * Both interfaces must be present on the other object, so a plain IntentionPredicate running
     * the same check is never equal to this one.
     */
    override fun equals(other: Any?): Boolean = other is IntentionPredicate<*> && other is FunctionDelegate
            && functionDelegate == other.functionDelegate

    /**
     * A new adapter is built on each read, so equality between predicates depends on
     * ReferenceAdapter.equals, not on object identity.
     */
    override val functionDelegate: Function<*>
        get() = ReferenceAdapter(1, navigationFilter, NavigationIntention.NavigationFilter::class.java,
                "filterInClose", "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)

    override fun hashCode(): Int = functionDelegate.hashCode()
}
