/*
 * Forwards each event given to write to the activity's handleIDVTakeSelfiePhoto, while equals and
 * hashCode both derive from read(), so two handlers whose read() values match compare equal and
 * hash alike.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.OptionalProvider
import o.onNotifyListenerFailed
import o.zaF

internal class AtmCardHubHostActivityAddOnTrimMemoryListener(
    private val activity: AtmCardHubHostActivity
) : InstanceHandler, onNotifyListenerFailed {

    override fun write(event: Any) {
        // Any argument that is not an OptionalProvider throws ClassCastException here, before the
        // activity sees it.
        handleEvent(event as OptionalProvider<*>)
    }

    private fun handleEvent(event: OptionalProvider<*>) {
        activity.handleIDVTakeSelfiePhoto(event)
    }

    /**
     * Needs both interfaces on the other object, which keeps equals consistent with hashCode.
     */
    override fun equals(obj: Any?) = obj is InstanceHandler && obj is onNotifyListenerFailed &&
        read() == (obj as onNotifyListenerFailed).read()

    override fun hashCode() = read().hashCode()

    // Reference to the activity method this handler delegates to
    override fun read(): Batch<*> =
        zaF(
            1,
            activity,
            AtmCardHubHostActivity::class.java,
            "handleIDVTakeSelfiePhoto",
            "handleIDVTakeSelfiePhoto(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)V",
            0
        )
}
