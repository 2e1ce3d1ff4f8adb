/*
 * Wraps the Filters.filterInHideKeyboard predicate as an IntentionFilter for keyboard intentions.
 * test passes each intention to filterInHideKeyboard, while getFunctionDelegate creates a new
 * method reference bound to the filters instance on every call.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.affiliation

import kotlin.Function

import o.FunctionDelegateProvider
import o.IntentionFilter
import o.KeyboardIntention
import o.MethodReference

// Adapts filterInHideKeyboard to IntentionFilter; instances are equal when they point at the same method reference.
internal class ScotiaPayAffiliationActivityHideKeyboardFilter(
    private val filters: KeyboardIntention.Filters
) : IntentionFilter<KeyboardIntention>, FunctionDelegateProvider {
    override fun test(intention: KeyboardIntention): Boolean =
        hideKeyboardFilter(intention)

    /**
     * Built anew per call, so comparisons depend on the reference's own equals rather than
     * identity.
     */
    override fun getFunctionDelegate(): Function<*> = MethodReference(
        1,
        filters,
        KeyboardIntention.Filters::class.java,
        "filterInHideKeyboard",
        "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
        0
    ) as Function<*>

    override fun equals(other: Any?): Boolean =
        other is IntentionFilter<*> && other is FunctionDelegateProvider &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the delegate equals compares, keeping equal instances' hashes equal.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()

    private fun hideKeyboardFilter(intention: KeyboardIntention): Boolean =
        KeyboardIntention.Filters.filterInHideKeyboard(intention)
}
