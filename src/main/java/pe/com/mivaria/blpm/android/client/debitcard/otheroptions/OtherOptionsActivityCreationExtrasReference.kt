/*
 * A property reference bound to one receiver that reads the creationExtras of an
 * OtherOptionsActivity through a class-level accessor.
 */
package pe.com.mivaria.blpm.android.client.debitcard.otheroptions

import common.BoundPropertyReferenceWithFlags

/**
 * OtherOptionsActivity の creationExtras へのバインド済み参照です。
 */
internal class OtherOptionsActivityCreationExtrasReference(receiver: Any) : BoundPropertyReferenceWithFlags(
    receiver,
    OtherOptionsActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    override fun get(): Any? {
        // The bound receiver must be an OtherOptionsActivity, or this cast throws
        // ClassCastException.
        return OtherOptionsActivity.creationExtras((receiver as OtherOptionsActivity))
    }
}
