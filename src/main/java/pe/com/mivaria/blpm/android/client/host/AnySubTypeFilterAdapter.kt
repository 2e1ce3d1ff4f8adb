/*
 * Wraps the top-level filterInAnySubType predicate as one shared ItemFilter over any value, so
 * each matches call forwards the item to that function unchanged.
 */
package pe.com.mivaria.blpm.android.client.host

import kotlin.jvm.internal.FunctionAdapter
import o.ItemFilter
import o.filterInAnySubType

// Adapts filterInAnySubType to ItemFilter; equality and hash follow the wrapped function reference.
internal object AnySubTypeFilterAdapter : ItemFilter<Any>, FunctionAdapter {

    override fun matches(item: Any): Boolean {
        return filterInAnySubType(item)
    }

    override fun getFunctionDelegate(): Function<*> {
        return ::filterInAnySubType
    }

    override fun equals(other: Any?): Boolean {
        // Both type checks must pass, so an ItemFilter that does not also implement
        // FunctionAdapter is never equal here, even if it filters the same way.
        return other is ItemFilter<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
