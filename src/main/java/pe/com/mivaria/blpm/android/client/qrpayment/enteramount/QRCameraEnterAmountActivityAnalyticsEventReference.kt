/*
 * Binds the activity's sendInfoAmountAccessScreenAnalyticsEvent() as a no-argument function.
 * Invoking it packs the receiver into an argument array and passes it to the activity's static
 * dispatcher, along with a call key and keys read from three tables.
 */
package pe.com.mivaria.blpm.android.client.qrpayment.enteramount

import o.AmountKeyTable
import o.AnalyticsCallKey
import o.AnalyticsKeyTable
import o.BoundFunctionReference
import o.EventKeyTable

internal class QRCameraEnterAmountActivityAnalyticsEventReference(receiver: Any?) : BoundFunctionReference(
    0,
    receiver,
    QRCameraEnterAmountActivity::class.java,
    "sendInfoAmountAccessScreenAnalyticsEvent",
    "sendInfoAmountAccessScreenAnalyticsEvent()V",
    0
), Function0<Unit> {

    private fun sendAnalyticsEvent() {
        // The array holds only the receiver because the bound function takes no arguments of its
        // own.
        val args = arrayOf<Any?>(receiver as QRCameraEnterAmountActivity?)
        val amountKey = AmountKeyTable.Entry.value()
        val analyticsKey = AnalyticsKeyTable.Entry.value()
        val eventKey = EventKeyTable.Entry.value()
        // The call is routed through the activity's static dispatcher.
        QRCameraEnterAmountActivity.dispatch(-2100794260, 2100794280, AnalyticsCallKey.value(), amountKey, eventKey, args, analyticsKey)
    }

    override fun invoke() {
        sendAnalyticsEvent()
    }
}
