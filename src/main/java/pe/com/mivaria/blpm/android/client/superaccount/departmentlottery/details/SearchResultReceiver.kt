/*
 * Wraps a SessionEvents.IconCompatParcelizer as a Boolean test on single values: write casts its
 * argument to getEventType and returns the parcelizer's answer. Equality and hashing both go
 * through the reference object built by the override below, so two wrappers match when those
 * references match.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.details

import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.SessionEvents
import o.getEventType
import o.getStatusMessage
import o.zaF

internal class SearchResultReceiver(
    private val parcelizer: SessionEvents.IconCompatParcelizer
) : `GoogleSignInOptions$Builder`, GoogleApiManager {
    // Bound reference to IconCompatParcelizer.filterConnectorDetailPromotion
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> = zaF(1, parcelizer,
        SessionEvents.IconCompatParcelizer::class.java, "filterConnectorDetailPromotion",
        "filterConnectorDetailPromotion(Lpe/com/mivaria/blpm/android/client/superaccount/Connector;)Z",
        0)

    /**
     * The other object must implement both interfaces before the references are compared, so any
     * other type yields false.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is `GoogleSignInOptions$Builder`) return false
        if (other !is GoogleApiManager) return false
        return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Uses the same reference as equals, which keeps hashCode consistent with it.
     */
    override fun hashCode(): Int = `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()

    private fun write(someParam: getEventType): Boolean =
        parcelizer.`MediaBrowserCompat$CustomActionResultReceiver`(someParam)

    /**
     * A null or non-getEventType argument makes this cast throw rather than return false.
     */
    override fun write(p0: Any?): Boolean = write(someParam = p0 as getEventType)
}
