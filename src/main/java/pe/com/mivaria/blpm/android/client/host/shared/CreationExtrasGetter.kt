/*
 * Exposes HostActivity's creationExtras property as a bound property reference whose get() reads
 * the value through HostActivity.accessGetCreationExtras on the bound receiver. The companion
 * counters are private to this class: get() reads guardSeed and writes guardState, and the parity
 * of the derived step picks the branch.
 */
package pe.com.mivaria.blpm.android.client.host.shared

import common.BoundPropertyReference
import common.IntegritySalt

internal class CreationExtrasGetter(receiver: Any?) : BoundPropertyReference(receiver, HostActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {

    override fun get(): Any? {
        val zero = 2 % 2
        val seed = guardSeed
        // (a or b) shl 1 minus (a xor b) equals a + b, so step is guardSeed + 0x2b; with guardSeed
        // at its initial 1 this is 44, guardState becomes 44 and parity is 0.
        val step = ((seed or 0x2b) shl 1) - (seed xor 0x2b)
        guardState = step % 128
        val parity = step % 2
        // A null receiver, or one that is not a HostActivity, makes this cast throw before any
        // extras are read.
        val activity = receiver as HostActivity
        if (parity != 0) {
            HostActivity.accessGetCreationExtras(activity)
            throw NullPointerException()
        }
        // These extras are held across the guard below and returned unchanged.
        val extras = HostActivity.accessGetCreationExtras(activity)
        // Opaque guard mixing a salt with the identity hash; its branch only faults.
        val salt = IntegritySalt.salt()
        val mixed = ((0xaaa5db25.toInt() xor salt) or (0xaaa5db25.toInt() and salt)).inv()
        val scaled = ((mixed and 0x4042248a) or (0x4042248a xor mixed)) * 345
        val left = (0xc8d4e940.toInt() xor scaled) + ((scaled and 0xc8d4e940.toInt()) shl 1)
        val invertedSalt = salt.inv()
        val masked = ((0xaaa5db25.toInt() and invertedSalt) or (0xaaa5db25.toInt() xor invertedSalt)).inv()
        val right = ((masked and 0xa0219b24.toInt()) or (masked xor 0xa0219b24.toInt())) * 345
        val identityHashCode = System.identityHashCode(this)
        val invertedHash = identityHashCode.inv()
        val hashLeft = 1515133598 - (((invertedHash and 0xf77eedbf.toInt()) or (0xf77eedbf.toInt() xor invertedHash)) * -490).inv()
        val maskedHash = ((identityHashCode and 0x3612cdbb) or (0x3612cdbb xor identityHashCode)).inv()
        val hashRight = -(-(((maskedHash and 0xc16c2004.toInt()) or (0xc16c2004.toInt() xor maskedHash)) * 490))
        if (((left or right) shl 1) - (right xor left) + ((salt and 0xbfbddb75.toInt()) or (0xbfbddb75.toInt() xor salt)).inv() * 345
            <= (hashLeft xor hashRight) + ((hashRight and hashLeft) shl 1) + 740259676) {
            val fault = 94 / 0
        }
        return extras
    }

    private companion object {
        // Counters driving the opaque branch guards.
        var guardSeed = 1
        var guardState = 0
    }
}
