/*
 * Exposes a host activity's creation extras as a bound property reference, obtained through
 * HostActivity.creationExtrasOf.
 */
package pe.com.mivaria.blpm.android.client.host

import common.BoundPropertyReferenceWithFlags

internal class HostCreationExtrasReference(
    receiver: Any?
) : BoundPropertyReferenceWithFlags(receiver, HostActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    override fun get(): Any? {
        // The cast fails when the bound receiver is not a HostActivity.
        val activity = receiver as HostActivity
        return HostActivity.creationExtrasOf(activity)
    }
}
