/*
 * Turns incoming analytics event data into screen events and sends them to the event sink. Calls
 * to handle go to a receiver wrapping a handling store, whose registered filters pick the handler.
 * Each handler asks the device info to build the event, tagged with the screen name taken from the
 * normalized salt.
 */
package analytics

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class ScreenEventHandler(
    private val eventSink: EventSink,
    private val deviceInfo: DeviceInfo3,
    salt: String,
) {
    private val instanceReceiver: InstanceReceiver
    private val screenName: String
    private val handlingStore: HandlingStore
    init {
        // View events send a load-screen event; in-click events send a click event.
        handlingStore = HandlingStore.Builder()
                .register(
                        AnalyticEventData::class,
                        EventFilter(EventFilters.Companion::filterViewEvent),
                        InstanceHandler(::handleLoadScreenEvent)
                )
                .register(
                        AnalyticEventData::class,
                        EventFilter(EventFilters.Companion::filterInClickEvent),
                        InstanceHandler(::handleClickEvent)
                )
                .build()
        // The receiver wraps the store, so it must be created after the store is built.
        instanceReceiver = HandlingStoreReceiver(handlingStore)
        // Both handlers use this normalized value as the screen name.
        val s = Messages.normalize(salt)
        screenName = s
    }

    private fun handleClickEvent(data: AnalyticEventData<*>) {
        // If the eventLabel param is missing or not a String, no click event is sent.
        val eventLabel: String = data.getParams().get("eventLabel") as? String ?: return
        val event: ScreenEvent = deviceInfo.createClickEvent(eventLabel, screenName)
        eventSink.send(event)
    }

    private fun handleLoadScreenEvent(data: AnalyticEventData<*>) {
        val event: ScreenEvent = deviceInfo.createLoadScreenEvent(screenName)
        eventSink.send(event)
    }

    /**
     * Public entry point; the store's filters decide which handler runs.
     */
    fun handle(data: AnalyticEventData<*>) {
        instanceReceiver.receive(data)
    }

}
