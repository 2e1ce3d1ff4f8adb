/*
 * Turns the filterInHideKeyboard method of a KeyboardState.Filters receiver into a ValueFilter,
 * and also exposes it as a bound function reference. Two adapters that wrap equal references
 * compare equal.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.withdrawmoney

import o.BoundFunctionReference
import o.FunctionDelegateProvider
import o.KeyboardState
import o.ValueFilter

class WithdrawMoneyActivity {
    // Wraps the bound reference to filterInHideKeyboard; equality and hash follow the wrapped reference.
    private class HideKeyboardFilterAdapter(private val receiver: KeyboardState.Filters) : ValueFilter<KeyboardState>, FunctionDelegateProvider {
        override fun accept(value: KeyboardState): Boolean {
            // The result is whatever the receiver's filter returns for this value.
            return receiver.filterInHideKeyboard(value)
        }

        /**
         * A new reference is built on every read, so comparisons go through its equals rather than
         * object identity.
         */
        override val functionDelegate: Function<*>
            get() = BoundFunctionReference(1, receiver, KeyboardState.Filters::class.java, "filterInHideKeyboard", "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/client/pfm/goal/withdraw/withdrawmoney/KeyboardState;)Z", 0) as Function<*>

        override fun equals(other: Any?): Boolean {
            // Any object that is both a ValueFilter and a FunctionDelegateProvider can match, not
            // only this adapter class.
            return if (other is ValueFilter<*> && other is FunctionDelegateProvider) {
                val provider = this as FunctionDelegateProvider
                val functionDelegate = provider.functionDelegate
                functionDelegate == other.functionDelegate
            } else {
                false
            }
        }

        override fun hashCode(): Int {
            val provider = this as FunctionDelegateProvider
            // Hashing the same reference that equals compares keeps equal adapters in the same
            // hash bucket.
            return provider.functionDelegate.hashCode()
        }
    }
}
