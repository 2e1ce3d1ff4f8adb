/*
 * Adapts the companion's filterInHideKeyboard check to StateFilter: test hands each KeyboardState
 * to it and returns its result.
 */
package o

import kotlin.Function

// Wraps the bound filterInHideKeyboard reference as a StateFilter; equality follows the function delegate.
internal class HideKeyboardFilter(
    private val receiver: KeyboardState.Companion,
) : StateFilter<KeyboardState>, FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> = receiver::filterInHideKeyboard

    override fun test(value: KeyboardState): Boolean = filter(value)

    override fun equals(other: Any?): Boolean {
        if (other !is StateFilter<*> || other !is FunctionAdapter) return false
        // Another filter is equal when it also exposes a delegate and that delegate matches;
        // hashCode uses the same delegate so equal filters hash alike.
        return getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    private fun filter(state: KeyboardState): Boolean {
        return receiver.filterInHideKeyboard(state)
    }
}
