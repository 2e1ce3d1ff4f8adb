/*
 * Turns screen and click events into tracker-built parameters and sends them to the sink. Incoming
 * events pass to a receiver backed by a handling store, where each handler is paired with a filter
 * on the event type. A handler reads the String attributes it needs, asks the tracker to build the
 * parameters, then sends them.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

class AnalyticsEventRouter(
    private val sink: EventSink,
    private val tracker: EventTracker,
) {

    /**
     * Both registrations use ScreenEvent::class, so only the paired filters tell them apart, by
     * SCREEN or CLICK type.
     */
    private val handlingStore = HandlingStore.Builder()
        .register(ScreenEvent::class, ::filterInScreenEvent, ::handleScreenEvent)
        .register(ScreenEvent::class, ::filterInClickEvent, ::handleClickEvent)
        .build()

    private val receiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    fun onScreenEvent(event: ScreenEvent<*>) {
        receiver.receive(event)
    }

    private fun handleScreenEvent(event: ScreenEvent<*>) {
        tracker.prepare()
        // Each attribute must be present and a String, or the method returns and nothing is sent,
        // though prepare has already run.
        val section = event.attributes["seccion_origen"] as? String ?: return
        val step = event.attributes["paso"] as? String ?: return
        val productName = event.attributes["tipo_de_producto"] as? String ?: return
        val errorCode = event.attributes["error_codigo"] as? String ?: return
        val errorDetail = event.attributes["error_mensaje"] as? String ?: return

        val params = tracker.buildScreenEvent(
            section,
            step,
            productName,
            errorCode,
            errorDetail,
        )

        sink.send(params)
    }

    private fun filterInScreenEvent(event: ScreenEvent<*>): Boolean {
        return event.type == EventType.SCREEN
    }

    private fun filterInClickEvent(event: ScreenEvent<*>): Boolean {
        return EventType.CLICK == event.type
    }

    /**
     * Unlike the screen handler, this reads no product attribute and never calls tracker.prepare.
     */
    private fun handleClickEvent(event: ScreenEvent<*>) {
        val section = event.attributes["seccion_origen"] as? String ?: return
        val step = event.attributes["paso"] as? String ?: return
        val errorCode = event.attributes["error_codigo"] as? String ?: return
        val errorDetail = event.attributes["error_mensaje"] as? String ?: return

        val params = tracker.buildClickEvent(
            section,
            step,
            errorCode,
            errorDetail,
        )

        sink.send(params)
    }
}
