/*
 * Wraps the filterInHideKeyboard method of one given KeyboardFilter as a Filter of
 * KeyboardIntention, so accept forwards each intention to that instance.
 */
package pe.com.mivaria.blpm.android.client.debitcard.pending

import kotlin.jvm.internal.FunctionAdapter
import kotlin.jvm.internal.FunctionReferenceImpl
import o.Filter
import o.KeyboardIntention

/**
 * Adapts the bound [KeyboardIntention.KeyboardFilter.filterInHideKeyboard] reference to [Filter].
 * Equality and hash code follow the wrapped function reference.
 */
private class HideKeyboardFilter(private val filter: KeyboardIntention.KeyboardFilter) :
    Filter<KeyboardIntention>, FunctionAdapter {

    override fun accept(item: KeyboardIntention): Boolean {
        return filter.filterInHideKeyboard(item)
    }

    override fun getFunctionDelegate(): Function<*> {
        // The reference is bound to the held filter, so two adapters match only when their filter
        // instances are equal and the method is the same.
        return FunctionReferenceImpl(
            1,
            filter,
            KeyboardIntention.KeyboardFilter::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        )
    }

    override fun equals(other: Any?): Boolean {
        // Any FunctionAdapter Filter with an equal delegate matches, whatever its concrete class.
        return other is Filter<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        // Hashing the delegate keeps hash codes consistent with equals.
        return getFunctionDelegate().hashCode()
    }
}
