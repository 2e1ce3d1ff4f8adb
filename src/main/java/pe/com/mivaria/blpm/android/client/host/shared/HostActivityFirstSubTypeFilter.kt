/*
 * Wraps the top-level filterInAnySubType function as a singleton ObjectPredicate whose test calls
 * it directly. The same function reference is exposed as functionDelegate, and equality and
 * hashing are based on that reference.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import common.ObjectPredicate
import common.filterInAnySubType
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// ObjectPredicate adapter for the top-level filterInAnySubType function.
internal object HostActivityFirstSubTypeFilter : ObjectPredicate,
    FunctionAdapter {

    // FunctionAdapter
    override val functionDelegate: Function<*>
        get() = ::filterInAnySubType

    // ObjectPredicate
    override fun test(t: Any): Boolean = filterInAnySubType(t)

    /**
     * Equality ignores object identity and compares only the wrapped function references.
     */
    override fun equals(other: Any?): Boolean {
        return if (other is ObjectPredicate && other is FunctionAdapter) {
            this.functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    /**
     * Derived from the same delegate as equals, so adapters that compare equal also hash alike.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
