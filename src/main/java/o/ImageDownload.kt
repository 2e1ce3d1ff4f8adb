/*
 * Turns analytic events into tags from the installment tracker and sends each tag to the event
 * sink. The init block builds a handling store from four filter and handler pairs, one each for
 * error screen events, error click events, screen views and clicks, and wraps it in the receiver
 * that accept calls. Error handlers read a String "error_mensaje" from the event's "embedded-data"
 * map and pass it through Messages.normalize before building a tag. Plain clicks need a String
 * "eventLabel", while screen views carry no data.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class ImageDownload(
    private val eventSink: EventSink,
    private val installmentTracker: InstallmentTracker
) : Consumer<AnalyticEventData<*>> {
    /**
     * Set once, at the end of init, because it wraps the finished handling store.
     */
    private val writeReceiver: InstanceReceiver

    private val handlingStore: HandlingStore

    // Failures while dispatching an event are reported to Crashlytics instead of being rethrown.
    override fun accept(event: AnalyticEventData<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            // Catching Throwable means errors thrown by any handler, tracker or sink stop only
            // this event.
            writeReceiver.receive(event)
        } catch (e: Throwable) {
            crashlytics.recordException(e)
        }
    }

    init {
        // Each registration pairs a filter with the handler that runs for events it accepts.
        handlingStore = HandlingStore.Builder()
            .register(
                AnalyticEventData::class,
                ::filterErrorScreenEventFromCallToAction,
                ::handleErrorScreenEventFromCallToAction
            )
            .register(
                AnalyticEventData::class,
                ::filterErrorClickEventFromCallToAction,
                ::handleErrorClickEventFromCallToAction)
            .register(
                AnalyticEventData::class,
                AnalyticEventType.Companion::isScreenView,
                ::handleScreenViewEvent)
            .register(
                AnalyticEventData::class,
                AnalyticEventType.Companion::isClick,
                ::handleClickEvent)
            .build()
        // Must follow build(), since the receiver is made from the completed store.
        writeReceiver = HandlingStoreReceiver(handlingStore)
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        // A click whose "eventLabel" is missing or not a String is dropped and nothing is sent.
        val eventLabelParam = event.parameters["eventLabel"] as? String ?: return
        val eventTag = installmentTracker.read(eventLabelParam)
        eventSink.send(eventTag)
    }

    /**
     * The event's contents are ignored, so every screen view produces the same screenViewEvent
     * tag.
     */
    private fun handleScreenViewEvent(event: AnalyticEventData<*>) {
        trackScreenView()
    }

    private fun trackScreenView() {
        val eventTag = installmentTracker.screenViewEvent()
        eventSink.send(eventTag)
    }

    private fun filterErrorScreenEventFromCallToAction(event: AnalyticEventData<*>): Boolean {
        // Only presence is checked here, so an "embedded-data" value such as the string "x" passes
        // the filter, but the handler then sends nothing because the value is not a Map.
        return event.type == AnalyticEventType.SCREEN && event.parameters["embedded-data"] != null
    }

    private fun filterErrorClickEventFromCallToAction(event: AnalyticEventData<*>): Boolean {
        return event.type == AnalyticEventType.CLICK && event.parameters["embedded-data"] != null
    }

    private fun handleErrorScreenEventFromCallToAction(screenEvent: AnalyticEventData<*>) {
        val embeddedData =
            screenEvent.parameters["embedded-data"] as? Map<*, *>
        // Missing pieces end the handler quietly at each step rather than throwing.
        if (embeddedData != null) {
            val errorMessage = embeddedData["error_mensaje"] as? String
            if (errorMessage != null) {
                val textoSolicitado = Messages.normalize(
                    errorMessage
                )
                val eventTag = installmentTracker.write(textoSolicitado)
                eventSink.send(eventTag)
            }
        }
    }

    private fun handleErrorClickEventFromCallToAction(clickEvent: AnalyticEventData<*>) {
        val embeddedData =
            clickEvent.parameters["embedded-data"] as? Map<*, *>
        if (embeddedData != null) {
            val errorMessage = embeddedData["error_mensaje"] as? String
            if (errorMessage != null) {
                // Unlike the screen case, an error click also needs a String label, which
                // errorClickEvent combines with the normalized message.
                val eventLabelParam = clickEvent.parameters["eventLabel"] as? String
                if (eventLabelParam != null) {
                    val textoSolicitado = Messages.normalize(
                        errorMessage
                    )
                    val eventTag = installmentTracker.errorClickEvent(eventLabelParam, textoSolicitado)
                    eventSink.send(eventTag)
                }
            }
        }
    }
}
