/*
 * Turns incoming analytic event data into analytics events and sends them to the event sink. The
 * handling store pairs eight filters with handlers, and `write` passes each item to an
 * `EventParams` built over that store. Each handler builds its event through `lifecycleAdapter`
 * and then sends it with `eventSink.send`. The two click handlers read action and label strings
 * from the data map and send nothing if either is absent; the other handlers ignore the payload.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

class AnalyticsEventRouter(
    private val eventSink: EventSink,
    private val lifecycleAdapter: LifecycleAdapter,
) {
    private val handlingStore = buildHandlingStore()


    /**
     * Declared after `handlingStore` because Kotlin runs property initializers in declaration
     * order; placing it first would hand `EventParams` a store that is not yet assigned.
     */
    private val instanceReceiver = EventParams(handlingStore)

    // Pairs every create-password event filter with the handler that sends its analytics event
    private fun buildHandlingStore(): HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class,
            CreatePassObdViewFilter(EventFilterSource.INSTANCE),
            InstanceHandler(::handleCreatePassObdViewEvent),
        )
        .add(
            AnalyticEventData::class,
            CreatePassObdClickFilter(EventFilterSource.INSTANCE),
            InstanceHandler(::handleCreatePassObdClickAction),
        )
        .add(
            AnalyticEventData::class,
            CreatePassObdContinueFilter(EventFilterSource.INSTANCE),
            InstanceHandler(::handleCreatePassObdClickContinueAction),
        )
        .add(
            AnalyticEventData::class,
            CreatePassObdPopupFilter(EventFilterSource.INSTANCE),
            InstanceHandler(::handleCreatePassObdPopup),
        )
        .add(
            AnalyticEventData::class,
            CreatePassPrViewFilter(EventFilterSource.INSTANCE),
            InstanceHandler(::handleCreatePassPrViewEvent),
        )
        .add(
            AnalyticEventData::class,
            CreatePassPrClickFilter(EventFilterSource.INSTANCE),
            InstanceHandler(::handleCreatePassPrClickAction),
        )
        .add(
            AnalyticEventData::class,
            CreatePassPrContinueFilter(EventFilterSource.INSTANCE),
            InstanceHandler(::handleCreatePassPrClickContinueAction),
        )
        .add(
            AnalyticEventData::class,
            CreatePassPrPopupFilter(EventFilterSource.INSTANCE),
            InstanceHandler(::handleCreatePassPrPopup),
        )
        .build()

    /**
     * Both values must be present: data holding only `"eventAction" to "tap"` returns at the label
     * check and sends nothing.
     */
    private fun handleCreatePassPrClickAction(eventData: AnalyticEventData<*>) {
        val action = getEventAction(eventData) ?: return
        val label = getEventLabel(eventData) ?: return

        val event = lifecycleAdapter.build(action, label)

        eventSink.send(event)
    }

    /**
     * Same guard as the PR click handler, but the event is built by `buildObdClick`.
     */
    private fun handleCreatePassObdClickAction(eventData: AnalyticEventData<*>) {
        val action = getEventAction(eventData) ?: return
        val label = getEventLabel(eventData) ?: return

        val event = lifecycleAdapter.buildObdClick(action, label)

        eventSink.send(event)
    }



    /**
     * The safe cast yields null for a missing key or a non-String value, so an Int stored under
     * `"eventAction"` ends the handler quietly instead of throwing.
     */
    private fun getEventAction(eventData: AnalyticEventData<*>): String? {
        return eventData.data["eventAction"] as? String
    }

    private fun getEventLabel(eventData: AnalyticEventData<*>): String? {
        return eventData.data["eventLabel"] as? String
    }


    /**
     * The argument is unused; the adapter builds a fixed event with no input from the data.
     */
    private fun handleCreatePassObdViewEvent(eventData: AnalyticEventData<*>) {
        eventSink.send(lifecycleAdapter.buildObdView())
    }

    private fun handleCreatePassObdClickContinueAction(eventData: AnalyticEventData<*>) {
        eventSink.send(lifecycleAdapter.buildObdContinue())
    }

    private fun handleCreatePassObdPopup(eventData: AnalyticEventData<*>) {
        eventSink.send(lifecycleAdapter.buildObdPopup())
    }

    private fun handleCreatePassPrViewEvent(eventData: AnalyticEventData<*>) {
        eventSink.send(lifecycleAdapter.buildPrView())
    }

    private fun handleCreatePassPrClickContinueAction(eventData: AnalyticEventData<*>) {
        eventSink.send(lifecycleAdapter.buildPrContinue())
    }

    private fun handleCreatePassPrPopup(eventData: AnalyticEventData<*>) {
        eventSink.send(lifecycleAdapter.buildPrPopup())
    }

    /**
     * The only public entry point: each call is forwarded unchanged to the receiver built over the
     * handling store.
     */
    fun write(eventData: AnalyticEventData<*>) {
        instanceReceiver.receive(eventData)
    }
}
