/*
 * Turns analytic event data into tracking parameters and sends them on. handleEvent passes each
 * event to a receiver backed by a store of four registered handlers. Each handler reads string
 * fields from the event's map, asks notificationSettingsTracker to build parameters, and hands
 * them to eventSink.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticEventHandler @setObject constructor(
    private val eventSink: EventSink,
    private val notificationSettingsTracker: NotificationSettingsTracker
) {

    /**
     * Each entry pairs AnalyticEventData with an EventFilter over DefaultEventMatcher and one
     * handler; the store is built once and shared through instanceReceiver.
     */
    private val handlingStore = InstanceStore.Builder()
        .register(AnalyticEventData::class, EventFilter(DefaultEventMatcher), InstanceHandler(::handleScreenEvent))
        .register(AnalyticEventData::class, EventFilter(DefaultEventMatcher), InstanceHandler(::handleClickOptionEvent))
        .register(AnalyticEventData::class, EventFilter(DefaultEventMatcher), InstanceHandler(::handleClickActionEvent))
        .register(AnalyticEventData::class, EventFilter(DefaultEventMatcher), InstanceHandler(::handleSnackBarEvent))
        .build()

    private val instanceReceiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    fun handleEvent(top: AnalyticEventData<*>) {
        instanceReceiver.receive(top)
    }

    private fun handleSnackBarEvent(top: AnalyticEventData<*>) {
        // All five fields must be present as Strings; if any is missing or of another type, the
        // handler returns and nothing is sent.
        val seccion = top.map()["seccion_origen"] as? String ?: return
        val paso = top.map()["paso"] as? String ?: return
        val screenName = top.map()["screen_name"] as? String ?: return
        val screenClassView = top.map()["screen_class_view"] as? String ?: return
        val popupName = top.map()["popup_name"] as? String ?: return
        val params = notificationSettingsTracker.createSnackBarEvent(seccion, paso, screenName, screenClassView, popupName)
        eventSink.send(params)
    }

    private fun handleClickActionEvent(top: AnalyticEventData<*>) {
        // numero_elementos is read as a String, so a numeric value there makes the handler return
        // without sending.
        val numero = top.map()["numero_elementos"] as? String ?: return
        val estado = top.map()["estado"] as? String ?: return
        val params = notificationSettingsTracker.createClickActionEvent(numero, estado)
        eventSink.send(params)
    }

    private fun handleClickOptionEvent(top: AnalyticEventData<*>) {
        // This key is camelCase, unlike the snake_case keys above; a missing or non-String label
        // sends nothing.
        val eventLabel = top.map()["eventLabel"] as? String ?: return
        val params = notificationSettingsTracker.createClickOptionEvent(eventLabel)
        eventSink.send(params)
    }

    // The event's data is not needed to build the screen event.
    private fun handleScreenEvent(top: AnalyticEventData<*>) {
        val params = notificationSettingsTracker.createScreenEvent()
        eventSink.send(params)
    }

}
