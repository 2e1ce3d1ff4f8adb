/*
 * Routes analytic events by type to a screen handler or a click handler, each of which builds an
 * event with the recommendation data tracker and sends it to the sink. The init block registers
 * both filter and handler pairs, wraps the store in a receiver, and formats the section once.
 * Every built event reuses that formatted section.
 */
package analytics

import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticEventTracker(
    private val trackingContext: TrackingContext,
    private val eventSink: EventSink,
    private val dataTracker: RecommendationDataTracker
) {
    private val handlingStore: HandlingStore
    private val instanceReceiver: InstanceReceiver
    /**
     * Computed once in init, so later changes to the section are not reflected.
     */
    private val readString: String

    init {
        // Screen and click events each get their own filter and handler.
        handlingStore = HandlingStore.Builder()
            .register(
                AnalyticEventData::class,
                ::filterInScreenEvent,
                ::handleScreenEvent
            )
            .register(
                AnalyticEventData::class,
                ::filterInClickEvent,
                ::handleClickEvent
            )
            .build()
        // Events reach the handlers only through this receiver, which track calls.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
        val formatted = Messages.format(
            trackingContext.section())
        readString = formatted
    }

    fun track(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }

    private fun filterInScreenEvent(event: AnalyticEventData<*>): Boolean {
        return event.eventType() == AnalyticEventType.SCREEN
    }

    private fun filterInClickEvent(event: AnalyticEventData<*>): Boolean {
        return event.eventType() == AnalyticEventType.CLICK
    }

    /**
     * The incoming event's data is unused; only readString and the current screen name go out.
     */
    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        val screenEvent: EventBuilder =
            dataTracker.screenEvent(
                readString,
                readLabel()
            )
        eventSink.send(screenEvent)
    }

    // Click events without a text label are ignored.
    private fun handleClickEvent(event: AnalyticEventData<*>) {
        val label = event.attributes()["eventLabel"] as? String ?: return
        val clickEvent: EventBuilder =
            dataTracker.clickEvent(
                label,
                readString,
                readLabel()
            )
        eventSink.send(clickEvent)
    }

    /**
     * Read on every call, so each event carries the screen current at send time.
     */
    private fun readLabel(): String {
        return trackingContext.screen().name()
    }
}
