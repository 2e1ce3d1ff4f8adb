/*
 * Turns SearchFilter.filterInHide into an IntentionPredicate over SearchIntention. Matching calls
 * the held filter, while equals and hashCode compare a ReferenceAdapter describing that filter
 * method.
 */
package pe.com.mivaria.blpm.android.client.installments

import kotlin.Function
import o.FunctionDelegate
import o.IntentionPredicate
import o.ReferenceAdapter
import o.SearchIntention

internal class ProtectAgentRequestPredicate2(private val searchFilter: SearchIntention.SearchFilter):
    IntentionPredicate<SearchIntention>, FunctionDelegate {

    override fun test(intention: SearchIntention): Boolean
            = matchesHide(intention)

    private fun matchesHide(intention: SearchIntention): Boolean = searchFilter.`filterInHide`(intention)

    /**
     * Anything that is not both an IntentionPredicate and a FunctionDelegate yields false before
     * the delegates are compared.
     */
    override fun equals(other: Any?): Boolean = if (other !is IntentionPredicate<*>) false else other is FunctionDelegate && functionDelegate == other.functionDelegate

    /**
     * Each read creates a fresh adapter, so hashCode and equals depend on the adapter's own
     * value-based comparison.
     */
    override val functionDelegate: Function<*>
        get() = ReferenceAdapter(1, searchFilter, SearchIntention.SearchFilter::class.java, "filterInHide",
            "filterInHide(Lpe/com/mivaria/blpm/android/client/base/SearchIntention;)Z", 0)

    override fun hashCode(): Int = functionDelegate.hashCode()
}
