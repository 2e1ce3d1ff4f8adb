/*
 * Routes analytics events for a settings flow to per-event handler functions. Thirteen filter and
 * handler pairs are registered for AnalyticEventData in one HandlingStore at construction time.
 * That store is then wrapped in a receiver that serves as the class's entry point for incoming
 * events. A private companion object holds two counters that are shared by every instance.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Keeps the event sink and color id provider as private properties for the handlers. Every filter
 * is built with the same EventFilterContext.SHARED, so all thirteen registrations evaluate events
 * against one common context.
 */
class SettingAnalyticsHandler(
    private val eventSink: EventSink,
    private val colorIdProvider: ColorIdProvider,
) {

    // Each AnalyticEventData is routed to the handler registered together with the first filter that accepts it.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            AnalyticEventData::class,
            LoadingSettingScreenFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleLoadingSettingScreenEvent),
        )
        .add(
            AnalyticEventData::class,
            ClickBankReceiveMoneyFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleClickBankReceiveMoneyEvent),
        )
        .add(
            AnalyticEventData::class,
            ClickAccountSendMoneyFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleClickAccountSendMoneyEvent),
        )
        .add(
            AnalyticEventData::class,
            ClickPhoneNumberFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleClickPhoneNumberEvent),
        )
        .add(
            AnalyticEventData::class,
            ClickDisaffiliatePlinFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleClickDisaffiliatePlinEvent),
        )
        .add(
            AnalyticEventData::class,
            LoadingSettingPopupFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleLoadingSettingPopupEvent),
        )
        .add(
            AnalyticEventData::class,
            ClickCancelSettingPopupFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleClickCancelSettingPopupEvent),
        )
        .add(
            AnalyticEventData::class,
            ClickContinueSettingPopupFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleClickContinueSettingPopupEvent),
        )
        .add(
            AnalyticEventData::class,
            LoadingBankReceiveMoneyScreenFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleLoadingBankReceiveMoneyScreenEvent),
        )
        .add(
            AnalyticEventData::class,
            ClickSaveChangeBankFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleClickSaveChangeBankEvent),
        )
        .add(
            AnalyticEventData::class,
            LoadingAccountSendMoneyScreenFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleLoadingAccountSendMoneyScreenEvent),
        )
        .add(
            AnalyticEventData::class,
            ClickSaveChangeAccountFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleClickSaveChangeAccountEvent),
        )
        .add(
            AnalyticEventData::class,
            LoadingSuccessPopupFilter(EventFilterContext.SHARED),
            InstanceHandler(::handleLoadingSuccessPopupEvent),
        )
        .build()

    /**
     * Kotlin runs property initializers in declaration order, so this must stay below
     * handlingStore. If it were moved above, the receiver would be built while handlingStore is
     * still null.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * Companion state exists once per class rather than once per object, so every
     * SettingAnalyticsHandler instance reads and writes the same two values.
     */
    private companion object {
        // Starts at 1 and is a mutable var, so its value persists across instances for the life of
        // the process.
        private var rollingCounter = 1
        // Starts at 0 and, like the counter above, is shared by all instances.
        private var rollingState = 0
    }
}
