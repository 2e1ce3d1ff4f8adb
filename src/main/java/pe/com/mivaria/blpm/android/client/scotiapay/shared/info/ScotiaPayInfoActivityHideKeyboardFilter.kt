/*
 * Wraps the companion's hide-keyboard check as a ValueFilter and also exposes that check as a
 * bound function reference, so two filters of this shape compare equal when their references
 * compare equal, not by identity.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.info

import kotlin.Function

import o.FunctionDelegateHolder
import o.FunctionReferenceBase
import o.KeyboardIntention
import o.ValueFilter

// Exposes KeyboardIntention.filterInHideKeyboard as a filter; equality and hash follow the referenced function.
internal class ScotiaPayInfoActivityHideKeyboardFilter(
    private val delegate: KeyboardIntention.Companion
) : ValueFilter<KeyboardIntention>, FunctionDelegateHolder {
    /**
     * Each read builds a new arity-1 reference bound to delegate, so equals and hashCode depend on
     * how that reference type compares and hashes.
     */
    override val functionDelegate: Function<*>
        get() = FunctionReferenceBase(
            1,
            delegate,
            KeyboardIntention.Companion::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z",
            0
        ) as Function<*>

    /**
     * Calls the companion check directly; delegate is used only as the bound receiver of
     * functionDelegate.
     */
    override fun accept(intention: KeyboardIntention): Boolean = checkKeyboardIntention(intention)

    private fun checkKeyboardIntention(
        intention: KeyboardIntention
    ) = KeyboardIntention.filterInHideKeyboard(intention)

    override fun equals(other: Any?): Boolean {
        if (other is ValueFilter<*> && other is FunctionDelegateHolder) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    override fun hashCode(): Int = functionDelegate.hashCode()
}
