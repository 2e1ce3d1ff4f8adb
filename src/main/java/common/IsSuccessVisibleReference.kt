/*
 * Reads the boolean isSuccessVisible for the bound receiver on each get call, stepping a counter
 * shared by all instances of this class.
 */
package common

import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

// Bound reference to SuccessViewState.isSuccessVisible, resolved through the keyed dispatcher.
internal class IsSuccessVisibleReference(boundReceiver: Any?) : BoundPropertyReference(boundReceiver, SuccessViewState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val before = seed
        // (a xor b) + ((a and b) shl 1) is the carry form of a + b, so state becomes (seed + 0x6b)
        // mod 128.
        val step = (before xor 0x6b) + ((before and 0x6b) shl 1)
        state = step % 128
        // The receiver, cast to a nullable SuccessViewState, is the single dispatch argument; a
        // non-Boolean or null result makes the cast throw.
        val args = arrayOf<Any?>(receiver as SuccessViewState?)
        val resumeKey = ResumeKeys.key()
        val registryKey = RegistryKeys.key()
        val deletionKey = UserDeletionActivity.Keys.key()
        val visible = SuccessViewState.dispatch(registryKey, MinuteHourKeys.key(), args, -500112515, resumeKey, 500112524, deletionKey) as Boolean
        val after = seed
        // Same carry-form sum as above, giving state = (seed + 0x4b) mod 128; seed is never
        // written here.
        val exitStep = (after xor 0x4b) + ((after and 0x4b) shl 1)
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
