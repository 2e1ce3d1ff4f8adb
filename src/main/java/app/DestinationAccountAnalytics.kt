/*
 * Routes incoming analytics events to goal-flow tracking output. The public handle method passes
 * each event to a receiver built over a handling store. That store pairs the event class with
 * filter predicates and bound handler methods. Each handler reads String values from the event's
 * params map, asks the goal-flow tracker to build the outgoing event, and sends it to the write
 * sink.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class DestinationAccountAnalytics @Injected constructor(
    private val writeSink: EventSink,
    private val goalFlowTracker: GoalFlowTracker
) {

    /**
     * Each entry ties one predicate from AnalyticEventFilters to one handler below, and every
     * entry uses AnalyticEventData as the class, so only the filters tell the entries apart.
     */
    private val handlingStore: HandlingStore = HandlingStore
        .Builder()
        .add(
            AnalyticEventData::class,
            EventFilter(AnalyticEventFilters::isScreenEvent),
            InstanceHandler(this::handleScreenEvent)
        )
        .add(
            AnalyticEventData::class,
            EventFilter(AnalyticEventFilters::isClickEvent),
            InstanceHandler(this::handleClickEvent)
        )
        .add(
            AnalyticEventData::class,
            EventFilter(AnalyticEventFilters::isClickContinueEvent),
            InstanceHandler(this::handleClickContinueEvent)
        )
        .add(
            AnalyticEventData::class,
            EventFilter(AnalyticEventFilters::isDestinationAccountScreenEvent),
            InstanceHandler(this::handleDestinationAccountScreenEvent)
        )
        .add(
            AnalyticEventData::class,
            EventFilter(AnalyticEventFilters::isDestinationAccountClickEvent),
            InstanceHandler(this::handleDestinationAccountClickEvent)
        )
        .add(
            AnalyticEventData::class,
            EventFilter(AnalyticEventFilters::isDestinationAccountClickContinueEvent),
            InstanceHandler(this::handleDestinationAccountClickContinueEvent)
        )
        .build()

    /**
     * This must stay declared after handlingStore, because property initializers run top to bottom
     * and moving it up would give the receiver an uninitialized store.
     */
    private val instanceReceiver: InstanceReceiver =
        HandlingStoreReceiver(this.handlingStore)

    fun handle(
        event: AnalyticEventData<*>
    ) {
        instanceReceiver.receive(event)
    }

    // The screen event needs no data from the incoming event.
    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        writeSink.send(goalFlowTracker.screenEvent())
    }

    private fun handleDestinationAccountClickEvent(event: AnalyticEventData<*>) {
        val eventLabel = event.params

        // Both keys are required. If either is missing or holds a non-String value, the safe cast
        // yields null and the handler returns, so no partial event is sent.
        val label = eventLabel["eventLabel"] as? String ?: return
        val products = eventLabel["descripcion"] as? String ?: return

        writeSink.send(goalFlowTracker.destinationAccountClickEvent(label, products))
    }

    private fun handleClickContinueEvent(event: AnalyticEventData<*>) {
        val eventLabel = event.params

        val code = eventLabel["descripcion"] as? String ?: return

        writeSink.send(goalFlowTracker.clickContinueEvent(code))
    }

    private fun handleDestinationAccountScreenEvent(event: AnalyticEventData<*>) {
        val eventLabel = event.params

        val code = eventLabel["descripcion"] as? String ?: return

        writeSink.send(goalFlowTracker.destinationAccountScreenEvent(code))
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        val eventLabel = event.params

        val label = eventLabel["eventLabel"] as? String ?: return

        writeSink.send(goalFlowTracker.clickEvent(label))
    }

    private fun handleDestinationAccountClickContinueEvent(event: AnalyticEventData<*>) {
        val eventLabel = event.params
        // The same rule applies here: "descripcion" and "tipo_cuenta_de_destino" must both be
        // Strings, or nothing reaches the sink.
        val products = eventLabel["descripcion"] as? String ?: return
        val type = eventLabel["tipo_cuenta_de_destino"] as? String ?: return

        val classificationData = goalFlowTracker.destinationAccountClickContinueEvent(products, type)
        writeSink.send(classificationData)
    }
}
