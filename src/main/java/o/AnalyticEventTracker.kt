/*
 * Registers two filter-and-handler pairs in a handling store and passes every incoming analytic
 * event through it, so matched screen and click events are built by eventSource and sent to
 * eventSink.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

internal class AnalyticEventTracker @Inject constructor(
    private val eventSink: EventSink,
    private val eventSource: EventSource3
) {
    /**
     * Both pairs register the same class, so only the filter functions tell screen events from
     * click events.
     */
    private val handlingStore =
        HandlingStore.Builder<AnalyticEventData<*>>()
            .register(
                AnalyticEventData::class,
                AnalyticEventFilter.Companion::filterScreenEvent,
                ::handleScreenEvent
            )
            .register(
                AnalyticEventData::class,
                AnalyticEventFilter.Companion::filterClickEvent,
                ::handleClickEvent
            )
            .build()

    private val receiver: InstanceReceiver<Any> = HandlingStoreReceiver(handlingStore)

    fun handleEvent(value: AnalyticEventData<*>) {
        receiver.receive(value)
    }

    private fun handleScreenEvent(value: AnalyticEventData<*>) {
        // The event's data is not read here, so the screen event carries nothing from it.
        val builder: EventBuilder = eventSource.screenEvent()
        eventSink.send(builder)
    }

    private fun handleClickEvent(value: AnalyticEventData<*>) {
        // A click event with no String under "eventLabel" is dropped and nothing is sent.
        val eventLabel: String = (value.data["eventLabel"] as? String) ?: return
        val builder: EventBuilder = eventSource.clickEvent(eventLabel)
        eventSink.send(builder)
    }
}
