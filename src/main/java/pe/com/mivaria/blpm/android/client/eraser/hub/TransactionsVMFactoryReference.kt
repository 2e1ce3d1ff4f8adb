/*
 * Binds a HubScotiaPointsActivity receiver to the name and getter signature of its
 * transactionsVMFactory property. get() returns that property's current value from the receiver.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.zzadk

/** Bound reference to the activity's `transactionsVMFactory` property. */
internal class TransactionsVMFactoryReference(receiver: Any?) : zzadk(
    receiver,
    HubScotiaPointsActivity::class.java,
    "transactionsVMFactory",
    "getTransactionsVMFactory()Lpe/com/mivaria/blpm/android/client/eraser/hub/ViewModelFactory;"
) {
    override fun get(): Any? = (receiver as HubScotiaPointsActivity).transactionsVMFactory
}
