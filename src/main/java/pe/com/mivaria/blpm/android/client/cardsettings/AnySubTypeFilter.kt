/*
 * Adapts the top-level filterInAnySubType predicate into a single shared ValueFilter whose test
 * passes each value straight to it.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import o.FunctionDelegateProvider
import o.ValueFilter
import o.filterInAnySubType

// Filter backed by a reference to filterInAnySubType; equality follows the referenced function.
internal object AnySubTypeFilter : ValueFilter<Any>, FunctionDelegateProvider {

    override val functionDelegate: Function<*>
        get() = ::filterInAnySubType

    override fun test(value: Any): Boolean = filterInAnySubType(value)

    /**
     * Any ValueFilter that is also a FunctionDelegateProvider with an equal reference counts as
     * equal, whatever its class.
     */
    override fun equals(other: Any?): Boolean =
        other is ValueFilter<*> && other is FunctionDelegateProvider && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
