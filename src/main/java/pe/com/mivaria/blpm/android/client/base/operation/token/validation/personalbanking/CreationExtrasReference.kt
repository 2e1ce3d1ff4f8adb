/*
 * Read-only property reference to the activity's creationExtras. The superclass receives the
 * receiver, the owning class, the name, a getter signature returning MutableCreationExtras and a
 * trailing 0. get() fetches the value through the static PersonalTokenValidationActivity.read,
 * passing the receiver cast to that activity type.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking

import o.isUninstalledAppPossiblyUpdating
import o.onFragmentDetached

internal class CreationExtrasReference(receiver: Any?) : isUninstalledAppPossiblyUpdating(
    receiver,
    PersonalTokenValidationActivity::class.java,
    "creationExtras",
    "getCreationExtras()Landroidx/lifecycle/viewmodel/MutableCreationExtras;",
    0
) {
    companion object {
        // Branch counters advanced on every call.
        private var mode = 0
        private var tick = 1
    }

    override fun get(): Any? {
        val safe = 2 % 2
        val token = tick
        // (t and 0x15) + (t or 0x15) equals t + 21. The starting tick of 1 gives 22, which is
        // even, so the else branch runs.
        val first = (token and 0x15) + (token or 0x15)
        mode = first % 128
        val parity = first % 2
        val host = receiver as PersonalTokenValidationActivity
        val detached: onFragmentDetached?
        if (parity != 0) {
            detached = PersonalTokenValidationActivity.read(host)
            val crash = 4 / 0
        } else {
            detached = PersonalTokenValidationActivity.read(host)
        }
        val flag = mode
        // ((f or 0x4b) shl 1) - (f xor 0x4b) equals f + 75. A mode of 22 gives 97.
        val value = ((flag or 0x4b) shl 1) - (flag xor 0x4b)
        tick = value % 128
        val loop = value % 2
        return detached
    }
}
