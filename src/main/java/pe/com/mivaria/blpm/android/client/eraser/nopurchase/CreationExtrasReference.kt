/*
 * Supplies a NoPurchaseFragment's creationExtras through a no-argument function, read at call
 * time.
 */
package pe.com.mivaria.blpm.android.client.eraser.nopurchase

import o.setLifecycleOwner

internal class CreationExtrasReference(private val receiver: Any) : () -> setLifecycleOwner{

    override fun invoke(): setLifecycleOwner {
        // Throws ClassCastException unless receiver is a NoPurchaseFragment.
        return (receiver as NoPurchaseFragment).creationExtras
    }
}
