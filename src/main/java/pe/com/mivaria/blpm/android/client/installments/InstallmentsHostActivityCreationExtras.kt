/*
 * Exposes InstallmentsHostActivity's creationExtras as a property reference bound to one receiver
 * activity.
 */
package pe.com.mivaria.blpm.android.client.installments

import shared.BoundPropertyReference

internal class InstallmentsHostActivityCreationExtras(receiver: Any?) : BoundPropertyReference(
    receiver, InstallmentsHostActivity::class.java, "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0
) {
    override fun get(): Any? {
        // The receiver must be an InstallmentsHostActivity, or the cast throws ClassCastException.
        return InstallmentsHostActivity.getCreationExtras(receiver as InstallmentsHostActivity)
    }
}
