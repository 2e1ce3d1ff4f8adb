/*
 * Wraps an AtmCardHubHostActivity as an InstanceHandler of OptionalProvider values. write hands
 * each value to zaI.RemoteActionCompatParcelizer and then calls a static method on
 * AtmCardHubHostActivity. equals and hashCode come from the Batch built by read(), which names the
 * activity and the handleIDVTakeDocumentPhoto method.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.OptionalProvider
import o.onNotifyListenerFailed
import o.zaF
import o.zaI

// Adapter that forwards provider events to the activity's document photo handler.
internal class AtmCardHubHostActivityAddOnNewIntentListener(
    private val activity: AtmCardHubHostActivity
) : InstanceHandler<OptionalProvider<*>>, onNotifyListenerFailed {
    override fun write(p1: OptionalProvider<*>) {
        checkProvider(p1)
    }

    private fun checkProvider(provider: OptionalProvider<*>) {
        zaI.RemoteActionCompatParcelizer(provider, "")
        AtmCardHubHostActivity.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * An object is equal only if it implements both interfaces and its read() result matches.
     * hashCode uses the same value, so the two stay consistent.
     */
    override fun equals(other: Any?): Boolean = if (other is InstanceHandler<*> && other is onNotifyListenerFailed) zaI.RemoteActionCompatParcelizer(
        read(),
        other.read()
    ) else false

    override fun hashCode(): Int = read().hashCode()

    override fun read(): Batch<*> = zaF(1, activity,
        AtmCardHubHostActivity::class.java, "handleIDVTakeDocumentPhoto",
        "handleIDVTakeDocumentPhoto(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)V", 0
    )
}
