/*
 * Singleton adapter whose read(value) passes the value to
 * revertStopSDKV2.RemoteActionCompatParcelizer and returns its Boolean. read() instead builds a
 * zaF from that class, the name filterInAnySubType and its JVM signature.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.revertStopSDKV2
import o.zaF

internal object AtmCardHubHostActivityDefaultViewModelCreationExtras : requestEmail, onNotifyListenerFailed {
    override fun read(): Batch<*> = zaF(1, revertStopSDKV2::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)

    override fun read(value: Any): Boolean = revertStopSDKV2.RemoteActionCompatParcelizer(value)

    // Equal to any other adapter that wraps the same function reference
    override fun equals(other: Any?): Boolean =
        if (other is requestEmail && other is onNotifyListenerFailed) {
            read() == other.read()
        } else {
            false
        }

    /**
     * Hashes the same read() value that equals compares, so equal adapters share a hash code.
     */
    override fun hashCode(): Int =
        read().hashCode()
}
