package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Sorts each incoming AnalyticEventData by its eventType into one of two handlers. Each handler
 * reads string properties from screenProperties, builds an event with the factory and sends it to
 * eventSink.
 */
public class MaintenanceTracker(
    private val eventSink: EventSink,
    private val maintenanceAnalytics: MaintenanceEventFactory
) {

    // Screen events and click events each get their own filter and handler.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .addHandler(
            AnalyticEventData::class,
            InstanceFilter(this::filterInScreenEvent),
            InstanceHandler(this::handleScreenEvent)
        )
        .addHandler(
            AnalyticEventData::class,
            InstanceFilter(this::filterClickAgreed),
            InstanceHandler(this::handleClickAgreed)
        )
        .build()

    /**
     * handlingStore must already be built when this line runs, because the receiver wraps it;
     * Kotlin initializes properties in the order they are declared.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    /**
     * The screen name is set before any property is checked, so it is set even when a property is
     * missing and nothing is sent.
     */
    private fun sendMaintenance(screenDataCapturedEvent: AnalyticEventData<*>) {
        this.eventSink.setScreenName("ac-mantenimiento")
        // Each property must be present and be a String. A missing key or another type ends the
        // method early through as? and the elvis return, so no event is sent.
        val saldoDisponible = screenDataCapturedEvent.screenProperties["saldo_disponible"] as? String
            ?: return
        val moneda = screenDataCapturedEvent.screenProperties["moneda"] as? String ?: return
        val accountType = screenDataCapturedEvent.screenProperties["tipo_de_cuenta"] as? String
            ?: return
        val maintenanceAnalyticsEvent = this.maintenanceAnalytics.createScreenEvent(saldoDisponible, moneda, accountType)
        this.eventSink.send(maintenanceAnalyticsEvent)
    }

    /**
     * Unlike sendMaintenance, this sets no screen name and also needs "eventLabel"; if any
     * property is missing or not a String, nothing is sent.
     */
    private fun sendClickMaintenance(analyticEventData: AnalyticEventData<*>) {
        val saldoDisponible = analyticEventData.screenProperties["saldo_disponible"] as? String ?: return
        val moneda = analyticEventData.screenProperties["moneda"] as? String ?: return
        val eventLabel = analyticEventData.screenProperties["eventLabel"] as? String ?: return
        val accountType = analyticEventData.screenProperties["tipo_de_cuenta"] as? String ?: return
        val maintenanceAnalyticsEvent =
            this.maintenanceAnalytics.createClickEvent(saldoDisponible, moneda, eventLabel, accountType)
        this.eventSink.send(maintenanceAnalyticsEvent)
    }

    /**
     * Public entry point: it hands the event to instanceReceiver, which dispatches it through
     * handlingStore.
     */
    public fun handleEvent(
        screenDataCapturedEventObservable: AnalyticEventData<*>
    ) {
        this.instanceReceiver.receive(screenDataCapturedEventObservable)
    }

    /**
     * Matches only CLICK events and is the filter paired with handleClickAgreed.
     */
    private fun filterClickAgreed(analyticEventData: AnalyticEventData<*>)
    = analyticEventData.eventType == EventType.CLICK

    private fun handleClickAgreed(analyticEventData: AnalyticEventData<*>) {
        sendClickMaintenance(analyticEventData)
    }

    /**
     * Matches only SCREEN events; an event of any other type matches neither filter.
     */
    private fun filterInScreenEvent(screenDataCapturedEvent: AnalyticEventData<*>): Boolean {
        return screenDataCapturedEvent.eventType == EventType.SCREEN
    }

    private fun handleScreenEvent(screenDataCapturedEvent: AnalyticEventData<*>) {
        sendMaintenance(screenDataCapturedEvent)
    }
}
