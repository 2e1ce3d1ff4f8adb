/*
 * Wraps a receiver so get() returns its isTrustingDeviceVisible flag, registered under owner
 * TrustingDeviceState and descriptor isTrustingDeviceVisible()Z.
 */
package app

import o.FeatureLayerOptions
import o.isUninstalledAppPossiblyUpdating

internal class TrustingDeviceVisibleReference(receiver: Any?) : isUninstalledAppPossiblyUpdating(receiver, TrustingDeviceState::class.java, "isTrustingDeviceVisible", "isTrustingDeviceVisible()Z", 0) {
    private companion object {
        private var step: Int = 0
        private var counter: Int = 1
    }

    // The value is read through the owner's keyed member call; the even branch ends in a division by zero.
    override fun get(): Any? {
        val zero = 2 % 2
        val current = step
        // The xor plus the shifted and is plain addition, so next is step + 61. With step at 0,
        // next is 61, counter 61 and parity 1, so the else branch runs.
        val next = (current xor 0x3d) + ((current and 0x3d) shl 1)
        counter = next % 128
        val parity = next % 2
        val state = receiver as TrustingDeviceState
        val visible: Boolean
        if (parity == 0) {
            val args = arrayOf<Any?>(state)
            val seed = SeedSource.nextSeed()
            val salt = SeedSource.nextSeed()
            visible = TrustingDeviceState.callMember(FeatureLayerOptions.setPrimaryBackground.read(), IndexSource.nextIndex(), args, -688424533, seed, 688424538, salt) as Boolean
            val trap = 51 / 0
        } else {
            val args = arrayOf<Any?>(state)
            // Two seeds and an index are drawn on every call and passed alongside the fixed
            // constants -688424533 and 688424538.
            val seed = SeedSource.nextSeed()
            val salt = SeedSource.nextSeed()
            // The result is cast to Boolean, so any other returned type throws ClassCastException.
            visible = TrustingDeviceState.callMember(FeatureLayerOptions.setPrimaryBackground.read(), IndexSource.nextIndex(), args, -688424533, seed, 688424538, salt) as Boolean
        }
        val after = step + 49
        counter = after % 128
        val afterParity = after % 2
        return visible
    }
}
