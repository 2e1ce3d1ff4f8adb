/*
 * Wraps revertStopSDKV2.filterInAnySubType as a requestEmail: read(p0) returns its Boolean result
 * unchanged. Identity is not by instance. equals and hashCode both use the Batch that read()
 * builds, so any object that is both a requestEmail and an onNotifyListenerFailed and whose read()
 * gives an equal Batch counts as equal.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.onNotifyListenerFailed
import o.requestEmail
import o.revertStopSDKV2
import o.zaF

// Exposes revertStopSDKV2's filterInAnySubType as a requestEmail, comparable by its function reference.
internal class FilterInAnySubTypeAdapter: requestEmail, onNotifyListenerFailed {
    override fun read(p0: Any): Boolean {
        return revertStopSDKV2.filterInAnySubType(p0)
    }

    @Override
    override fun equals(other: Any?): Boolean {
        return if (other is requestEmail) {
            return if (other is onNotifyListenerFailed) {
                // This compares the two Batch values with ==, so equality depends on how Batch
                // defines equals.
                read() == other.read()
            } else {
                false
            }
        } else {
            false
        }
    }

    @Override
    override fun hashCode(): Int {
        return read().hashCode()
    }

    @Override
    override fun read(): Batch<*> {
        // The same arguments are passed on every call, so repeated calls describe the same target.
        return zaF(
            1,
            revertStopSDKV2::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1
        )
    }

    companion object {
        val instance = FilterInAnySubTypeAdapter()
    }
}
