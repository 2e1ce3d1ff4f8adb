/*
 * Bound property reference for isSuccessVisible on PaymentScreenState. It reads the value through
 * PaymentScreenState.dispatch with the receiver in args, using the same keys as
 * IsSuccessVisibleGetter, and can throw depending on the parity of its seed counter.
 */
package app

import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity

internal class IsSuccessVisibleAltGetter internal constructor(boundReceiver: Any?) :
    BoundPropertyReference(boundReceiver, PaymentScreenState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val seedValue = seed
        // Equals seed + 0x2d; since seed is never written here, it stays 1, giving 46, which is
        // even, so the else branch is taken.
        val i1 = ((seedValue or 0x2d) shl 1) - (seedValue xor 0x2d)
        state = i1 % 128
        val i2 = i1 % 2
        val paymentState = receiver as PaymentScreenState?
        val b: Boolean
        // Both branches dispatch identically, but the odd one divides 65 / 0 after reading and
        // throws ArithmeticException.
        if (i2 != 0) {
            val args = arrayOf<Any?>(paymentState)
            // generate() is called twice per read; this earlier result becomes the fifth argument
            // and the later call the first.
            val i3 = IdGenerator2.generate()
            b = PaymentScreenState.dispatch(IdGenerator2.generate(), -2004539094, args, 2004539104, i3,
                TransferConfirmResponseEntity.routingKey(), RoutingKeys.current()) as Boolean
            val i4 = 65 / 0
        } else {
            val args = arrayOf<Any?>(paymentState)
            val i3 = IdGenerator2.generate()
            b = PaymentScreenState.dispatch(IdGenerator2.generate(), -2004539094, args, 2004539104, i3,
                TransferConfirmResponseEntity.routingKey(), RoutingKeys.current()) as Boolean
        }
        return b
    }

    companion object {
        // Branch counters that steer the opaque checks in get().
        private var state = 0
        private var seed = 1
    }
}
