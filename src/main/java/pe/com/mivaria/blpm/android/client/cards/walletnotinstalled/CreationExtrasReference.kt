/*
 * Exposes the activity's creationExtras property as a bound read-only property reference; get asks
 * the activity for the extras of the receiver it was built with.
 */
package pe.com.mivaria.blpm.android.client.cards.walletnotinstalled

import shared.BoundPropertyReference
import shared.EditableCreationExtras

internal class CreationExtrasReference(receiver: Any?) :
    BoundPropertyReference(
            receiver,
            GoogleWalletNotInstalledActivity::class.java,
            "creationExtras",
            "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
            0
    ) {
    override fun get(): Any? {
        val start = sequence + 19
        sequenceMod = start % 128
        val extras: EditableCreationExtras? =
            GoogleWalletNotInstalledActivity.creationExtrasOf(receiver as GoogleWalletNotInstalledActivity?)
        val current = sequence
        sequenceMod = ((current and 0x17) + (current or 0x17)) % 128
        return extras
    }

    private companion object {
        // Counters updated on every call
        private var sequence = 1
        private var sequenceMod = 0
    }
}
