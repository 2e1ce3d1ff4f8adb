/*
 * Sends error events for analytics events, chosen by event type: track passes each event to a
 * StoreReceiver built on a HandlingStore that pairs a type filter with a handler. Click and screen
 * events each become an error event from the reporter, sent to the sink only when all four string
 * parameters are present. Screen events also call prepare on the reporter first.
 */
package o

class ScreenEventCoordinator(
    private val eventSink: EventSink,
    private val pageErrorReporter: PageErrorReporter
) {

    // Screen events and click events each pass their own filter before reaching their handler.
    private val handlingStore = HandlingStore.Builder()
        .register(AnalyticEventData::class, ::filterInScreenEvent, ::handleScreenEvent)
        .register(AnalyticEventData::class, ::filterInClickEvent, ::handleClickEvent)
        .build()

    private val writeReceiver = StoreReceiver(handlingStore)

    fun track(data: AnalyticEventData<*>) {
        writeReceiver.receive(data)
    }

    private fun handleClickEvent(data: AnalyticEventData<*>) {
        // Any parameter that is missing or not a String ends the handler early, and nothing is
        // sent.
        val origen =
            data.parameters["seccion_origen"] as? String
                ?: return
        val paso = data.parameters["paso"] as? String
            ?: return
        val errorCode = data.parameters["error_codigo"] as? String
            ?: return
        val errorMessage =
            data.parameters["error_mensaje"] as? String
                ?: return
        val errorEvent = pageErrorReporter.clickErrorEvent(
            origen,
            paso,
            errorCode,
            errorMessage
        )
        eventSink.send(errorEvent)
    }

    private fun handleScreenEvent(data: AnalyticEventData<*>) {
        // prepare runs before the parameter checks, so it is called even when the screen event's
        // parameters are incomplete.
        pageErrorReporter.prepare()
        val origen =
            data.parameters["seccion_origen"] as? String
                ?: return
        val paso = data.parameters["paso"] as? String
            ?: return
        val errorCode = data.parameters["error_codigo"] as? String
            ?: return
        val errorMessage =
            data.parameters["error_mensaje"] as? String
                ?: return
        val errorEvent = pageErrorReporter.screenErrorEvent(
            origen,
            paso,
            errorCode,
            errorMessage
        )
        eventSink.send(errorEvent)
    }

    /**
     * Only the type is compared, and SCREEN and CLICK are different values, so an event can pass
     * at most one of these two filters.
     */
    private fun filterInScreenEvent(data: AnalyticEventData<*>): Boolean =
        AnalyticEventType.SCREEN == data.type

    private fun filterInClickEvent(data: AnalyticEventData<*>): Boolean =
        AnalyticEventType.CLICK == data.type

}
