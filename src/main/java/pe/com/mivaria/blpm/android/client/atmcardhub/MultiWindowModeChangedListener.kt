/*
 * Adapts an AtmCardHubHostActivity into an InstanceHandler over zzww values. write hands each
 * value to the activity's static write helper, and the descriptor from read() drives equals and
 * hashCode.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed
import o.zaF
import o.zaI
import o.zzww

/**
 * Function adapter that forwards each [zzww] to the activity's showCanvasSnackbar.
 * Equality and hash code are based on the referenced function.
 */
internal class MultiWindowModeChangedListener(private val activity: AtmCardHubHostActivity) : InstanceHandler<zzww>,
    onNotifyListenerFailed {

    override fun equals(other: Any?): Boolean {
        // Both interfaces are required, so an object implementing only one is never equal.
        return other is InstanceHandler<*> && other is onNotifyListenerFailed && zaI.RemoteActionCompatParcelizer(read(), other.read())
    }

    override fun hashCode(): Int {
        return read().hashCode()
    }

    override fun write(data: zzww?) {
        zaI.RemoteActionCompatParcelizer(data, "")
        // The !! throws NullPointerException on null, so the static write only ever receives a
        // non-null value.
        AtmCardHubHostActivity.write(activity, data!!)
    }

    override fun read(): Batch<*> {
        // The signature names one CanvasSnackbarDataHolder parameter and a void return.
        return zaF(1, activity, AtmCardHubHostActivity::class.java, "showCanvasSnackbar", "showCanvasSnackbar(Lpe/com/mivaria/blpm/android/client/base/canvassnackbar/CanvasSnackbarDataHolder;)V", 0)
    }
}
