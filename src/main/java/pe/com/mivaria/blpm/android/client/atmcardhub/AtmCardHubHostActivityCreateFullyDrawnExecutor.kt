/*
 * Routes events given to write into the activity's handleEventOnGooglePlayNotAvailable, and takes
 * the identity used by equals and hashCode from read(), which passes zaF the activity with that
 * method's name and signature.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import com.mivaria.enhancements.handling.InstanceHandler
import o.Batch
import o.onNotifyListenerFailed
import o.replaceAllExperiments
import o.zaF

internal class AtmCardHubHostActivityCreateFullyDrawnExecutor(
    private val activity: AtmCardHubHostActivity
) : InstanceHandler, onNotifyListenerFailed {

    override fun write(event: Any) {
        // A non-replaceAllExperiments argument throws ClassCastException before reaching the
        // activity.
        handleEvent(event as replaceAllExperiments)
    }

    private fun handleEvent(event: replaceAllExperiments) {
        activity.handleEventOnGooglePlayNotAvailable(event)
    }

    /**
     * The is-checks smart-cast obj, so obj.read() needs no explicit cast, and equal read() values
     * make the handlers equal, matching hashCode.
     */
    override fun equals(obj: Any?) = obj is InstanceHandler && obj is onNotifyListenerFailed && read() == obj.read()

    override fun hashCode() = read().hashCode()

    // Reference to the activity method this handler delegates to
    override fun read(): Batch<*> =
        zaF(
            1,
            activity,
            AtmCardHubHostActivity::class.java,
            "handleEventOnGooglePlayNotAvailable",
            "handleEventOnGooglePlayNotAvailable(Lpe/com/mivaria/blpm/android/client/host/GooglePlayEvent;)V",
            0
        )
}
