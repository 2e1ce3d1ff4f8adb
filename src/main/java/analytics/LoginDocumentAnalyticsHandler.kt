/*
 * Turns login-document analytics events into tracker events. accept passes each event to a
 * receiver built over a handler store, and the handlers read String parameters from the event and
 * emit what the login tracker builds to the event sink. Any exception thrown during dispatch is
 * recorded to Crashlytics rather than rethrown.
 */
package analytics

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver

class LoginDocumentAnalyticsHandler(
    private val eventSink: EventSink,
    private val loginTracker: LoginTracker
) : Consumer<AnalyticsEvent<*>> {
    private val receiver: InstanceReceiver
    private val handlerStore: HandlerStore

    init {
        // All five handlers are registered under the same class and filter, so which ones run is
        // decided by the store and its receiver, not by these registrations.
        handlerStore = HandlerStore.Builder()
            .add(AnalyticsEvent::class, HandlerFilter(DefaultHandlerFilter), ::handleLoginDocumentViewEvent)
            .add(AnalyticsEvent::class, HandlerFilter(DefaultHandlerFilter), ::handleLoginDocumentClickAction)
            .add(AnalyticsEvent::class, HandlerFilter(DefaultHandlerFilter), ::handleLoginDocumentPopupEvent)
            .add(AnalyticsEvent::class, HandlerFilter(DefaultHandlerFilter), ::handleLoginDocumentPopupClickAction)
            .add(AnalyticsEvent::class, HandlerFilter(DefaultHandlerFilter), ::handleAddDefaultParameterGroup)
            .build()
        // Must be assigned after the store is built, since the receiver wraps it.
        receiver = HandlerStoreReceiver(handlerStore)
    }

    override
    fun accept(value: AnalyticsEvent<*>) {
        handleEvent(value)
    }

    private
    fun handleEvent(event: AnalyticsEvent<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        // A failing handler is reported instead of being propagated to the caller.
        try {
            receiver.dispatch(event)
        } catch (e: Throwable) {
            // Catching Throwable means errors end here too, and the caller never learns that
            // handling failed.
            crashlytics.recordException(e)
        }
    }

    private
    fun handleLoginDocumentViewEvent(event: AnalyticsEvent<*>) {
        // Ignores the event's contents and emits the same view event each time.
        eventSink.emit(loginTracker.buildViewEvent("false"))
    }

    private
    fun handleLoginDocumentClickAction(event: AnalyticsEvent<*>) {
        val eventLabel = event.params()["eventLabel"]
        // A missing or non-String label ends the handler with nothing emitted. The document type
        // check below works the same way.
        if (eventLabel !is String) return

        val documentType = event.params()["tipo_documento"]
        if (documentType !is String) return

        val params = loginTracker.build(
            eventLabel,
            documentType,
            "false"
        )
        eventSink.emit(params)
    }

    private
    fun handleLoginDocumentPopupEvent(event: AnalyticsEvent<*>) {
        val documentType = event.params()["tipo_documento"]
        if (documentType !is String) return

        // Only the document type is read here, because the popup event takes no label.
        eventSink.emit(loginTracker.buildPopupEvent(documentType))
    }

    private
    fun handleLoginDocumentPopupClickAction(event: AnalyticsEvent<*>) {
        val eventLabel = event.params()["eventLabel"]
        if (eventLabel !is String) return

        val documentType = event.params()["tipo_documento"]
        if (documentType !is String) return

        val params = loginTracker.buildPopupClickEvent(
            eventLabel,
            documentType
        )
        eventSink.emit(params)
    }

    private
    fun handleAddDefaultParameterGroup(event: AnalyticsEvent<*>) {
        val documentType = event.params()["tipo_documento"]
        // Both values must be Strings. If either is absent, no parameter group is added.
        if (documentType !is String) return

        val clientType = event.params()["tipo_cliente"]
        if (clientType !is String) return

        val paramsMap = mapOf(
            Pair("tipo_documento", documentType),
            Pair("tipo_cliente", clientType)
        )
        // Unlike the other handlers, this one adds a parameter group to the sink instead of
        // emitting an event.
        eventSink.addParameterGroup(EventParams(paramsMap))
    }
}
