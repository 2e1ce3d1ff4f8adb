/*
 * Wraps the filterInHideKeyboard member of one KeyboardIntention.Filter as an ItemFilter over
 * KeyboardIntention values, so each matches call forwards the item to that instance fixed at
 * construction.
 */
package pe.com.mivaria.blpm.android.client.host

import kotlin.jvm.internal.FunctionAdapter
import o.ItemFilter
import o.KeyboardIntention

// Adapts the bound filterInHideKeyboard to ItemFilter; equality and hash follow the wrapped function reference.
internal class HideKeyboardFilterAdapter(private val intention: KeyboardIntention.Filter) : ItemFilter<KeyboardIntention>, FunctionAdapter {

    override fun matches(item: KeyboardIntention): Boolean {
        return intention.filterInHideKeyboard(item)
    }

    override fun getFunctionDelegate(): Function<*> {
        // Being a bound reference, it carries intention as its receiver, so two adapters compare
        // equal only when Kotlin's bound-reference equality holds, which requires the same
        // function and equal receivers.
        return intention::filterInHideKeyboard
    }

    override fun equals(other: Any?): Boolean {
        return other is ItemFilter<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
