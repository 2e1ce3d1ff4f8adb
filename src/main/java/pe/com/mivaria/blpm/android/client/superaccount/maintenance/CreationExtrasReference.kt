/*
 * Exposes the activity's creationExtras property as a zero-argument property reference that reads
 * it from the receiver passed at construction.
 */
package pe.com.mivaria.blpm.android.client.superaccount.maintenance

import kotlin.jvm.internal.PropertyReference0Impl

internal class CreationExtrasReference(receiver: Any?) : PropertyReference0Impl(
    receiver,
    MaintenanceSuperAccountActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    /**
     * The cast fails at runtime unless the receiver is a MaintenanceSuperAccountActivity.
     */
    override fun get(): Any = (receiver as MaintenanceSuperAccountActivity).creationExtras
}
