/*
 * Adapts KeyboardIntention.Filters.filterInHideKeyboard as a ValueFilter over KeyboardIntention,
 * with equality and hashing taken from a method reference bound to the supplied filters.
 */
package pe.com.mivaria.blpm.android.client.payment

import common.FunctionDelegateOwner
import common.KeyboardIntention
import common.MethodReference
import common.ValueFilter
import kotlin.Function

// Exposes filterInHideKeyboard as a ValueFilter; equality goes through the referenced function.
internal class PaymentHubHostActivityHideKeyboardFilter(private val filters: KeyboardIntention.Filters):
    ValueFilter<KeyboardIntention>, FunctionDelegateOwner {
    override fun matches(intention: KeyboardIntention): Boolean {
        // Calls filterInHideKeyboard through the Filters type; the filters value is read only by
        // getFunctionDelegate.
        return KeyboardIntention.Filters.filterInHideKeyboard(intention)
    }

    override fun hashCode() = getFunctionDelegate().hashCode()
    override fun equals(other: Any?): Boolean {
        if (other is ValueFilter<*> && other is FunctionDelegateOwner) {
            return this.getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
    /**
     * Built anew on each call, passing filters as the bound receiver along with the method name
     * and signature.
     */
    override fun getFunctionDelegate(): Function<*> = MethodReference(1, filters, KeyboardIntention.Filters::class.java, "filterInHideKeyboard", "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0)
}
