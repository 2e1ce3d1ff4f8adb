/*
 * A property reference to isSuccessVisible() on a TaskExecutors receiver, passing its name and JVM
 * signature to the base class.
 */
package core

internal class GetActivityResultRegistry(receiver: Any?) :
    isUninstalledAppPossiblyUpdating(receiver, TaskExecutors::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val current = mirror
        val stepped = (current xor 7) + ((current and 7) shl 1)
        seed = stepped % 128
        val parity = stepped % 2
        // Casts the stored receiver to TaskExecutors; any other receiver throws
        // ClassCastException.
        val visible = (receiver as TaskExecutors).PlaybackStateCompat()
        if (parity == 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        // Branch counters stepped on every call.
        private var mirror = 0
        private var seed = 1
    }
}
