/*
 * Exposes TaskExecutors.isSuccessVisible as a bound property reference: get casts the stored
 * receiver to TaskExecutors and returns the Boolean? from its PlaybackStateCompat call, while the
 * shared counters step modulo 128.
 */
package app

internal class RolloutsStateFactoryAddOnContextAvailableListener(boundReceiver: Any?) : isUninstalledAppPossiblyUpdating(boundReceiver, TaskExecutors::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    companion object {
        private var state: Int = 1
        private var counter: Int = 0
    }

    override fun get(): Any? {
        val next = counter + 101
        state = next % 128
        val parity = next % 2
        val executors = this.receiver as TaskExecutors
        val visible: Boolean?
        if (parity == 0) {
            visible = executors.PlaybackStateCompat()
            val crash = 95 / 0
        } else {
            visible = executors.PlaybackStateCompat()
        }
        return visible
    }
}
