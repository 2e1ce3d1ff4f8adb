/*
 * Wraps a bound hide-keyboard filter as a FilterPredicate. Calls to test cast the value to
 * KeyboardIntention and hand it to HideFilter's filterInHideKeyboard. Equality and hashing both
 * use the MethodReference from getFunctionDelegate.
 */
package pe.com.mivaria.blpm.android.client.transfer.host

import common.Checks
import common.FilterPredicate
import common.FunctionDelegateProvider
import common.KeyboardIntention
import common.MethodReference

// Adapts the hide-keyboard filter method reference to FilterPredicate.
internal class TransferHubHostActivityOnCreate(private val filter: KeyboardIntention.HideFilter) : FilterPredicate, FunctionDelegateProvider {
    /**
     * The result comes from HideFilter's filterInHideKeyboard, not from the filter field.
     */
    private fun filterInHideKeyboard(keyboardIntention: KeyboardIntention): Boolean {
        Checks.checkNotNullParameter(keyboardIntention, "")
        return KeyboardIntention.HideFilter.filterInHideKeyboard(keyboardIntention)
    }

    /**
     * Hashing the delegate keeps hashCode consistent with equals.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    /**
     * Builds a new MethodReference on every call, bound to filter, with the method name and JVM
     * descriptor.
     */
    override fun getFunctionDelegate(): Function<*> {
        return MethodReference(1, filter, KeyboardIntention.HideFilter::class.java, "filterInHideKeyboard", "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0) as Function<*>
    }

    /**
     * A null value, or one that is not a KeyboardIntention, makes the cast throw.
     */
    override fun test(value: Any?): Boolean {
        return filterInHideKeyboard(value as KeyboardIntention)
    }

    /**
     * The other object must implement both interfaces before the delegates are compared with
     * Checks.areEqual.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is FilterPredicate) {
            return false
        }
        if (other !is FunctionDelegateProvider) {
            return false
        }
        return Checks.areEqual(getFunctionDelegate(), other.getFunctionDelegate())
    }
}
