package pe.com.mivaria.blpm.android.client.newbiometric

import kotlin.Function

import common.BoundFunctionReference
import common.FunctionDelegateHolder
import common.ItemFilter
import common.KeyboardIntention

/**
 * Adapts the hide-keyboard intention filter to ItemFilter. matches casts blindly, so passing null
 * or anything other than a KeyboardIntention throws rather than yielding false. The delegate is
 * rebuilt on every call, so equality and hash code depend on the delegate's value equality; any
 * ItemFilter that also holds an equal delegate, even of another class, counts as equal.
 */
internal class BiometricHostActivityOnConfigurationChanged(
    private val intentionFilter: KeyboardIntention.Filter
) :
    ItemFilter, FunctionDelegateHolder {
    /**
     * Retrieves the function delegate for this lambda, which encapsulates the behavior for handling keyboard intentions.
     *
     * @return a reference to `filterInHideKeyboard` bound to the wrapped filter.
     */
    override fun getFunctionDelegate(): Function<*> =
        BoundFunctionReference(
            1, intentionFilter, KeyboardIntention.Filter::class.java, "filterInHideKeyboard",
            "filterInHideKeyboard(Lpe/com/mivaria/blpm/android/ui/util/KeyboardIntention;)Z", 0
        )

    /**
     * Processes a keyboard intention and determines whether it passes the hide-keyboard filter.
     *
     * @param intention The keyboard intention to evaluate.
     * @return `true` if the intention passes the filter; `false` otherwise.
     */
    private fun checkType(intention: KeyboardIntention): Boolean =
        KeyboardIntention.Filter.filterInHideKeyboard(intention)

    /**
     * Evaluates an item, which must be a keyboard intention, against the hide-keyboard filter.
     */
    override fun matches(item: Any?): Boolean = checkType(item as KeyboardIntention)

    /**
     * Compares this object with another for equality based on their function delegates.
     *
     * @param other The object to compare with this instance.
     * @return `true` if the object is of type [ItemFilter] and [FunctionDelegateHolder], and their
     * function delegates are equal; `false` otherwise.
     */
    override fun equals(other: Any?): Boolean =
        other is ItemFilter && other is FunctionDelegateHolder &&
            getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Computes the hash code for this instance from its function delegate.
     *
     * @return The hash code value for this object.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
