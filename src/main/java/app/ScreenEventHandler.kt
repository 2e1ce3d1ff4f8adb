/*
 * Routes incoming analytic events to a screen-view handler or a click-action handler, chosen by
 * filter, and each handler sends an event built by the withdrawal tracker to the event sink. The
 * constructor registers both filter and handler pairs in a handling store and wraps it in a
 * receiver, and handleEvent hands each event to that receiver.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Handles screen and click action events.
 */
class ScreenEventHandler(
    eventSink: EventSink,
    pendingWithdrawalTracker: WithdrawalSuccessTracker
) {
    private val eventSink: EventSink
    private val pendingWithdrawalTracker: WithdrawalSuccessTracker
    private val handlingStore: HandlingStore
    private val eventReceiver: InstanceReceiver
    init {
        this.eventSink = eventSink
        this.pendingWithdrawalTracker = pendingWithdrawalTracker
        // Both entries register the same event class, so the filter paired with each handler
        // decides which one runs.
        val handlingStoreBuilder =
            HandlingStore.Builder()
                .add(
                    AnalyticEventData::class,
                    HandlingFilter(AnalyticsFilters.Companion::filterViewEvent),
                    InstanceHandler(this::handleScreenEvent))
                .add(
                    AnalyticEventData::class,
                    HandlingFilter(AnalyticsFilters.Companion::filterClickActionEvent),
                    InstanceHandler(this::handleClickActionEvent))
        handlingStore = handlingStoreBuilder.build()
        eventReceiver = HandlingStoreReceiver(handlingStore)
    }

    fun handleEvent(event: AnalyticEventData<*>) {
        eventReceiver.receive(event)
    }

    private fun handleScreenEvent(event: AnalyticEventData<*>) {
        // The incoming event's contents are not read; the sent screen event comes wholly from the
        // tracker.
        eventSink.send(pendingWithdrawalTracker.buildScreenEvent())
    }

    // Click events are only forwarded when they carry a textual "eventLabel".
    private fun handleClickActionEvent(event: AnalyticEventData<*>) {
        val label = event.properties["eventLabel"] as? String ?: return
        eventSink.send(pendingWithdrawalTracker.buildClickEvent(label))
    }
}
