/*
 * Adapts the IconCompatParcelizer check of a SessionEvents.IconCompatParcelizer filter to the
 * `GoogleSignInOptions$Builder` and GoogleApiManager interfaces. write casts each item and
 * forwards it to that check, and `MediaBrowserCompat$CustomActionResultReceiver` builds the value
 * that equals and hashCode both compare.
 */
package pe.com.mivaria.blpm.android.client.superaccount.dailydraw.details

import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.SessionEvents
import o.getEventType
import o.getStatusMessage
import o.zaF

// Wraps the connector "participate" filter so it can be passed where a GoogleSignInOptions$Builder is expected.
internal class ParticipateFilterAdapter(private val connectorFilter: SessionEvents.IconCompatParcelizer) :
    `GoogleSignInOptions$Builder`, GoogleApiManager {

    private fun filter(connector: getEventType): Boolean {
        return connectorFilter.IconCompatParcelizer(connector)
    }

    override fun write(item: Any?): Boolean {
        // The cast throws for any item that is not a getEventType, null included, because the
        // target type is non-nullable.
        return filter(item as getEventType)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        // Built from the wrapped filter, its class, the method name and the JVM signature, so two
        // adapters over one filter pass identical arguments here.
        return zaF(1, connectorFilter, SessionEvents.IconCompatParcelizer::class.java, "filterConnectorDetailParticipate", "filterConnectorDetailParticipate(Lpe/com/mivaria/blpm/android/client/superaccount/Connector;)Z", 0) as getStatusMessage<*>
    }

    override fun equals(other: Any?): Boolean {
        if (other is `GoogleSignInOptions$Builder` && other is GoogleApiManager) {
            return `MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
        }
        return false
    }

    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
