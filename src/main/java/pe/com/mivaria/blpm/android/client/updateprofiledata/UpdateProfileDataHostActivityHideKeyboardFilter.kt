/*
 * Wraps the companion's filterInHideKeyboard check as a Filter over KeyboardIntention values. Its
 * identity is a delegate built from the held companion receiver. matches casts the item and passes
 * the decision on. equals and hashCode both come from the delegate, so they stay consistent.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import common.Filter
import common.FunctionDelegateProvider
import common.FunctionReferenceAdapter
import common.KeyboardIntention

// Adapts the bound reference KeyboardIntention.Companion::filterInHideKeyboard to Filter.
internal class UpdateProfileDataHostActivityHideKeyboardFilter(
    private val receiver: KeyboardIntention.Companion
) : Filter, FunctionDelegateProvider {

    /**
     * Calls the companion directly, so the receiver field only affects equality and never affects
     * matching.
     */
    private fun accepts(type: KeyboardIntention): Boolean {
        return KeyboardIntention.Companion.filterInHideKeyboard(type)
    }

    /**
     * A null item, or one that is not a KeyboardIntention, makes the cast throw instead of
     * returning false.
     */
    override fun matches(item: Any?): Boolean {
        return accepts(item as KeyboardIntention)
    }

    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceAdapter(
            1,
            receiver,
            KeyboardIntention.Companion::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        if (other is Filter && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
