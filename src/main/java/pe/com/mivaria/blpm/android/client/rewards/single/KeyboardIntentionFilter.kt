/*
 * Wraps filterInHideKeyboard as an ItemFilter: accept casts each item to KeyboardIntention and
 * returns the result of the static KeyboardIntention.Filter.filterInHideKeyboard check. Equality
 * and hashing go through getFunctionDelegate, a bound reference to that method on the held filter.
 */
package pe.com.mivaria.blpm.android.client.rewards.single

import kotlin.Function

import o.BoundFunctionReference
import o.FunctionAdapter
import o.ItemFilter
import o.KeyboardIntention

// Adapts KeyboardIntention.Filter::filterInHideKeyboard to an ItemFilter.
internal class KeyboardIntentionFilter(private val filter: KeyboardIntention.Filter) :
    ItemFilter,
    FunctionAdapter {
    private fun filterKeyboardIntention(type: KeyboardIntention): Boolean {
        return KeyboardIntention.Filter.filterInHideKeyboard(type)
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that are both an ItemFilter and a FunctionAdapter can match; any other type
        // returns false.
        if (other is ItemFilter && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }

        return false
    }

    override fun hashCode(): Int = (getFunctionDelegate() as Function<*>).hashCode()

    override fun accept(item: Any?): Boolean {
        // A non-KeyboardIntention item throws ClassCastException instead of being rejected with
        // false.
        return filterKeyboardIntention(item as KeyboardIntention)
    }

    override fun getFunctionDelegate(): Function<*> =
        BoundFunctionReference(1, filter, KeyboardIntention.Filter::class.java, "filterInHideKeyboard", "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0)
}
