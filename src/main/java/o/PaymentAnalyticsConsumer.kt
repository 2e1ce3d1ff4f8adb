/*
 * Routes incoming analytic events to four handlers, which turn them into tracker events and send
 * them to the event sink. Each event passed to accept goes through a receiver backed by a store of
 * filter and handler pairs built at construction. A handler reads typed values from the event's
 * data map, asks the tracker to build an Event4 and sends it. If a value is missing or has the
 * wrong type, the handler sends nothing. Any Throwable raised while receiving is recorded with
 * Crashlytics and not rethrown.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics

class PaymentAnalyticsConsumer(
    eventSink: EventSink,
    screenEventTracker: ScreenEventTracker2
) : Consumer<AnalyticEventData<*>> {

    private val sink: EventSink = eventSink
    private val tracker: ScreenEventTracker2 = screenEventTracker

    // Each registration pairs an event filter with the handler it routes to
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class,
            SuccessScreenEventFilter(EventMatcher.DEFAULT),
            com.mivaria.enhancements.handling.InstanceHandler(::handleSuccessScreenEvent)
        )
        .add(
            AnalyticEventData::class,
            ErrorClickEventFilter(EventMatcher.DEFAULT),
            com.mivaria.enhancements.handling.InstanceHandler(::handleErrorClickActionEvent)
        )
        .add(
            AnalyticEventData::class,
            ErrorScreenEventFilter(EventMatcher.DEFAULT),
            com.mivaria.enhancements.handling.InstanceHandler(::handleErrorScreenEvent)
        )
        .add(
            AnalyticEventData::class,
            ContinueClickEventFilter(EventMatcher.DEFAULT),
            com.mivaria.enhancements.handling.InstanceHandler(::handleContinueClickActionEvent)
        )
        .build()
    /**
     * Property initializers run in declaration order, so handlingStore is already built when this
     * receiver wraps it; moving this line above the store would wrap an uninitialized value.
     */
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver =
        HandlingStoreReceiver(handlingStore)

    /**
     * Always returns normally, because handleTop catches everything the receiver or a handler
     * throws.
     */
    override fun accept(top: AnalyticEventData<*>) {
        handleTop(top)
    }

    private fun handleTop(top: AnalyticEventData<*>) {
        val crashlytics: FirebaseCrashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.receive(top)
        } catch (e: Throwable) {
            // Handler failures are reported instead of propagated
            crashlytics.recordException(e)
        }
    }

    private fun handleErrorScreenEvent(top: AnalyticEventData<*>) {
        val `map` = top.getData()
        val message: Any? = `map`["error_mensaje"]
        // This checks the type as well as presence: a non-String value under "error_mensaje" ends
        // the handler as quietly as an absent one does.
        if (message as? String != null) {
            val code: Any? = `map`["error_codigo"]
            // A numeric code such as 404 fails this check, so no error screen event is sent.
            if (code as? String != null) {
                val event: Event4 = tracker.createErrorScreenEvent(
                    message as String,
                    code as String
                )
                sink.send(event)
            }
        }
    }

    private fun handleErrorClickActionEvent(top: AnalyticEventData<*>) {
        val `map` = top.getData()
        val message: Any? = `map`["error_mensaje"]
        if (message as? String != null) {
            val code: Any? = `map`["error_codigo"]
            if (code as? String != null) {
                val label: Any? = `map`["eventLabel"]
                // All three values must be Strings; if any one is absent or not a String, nothing
                // is sent.
                if (label as? String != null) {
                    val event: Event4 = tracker.createErrorClickEvent(
                        message as String,
                        code as String,
                        label as String
                    )
                    sink.send(event)
                }
            }
        }
    }

    private fun handleContinueClickActionEvent(top: AnalyticEventData<*>) {
        val company: Any? = top.getData()["empresa_institucion"]
        if (company as? String != null) {
            val amount: Any? = top.getData()["monto"]
            if (amount as? String != null) {
                val hasInvoice: Any? = top.getData()["tiene_factura"]
                // This needs a real Boolean: the String "true" fails the check, so no continue
                // event is sent.
                if (hasInvoice as? Boolean != null) {
                    val event: Event4 = tracker.createContinueClickEvent(
                        company as String,
                        amount as String,
                        hasInvoice as Boolean
                    )
                    sink.send(event)
                }
            }
        }
    }

    private fun handleSuccessScreenEvent(top: AnalyticEventData<*>) {
        // Reads nothing from the event, so every call routed here sends exactly one success event.
        val event: Event4 = tracker.createSuccessScreenEvent()
        sink.send(event)
    }
}
