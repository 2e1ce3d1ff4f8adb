/*
 * Handles institution search analytics events by passing each one to a receiver built over a store
 * of three filter and handler pairs, which is set up once when the class is constructed. A screen
 * view makes the handler send a screen event. Both institution click filters lead to one shared
 * method that sends a click event.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Routes institution search analytics events to the handler whose filter accepts them.
 *
 * Screen views send a screen event; institution clicks send a click event built from
 * `eventLabel` and `empresa_institucion` when both are present.
 */
class InstitutionSearchAnalytics @InjectConstructor constructor(
    private val eventSink: EventSink,
    private val eventBuilderProvider: EventBuilderProvider
) {
    /**
     * All three entries are registered for AnalyticEventData, so only their filters tell them
     * apart.
     */
    private val store: HandlerStore = HandlerStore.Builder()
        .register(
            AnalyticEventData::class,
            EventFilter(InstitutionEventFilters.Companion::filterScreenView),
            InstanceHandler(::handleScreenEvent)
        )
        .register(
            AnalyticEventData::class,
            EventFilter(InstitutionEventFilters.Companion::filterClickInstitutionByMostWanted),
            InstanceHandler(::handleClickInstitutionByMostWanted)
        )
        .register(
            AnalyticEventData::class,
            EventFilter(InstitutionEventFilters.Companion::filterClickInstitutionBySeeker),
            InstanceHandler(::handleClickInstitutionBySeeker)
        )
        .build()
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(store)

    fun handleEvent(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }

    /**
     * The incoming event's parameters are ignored, because the provider builds the screen event
     * with no input.
     */
    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        val screenEvent = eventBuilderProvider.screenViewEvent()
        eventSink.send(screenEvent)
    }

    private fun handleClickInstitutionByMostWanted(event: AnalyticEventData<*>) {
        handleClickInstitution(event)
    }

    /**
     * This handler and the most-wanted one send identical click events, so the two sources can't
     * be told apart downstream.
     */
    private fun handleClickInstitutionBySeeker(event: AnalyticEventData<*>) {
        handleClickInstitution(event)
    }

    private fun handleClickInstitution(event: AnalyticEventData<*>) {
        // A missing or non-String value ends the method silently. For example, an Int value of 42
        // makes the safe cast yield null, so nothing is sent.
        val institution = event.parameters()["empresa_institucion"] as? String ?: return
        val eventLabel = event.parameters()["eventLabel"] as? String ?: return
        val clickEvent = eventBuilderProvider.institutionClickEvent(eventLabel, institution)
        eventSink.send(clickEvent)
    }
}
