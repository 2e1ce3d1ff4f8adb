/*
 * Reads creationExtras from a bound WarningDebitCardActivity through a zero-argument property
 * reference.
 */
package pe.com.mivaria.blpm.android.client.debitcard.warningscreen

import kotlin.jvm.internal.PropertyReference0Impl

// Bound reference to the activity's creationExtras property.
internal class CreationExtrasReference(receiver: Any?) : PropertyReference0Impl(
    receiver,
    WarningDebitCardActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    public override fun get(): Any {
        // The bound receiver must be that activity, because any other object makes this cast fail.
        return (boundReceiver as WarningDebitCardActivity).creationExtras
    }
}
