/*
 * Reads GivePermissionHostActivity's creationExtras for the bound receiver. The receiver goes in a
 * one-element array to the activity's static read dispatcher, together with fixed integers and
 * freshly fetched key values, and the returned object is cast to MutableCreationExtras.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import com.google.firebase.sessions.settings.`SettingsCacheImpl$1$1`
import shared.CardKey
import shared.LockKey
import shared.MutableCreationExtras
import shared.OriginKey
import shared.PropertyReference0Impl

/**
 * Bound reference to GivePermissionHostActivity.creationExtras.
 */
internal class GivePermissionHostActivityCreationExtrasProperty(receiver: Any?) : PropertyReference0Impl(
    receiver,
    GivePermissionHostActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {

    override fun get(): Any? {
        val remainder = 2 % 2
        val current = counter
        // Equals counter + 0x31, so from counter 0 mirror becomes 49 before the lookup.
        val step = ((current or 0x31) shl 1) - (current xor 0x31)
        mirror = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(receiver as GivePermissionHostActivity)
        val cacheKey = `SettingsCacheImpl$1$1`.write()
        val originKey = OriginKey.originKey()
        val cardKey = CardKey.cardKey()
        // If the dispatcher returns something that is not a MutableCreationExtras, the cast throws
        // ClassCastException and no value reaches the caller.
        val extras = GivePermissionHostActivity.read(
            args,
            1444332481,
            LockKey.lockKey(),
            cacheKey,
            cardKey,
            -1444332473,
            originKey
        ) as MutableCreationExtras
        // Only mirror is written here, as counter + 5; counter itself stays unchanged.
        val next = counter + 5
        mirror = next % 128
        val nextParity = next % 2
        return extras
    }

    companion object {
        private var counter = 0
        private var mirror = 1
    }
}
