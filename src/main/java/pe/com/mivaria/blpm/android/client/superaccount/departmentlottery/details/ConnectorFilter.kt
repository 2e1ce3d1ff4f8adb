/*
 * Wraps a SessionEvents.IconCompatParcelizer so that it can be passed where either of two
 * interfaces is expected. Each write call is forwarded to the wrapped connector, and equality is
 * based on a value built from the connector and a named function.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.details

import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.SessionEvents
import o.getEventType
import o.getStatusMessage
import o.zaF

/**
 * Adapts the average balance connector filter to the functional interface,
 * comparing instances by the referenced function.
 */
internal class ConnectorFilter(private val connector: SessionEvents.IconCompatParcelizer) :
    `GoogleSignInOptions$Builder`, GoogleApiManager {
    /**
     * Delegates straight to the wrapped connector, so the result is whatever its write returns for
     * the same argument.
     */
    override fun write(p0: getEventType): Boolean {
        return connector.write(p0)
    }

    /**
     * Builds a zaF with arity 1 from the connector, its class, the function name
     * filterConnectorDetailAverageBalance and that function's JVM signature; equals and hashCode
     * both depend on this value.
     */
    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        return zaF(
            1,
            connector,
            SessionEvents.IconCompatParcelizer::class.java,
            "filterConnectorDetailAverageBalance",
            "filterConnectorDetailAverageBalance(Lpe/com/mivaria/blpm/android/client/superaccount/Connector;)Z",
            0
        ) as getStatusMessage<*>
    }

    /**
     * Equality needs the other object to implement both interfaces and to return an equal value
     * from the same method, so it does not rest on wrapper identity.
     */
    override fun equals(other: Any?): Boolean {
        return other is `GoogleSignInOptions$Builder` && other is GoogleApiManager &&
            `MediaBrowserCompat$CustomActionResultReceiver`() ==
            other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    /**
     * Hashes the same value that equals compares, which keeps equal wrappers consistent in
     * hash-based collections.
     */
    override fun hashCode(): Int {
        return `MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
