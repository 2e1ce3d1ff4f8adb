/*
 * Exposes the companion's filterInHide as an ItemFilter over SearchIntention, so matches forwards
 * each item to it, and as a FunctionDelegateHolder, so equality and hashing go by a reference to
 * that function.
 */
package pe.com.mivaria.blpm.android.client.newpayment.legacybridge

import shared.FunctionDelegateHolder
import shared.ItemFilter
import shared.SearchIntention

internal class FilterInHideAdapter(private val receiver: SearchIntention.Companion) : ItemFilter<SearchIntention>, FunctionDelegateHolder {
    override fun matches(p1: SearchIntention): Boolean = receiver.filterInHide(p1)

    /**
     * This is a reference bound to the held companion, so two adapters compare equal only when
     * they hold the same receiver.
     */
    override fun getFunctionDelegate(): Function<*> = receiver::filterInHide

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    // Equal to any filter that wraps the same function reference.
    override fun equals(other: Any?): Boolean {
        return other is ItemFilter<*> && other is FunctionDelegateHolder && getFunctionDelegate() == other.getFunctionDelegate()
    }
}
