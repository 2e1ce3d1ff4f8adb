/*
 * Exposes a PendingDebitCardActivity's viewModelFactory as a bound property reference whose get
 * reads the property again from the receiver on every call.
 */
package pe.com.mivaria.blpm.android.client.debitcard.pending

import o.BoundPropertyReference

private class ViewModelFactoryReference(receiver: Any) : BoundPropertyReference(
    receiver,
    PendingDebitCardActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/debitcard/pending/ViewModelFactory;"
) {
    override fun get(): Any? {
        // The cast fails with ClassCastException if the receiver is not a
        // PendingDebitCardActivity.
        val activity = receiver as PendingDebitCardActivity
        return activity.viewModelFactory
    }
}
