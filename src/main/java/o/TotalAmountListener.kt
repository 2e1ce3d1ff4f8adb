/*
 * Contract pairing a readable callback provider with a setter that takes a PaymentCallback.
 */
package o

interface TotalAmountListener {

    val callback: CallbackProvider<Callback2>

    fun setCallback(callback: PaymentCallback)
}
