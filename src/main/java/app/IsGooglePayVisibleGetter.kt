/*
 * Bound property reference that reads isGooglePayVisible from a PaymentScreenState receiver and
 * returns it boxed, advancing its own seed and state counters around the read.
 */
package app

internal class IsGooglePayVisibleGetter internal constructor(boundReceiver: Any?) :
    BoundPropertyReference(boundReceiver, PaymentScreenState::class.java, "isGooglePayVisible", "isGooglePayVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = state + 7
        seed = i1 % 128
        val i2 = i1 % 2
        val b = (receiver as PaymentScreenState).isGooglePayVisible()
        val i3 = seed
        // Sum of and and or equals i3 + 0x31; starting from state 0, seed becomes 7 and state
        // becomes 56.
        val i4 = (i3 and 0x31) + (i3 or 0x31)
        state = i4 % 128
        val i5 = i4 % 2
        return b
    }

    companion object {
        // Branch counters that steer the opaque checks in get().
        private var seed = 1
        private var state = 0
    }
}
