/*
 * Exposes DigitalTokenHostActivity's creationExtras as a bound property reference. get casts the
 * receiver, reads the value through DigitalTokenHostActivity.getCreationExtrasOf and returns it
 * unchanged. Around the read it steps two counters in the companion object, which all instances
 * share.
 */
package pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy

import o.MutableExtras
import o.PropertyReferenceBase

/**
 * Bound property reference to DigitalTokenHostActivity's creationExtras.
 *
 * @param receiver the bound DigitalTokenHostActivity
 */
internal class CreationExtrasReference(
    receiver: Any?
) : PropertyReferenceBase(receiver, DigitalTokenHostActivity::class.java, "creationExtras", "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0) {
    override fun get(): Any? {
        val zero = 2 % 2
        // Rolling parity counters shared by all instances
        val exit = exitState
        // Equals exitState plus 5, so from the initial 0 entryState becomes 5.
        val next = ((exit or 5) shl 1) - (exit xor 5)
        entryState = next % 128
        val parity = next % 2
        val extras: MutableExtras? = DigitalTokenHostActivity.getCreationExtrasOf(this.receiver as DigitalTokenHostActivity?)
        // With entryState 5 this gives exitState 102.
        val following = entryState + 97
        exitState = following % 128
        val followingParity = following % 2
        return extras
    }

    private companion object {
        private var entryState = 1
        private var exitState = 0
    }
}
