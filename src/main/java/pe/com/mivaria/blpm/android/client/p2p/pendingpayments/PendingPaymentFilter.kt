/*
 * Singleton adapter that exposes the top-level filterInAnySubType function as an EventFilter over
 * any item, with equality keyed on that function reference.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import o.EventFilter
import o.FunctionDelegateHolder
import o.filterInAnySubType

internal object PendingPaymentFilter : EventFilter<Any>, FunctionDelegateHolder {

    override val functionDelegate: Function<*>
        get() = ::filterInAnySubType

    override fun matches(item: Any): Boolean =
        filterInAnySubType(item)

    // Equal to any adapter that wraps the same function reference.
    override fun equals(other: Any?): Boolean =
        other is EventFilter<*> && other is FunctionDelegateHolder &&
            functionDelegate == other.functionDelegate

    /**
     * Stays consistent with equals by hashing the same function reference.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
