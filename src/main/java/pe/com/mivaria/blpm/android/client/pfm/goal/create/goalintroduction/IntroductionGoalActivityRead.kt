/*
 * Turns the keyboard-intention hide filter into a FilterPredicate. matches casts each value and
 * hands it to filterInHideKeyboard, while getFunctionDelegate describes that same function as a
 * bound reference on filter, which equals and hashCode then use.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.create.goalintroduction

import kotlin.Function

import shared.BoundFunctionReference
import shared.FilterPredicate
import shared.FunctionDelegateAdapter
import shared.KeyboardIntention

/**
 * Predicate adapter around [KeyboardIntention.Filter.filterInHideKeyboard]; equality and hash code
 * follow the wrapped function reference.
 */
internal class IntroductionGoalActivityRead(private val filter: KeyboardIntention.Filter) :
    FilterPredicate, FunctionDelegateAdapter {

    /**
     * The value must be a KeyboardIntention; null or any other type makes the cast throw rather
     * than return false.
     */
    override fun matches(value: Any?): Boolean {
        return write(value as KeyboardIntention)
    }

    private fun write(type: KeyboardIntention): Boolean {
        return KeyboardIntention.Filter.filterInHideKeyboard(type)
    }

    /**
     * A fresh reference is built on every call, so equality depends on how these references
     * compare, not on instance identity.
     */
    override fun getFunctionDelegate(): Function<*> {
        return BoundFunctionReference(
            1,
            filter,
            KeyboardIntention.Filter::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // Any object implementing both interfaces can be equal to this one if its delegate
        // compares equal.
        if (other is FilterPredicate && other is FunctionDelegateAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    /**
     * Hashes the same delegate that equals compares, so equal adapters hash alike.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
