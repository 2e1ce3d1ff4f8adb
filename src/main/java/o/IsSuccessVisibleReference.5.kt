/*
 * Bound property reference over an executeAllListenerCallbacks receiver; get() fetches the Boolean
 * through the static read dispatcher instead of a direct call.
 */
package o

internal class IsSuccessVisibleReference(receiver: Any?) : isUninstalledAppPossiblyUpdating(
    receiver,
    executeAllListenerCallbacks::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0
) {
    override fun get(): Any? {
        val callbacks = this.receiver as executeAllListenerCallbacks
        val args = arrayOf<Any?>(callbacks)
        val seed = LERP.read()
        val salt = getResourcesArray.RemoteActionCompatParcelizer()
        // LERP.read() is called twice, once for seed and once inline; a non-Boolean result makes
        // the cast throw ClassCastException.
        return executeAllListenerCallbacks.read(
            LERP.read(),
            40580343,
            args, seed,
            -40580343, salt,
            `ArgumentSalt$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
        ) as Boolean
    }
}
