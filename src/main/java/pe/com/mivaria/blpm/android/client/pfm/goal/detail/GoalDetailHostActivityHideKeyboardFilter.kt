/*
 * Turns the hide-keyboard check on KeyboardIntention into a FilterPredicate. test hands each
 * intention directly to KeyboardIntention.Filters.filterInHideKeyboard and never touches the
 * stored filter. That filter serves only as the bound receiver of the function reference. The
 * reference is what hashCode and equals compare, so the predicate's identity comes from that
 * reference rather than from the wrapper instance.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.detail

import kotlin.Function

import o.BoundFunctionReference
import o.FilterPredicate
import o.FunctionDelegateAdapter
import o.KeyboardIntention

/**
 * Predicate backed by the bound reference to [KeyboardIntention.Filters.filterInHideKeyboard];
 * equality and hash code follow the referenced function.
 */
internal final class GoalDetailHostActivityHideKeyboardFilter(private val filter: KeyboardIntention.Filters) : FilterPredicate<KeyboardIntention>, FunctionDelegateAdapter {
    private final fun invokeFilter(keyboardIntention: KeyboardIntention): Boolean {
        return KeyboardIntention.Filters.filterInHideKeyboard(keyboardIntention)
    }

    public override fun getFunctionDelegate(): Function<*> {
        // Each call builds a fresh reference, so hashCode and equals each compute their result
        // from a new object.
        return BoundFunctionReference(1, filter, KeyboardIntention.Filters::class.java, "filterInHideKeyboard", "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0) as Function<*>
    }

    public override fun test(other: KeyboardIntention): Boolean {
        return invokeFilter(other)
    }

    public override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    public override fun equals(other: Any?): Boolean {
        // False for null or for any object lacking either interface, before any delegate is built.
        if (other is FilterPredicate<*> && other is FunctionDelegateAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
