/*
 * Wraps a receiver so get() reports its isSuccessVisible flag, registered under owner
 * TrustingDeviceState and JVM descriptor isSuccessVisible()Z (no arguments, boolean result).
 */
package app

import o.isUninstalledAppPossiblyUpdating

internal class SuccessVisibleReference(receiver: Any?) : isUninstalledAppPossiblyUpdating(receiver, TrustingDeviceState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    private companion object {
        private var step: Int = 0
        private var counter: Int = 1
    }

    // The counter updates are bookkeeping only; the result is the receiver's isSuccessVisible value.
    override fun get(): Any? {
        val zero = 2 % 2
        val next = step + 117
        counter = next % 128
        val parity = next % 2
        // A receiver that is not a TrustingDeviceState makes this cast throw ClassCastException.
        val visible: Boolean = (receiver as TrustingDeviceState).isSuccessVisible
        val after = counter + 75
        step = after % 128
        val afterParity = after % 2
        return visible
    }
}
