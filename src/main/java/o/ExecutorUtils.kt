/*
 * Sends analytic screen events on to an event sink. The store registers one filter and handler
 * pair for AnalyticEventData, and the receiver built on it dispatches through that pair. Screen
 * events that carry two ActionEvent payload entries reach the sink as the result of
 * exchangeTracker.read.
 */
package o

import com.google.android.gms.internal.clearcut.zzcu
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.base.`BaseActivity$read`

class ExecutorUtils(private val eventSink: EventSink, private val exchangeTracker: ExchangeTracker) {

    private val handlingStore: DescriptionProvider5
    private val instanceReceiver: InstanceReceiver

    init {
        // The store is built first because the receiver's constructor takes it.
        handlingStore = DescriptionProvider5.Builder()
                .register(AnalyticEventData::class, ::filterInScreenEvent, ::handleScreenEvent)
                .build()
        instanceReceiver = FormPaintReceiver(handlingStore)
    }

    fun dispatch(eventData: AnalyticEventData<*>) {
        instanceReceiver.dispatch(eventData)
    }

    // Only screen events reach handleScreenEvent.
    private fun filterInScreenEvent(eventData: AnalyticEventData<*>): Boolean =
            AnalyticEventType.SCREEN == eventData.type()

    private fun handleScreenEvent(eventData: AnalyticEventData<*>) {
        val map = eventData.payload()
        // A missing entry, or one that is not an ActionEvent, makes the handler return without
        // sending anything.
        val actionEvent = map[isHandlingException.IconCompatParcelizer(zzcu.RemoteActionCompatParcelizer(),
                getReusableCancellableContinuation.RemoteActionCompatParcelizer.read(),
                CardDataSourceRegisterResponseInternalServerError.RemoteActionCompatParcelizer(), -1471513378,
                `newBuilderForType$access100`.write(), arrayOfNulls<Any>(0), 1471513378) as String] as? ActionEvent
                ?: return
        val actionEvent2 = eventData.payload()[isHandlingException.RemoteActionCompatParcelizer()] as? ActionEvent
                ?: return
        // Any payload value, including null, passes through toString, so a missing entry yields
        // the string "null" rather than stopping.
        val key = ExchangeTracker.write(eventData.payload()[isHandlingException.IconCompatParcelizer(
                Detector.MediaBrowserCompatCustomActionResultReceiver(),
                `BaseActivity$read`.MediaBrowserCompatCustomActionResultReceiver(), zzR.read.IconCompatParcelizer(),
                52694681, zzcu.RemoteActionCompatParcelizer(), arrayOfNulls<Any>(0), -52694679) as String].toString())
        val volume = actionEvent.amount().toString()
        val amount = actionEvent2.amount().toString()
        // The order of arguments is the key, then the first event's amount, then the second's.
        eventSink.send(exchangeTracker.read(key, volume, amount))
    }
}
