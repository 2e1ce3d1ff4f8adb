/*
 * Adapts the keyboard intention filter into a filter condition whose equality and hashing rest on
 * a reference to the given companion's filterInShowKeyboard.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.group

import o.FilterCondition
import o.FunctionDelegateProvider
import o.KeyboardIntention

/**
 * Filter condition that delegates to the keyboard intention companion's `filterInShowKeyboard`.
 */
internal class SettingGroupActivityShowKeyboardFilter(private val companion : KeyboardIntention.Companion) : FilterCondition, FunctionDelegateProvider {
    /**
     * Calls filterInShowKeyboard through KeyboardIntention.Companion, not through the
     * constructor's companion field.
     */
    private fun filterShowKeyboard(intention: KeyboardIntention) : Boolean {
        return KeyboardIntention.Companion.filterInShowKeyboard(intention)
    }

    override fun equals(other: Any?): Boolean {
        return other is FilterCondition && other is FunctionDelegateProvider && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = companion::filterInShowKeyboard

    /**
     * An item that is not a KeyboardIntention fails the cast with ClassCastException instead of
     * returning false.
     */
    override fun matches(item: Any) = filterShowKeyboard(item as KeyboardIntention)
}
