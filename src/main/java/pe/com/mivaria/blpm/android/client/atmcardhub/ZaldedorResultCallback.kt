/*
 * Receives activity results, casts each to ParcelableVolumeInfo$1 and passes it with the activity
 * to AtmCardHubHostActivity.write. Equality and hashing both come from read(), so two instances
 * bound to the same activity match.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.activity.result.ActivityResultCallback
import o.Batch
import o.`ParcelableVolumeInfo$1`
import o.onNotifyListenerFailed

internal class ZaldedorResultCallback(private val activity: AtmCardHubHostActivity) : ActivityResultCallback<Any?>, onNotifyListenerFailed {
    private fun handle(result: `ParcelableVolumeInfo$1`) {
        AtmCardHubHostActivity.write(activity = activity, scannedDocument = result)
    }

    // The activity function this callback forwards to; equality and hashing are based on it.
    override fun read(): Batch<*> {
        return (activity::handleResultFromZaldedorDocumentWidget)
    }

    override fun onActivityResult(result: Any?) {
        // A null result or one of a different type makes this cast throw.
        handle(result = result as `ParcelableVolumeInfo$1`)
    }

    override fun equals(other: Any?): Boolean {
        // Only objects that implement both ActivityResultCallback and onNotifyListenerFailed can
        // be equal; anything else returns false.
        if (!(other !is ActivityResultCallback<*>)) {
            if (!(other !is onNotifyListenerFailed)) {
                return (read() == other.read())
            }
        }
        return false
    }

    override fun hashCode(): Int {
        return read().hashCode()
    }

}
