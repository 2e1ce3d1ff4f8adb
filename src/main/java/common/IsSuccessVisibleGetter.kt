/*
 * Reads the boolean isSuccessVisible for the bound receiver on each get call, stepping a counter
 * shared by all instances of this class.
 */
package common

import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

// Bound reference to SuccessViewState.isSuccessVisible, resolved through the keyed dispatcher.
internal class IsSuccessVisibleGetter(boundReceiver: Any?) : BoundPropertyReference(boundReceiver, SuccessViewState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val before = seed
        // (before or 0x3b) shl 1 minus (before xor 0x3b) equals before + 0x3b, and only its value
        // modulo 128 is kept.
        val step = ((before or 0x3b) shl 1) - (before xor 0x3b)
        state = step % 128
        // The receiver, cast to a nullable SuccessViewState, is the single dispatch argument.
        val args = arrayOf<Any?>(receiver as SuccessViewState?)
        val resumeKey = ResumeKeys.key()
        val registryKey = RegistryKeys.key()
        val deletionKey = UserDeletionActivity.Keys.key()
        val visible = SuccessViewState.dispatch(registryKey, MinuteHourKeys.key(), args, -500112515, resumeKey, 500112524, deletionKey) as Boolean
        val after = seed
        // (a and b) + (a or b) also equals a + b, so state becomes (seed + 0x45) mod 128; seed
        // itself is never written here.
        val exitStep = (after and 0x45) + (after or 0x45)
        state = exitStep % 128
        if (exitStep % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    private companion object {
        private var seed = 1
        private var state = 0
    }
}
