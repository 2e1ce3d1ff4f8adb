/*
 * Wraps the top-level filterInAnySubType predicate as a HandlerFactory and forwards every filter
 * call to it unchanged.
 */
package pe.com.mivaria.blpm.android.client.debitcard.warningscreen

import kotlin.jvm.internal.FunctionAdapter
import o.HandlerFactory
import o.filterInAnySubType

// Adapts the top-level filterInAnySubType function to HandlerFactory.
internal object AnySubTypeFilter : HandlerFactory<Any>, FunctionAdapter {

    override fun filter(value: Any): Boolean {
        return filterInAnySubType(value)
    }

    override val functionDelegate: Function<*>
        get() = ::filterInAnySubType

    override fun equals(other: Any?): Boolean {
        // Any other HandlerFactory adapter that wraps the same function compares equal, and
        // hashCode below stays consistent with that.
        return other is HandlerFactory<*> && other is FunctionAdapter && this.functionDelegate == other.functionDelegate
    }

    override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }
}
