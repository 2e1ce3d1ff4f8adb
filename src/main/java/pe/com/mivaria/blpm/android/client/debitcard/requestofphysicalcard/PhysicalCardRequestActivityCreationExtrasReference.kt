/*
 * Reads the creationExtras value from the bound receiver by calling
 * PhysicalCardRequestActivity.read on it.
 */
package pe.com.mivaria.blpm.android.client.debitcard.requestofphysicalcard

import o.zzuu

/** Bound reference to the activity's creationExtras property. */
internal class PhysicalCardRequestActivityCreationExtrasReference(boundReceiver: Any?) : zzuu(
    boundReceiver,
    PhysicalCardRequestActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    override fun get(): Any? {
        // The receiver must be a PhysicalCardRequestActivity; a null receiver or any other type
        // makes this cast throw.
        return PhysicalCardRequestActivity.read(this.receiver as PhysicalCardRequestActivity)
    }
}
