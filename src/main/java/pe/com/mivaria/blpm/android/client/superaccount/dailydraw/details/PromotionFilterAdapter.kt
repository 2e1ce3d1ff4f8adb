/*
 * Adapts the `MediaBrowserCompat$CustomActionResultReceiver` check of a
 * SessionEvents.IconCompatParcelizer filter to the `GoogleSignInOptions$Builder` and
 * GoogleApiManager interfaces. write casts each item and forwards it to that check, and equality
 * and hashing rest on the value built from the filter and a method name.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.details

import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.SessionEvents
import o.getEventType
import o.getStatusMessage
import o.zaF

// Wraps the connector "promotion" filter so it can be passed where a GoogleSignInOptions$Builder is expected.
internal class PromotionFilterAdapter(private val connectorFilter: SessionEvents.IconCompatParcelizer) :
    `GoogleSignInOptions$Builder`, GoogleApiManager {

    private fun filter(connector: getEventType): Boolean {
        return connectorFilter.`MediaBrowserCompat$CustomActionResultReceiver`(connector)
    }

    override fun write(item: Any?): Boolean {
        return filter(item as getEventType)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        // The name and signature passed here differ from those in ParticipateFilterAdapter, which
        // is what sets the two adapters' values apart over one filter.
        return zaF(1, connectorFilter, SessionEvents.IconCompatParcelizer::class.java, "filterConnectorDetailPromotion", "filterConnectorDetailPromotion(Lpe/com/mivaria/blpm/android/client/superaccount/Connector;)Z", 0) as getStatusMessage<*>
    }

    override fun equals(other: Any?): Boolean {
        if (other is `GoogleSignInOptions$Builder` && other is GoogleApiManager) {
            // Any object implementing both interfaces can match, not only another
            // PromotionFilterAdapter, provided its value compares equal.
            return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
        }
        return false
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
