/*
 * Adapts a WebActionFilters.TitleHandler into a Freezable Predicate over ActionEventData,
 * forwarding each test to filterActionTitle.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import o.Freezable
import o.Predicate
import o.WebActionFilters
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData

// Wraps a bound filterActionTitle reference; equality and hash follow the wrapped function.
internal class ActionTitlePredicate(private val function: WebActionFilters.TitleHandler) :
        Predicate<ActionEventData>,
        Freezable {
    override fun test(data: ActionEventData) =
        function.filterActionTitle(data)

    /**
     * Each call makes a new bound reference; these compare equal by receiver and function, so
     * equals and hashCode stay consistent.
     */
    override fun getFunctionDelegate() = function::filterActionTitle

    override fun equals(other: Any?) =
        other is Predicate<*> && other is Freezable && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode() = getFunctionDelegate().hashCode()
}
