/*
 * Turns the companion's filterInShowKeyboard check into a Filter over KeyboardIntention values.
 * matches casts each item and asks the companion. equality and hashing compare only the delegate,
 * which names that function bound to the held receiver.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import common.Filter
import common.FunctionDelegateProvider
import common.FunctionReferenceAdapter
import common.KeyboardIntention

// Adapts the bound reference KeyboardIntention.Companion::filterInShowKeyboard to Filter.
internal class UpdateProfileDataHostActivityShowKeyboardFilter(private val receiver: KeyboardIntention.Companion) : Filter, FunctionDelegateProvider {

    /**
     * Goes straight to the companion rather than through receiver, so the receiver shapes identity
     * but not the result.
     */
    private fun accepts(type: KeyboardIntention): Boolean {
        return KeyboardIntention.Companion.filterInShowKeyboard(
            type
        )
    }

    override fun getFunctionDelegate(): Function<*> =
        FunctionReferenceAdapter(
            1,
            receiver,
            KeyboardIntention.Companion::class.java,
            "filterInShowKeyboard",
            "filterInShowKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        ) as Function<*>

    /**
     * Any object that is both a Filter and a FunctionDelegateProvider with an equal delegate
     * counts as equal.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is Filter && other is FunctionDelegateProvider) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * A null item or a non-KeyboardIntention item throws at the cast.
     */
    override fun matches(item: Any?): Boolean {
        return accepts(item as KeyboardIntention)
    }
}
