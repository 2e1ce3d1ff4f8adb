/*
 * Takes screen events and hands them to a handling store in which a screen-view filter and a click
 * filter are each paired with a handler. Both handlers read an error code and message from the
 * event's embedded data, have the reset-PIN tracker build an error event and send it to the event
 * sink. Failures while receiving are recorded to Crashlytics rather than thrown.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * Routes screen view and click events to their handlers and tracks the errors they carry.
 */
class ScreenEventHandler(
    private val eventSink: EventSink,
    private val resetPinErrorTracker: ResetPinErrorTracker,
) : Consumer<ScreenEvent> {

    // Each event type is filtered first and then passed to its own handler.
    private val handlingStore = HandlingStore.Builder()
        .register(
            ScreenEvent::class,
            AnalyticsEventFilter.Companion::filterScreenViewEvent,
            ::handleScreenEvent,
        )
        .register(
            ScreenEvent::class,
            AnalyticsEventFilter.Companion::filterClickEvent,
            ::handleClickEvent,
        )
        .build()

    private val instanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * An event missing the embedded map, code, message or label, or holding any of them with
     * another type, ends here with nothing sent.
     */
    private fun handleClickEvent(event: ScreenEvent) {
        val embeddedData = event.attributes()["embedded-data"] as? Map<*, *> ?: return
        val errorCode = embeddedData["error_codigo"] as? String ?: return
        val errorMessage = embeddedData["error_mensaje"] as? String ?: return
        val eventLabel = event.attributes()["eventLabel"] as? String ?: return

        resetPinErrorTracker.createClickErrorEvent(
            eventLabel,
            errorCode,
            errorMessage
        ).let(eventSink::send)
    }

    /**
     * Unlike clicks, screen errors need no label.
     */
    private fun handleScreenEvent(event: ScreenEvent) {
        val embeddedData = event.attributes()["embedded-data"] as? Map<*, *> ?: return
        val errorCode = embeddedData["error_codigo"] as? String ?: return
        val errorMessage = embeddedData["error_mensaje"] as? String ?: return

        resetPinErrorTracker.createScreenErrorEvent(
            errorCode,
            errorMessage,
        ).let(eventSink::send)
    }

    override fun accept(event: ScreenEvent) {
        record(event)
    }

    /**
     * Catching Throwable keeps handler failures from reaching the caller of accept.
     */
    private fun record(event: ScreenEvent) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.receive(event)
        } catch (t: Throwable) {
            crashlytics.recordException(t)
        }
    }
}
