/*
 * Gives read access to an activity's creationExtras through a property reference bound to that
 * activity.
 */
package pe.com.mivaria.blpm.android.client.debitcard.pending

import kotlin.jvm.internal.PropertyReference0Impl

/** Bound read-only reference to [PendingDebitCardActivity.creationExtras]. */
private class CreationExtrasReference(receiver: Any?) : PropertyReference0Impl(
    receiver,
    PendingDebitCardActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    override fun get(): Any {
        // Throws ClassCastException if the bound receiver is not a PendingDebitCardActivity.
        return (receiver as PendingDebitCardActivity).creationExtras
    }
}
