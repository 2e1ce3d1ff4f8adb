/*
 * Wraps a MissingDependencyException.CustomActionResultReceiver as a requestEmail check over
 * OptionalProvider values. read(p0) passes the value through zaI.RemoteActionCompatParcelizer with
 * the name "p0". It then returns the Boolean from a static call on CustomActionResultReceiver.
 * equals and hashCode depend on the Batch that read() builds for filterSelfieDataEvent.
 */
package pe.com.mivaria.blpm.android.client.atmcardhub

import o.Batch
import o.MissingDependencyException
import o.OptionalProvider
import o.onNotifyListenerFailed
import o.requestEmail
import o.zaF
import o.zaI

// Adapter that filters provider events through the selfie data event filter.
internal class AtmCardHubHostActivityAddOnPictureInPictureModeChangedListener(
    private val receiver: MissingDependencyException.CustomActionResultReceiver
) : requestEmail<OptionalProvider<*>>, onNotifyListenerFailed {
    private fun filterSelfie(event: OptionalProvider<*>): Boolean {
        zaI.RemoteActionCompatParcelizer(event, "p0")
        return MissingDependencyException.CustomActionResultReceiver.`MediaBrowserCompat$CustomActionResultReceiver`(event)
    }

    override fun read(p0: OptionalProvider<*>): Boolean = filterSelfie(p0)

    override fun equals(other: Any?): Boolean {
        // These nested ifs return false unless the other object is both a requestEmail and an
        // onNotifyListenerFailed. Otherwise the two read() results decide equality.
        return if (other is requestEmail<*>) if (other is onNotifyListenerFailed) zaI.RemoteActionCompatParcelizer(
            read(), other.read()) else false else false
    }

    override fun hashCode(): Int = read().hashCode()

    /**
     * The JVM descriptor ends in Z, a boolean return, which matches this predicate. Changing the
     * receiver, class, name or descriptor changes both equals and hashCode.
     */
    override fun read(): Batch<*> = zaF(1, receiver,
        MissingDependencyException.CustomActionResultReceiver::class.java, "filterSelfieDataEvent",
        "filterSelfieDataEvent(Lpe/com/mivaria/blpm/android/client/identitydigitalvalidation/shared/vendor/IDVWidgetEventData;)Z", 0
    )
}
