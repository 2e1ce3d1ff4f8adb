/*
 * Wraps the predicate filterConnectorDetailParticipate of one parcelizer so it fits both
 * implemented interfaces; write forwards to it, and equality and hashing use the bound method
 * reference.
 */
package pe.com.mivaria.blpm.android.client.superaccount.departmentlottery.details

import o.GoogleApiManager
import o.`GoogleSignInOptions$Builder`
import o.SessionEvents
import o.getEventType
import o.getStatusMessage

/**
 * Adapts [SessionEvents.IconCompatParcelizer.filterConnectorDetailParticipate] to the filter interface,
 * exposing the method reference as its function delegate for equality checks.
 */
internal class ConnectorParticipateFilter(
    private val parcelizer: SessionEvents.IconCompatParcelizer
) : `GoogleSignInOptions$Builder`<getEventType>, GoogleApiManager {

    override fun write(type: getEventType): Boolean {
        return parcelizer.filterConnectorDetailParticipate(type)
    }

    override fun `MediaBrowserCompat$CustomActionResultReceiver`(): getStatusMessage<*> {
        // Kotlin bound references compare equal when receiver and function match, so two wrappers
        // around one parcelizer are equal.
        return parcelizer::filterConnectorDetailParticipate
    }

    override fun equals(other: Any?): Boolean {
        // Other objects must implement both interfaces.
        return if (other !is `GoogleSignInOptions$Builder`<*> || other !is GoogleApiManager) {
            false
        } else this.`MediaBrowserCompat$CustomActionResultReceiver`() == other.`MediaBrowserCompat$CustomActionResultReceiver`()
    }

    override fun hashCode(): Int {
        // Hashing the same reference keeps hashCode consistent with equals.
        return this.`MediaBrowserCompat$CustomActionResultReceiver`().hashCode()
    }
}
