/*
 * Property reference to creationExtras; get casts receiver to NoPurchaseActivity and passes it to
 * NoPurchaseActivity.IconCompatParcelizer, throwing ClassCastException for any other receiver.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import o.zzoc

/**
 * Referencia a la propiedad creationExtras de [NoPurchaseActivity]
 */

internal class CreationExtrasReference(receiver: Any?): zzoc(
    receiver,
    NoPurchaseActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    override fun get(): Any = NoPurchaseActivity.IconCompatParcelizer(receiver as NoPurchaseActivity)
}
