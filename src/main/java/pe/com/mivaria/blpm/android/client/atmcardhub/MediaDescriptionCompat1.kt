/*
 * Singleton predicate that hands each tested value to revertStopSDKV2.RemoteActionCompatParcelizer
 * and returns its result unchanged. Like the activity handler, it bases equals and hashCode on the
 * object built by its no-argument read().
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.revertStopSDKV2
import o.zaF

internal object AnySubTypeFilter : requestEmail, onNotifyListenerFailed {

    override fun read(value: Any): Boolean {
        return revertStopSDKV2.RemoteActionCompatParcelizer(value)
    }

    // Reference to the top-level filter function this predicate forwards to.
    override fun read(): Batch<*> {
        // Unlike the activity handler's call, this passes no receiver instance, and its last
        // argument is 1 rather than 0.
        return zaF(
            1,
            revertStopSDKV2::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        ) as Batch<*>
    }

    override fun equals(other: Any?): Boolean {
        // Matches any object implementing both interfaces whose read() result is equal, not only
        // this singleton.
        if (other is requestEmail && other is onNotifyListenerFailed) {
            return read() == other.read()
        }
        return false
    }

    override fun hashCode(): Int {
        return read().hashCode()
    }
}
