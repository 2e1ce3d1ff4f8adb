/*
 * Adapts a WebLoadingFilters.StartHandler into a Freezable Predicate over String, forwarding each
 * test to filterLoadingStart.
 */
package pe.com.mivaria.blpm.android.client.newwebview

import o.Freezable
import o.Predicate
import o.WebLoadingFilters

// Wraps a bound filterLoadingStart reference; equality and hash follow the wrapped function.
internal class LoadingStartPredicate(private val function: WebLoadingFilters.StartHandler) :
        Predicate<String>,
        Freezable {
    override fun test(value: String) =
        function.filterLoadingStart(value)

    override fun getFunctionDelegate() = function::filterLoadingStart

    /**
     * Only Predicate and Freezable are checked, so a wrapper of another class holding the same
     * delegate also counts as equal.
     */
    override fun equals(other: Any?) =
        other is Predicate<*> && other is Freezable && getFunctionDelegate() == other.getFunctionDelegate()
    override fun hashCode() = getFunctionDelegate().hashCode()
}
