/*
 * Gives revertStopSDKV2.filterInAnySubType the form of a single object implementing both
 * requestEmail and onNotifyListenerFailed: read(value) forwards the test, and read() describes the
 * target function.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.revertStopSDKV2
import o.zaF

// Adapts revertStopSDKV2.filterInAnySubType to requestEmail; equality is by the wrapped function.
internal object AtmCardHubFilter : requestEmail, onNotifyListenerFailed {
    override fun read(value: Any): Boolean = revertStopSDKV2.filterInAnySubType(value)

    /**
     * A new Batch is built on every call from the owner class, method name, JVM signature and
     * arity 1, and equals and hashCode rely on it.
     */
    override fun read(): Batch<*> =
        zaF(
            1,
            revertStopSDKV2::class.java,
            "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z",
            1,
        ) as Batch<*>

    /**
     * The other object must implement both interfaces to be equal.
     */
    override fun equals(other: Any?): Boolean =
        other is requestEmail && other is onNotifyListenerFailed && read() == other.read()

    override fun hashCode(): Int = read().hashCode()
}
