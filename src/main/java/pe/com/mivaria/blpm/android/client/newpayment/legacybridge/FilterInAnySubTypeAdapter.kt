/*
 * Adapts the top-level filterInAnySubType function to ItemFilter, so matches forwards to it, and
 * to FunctionDelegateHolder, which exposes the same function reference.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import shared.FunctionDelegateHolder
import shared.ItemFilter
import shared.filterInAnySubType

internal object FilterInAnySubTypeAdapter : ItemFilter<Any>, FunctionDelegateHolder {
    override fun matches(p1: Any): Boolean = filterInAnySubType(p1)

    override fun getFunctionDelegate(): Function<*> = ::filterInAnySubType

    /**
     * Hashes the function reference so that equal filters always have equal hashes.
     */
    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    // Equal to any filter that wraps the same function reference.
    override fun equals(other: Any?): Boolean {
        return other is ItemFilter<*> && other is FunctionDelegateHolder && getFunctionDelegate() == other.getFunctionDelegate()
    }
}
