/*
 * Turns gate wallet analytic events into tracker payloads and sends them on. Each event passed to
 * track goes through a receiver wrapping a store of two filter-handler pairs. A matching handler
 * drops the event if CREATIVE_NAME is not a String, and otherwise builds the payload with
 * paymentTracker and sends it through eventSink.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Tracks the gate wallet showed and clicked analytics events.
 */
class QuickActionCardIcon(private val eventSink: EventSink, private val paymentTracker: PaymentTracker) {
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .addFilter(
            AnalyticEventData::class,
            GateWalletEventFilters.Companion::filterGateWalletShowedEvent,
            ::handleGateWalletShowedEvent
        )
        .addFilter(
            AnalyticEventData::class,
            GateWalletEventFilters.Companion::filterGateWalletClickedEvent,
            ::handleGateWalletClickedEvent
        )
        .build()

    /**
     * Must stay below handlingStore, because Kotlin runs property initializers from top to bottom
     * and would otherwise pass in a field that is not yet set.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    fun track(event: AnalyticEventData<*>) {
        instanceReceiver.takeInstance(event)
    }

    private fun handleGateWalletShowedEvent(event: AnalyticEventData<*>) {
        // Events without a creative name are not tracked
        val creativeName = event.params["CREATIVE_NAME"] as? String ?: return

        // Optional params that are missing or not Strings become "-", so a CREATIVE_SLOT of 3 (an
        // Int) is sent as "-".
        val eventParams = paymentTracker.createShowedEvent(
            creativeName = creativeName,
            creativeSlot = event.params["CREATIVE_SLOT"] as? String ?: "-",
            promotionName = event.params["PROMOTION_NAME"] as? String ?: "-",
            productCode = event.params["codigo_producto"] as? String ?: "-",
            gateType = event.params["gate_type"] as? String ?: "-"
        )
        eventSink.send(eventParams)
    }

    private fun handleGateWalletClickedEvent(event: AnalyticEventData<*>) {
        // Events without a creative name are not tracked
        val creativeName = event.params["CREATIVE_NAME"] as? String ?: return

        // Uses the same keys and fallbacks as the showed handler, so a key change must be made in
        // both.
        val eventParams = paymentTracker.createClickedEvent(
            creativeName = creativeName,
            creativeSlot = event.params["CREATIVE_SLOT"] as? String ?: "-",
            promotionName = event.params["PROMOTION_NAME"] as? String ?: "-",
            productCode = event.params["codigo_producto"] as? String ?: "-",
            gateType = event.params["gate_type"] as? String ?: "-"
        )
        eventSink.send(eventParams)
    }
}
