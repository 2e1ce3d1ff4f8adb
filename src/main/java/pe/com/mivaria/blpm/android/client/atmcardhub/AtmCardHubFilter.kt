/*
 * Singleton predicate: read(value) answers by calling
 * revertStopSDKV2.RemoteActionCompatParcelizer, while equality and hashing come from a zaF
 * descriptor naming revertStopSDKV2's filterInAnySubType.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.revertStopSDKV2
import o.zaF

// Predicate adapter that delegates to revertStopSDKV2.filterInAnySubType.
internal object AtmCardHubFilter : requestEmail<Any>,
        onNotifyListenerFailed {

    override fun read(value: Any): Boolean {
        return revertStopSDKV2.RemoteActionCompatParcelizer(value)
    }

    override fun hashCode(): Int {
        return read().hashCode()
    }

    /**
     * The JVM signature describes a method taking an Object and returning boolean; zaF runs on
     * every call, so equals and hashCode compare results by equals(), not identity.
     */
    override fun read(): Batch<*> {
        return zaF(
            1,
            revertStopSDKV2::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1
        )
    }

    // Two adapters are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        // Both interface checks must pass before other.read() is callable; anything else is
        // unequal.
        if (other !is requestEmail<*>) return false
        if (other !is onNotifyListenerFailed) return false
        return read() == other.read()
    }
}
