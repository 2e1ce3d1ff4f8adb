/*
 * Wraps a HubScotiaPointsActivity receiver together with the name and getter signature of its
 * creationExtras property, and get() reads that property live.
 */
package pe.com.mivaria.blpm.android.client.eraser.hub

import o.zzadq

/** Bound reference to the activity's `creationExtras` property. */
internal class CreationExtrasReference(receiver: Any?) : zzadq(
    receiver,
    HubScotiaPointsActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    /**
     * The cast throws if the receiver is null or is not a HubScotiaPointsActivity.
     */
    override fun get(): Any? = (receiver as HubScotiaPointsActivity).creationExtras
}
