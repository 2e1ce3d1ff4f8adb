package o

import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Routes analytic events to [sink].
 *
 * Incoming events are matched against the filters registered in [handlingStore];
 * each matching handler builds the event parameters with [paramsFactory] and
 * forwards them to [sink].
 */
class EventRouter @Injected constructor(
    private val sink: EventSink,
    private val paramsFactory: PaymentDescriptionSupplier7
) {

    // Each entry pairs a filter with the handler that runs for the events it accepts.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(AnalyticEventData::class, AnalyticEventFilters.Companion::filterScreenEvent, ::handleScreenEvent)
        .add(AnalyticEventData::class, AnalyticEventFilters.Companion::filterClickEvent, ::handleClickEvent)
        .add(AnalyticEventData::class, AnalyticEventFilters.Companion::filterClickContinueEvent, ::handleClickContinueEvent)
        .build()
    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * Only events accepted by a registered filter reach a handler.
     */
    fun dispatch(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }

    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        // Called before createScreenParams, so each screen event prepares the factory before its
        // parameters are built.
        paramsFactory.prepareScreenParams()
        sink.send(paramsFactory.createScreenParams())
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        // A missing or non-String "GOAL_LABEL_CLICK" value drops the event silently, so nothing
        // reaches the sink.
        val label = event.data["GOAL_LABEL_CLICK"] as? String ?: return
        sink.send(paramsFactory.createLabelClickParams(label))
    }

    private fun handleClickContinueEvent(event: AnalyticEventData<*>) {
        // A missing or non-String "GOAL_PRODUCT" value drops the event without sending anything.
        val product = event.data["GOAL_PRODUCT"] as? String ?: return
        sink.send(paramsFactory.createProductParams(product))
    }
}
