/*
 * Wraps the Filters.filterInClose predicate as an IntentionFilter for navigation intentions. test
 * forwards each intention to filterInClose, and getFunctionDelegate builds a new method reference
 * bound to the filters instance, which equals and hashCode both compare.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import kotlin.Function

import o.FunctionDelegateProvider
import o.IntentionFilter
import o.MethodReference
import o.NavigationIntention

// Adapts filterInClose to IntentionFilter; instances are equal when they point at the same method reference.
internal class ScotiaPayAffiliationActivityCloseFilter(
    private val filters: NavigationIntention.Filters
) : IntentionFilter<NavigationIntention>, FunctionDelegateProvider {
    override fun test(intention: NavigationIntention): Boolean =
        closeFilter(intention)

    override fun getFunctionDelegate(): Function<*> = MethodReference(
        1,
        filters,
        NavigationIntention.Filters::class.java,
        "filterInClose",
        "filterInClose(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z",
        0
    ) as Function<*>

    /**
     * Any object implementing both interfaces can match, so a filter of another class whose
     * delegate is equal counts as equal here.
     */
    override fun equals(other: Any?): Boolean =
        other is IntentionFilter<*> && other is FunctionDelegateProvider &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    private fun closeFilter(intention: NavigationIntention): Boolean =
        NavigationIntention.Filters.filterInClose(intention)
}
