/*
 * Reads creationExtras from the receiver, casting it to ErasablePurchaseFragment on each get().
 */
package pe.com.mivaria.blpm.android.client.eraser.purchase

internal class CreationExtrasAccessor(private val receiver: Any?) {

    fun get() = (receiver as ErasablePurchaseFragment).creationExtras

}
