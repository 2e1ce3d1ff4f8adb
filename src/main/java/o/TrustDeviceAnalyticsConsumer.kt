/*
 * Turns generic analytic events into trust-device tracking events. Each event passed to accept
 * goes through a receiver built over the handling store, which sends events passing the
 * screen-view filter to the view handler and events passing the click filter to the click handler.
 * Each handler reads string fields from the event's data map and only builds and tracks an event
 * when all of them are present.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics

class TrustDeviceAnalyticsConsumer(
    private val tracker: AnalyticsTracker,
    private val eventFactory: TrustDeviceEventFactory
) : Consumer<AnalyticEventData<*>> {

    // Screen-view events go to the view handler, click events to the click handler.
    private val handlingStore = HandlingStore.Builder()
        .register(
            AnalyticEventData::class,
            AnalyticEventFilter.Companion::filterScreenViewEvent,
            ::handleTrustDeviceViewEvent).register(
            AnalyticEventData::class,
            AnalyticEventFilter.Companion::filterClickEvent,
            ::handleTrustDeviceClickAction).build()

    private val instanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Callers never see handler exceptions.
     */
    override fun accept(event: AnalyticEventData<*>) {
        receiveSafely(event)
    }

    // Handler failures are reported to Crashlytics instead of propagating.
    private fun receiveSafely(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.receive(event)
        } catch (ex: Throwable) {
            crashlytics.recordException(ex)
        }
    }

    /**
     * All three keys must map to Strings; if any is missing or holds another type, such as a
     * Boolean, the event is dropped silently.
     */
    private fun handleTrustDeviceClickAction(analyticEventData: AnalyticEventData<*>) {
        val eventLabel = analyticEventData.getData()["eventLabel"]
        if (eventLabel is String) {
            val documentType = analyticEventData.getData()["tipo_documento"]
            if (documentType is String) {
                val wasTheDeviceTrusted = analyticEventData.getData()["confiar_dispositivo"]
                if (wasTheDeviceTrusted is String) {
                    val trustedDeviceClickEvent =
                        eventFactory.createClickEvent(eventLabel, documentType, wasTheDeviceTrusted)
                    tracker.track(trustedDeviceClickEvent)
                }
            }
        }
    }

    /**
     * Unlike clicks, views need no eventLabel, only the document type and trusted flag.
     */
    private fun handleTrustDeviceViewEvent(analyticEventData: AnalyticEventData<*>) {
        val documentType = analyticEventData.getData()["tipo_documento"]
        if (documentType is String) {
            val wasTheDeviceTrusted = analyticEventData.getData()["confiar_dispositivo"]
            if (wasTheDeviceTrusted is String) {
                val trustedDeviceViewEvent =
                    eventFactory.createViewEvent(documentType, wasTheDeviceTrusted)
                tracker.track(trustedDeviceViewEvent)
            }
        }
    }
}
