/*
 * Bound property reference for isGoogleWalletVisible on PaymentScreenState. It does not call the
 * property directly; it passes the receiver to PaymentScreenState.dispatch along with keys taken
 * from several key providers, and casts the result to Boolean.
 */
package app

internal class IsGoogleWalletVisibleGetter internal constructor(boundReceiver: Any?) :
    BoundPropertyReference(boundReceiver, PaymentScreenState::class.java, "isGoogleWalletVisible", "isGoogleWalletVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = seed + 49
        state = i1 % 128
        val i2 = i1 % 2
        // The nullable cast lets a null receiver through to dispatch.
        val paymentState = receiver as PaymentScreenState?
        if (i2 != 0) {
            val args = arrayOf<Any?>(paymentState)
            val i3 = ScionKeys.Values.next()
            PaymentScreenState.dispatch(RoutingKeys.current(), 301074598, args, -301074593, i3,
                DeviceKeys.value(), ExpiryKeys.value()) as Boolean
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(paymentState)
        val i3 = ScionKeys.Values.next()
        return PaymentScreenState.dispatch(RoutingKeys.current(), 301074598, args, -301074593, i3,
            DeviceKeys.value(), ExpiryKeys.value()) as Boolean
    }

    companion object {
        // Branch counters that steer the opaque checks in get().
        private var seed = 1
        private var state = 0
    }
}
