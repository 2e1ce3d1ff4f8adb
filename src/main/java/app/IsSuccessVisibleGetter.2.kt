/*
 * Bound property reference for isSuccessVisible on PaymentScreenState. It dispatches with the same
 * keys as IsSuccessVisibleAltGetter but has no throwing branch, and it rewrites state before and
 * after the read.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

internal class IsSuccessVisibleGetter internal constructor(boundReceiver: Any?) :
    BoundPropertyReference(boundReceiver, PaymentScreenState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val seedValue = seed
        // seed is never written in this class, so this is always 1 + 0x79 = 122.
        val i1 = (seedValue xor 0x79) + ((seedValue and 0x79) shl 1)
        state = i1 % 128
        val i2 = i1 % 2
        val args = arrayOf<Any?>(receiver as PaymentScreenState?)
        val i3 = IdGenerator2.generate()
        val b = PaymentScreenState.dispatch(IdGenerator2.generate(), -2004539094, args, 2004539104, i3,
            TransferConfirmResponseEntity.routingKey(), RoutingKeys.current()) as Boolean
        val seedValue1 = seed
        // Likewise 1 + 0x5f = 96, so state ends at 96 after every call.
        val i4 = ((seedValue1 or 0x5f) shl 1) - (seedValue1 xor 0x5f)
        state = i4 % 128
        val i5 = i4 % 2
        return b
    }

    companion object {
        // Branch counters that steer the opaque checks in get().
        private var state = 0
        private var seed = 1
    }
}
