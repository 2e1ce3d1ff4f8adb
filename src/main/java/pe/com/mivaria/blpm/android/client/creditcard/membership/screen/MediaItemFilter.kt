/*
 * Wraps reportMediaCaptureSubmitEvent.read so that it can be passed wherever an asGoogleApiClient
 * is expected. Both equals and hashCode are built on the zaaf value that getEntry returns.
 */
package pe.com.mivaria.blpm.android.client.creditcard.membership.screen

import o.Freezable
import o.asGoogleApiClient
import o.getEntry
import o.reportMediaCaptureSubmitEvent
import o.zaaf

/**
 * Adapts the `filterInAnySubType` function reference to [asGoogleApiClient].
 * Instances compare equal when they wrap the same function reference.
 */
internal object MediaItemFilter : Freezable, asGoogleApiClient {
    /**
     * Passes each argument straight to reportMediaCaptureSubmitEvent.read and returns its Boolean
     * unchanged.
     */
    override fun IconCompatParcelizer(p0: Any): Boolean {
        return reportMediaCaptureSubmitEvent.read(p0)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): zaaf<*> {
        return getEntry(1, reportMediaCaptureSubmitEvent::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
    }

    override fun equals(other: Any?): Boolean {
        // The other object must implement both interfaces before the zaaf values are compared. Any
        // such object whose value matches counts as equal, even if it is a different instance.
        return other is asGoogleApiClient && other is Freezable && `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
