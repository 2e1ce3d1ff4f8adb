/*
 * Provides a bound property reference whose get() returns creationExtras for a
 * CardSettingHubHostActivity receiver by calling the activity's static creationExtrasOf helper,
 * while updating two counters in the companion object that every instance shares and that never
 * change the returned value.
 */
package pe.com.mivaria.blpm.android.client.cardsettings

import o.CreationExtrasHolder
import o.PropertyRefBase

/** Bound property reference to CardSettingHubHostActivity.creationExtras. */
internal class CreationExtrasReference(target: Any?) : PropertyRefBase(
    target, CardSettingHubHostActivity::class.java, "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;", 0
) {

    override fun get(): Any? {
        val ignored = 2 % 2
        val current = shadow
        // The expression equals current + 0x5f, so with shadow at its initial 1 this yields 96 and
        // counter becomes 96.
        val next = ((current or 0x5f) shl 1) - (current xor 0x5f)
        counter = next % 128
        val parity = next % 2
        val extras: CreationExtrasHolder =
            CardSettingHubHostActivity.creationExtrasOf(receiver as CardSettingHubHostActivity)
        val after = shadow + 13
        counter = after % 128
        val afterParity = after % 2
        return extras
    }

    companion object {
        private var shadow = 1
        private var counter = 0
    }
}
