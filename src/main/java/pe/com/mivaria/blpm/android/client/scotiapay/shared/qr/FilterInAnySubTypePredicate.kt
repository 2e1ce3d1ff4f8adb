/*
 * Exposes the top-level filterInAnySubType function as a singleton ObjectFilter: test forwards
 * each value to it, and equality and hashing come from the function reference.
 */
package pe.com.mivaria.blpm.android.client.scotiapay.shared.qr

import common.ObjectFilter
import common.filterInAnySubType
import kotlin.jvm.internal.FunctionAdapter

/**
 * Adaptador de `::filterInAnySubType` como [ObjectFilter]; igualdad y hash se basan en la función delegada.
 */
internal object FilterInAnySubTypePredicate : ObjectFilter, FunctionAdapter {

    override fun test(value: Any): Boolean {
        return filterInAnySubType(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return ::filterInAnySubType
    }

    override fun equals(other: Any?): Boolean {
        if (other is ObjectFilter && other is FunctionAdapter) {
            // Any other ObjectFilter adapter that delegates to an equal function reference counts
            // as equal to this object.
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
