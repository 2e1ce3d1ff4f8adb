/*
 * Routes each dispatched analytic event through a receiver built over a handling store, where
 * screen and click filters pick a handler that passes a tracker event to the sink.
 */
package o

class AnalyticEventHandler(private val eventSink: EventSink, private val eventTracker: EventTracker) {
    private val instanceReceiver: com.mivaria.enhancements.handling.InstanceReceiver
    private val handlingStore: HandlingStore

    init {
        // Screen and click events each have their own filter and handler.
        this.handlingStore = HandlingStore.Builder()
            .add(AnalyticEventData::class, InstanceFilter(AnalyticEventFilters.Companion::filterScreenEvent), com.mivaria.enhancements.handling.InstanceHandler(this::handleScreenEvent))
            .add(AnalyticEventData::class, InstanceFilter(AnalyticEventFilters.Companion::filterClickEvent), com.mivaria.enhancements.handling.InstanceHandler(this::handleClickEvent)).build()
        // The receiver wraps the store built just above, so the store must be assigned first.
        this.instanceReceiver = HandlingStoreReceiver(this.handlingStore)
    }

    fun dispatch(event: AnalyticEventData<*>) {
        this.instanceReceiver.receive(event)
    }

    // The contents of the event are not used; the tracker's default event is passed on.
    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        this.eventSink.accept(this.eventTracker.defaultEvent())
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        val parameters = event.parameters()
        // A missing key or a non-string value yields null, and the event is then dropped without
        // reaching the sink.
        val label: String? = parameters["eventLabel"] as? String
        if (label == null) {
            return
        } else {
            // The label string picks which tracked event the sink receives.
            val trackedEvent = this.eventTracker.eventFor(label)
            this.eventSink.accept(trackedEvent)
        }
    }
}
