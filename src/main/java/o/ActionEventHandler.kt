/*
 * Calls serviceResult.onConfigurationChanged() on every read, even for a null message, then
 * converts the message into an ActionEventData and passes it to the consumer.
 */
package o

import androidx.core.util.Consumer
import pe.com.mivaria.blpm.android.client.newwebview.action.ActionEventData

class ActionEventHandler(private val serviceResult: ServiceResult, private val consumer: Consumer<ActionEventData>) : accessgetTRANSACTION_REVERSEDcp.write() {
    private val converter = setTokenRequestorID()
    override fun read(port: accessgetTRANSACTION_REVERSEDcp, message: getAmountOther?) {
        serviceResult.onConfigurationChanged()
        // The consumer is called only for non-null messages.
        if (message == null) {
            return
        }
        val eventData = converter.MediaBrowserCompatCustomActionResultReceiver(message.IconCompatParcelizer(), ActionEventData::class.java) as ActionEventData
        consumer.accept(eventData)
    }
}
