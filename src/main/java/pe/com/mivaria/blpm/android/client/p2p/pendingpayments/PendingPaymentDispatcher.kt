/*
 * Adapts the selfie filter's filterSelfieDataEvent method to EventFilter, so identity-validation
 * widget events match exactly when that method accepts them.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import o.EventFilter
import o.FunctionDelegateHolder
import o.IDVWidgetEventData
import o.IdentityValidation

internal class PendingPaymentDispatcher(
    private val selfieEventFilter: IdentityValidation.SelfieEventFilter
) : EventFilter<IDVWidgetEventData<*>>, FunctionDelegateHolder {

    /**
     * Each read builds a new bound reference, yet equals still works, because references to one
     * method on equal receivers compare equal.
     */
    override val functionDelegate: Function<*>
        get() = selfieEventFilter::filterSelfieDataEvent

    override fun matches(item: IDVWidgetEventData<*>): Boolean =
        selfieEventFilter.filterSelfieDataEvent(item)

    // Equal to any adapter that wraps the same function reference.
    override fun equals(other: Any?): Boolean =
        other is EventFilter<*> && other is FunctionDelegateHolder &&
            functionDelegate == other.functionDelegate

    /**
     * Hashes the same reference that equals compares.
     */
    override fun hashCode(): Int = functionDelegate.hashCode()
}
