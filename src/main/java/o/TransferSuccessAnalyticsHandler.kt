/*
 * Turns analytic events from a transfer-success flow into tracker events and sends them to an
 * event sink. Events enter through receive and go to a HandlingStore built in init, where each of
 * the four handlers is registered with a filter on the event type: screen, click, survey display
 * or survey click. Every handler calls plinEventTracker.prepare before building anything. The
 * screen and click paths read typed values from the event's data map and quietly drop the event
 * when a required value is absent or of another type.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class TransferSuccessAnalyticsHandler(
    private val eventSink: EventSink,
    private val plinEventTracker: PlinEventTracker,
    private val surveyTracker: SurveyTracker
) {

    private val handlingStore: HandlingStore
    private val receiver: InstanceReceiver

    init {
        // Each event type is routed to the handler whose filter accepts it
        this.handlingStore = HandlingStore.Builder()
            .add(AnalyticEventData::class, ::filterInScreenEvent, ::handleScreenEvent)
            .add(AnalyticEventData::class, ::filterInClickEvent, ::handleClickEvent)
            .add(AnalyticEventData::class, ::filterInMedalliaDisplayEvent, ::handleMedalliaDisplayEvent)
            .add(AnalyticEventData::class, ::filterInMedalliaClickEvent, ::handleMedalliaClickEvent)
            .build()
        this.receiver = HandlingStoreReceiver(this.handlingStore)
    }

    /**
     * Single public entry point, which hands the event to the receiver that wraps the store.
     */
    fun receive(event: AnalyticEventData<*>) {
        this.receiver.receive(event)
    }

    private fun filterInScreenEvent(event: AnalyticEventData<*>): Boolean {
        return event.type == AnalyticEventType.SCREEN
    }

    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        plinEventTracker.prepare()
        trackScreenEvent(event.data)
    }

    private fun filterInClickEvent(event: AnalyticEventData<*>): Boolean {
        return event.type == AnalyticEventType.CLICK
    }

    private fun handleClickEvent(event: AnalyticEventData<*>) {
        plinEventTracker.prepare()
        val data = event.data
        // Label, description, count, commission and the new-number flag are required. A missing
        // key or a mismatched type, such as a count stored as a Long rather than an Int, returns
        // without sending anything.
        val label = data["eventLabel"] as? String ?: return
        val amount = data["monto"] as? String
        val description = data["descripcion"] as? Boolean ?: return
        val previousSection = data["seccion_previa"] as? String
        val medium = data["medio"] as? String
        val destination = data["destino"] as? String
        val count = data["numero_elementos"] as? Int ?: return
        val commission = data["comision"] as? String ?: return
        val isNewNumber = data["is_new_number"] as? Boolean ?: return
        // Optional strings fall back to "", the currency is always PEN, and the count is passed as
        // text, so 3 becomes "3".
        val clickEvent = plinEventTracker.buildClickEvent(
            label,
            amount ?: "",
            description,
            previousSection ?: "",
            CurrencyType.PEN.code,
            medium ?: "",
            destination ?: "",
            count.toString(),
            commission,
            isNewNumber
        )
        eventSink.send(clickEvent)
    }

    private fun filterInMedalliaDisplayEvent(event: AnalyticEventData<*>): Boolean {
        return event.type == AnalyticEventType.MEDALLIA_DISPLAY
    }

    private fun handleMedalliaDisplayEvent(event: AnalyticEventData<*>) {
        plinEventTracker.prepare()
        // The screen name is set before the three survey events are sent, in this fixed order.
        eventSink.setScreenName("Encuesta de transaccion")
        eventSink.send(surveyTracker.buildSurveyEvent())
        eventSink.send(surveyTracker.buildSurveyDisplayEvent())
        eventSink.send(surveyTracker.buildScreenEvent("Loop2Pay | Transferencia | Exito"))
    }

    private fun filterInMedalliaClickEvent(event: AnalyticEventData<*>): Boolean {
        return event.type == AnalyticEventType.MEDALLIA_CLICK
    }

    private fun handleMedalliaClickEvent(event: AnalyticEventData<*>) {
        plinEventTracker.prepare()
        // Unlike the other handlers, this uses a hard cast, so a missing or non-String eventLabel
        // throws instead of skipping the event.
        val clickEvent = surveyTracker.buildClickEvent(
            event.data["eventLabel"] as String,
            "Loop2Pay | Transferencia | Exito"
        )
        eventSink.send(clickEvent)
    }

    /**
     * Requires the same values as the click path except the label, and also requires has_plin.
     */
    private fun trackScreenEvent(data: Map<String, Any>) {
        val amount = data["monto"] as? String
        val description = data["descripcion"] as? Boolean ?: return
        val previousSection = data["seccion_previa"] as? String
        val medium = data["medio"] as? String
        val destination = data["destino"] as? String
        val count = data["numero_elementos"] as? Int ?: return
        val commission = data["comision"] as? String ?: return
        val hasPlin = data["has_plin"] as? Boolean ?: return
        val isNewNumber = data["is_new_number"] as? Boolean ?: return
        val screenEvent = plinEventTracker.buildScreenEvent(
            amount ?: "",
            description,
            previousSection ?: "",
            CurrencyType.PEN.code,
            medium ?: "",
            destination ?: "",
            count.toString(),
            commission,
            hasPlin,
            isNewNumber
        )
        eventSink.send(screenEvent)
    }
}
