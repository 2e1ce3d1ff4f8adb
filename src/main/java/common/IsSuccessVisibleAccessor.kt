/*
 * Reads the boolean isSuccessVisible for the bound receiver on each get call, while advancing two
 * counters shared by all instances of this class.
 */
package common

import pe.com.mivaria.blpm.android.client.profilesettings.security.userdeletion.UserDeletionActivity

// Bound reference to SuccessViewState.isSuccessVisible, resolved through the keyed dispatcher.
internal class IsSuccessVisibleAccessor(boundReceiver: Any?) : BoundPropertyReference(boundReceiver, SuccessViewState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val before = seed
        val step = ((before or 0x3d) shl 1) - (before xor 0x3d)
        state = step % 128
        // The receiver is cast to a nullable SuccessViewState and sent as the single dispatch
        // argument; every key is fetched fresh on each call.
        val args = arrayOf<Any?>(receiver as SuccessViewState?)
        val resumeKey = ResumeKeys.key()
        val registryKey = RegistryKeys.key()
        val deletionKey = UserDeletionActivity.Keys.key()
        // The cast to Boolean throws if dispatch returns null or a non-Boolean.
        val visible = SuccessViewState.dispatch(registryKey, MinuteHourKeys.key(), args, -500112515, resumeKey, 500112524, deletionKey) as Boolean
        // state + 15 is stored into seed modulo 128, so the two counters feed each other across
        // calls.
        val exitStep = state + 15
        seed = exitStep % 128
        return visible
    }

    private companion object {
        private var seed = 0
        private var state = 1
    }
}
