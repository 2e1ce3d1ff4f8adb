/*
 * Singleton adapter that answers a boolean test on any value by forwarding it to
 * revertStopSDKV2.RemoteActionCompatParcelizer, and compares by the target that read() describes.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.revertStopSDKV2
import o.zaF

internal object ComponentActivity : requestEmail, onNotifyListenerFailed {
    override fun read(value: Any): Boolean {
        return revertStopSDKV2.RemoteActionCompatParcelizer(value)
    }

    override fun equals(other: Any?): Boolean {
        var areEqual = false
        // Only objects that implement both interfaces can be equal; a requestEmail without
        // onNotifyListenerFailed falls through to false.
        if (other !is requestEmail) {
            return false
        }
        if (other !is onNotifyListenerFailed) {
            areEqual = false
        } else {
            areEqual = read() == other.read()
        }
        return areEqual
    }

    override fun hashCode(): Int {
        // The hash comes from the same read() value that equals compares, so equal adapters share
        // a hash.
        return read().hashCode()
    }

    // Reference to the function this adapter delegates to
    override fun read(): Batch<*> {
        return zaF(1, revertStopSDKV2::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
    }
}
