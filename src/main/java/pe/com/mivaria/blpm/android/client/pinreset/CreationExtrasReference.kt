package pe.com.mivaria.blpm.android.client.pinreset

import o.CreationExtrasHolder
import o.PropertyReferenceBase

internal class CreationExtrasReference(receiver: Any?) : PropertyReferenceBase(
    receiver,
    PinResetHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    /**
     * The receiver must be a PinResetHostActivity. A null receiver, or one of another type, makes
     * the cast throw.
     */
    override fun get(): Any? {
        val i = 2 % 2
        val i1 = shadowCounter + 77
        counter = i1 % 128
        val detached: CreationExtrasHolder
        if (i1 % 2 == 0) {
            detached = PinResetHostActivity.creationExtrasOf(receiver as PinResetHostActivity)
            val i2 = 36 / 0
        } else {
            detached = PinResetHostActivity.creationExtrasOf(receiver as PinResetHostActivity)
        }
        val current = counter
        // ((c or b) shl 1) - (c xor b) equals c + b, so this is counter + 0x4d. With counter at 1
        // it gives 78.
        val i2 = ((current or 0x4d) shl 1) - (current xor 0x4d)
        shadowCounter = i2 % 128
        val i3 = i2 % 2
        return detached
    }

    // Rolling counters updated on each call
    private companion object {
        private var shadowCounter: Int = 0

        private var counter: Int = 1
    }
}
