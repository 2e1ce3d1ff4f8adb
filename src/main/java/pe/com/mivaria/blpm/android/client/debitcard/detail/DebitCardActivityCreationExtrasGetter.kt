/*
 * Lets callers read a DebitCardActivity's creationExtras through the generic property-reference
 * type, which keeps the receiver, owner class, property name and getter signature.
 */
package pe.com.mivaria.blpm.android.client.debitcard.detail

import o.BoundPropertyReferenceWithFlags

/** Bound reference to the activity's creationExtras property. */
internal class DebitCardActivityCreationExtrasGetter(receiver: Any?) : BoundPropertyReferenceWithFlags(
    receiver,
    DebitCardActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    override fun get(): Any? {
        // Reads the live value on each call; a null or non-DebitCardActivity receiver makes the
        // cast throw.
        return (this.receiver as DebitCardActivity).creationExtras
    }
}
