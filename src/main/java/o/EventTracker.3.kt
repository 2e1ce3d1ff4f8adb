/*
 * Turns screen events into analytics payloads and sends them to the event sink. Events enter
 * through accept or dispatch, which pass them to a receiver backed by a store of filter and
 * handler pairs registered for ScreenEvent. Each handler reads string fields from the event's map,
 * asks the tracker to build a payload and sends it. If any needed field is absent or not a String,
 * nothing is sent.
 */
package o

import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceHandler
import com.mivaria.enhancements.handling.InstanceReceiver

class EventTracker(private val eventSink: EventSink, private val tracker: AnalyticsTracker8) :
    Consumer<Any?> {

    /**
     * CUSTOM actions go to both the screen handler and the document click handler; CLICK actions
     * labelled volver go to the back handler.
     */
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(
            ScreenEvent::class,
            EventFilter { event: ScreenEvent<*> -> event.action() == EventType.CUSTOM },
            InstanceHandler(this::trackScreenEvent)
        )
        .add(
            ScreenEvent::class,
            EventFilter(this::filterInClickActionBack),
            InstanceHandler(this::handleOnClickBack)
        )
        .add(
            ScreenEvent::class,
            EventFilter { event: ScreenEvent<*> -> event.action() == EventType.CUSTOM },
            InstanceHandler(this::handleOnDocumentClickEvent)
        )
        .build()

    private val receiver: InstanceReceiver = StoreInstanceReceiver(handlingStore)

    private fun trackScreenEvent(event: ScreenEvent<*>) {
        // Each lookup returns early on a missing or non-String value, so all three keys must be
        // present before the builder is called.
        val seccionOrigen = event.map()["seccion_origen"] as? String ?: return
        val step = event.map()["paso"] as? String ?: return
        val screenClassName = event.map()["screen_class_view"] as? String ?: return

        val eventParams = tracker.buildScreenEvent(seccionOrigen, step, screenClassName)

        eventSink.send(eventParams)
    }

    private fun handleOnDocumentClickEvent(event: ScreenEvent<*>) {
        val label = event.map()["eventLabel"] as? String ?: return
        val seccionOrigen = event.map()["seccion_origen"] as? String ?: return
        val step = event.map()["paso"] as? String ?: return
        val screenClassName = event.map()["screen_class_view"] as? String ?: return
        // The question fields are required too, so a map holding every key except pregunta_8 sends
        // nothing.
        val pregunta7 = event.map()["pregunta_7"] as? String ?: return
        val pregunta8 = event.map()["pregunta_8"] as? String ?: return

        val eventParams = tracker.buildDocumentClickEvent(
            label,
            seccionOrigen,
            step,
            screenClassName,
            pregunta7,
            pregunta8
        )

        eventSink.send(eventParams)
    }

    private fun handleOnClickBack(event: ScreenEvent<*>) {
        val label = event.map()["eventLabel"] as? String ?: return
        val seccionOrigen = event.map()["seccion_origen"] as? String ?: return
        val step = event.map()["paso"] as? String ?: return
        val screenClassName = event.map()["screen_class_view"] as? String ?: return

        val eventParams = tracker.buildBackClickEvent(label, seccionOrigen, step, screenClassName)

        eventSink.send(eventParams)
    }

    fun filterInClickActionBack(event: ScreenEvent<*>): Boolean {
        // Because the action is checked first, a non-click event labelled volver still returns
        // false.
        if (EventType.CLICK != event.action()) {
            return false
        }
        // A missing label reads as null, which never equals volver.
        return "volver" == event.map()["eventLabel"]
    }

    // Failures raised while handling an event are reported to Crashlytics instead of propagating.
    fun dispatch(event: ScreenEvent<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            receiver.receive(event)
        } catch (throwable: Throwable) {
            crashlytics.recordException(throwable)
        }
    }

    override fun accept(argument: Any?) {
        // The cast runs before dispatch, so a null or non-ScreenEvent argument throws to the
        // caller instead of being recorded in Crashlytics.
        dispatch(argument as ScreenEvent<*>)
    }
}
