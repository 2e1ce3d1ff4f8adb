/*
 * Adapts the host activity's showCanvasDialogModal into an observer. write hands each zzzd value
 * to the activity, and read returns a zaF built from the activity and that method's name and
 * signature; equals and hashCode compare receivers by that value.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed
import o.zaF
import o.zaI
import o.zzzd

/**
 * Forwards each observed value to [AtmCardHubHostActivity.showCanvasDialogModal].
 */
internal class SearchResultReceiver(activity: AtmCardHubHostActivity) :
    InstanceHandler<zzzd>,
    onNotifyListenerFailed<zzzd> {

    private val activity = activity

    private fun handleResult(searchResult: zzzd ) {
        activity.showCanvasDialogModal(searchResult)
    }

    override fun write(value: zzzd ) {
        return handleResult(value)
    }

    override fun equals(other: Any?): Boolean {
        // The second check is what makes the cast below succeed.
        if (other !is InstanceHandler<*> || other !is onNotifyListenerFailed<*>)
            return false
        return read() == (other as onNotifyListenerFailed<*>).read()
    }

    override fun hashCode(): Int {
        return read().hashCode()
    }

    /**
     * A new zaF is built on each call, so equals and hashCode depend on zaF's own equality.
     */
    override fun read(): Batch<*> {
        return zaF(1, activity, AtmCardHubHostActivity::class.java, "showCanvasDialogModal", "showCanvasDialogModal(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalDataHolder;)V", 0)
    }
}
