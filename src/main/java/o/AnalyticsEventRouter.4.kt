/*
 * Routes analytics events to four handlers: dispatch hands each event to an InstanceReceiver
 * wrapping a HandlingStore that pairs matchers with handler methods. A handler reads an optional
 * string parameter, asks NotificationSettingsTracker2 to build event data and sends it to the
 * EventSink.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventRouter @Injectable constructor(
    private val eventSink: EventSink,
    private val tracker: NotificationSettingsTracker2
) {

    // Each registered matcher picks the handler that receives a matching event.
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .register(
            AnalyticEventData::class,
            ScreenEventMatcher(EventMatcherConfig.DEFAULT),
            ::handleScreenEvent
        )
        .register(
            AnalyticEventData::class,
            ClickActionEventMatcher(EventMatcherConfig.DEFAULT),
            ::handleClickActionEvent
        )
        .register(
            AnalyticEventData::class,
            PopUpEventMatcher(EventMatcherConfig.DEFAULT),
            ::handlePopUpEvent
        )
        .register(
            AnalyticEventData::class,
            PopUpClickEventMatcher(EventMatcherConfig.DEFAULT),
            ::handlePopUpClickEvent
        )
        .build()

    /**
     * Must stay after handlingStore, since property initializers run in declaration order and this
     * one reads that store.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreInstanceReceiver(handlingStore)

    private fun handleClickActionEvent(top: AnalyticEventData<*>) {
        val data = top.params()
        // A missing or non-String eventLabel makes the handler return without sending anything.
        val eventLabel = data["eventLabel"] as? String ?: return
        val eventData = tracker.clickActionEvent(eventLabel)
        eventSink.send(eventData)
    }

    private fun handlePopUpEvent(top: AnalyticEventData<*>) {
        val data = top.params()
        // Same early return, so a params map like {popup_name=42} sends nothing.
        val popUp = data["popup_name"] as? String ?: return
        val eventData = tracker.popUpEvent(popUp)
        eventSink.send(eventData)
    }

    private fun handlePopUpClickEvent(top: AnalyticEventData<*>) {
        val data = top.params()
        val popUp = data["popup_name"] as? String ?: return
        val eventData = tracker.popUpClickEvent(popUp)
        eventSink.send(eventData)
    }

    /**
     * Reads no parameters, so a matched screen event is always sent.
     */
    private fun handleScreenEvent(top: AnalyticEventData<*>) {
        val eventData = tracker.screenEvent()
        eventSink.send(eventData)
    }

    /**
     * Which handler runs, if any, is decided by the registered matchers.
     */
    fun dispatch(top: AnalyticEventData<*>) {
        instanceReceiver.receive(top)
    }
}
