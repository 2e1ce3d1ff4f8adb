/*
 * A bound property reference to the creationExtras getter of a PaymentHubHostActivity. Reading it
 * wraps the activity in an argument array and gathers three dispatch values. It passes these to
 * the activity's static dispatch routine and casts the outcome to MutableExtras.
 */
package pe.com.mivaria.blpm.android.client.payment

import com.google.android.gms.internal.mlkit_vision_barcode.zzgf
import o.BoundPropertyReference
import o.ExtrasDispatchKey
import o.ExtrasDispatchSalt
import o.MutableExtras
import o.SharedDispatchMask

internal class CreationExtrasGetter(
    receiver: Any?,
) : BoundPropertyReference(
    receiver,
    PaymentHubHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0,
) {
    override fun get(): Any? {
        // The property is read through the activity's dispatcher.
        val args = arrayOf<Any?>(this.receiver as PaymentHubHostActivity?)
        val salt = ExtrasDispatchSalt.value()
        val shared = zzgf.read()
        val mask = SharedDispatchMask.value()
        // Keep each value in its position, because the order differs from the other dispatch
        // callers. A non-null result that is not a MutableExtras makes the cast throw.
        return PaymentHubHostActivity.dispatch(ExtrasDispatchKey.value(), args, mask, shared, salt, 586609469, -586609454) as MutableExtras?
    }
}
