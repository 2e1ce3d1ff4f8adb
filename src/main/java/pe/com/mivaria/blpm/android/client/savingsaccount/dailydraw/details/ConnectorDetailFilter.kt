/*
 * Lets a setBufferAt.IconCompatParcelizer filter serve as a drawLabel and getClientVersion.
 * IconCompatParcelizer(p0) casts its argument to getBufferAt and hands it to the static
 * IconCompatParcelizer call, while equals and hashCode both compare functionDelegate.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details

import kotlin.Function

import o.drawLabel
import o.getBufferAt
import o.getClientVersion
import o.getErrorDialog
import o.setBufferAt

/** Adapts `filterConnectorDetailParticipate` of the given filter to a connector predicate. */
class ConnectorDetailFilter internal constructor(private var connectorFilter: setBufferAt.IconCompatParcelizer) : drawLabel, getClientVersion {

    private fun filterConnector(at: getBufferAt): Boolean =
        setBufferAt.IconCompatParcelizer.IconCompatParcelizer(at)

    /**
     * A null argument, or one that is not a getBufferAt, makes the cast throw instead of returning
     * false.
     */
    override fun IconCompatParcelizer(p0: Any?): Boolean = filterConnector(p0 as getBufferAt)

    override val functionDelegate: Function<*>
        get() = getErrorDialog(1, connectorFilter, setBufferAt.IconCompatParcelizer::class.java,
            "filterConnectorDetailParticipate",
            "filterConnectorDetailParticipate(Lpe/com/mivaria/blpm/android/client/savingsaccount/Connector;)Z",
            0)

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Any object that implements both interfaces can match, not only this class.
        return other is drawLabel &&
                other is getClientVersion &&
                functionDelegate == other.functionDelegate
    }
}
