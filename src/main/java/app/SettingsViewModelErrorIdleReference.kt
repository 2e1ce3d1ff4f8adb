/*
 * SettingsViewModelErrorIdleReference is a bound property reference to isErrorIdleVisible on a
 * SettingsScreenState. get reads the flag by passing the state to SettingsScreenState.dispatch and
 * returns the result as a Boolean.
 */
package app

import com.google.android.gms.internal.mlkit_vision_common.zzat

internal class SettingsViewModelErrorIdleReference(receiver: Any?) :
    BoundPropertyReference(receiver, SettingsScreenState::class.java, "isErrorIdleVisible",
        "isErrorIdleVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = primaryCounter
        // The identity a + b applies here, so i2 is primaryCounter + 17. Its parity picks the
        // branch.
        val i2 = ((i1 or 0x11) shl 1) - (i1 xor 0x11)
        secondaryCounter = i2 % 128
        val i3 = i2 % 2
        // The receiver must be a SettingsScreenState, or this cast throws ClassCastException.
        val state = this.receiver as SettingsScreenState
        val visible: Boolean
        if (i3 != 0) {
            val args = arrayOf<Any?>(state)
            val i4 = IdleSeed.value()
            val i5 = IdleOffsetSeed.value()
            visible = SettingsScreenState.dispatch(zzat.IconCompatParcelizer(), i5, i4, args, 2019502966,
                -2019502966, IdleKeySeed.value()) as Boolean
            val i6 = 90 / 0
        } else {
            val args = arrayOf<Any?>(state)
            val i4 = IdleSeed.value()
            val i5 = IdleOffsetSeed.value()
            visible = SettingsScreenState.dispatch(zzat.IconCompatParcelizer(), i5, i4, args, 2019502966,
                -2019502966, IdleKeySeed.value()) as Boolean
        }
        return visible
    }

    companion object {
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
