/*
 * Activity-result callback that passes each result to the host activity's
 * handleResultFromZaldedorSelfieWidget; equality and hashing use read(), a zaF descriptor naming
 * that method together with the held activity.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import o.Batch
import o.onNotifyListenerFailed
import o.zaF

// Forwards activity results to the host's selfie widget handler.
internal class AtmCardHubResultCallback(private val activity: AtmCardHubHostActivity):
    ActivityResultCallback<Any>,
    onNotifyListenerFailed {

    override fun onActivityResult(result: Any) {
        // The unchecked cast throws ClassCastException if a result is not an ActivityResult.
        activity.handleResultFromZaldedorSelfieWidget(result as ActivityResult)
    }

    // Two callbacks are equal when they wrap the same function reference.
    override fun equals(other: Any?): Boolean {
        if (other !is ActivityResultCallback<*>) return false
        if (other !is onNotifyListenerFailed) return false
        // Must stay consistent with hashCode, since both derive from read().
        return read() == other.read()
    }

    override fun hashCode(): Int {
        return read().hashCode()
    }

    override fun read(): Batch<*> {
        // The descriptor says the method takes an ActivityResult and returns void.
        return zaF(
            1,
            activity,
            AtmCardHubHostActivity::class.java,
            "handleResultFromZaldedorSelfieWidget",
            "handleResultFromZaldedorSelfieWidget(Landroidx/activity/result/ActivityResult;)V",
            0,
        )
    }
}
