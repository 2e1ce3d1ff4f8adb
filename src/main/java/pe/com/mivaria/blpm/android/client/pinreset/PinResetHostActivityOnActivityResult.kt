/*
 * Exposes KeyboardIntention.Companion.filterInHideKeyboard as a Filter, so each accept call
 * returns that function's verdict. getFunctionDelegate builds a function reference describing the
 * same call, and equals and hashCode route through it. As a result, any other Filter that also
 * holds an equal delegate compares equal, even if it is a different class.
 */
package pe.com.mivaria.blpm.android.client.pinreset

import kotlin.Function

import o.CallableFunctionReference
import o.Filter
import o.FunctionDelegateHolder
import o.KeyboardIntention

// Filter backed by a bound reference to filterInHideKeyboard; equality and hash follow the referenced function.
internal class PinResetHostActivityOnActivityResult(private var receiver:
                                           KeyboardIntention.Companion) :
    FunctionDelegateHolder, Filter<KeyboardIntention> {

    /**
     * This calls the companion object directly; the stored receiver is used only to build the
     * function reference.
     */
    private fun checkType(type: KeyboardIntention) =
        KeyboardIntention.Companion.filterInHideKeyboard(type)

    override fun accept(value: KeyboardIntention): Boolean {
        return checkType(value)
    }

    override fun hashCode() = getFunctionDelegate().hashCode()

    override fun equals(other : Any?) = (other is Filter<*>) &&
        (other is FunctionDelegateHolder) &&
        (getFunctionDelegate() == other.getFunctionDelegate())

    /**
     * A new reference object is built on every call, so equals and hashCode depend on how that
     * reference type defines equality.
     */
    override fun getFunctionDelegate(): Function<*> =
        CallableFunctionReference(1,
            receiver,
            KeyboardIntention.Companion::class.java,
            "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0) as Function<*>
}
