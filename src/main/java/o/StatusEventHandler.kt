/*
 * Dispatches analytic events to per-kind handlers that each turn one event into a tracking event
 * and send it. handleEvent passes every event to a receiver built over handlingStore, whose five
 * entries each pair the AnalyticEventData class with a matcher and a bound private handler. Each
 * handler reads String parameters from event.parameters, returns without sending if any is absent
 * or not a String, asks cardPaymentTracker to build the event, and hands the result to eventSink.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Routes analytic events to the matching handler, which builds a tracking event and sends it to [eventSink].
 */
class StatusEventHandler(
    private val eventSink: EventSink,
    private val cardPaymentTracker: CardPaymentTracker
) {
    /**
     * Three entries use matchers built with AnalyticsClientType.DEFAULT, while the transfer amount
     * matcher takes TransferClientType.DEFAULT; the handlers are bound method references on this
     * instance.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class,
            ScreenEventMatcher(AnalyticsClientType.DEFAULT),
            InstanceHandler<AnalyticEventData<*>>(this::handleScreenEvent)
        )
        .add(
            AnalyticEventData::class,
            ClickActionEventMatcher(AnalyticsClientType.DEFAULT),
            InstanceHandler<AnalyticEventData<*>>(this::handleClickActionEvent)
        )
        .add(
            AnalyticEventData::class,
            TransferAmountEventMatcher(TransferClientType.DEFAULT),
            InstanceHandler<AnalyticEventData<*>>(this::handleTransferAmountEvent)
        )
        .add(
            AnalyticEventData::class,
            PopupScreenEventMatcher(AnalyticsClientType.DEFAULT),
            InstanceHandler<AnalyticEventData<*>>(this::handlePopupScreenEvent)
        )
        .add(
            AnalyticEventData::class,
            PopupClickActionEventMatcher(AnalyticsClientType.DEFAULT),
            InstanceHandler<AnalyticEventData<*>>(this::handlePopupClickActionEvent)
        )
        .build()

    /**
     * Property initializers run in declaration order, so this must stay below handlingStore or it
     * would receive an uninitialized store.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    fun handleEvent(event: AnalyticEventData<*>) {
        instanceReceiver.receive(event)
    }

    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        // All four values are required; a missing or non-String "pregunta_2", for example, drops
        // the whole event with nothing sent.
        val nameOfInstitution = event.parameters["empresa_institucion"] as? String ?: return
        val secondQuestion = event.parameters["pregunta_2"] as? String ?: return
        val cardType = event.parameters["tipo_cuenta_de_origen"] as? String ?: return
        val currencyType = event.parameters["moneda_origen"] as? String ?: return

        val sanitizedNameOfInstitution: String = AnalyticsFormatter.format(nameOfInstitution)
        val sanitizedCardType: String = AnalyticsFormatter.format(cardType)
        // Removes every period from the formatted card type, matching case-sensitively, so "a.b.c"
        // becomes "abc"; currencyType and secondQuestion are passed through unformatted.
        val productType = sanitizedCardType.replace(".", "", false)
        eventSink.send(
            cardPaymentTracker.screenEvent(sanitizedNameOfInstitution, productType, currencyType, secondQuestion)
        )
    }

    private fun handleClickActionEvent(event: AnalyticEventData<*>) {
        // Only the label is needed, so any other parameters on the event are ignored.
        val eventLabel = event.parameters["eventLabel"] as? String ?: return
        eventSink.send(cardPaymentTracker.clickActionEvent(eventLabel))
    }

    private fun handleTransferAmountEvent(event: AnalyticEventData<*>) {
        // Both amounts and the currency must be present as Strings, and they are forwarded
        // unchanged without numeric parsing.
        val penTransferAmount = event.parameters["monto_soles"] as? String ?: return
        val dollarTransferAmount = event.parameters["monto_dolares"] as? String ?: return
        val transferCurrency = event.parameters["moneda"] as? String ?: return
        eventSink.send(cardPaymentTracker.transferAmountEvent(penTransferAmount, dollarTransferAmount, transferCurrency))
    }

    private fun handlePopupScreenEvent(event: AnalyticEventData<*>) {
        // Popup screen events need the name, screen category and subprocess type.
        val popupName = event.parameters["popup_name"] as? String ?: return
        val screenCategory = event.parameters["categoria_pantalla"] as? String ?: return
        val subprocessType = event.parameters["tipo_de_subproceso"] as? String ?: return
        eventSink.send(cardPaymentTracker.popupScreenEvent(popupName, screenCategory, subprocessType))
    }

    private fun handlePopupClickActionEvent(event: AnalyticEventData<*>) {
        // The popup click reuses the "eventLabel" key of plain clicks but additionally requires
        // the popup name and screen category.
        val eventLabel = event.parameters["eventLabel"] as? String ?: return
        val popupName = event.parameters["popup_name"] as? String ?: return
        val screenCategory = event.parameters["categoria_pantalla"] as? String ?: return
        eventSink.send(cardPaymentTracker.popupClickActionEvent(eventLabel, popupName, screenCategory))
    }
}
