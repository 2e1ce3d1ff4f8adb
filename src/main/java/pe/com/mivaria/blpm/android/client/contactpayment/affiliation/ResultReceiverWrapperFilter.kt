/*
 * Singleton filter adapter whose write hands any value straight to
 * setCustomInterceptListenerV2.write with no cast. equals and hashCode come from a descriptor
 * built without a bound receiver. This object therefore equals any other Builder that is also a
 * GoogleApiManager whose descriptor compares equal.
 */
package pe.com.mivaria.blpm.android.client.contactpayment.affiliation

import o.GoogleApiManager
import o.GoogleSignInOptions
import o.getStatusMessage
import o.setCustomInterceptListenerV2
import o.zaF

// Filter adapter backed by the setCustomInterceptListenerV2.filterInAnySubType function reference.
internal object ResultReceiverWrapperFilter : GoogleSignInOptions.Builder, GoogleApiManager {
    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }

    /**
     * other must implement both interfaces; a match on only one returns false.
     */
    override fun equals(other: Any?): Boolean {
        return other is GoogleSignInOptions.Builder &&
            other is GoogleApiManager && `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun write(value: Any): Boolean {
        return setCustomInterceptListenerV2.write(value)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(
            1, setCustomInterceptListenerV2::class.java, "filterInAnySubType",
            "filterInAnySubType(Ljava/lang/Object;)Z", 1
        ) as getStatusMessage<*>
    }
}
