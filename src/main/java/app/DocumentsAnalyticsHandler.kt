package app

class DocumentsAnalyticsHandler(private val eventSink: EventSink, private val documentsTracker: DocumentsScreenTracker) {
    // Each registration pairs an event filter with the handler that runs for the events it accepts.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(AnalyticEventData::class, InstanceFilter(AnalyticEventFilters.Companion::filterViewEvent), com.mivaria.enhancements.handling.InstanceHandler(::handleDocumentsViewEvent))
        .register(AnalyticEventData::class, InstanceFilter(AnalyticEventFilters.Companion::filterClickActionEvent), com.mivaria.enhancements.handling.InstanceHandler(::handleDocumentsClickAction))
        .build()
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver = StoreInstanceReceiver(
        handlingStore
    )

    fun handle(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)

        // The probes run after dispatch on every call, whether or not any registered filter
        // accepted the event.
        RuntimeChecks.Probe.run()
        RuntimeMarkers.Probe.run()
    }

    // The handler signature takes the event, although the view event does not read it.
    private fun handleDocumentsViewEvent(event: AnalyticEventData<*>) {
        eventSink.send(documentsTracker.viewEvent())
    }

    private fun handleDocumentsClickAction(event: AnalyticEventData<*>) {
        // Click events are expected to carry their label under the "eventLabel" key.
        val eventLabel = event.data()["eventLabel"]

        // A missing or non-String eventLabel ends the handler here, so no click event reaches the
        // sink.
        val label = eventLabel as? String ?: return
        val params: EventParams = documentsTracker.clickEvent(label)
        eventSink.send(params)
    }
}
