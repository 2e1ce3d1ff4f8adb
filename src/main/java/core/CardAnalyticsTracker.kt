/*
 * Turns raw analytics events into card-flow tracking calls. Each event enters through
 * onNavigation, passes through a receiver built over the handling store, and reaches whichever
 * handler the store's filters select. A handler reads its string attributes and drops the event
 * silently if any of them is missing. It then normalizes some values with TextFormatter and asks
 * the repository to build a payload, which it hands to the event sink. The set-up handler instead
 * passes card context to the repository and sends nothing to the sink.
 */
package core

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * The repository builds every payload this class tracks and also receives the set-up information.
 * The sink only receives finished payloads.
 */
class CardAnalyticsTracker(
    private val atmFlowStore: EventSink,
    private val onAtmFlowUpdated: CardRepository
) {
    // Sends each incoming analytics event to the handler whose filter accepts it
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(AnalyticEventData::class, SetUpInformationFilter(FlowEventMatcher.DEFAULT), InstanceHandler(::handleSetUpInformation))
        .add(AnalyticEventData::class, ScreenEventFilter(TaggedEventMatcher.DEFAULT), InstanceHandler(::handleScreenEvent))
        .add(AnalyticEventData::class, ClickActionEventFilter(TaggedEventMatcher.DEFAULT), InstanceHandler(::handleClickActionEvent))
        .add(AnalyticEventData::class, PayClickActionEventFilter(FlowEventMatcher.DEFAULT), InstanceHandler(::handlePayClickActionEvent))
        .add(AnalyticEventData::class, PopupScreenEventFilter(TaggedEventMatcher.DEFAULT), InstanceHandler(::handlePopupScreenEvent))
        .add(AnalyticEventData::class, PopupClickActionEventFilter(TaggedEventMatcher.DEFAULT), InstanceHandler(::handlePopupClickActionEvent))
        .build()
    /**
     * This must be declared after handlingStore because property initializers run top to bottom.
     * Moved above it, the receiver would be built while the store is still null.
     */
    private val onAtmFlowUpdatedSubscription: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    /**
     * This is the only public entry. It does no checks of its own, so which handler runs, if any,
     * depends only on the filters registered in handlingStore.
     */
    fun onNavigation(data: AnalyticEventData<*>) {
        onAtmFlowUpdatedSubscription.receive(data)
    }

    private fun handleClickActionEvent(data: AnalyticEventData<*>) {
        // Each as? String ?: return ends the handler when a key is absent, null or holds a
        // non-String value. A partial event is therefore dropped rather than tracked with gaps.
        val eventLabel = data.attributes["eventLabel"] as? String ?: return
        val company = data.attributes["empresa_institucion"] as? String ?: return
        val paymentType = data.attributes["tipo_de_pago"] as? String ?: return
        val secondQuestion = data.attributes["pregunta_2"] as? String ?: return
        // Formatting runs only after every required attribute is present, so incomplete events
        // never reach TextFormatter.
        val formattedCompany: String = TextFormatter.format(company)
        atmFlowStore.track(onAtmFlowUpdated.clickActionEvent(eventLabel, formattedCompany, paymentType, secondQuestion))
    }

    /**
     * This needs the same attributes as the click handler except eventLabel.
     */
    private fun handleScreenEvent(data: AnalyticEventData<*>) {
        val company = data.attributes["empresa_institucion"] as? String ?: return
        val paymentType = data.attributes["tipo_de_pago"] as? String ?: return
        val secondQuestion = data.attributes["pregunta_2"] as? String ?: return
        val formattedCompany: String = TextFormatter.format(company)
        atmFlowStore.track(onAtmFlowUpdated.screenEvent(formattedCompany, paymentType, secondQuestion))
    }

    private fun handlePayClickActionEvent(data: AnalyticEventData<*>) {
        // The eight TransferRequest arguments are positional. Swapping two of them, such as the
        // soles and dollar amounts, would still compile but would track the wrong values.
        val amountSoles = data.attributes["monto_soles"] as? String ?: return
        val amountDollars = data.attributes["monto_dolares"] as? String ?: return
        val company = data.attributes["empresa_institucion"] as? String ?: return
        val currency = data.attributes["moneda"] as? String ?: return
        val paymentType = data.attributes["tipo_de_pago"] as? String ?: return
        val secondQuestion = data.attributes["pregunta_2"] as? String ?: return
        val formattedCompany: String = TextFormatter.format(company)
        // "-" stands in for the source account type and source currency
        val transferRequest = TransferRequest(amountSoles, amountDollars, formattedCompany, currency, "-", "-", paymentType, secondQuestion)
        atmFlowStore.track(onAtmFlowUpdated.payClickActionEvent(transferRequest))
    }

    private fun handlePopupScreenEvent(data: AnalyticEventData<*>) {
        val amountSoles = data.attributes["monto_soles"] as? String ?: return
        val amountDollars = data.attributes["monto_dolares"] as? String ?: return
        val company = data.attributes["empresa_institucion"] as? String ?: return
        val currency = data.attributes["moneda"] as? String ?: return
        val paymentType = data.attributes["tipo_de_pago"] as? String ?: return
        val secondQuestion = data.attributes["pregunta_2"] as? String ?: return
        // popup_name and categoria_pantalla are required here and go into the CardQuestion sent
        // alongside the transfer data.
        val popupName = data.attributes["popup_name"] as? String ?: return
        val screenCategory = data.attributes["categoria_pantalla"] as? String ?: return
        val formattedCompany: String = TextFormatter.format(company)
        // "-" stands in for the source account type and source currency
        val transferRequest = TransferRequest(amountSoles, amountDollars, formattedCompany, currency, "-", "-", paymentType, secondQuestion)
        val cardQuestion = CardQuestion(popupName, screenCategory)
        atmFlowStore.track(onAtmFlowUpdated.popupScreenEvent(transferRequest, cardQuestion))
    }

    private fun handlePopupClickActionEvent(data: AnalyticEventData<*>) {
        val amountSoles = data.attributes["monto_soles"] as? String ?: return
        val amountDollars = data.attributes["monto_dolares"] as? String ?: return
        val company = data.attributes["empresa_institucion"] as? String ?: return
        val currency = data.attributes["moneda"] as? String ?: return
        val paymentType = data.attributes["tipo_de_pago"] as? String ?: return
        val secondQuestion = data.attributes["pregunta_2"] as? String ?: return
        val popupName = data.attributes["popup_name"] as? String ?: return
        val screenCategory = data.attributes["categoria_pantalla"] as? String ?: return
        val sourceAccountType = data.attributes["tipo_cuenta_de_origen"] as? String ?: return
        val sourceCurrency = data.attributes["moneda_origen"] as? String ?: return
        val formattedCompany: String = TextFormatter.format(company)
        val formattedAccountType: String = TextFormatter.format(sourceAccountType)
        // This removes every literal dot after formatting, including any dots TextFormatter
        // produced. For example, "Cta. Ahorros" becomes "Cta Ahorros".
        val accountType = formattedAccountType.replace(".", "", false)
        // This is the only handler that fills the source account type and source currency with
        // real attribute values instead of "-".
        val transferRequest = TransferRequest(amountSoles, amountDollars, formattedCompany, currency, accountType, sourceCurrency, paymentType, secondQuestion)
        val cardQuestion = CardQuestion(popupName, screenCategory)
        atmFlowStore.track(onAtmFlowUpdated.popupClickActionEvent(transferRequest, cardQuestion))
    }

    private fun handleSetUpInformation(data: AnalyticEventData<*>) {
        val cardType = data.attributes["tipo_de_tarjeta"] as? String ?: return
        val processRoute = data.attributes["ruta_proceso"] as? String ?: return
        // The third key comes from CardType.attributeKey(), not from a string literal.
        val cardTypeName = data.attributes[CardType.attributeKey()] as? String ?: return
        val formattedCardType: String = TextFormatter.format(cardType)
        // CardType.valueOf needs cardTypeName to match a CardType name exactly. The result is only
        // passed to the repository; nothing is tracked on the sink here.
        onAtmFlowUpdated.setUpInformation(CardType.valueOf(cardTypeName), formattedCardType, processRoute)
    }
}
