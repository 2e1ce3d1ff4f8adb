/*
 * Turns screen events into analytics events and sends them to eventSink. accept hands each event
 * to handleEvent, which passes it to a receiver built over a store of filter and handler pairs.
 * Each handler reads typed values from the event's data, returns without sending if any value is
 * missing or has another type, maps the boolean "pregunta_8" to "cliente-enrolado" or
 * "cliente-no-enrolado", and builds the event through eventFactory. A Throwable raised while
 * receiving is recorded to Firebase Crashlytics instead of reaching the caller.
 */
package o

import android.content.res.Resources
import androidx.core.util.Consumer
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference

class AnalyticsEventConsumer(
    private val eventSink: EventSink,
    private val eventFactory: AnalyticsEventFactory,
    private val resourcesReference: WeakReference<Resources>,
) : Consumer<ScreenEvent<*>> {

    // Each entry pairs a filter with the handler that runs for the events it accepts
    private val handlingStore: HandlingStore = HandlingStore.Builder()
        .add(ScreenEvent::class, ::filterEmbeddedError, ::handleEmbeddedError)
        .add(ScreenEvent::class, EventType.Companion::isDigitalKeyViewEvent, ::handleDigitalKeyViewEvent)
        .add(ScreenEvent::class, EventType.Companion::isDigitalKeyClickAction, ::handleDigitalKeyClickAction)
        .add(ScreenEvent::class, ::filterPopUpError, ::handleWhenCreatePopUpError)
        .build()

    /**
     * Properties initialize in declaration order, so handlingStore is already built when this
     * receiver wraps it.
     */
    private val instanceReceiver: InstanceReceiver = HandlingStoreReceiver(handlingStore)

    override fun accept(value: ScreenEvent<*>) {
        handleEvent(value)
    }

    private fun handleDigitalKeyViewEvent(top: ScreenEvent<*>) {
        // Both values must be present with these types or nothing is sent; for example,
        // "pregunta_8" = false yields "cliente-no-enrolado".
        val authenticationMethod: String = top.data["medio_autenticacion"] as? String ?: return
        val step: Boolean = top.data["pregunta_8"] as? Boolean ?: return
        val dimensionTypeEnrolled = if (!step) "cliente-no-enrolado" else "cliente-enrolado"
        eventSink.send(
            eventFactory.createDigitalKeyViewEvent(
                authenticationMethod,
                dimensionTypeEnrolled
            )
        )
    }

    private fun handleDigitalKeyClickAction(top: ScreenEvent<*>) {
        // Besides the fields the view handler reads, a click also needs an "eventLabel" string.
        val eventLabel: String = top.data["eventLabel"] as? String ?: return
        val authMethod: String = top.data["medio_autenticacion"] as? String ?: return
        val enrolled: Boolean = top.data["pregunta_8"] as? Boolean ?: return
        val typeOfEnrolled = if (enrolled) "cliente-enrolado" else "cliente-no-enrolado"
        eventSink.send(eventFactory.createDigitalKeyClickEvent(eventLabel, authMethod, typeOfEnrolled))
    }

    private fun handleEmbeddedError(top: ScreenEvent<*>) {
        // Error fields come from the nested "embeddedData" map, and the code must be an Int, sent
        // as its text, so 401 becomes "401".
        val embeddedData: Map<*, *> = top.data["embeddedData"] as? Map<*, *> ?: return
        val errorCode: Int = embeddedData["error_codigo"] as? Int ?: return
        val errorMessage: ErrorMessage = embeddedData["error_mensaje"] as? ErrorMessage ?: return
        val authMedia: String = embeddedData["medio_autenticacion"] as? String ?: return
        val hasEnrolmentQuestion: Boolean = embeddedData["pregunta_8"] as? Boolean ?: return
        val typeOfEnrolled: String = if (hasEnrolmentQuestion) "cliente-enrolado" else "cliente-no-enrolado"
        // If the Resources object has been collected, the text falls back to "-" and the event is
        // still sent.
        val errorMessageText: String = resourcesReference.get()?.getString(errorMessage.messageRes) ?: "-"
        eventSink.send(
            eventFactory.createEmbeddedErrorEvent(
                errorMessageText,
                errorCode.toString(),
                authMedia,
                typeOfEnrolled
            )
        )
    }

    private fun handleWhenCreatePopUpError(top: ScreenEvent<*>) {
        val authMethod: String = top.data["medio_autenticacion"] as? String ?: return
        // Here the code and message are plain Strings at the top level, unlike the embedded case.
        val errorCode: String = top.data["error_codigo"] as? String ?: return
        val errorMessage: String = top.data["error_mensaje"] as? String ?: return
        val enrolled: Boolean = top.data["pregunta_8"] as? Boolean ?: return
        val typeOfEnrolled = if (enrolled) "cliente-enrolado" else "cliente-no-enrolado"
        eventSink.send(eventFactory.createPopUpErrorEvent(errorMessage, errorCode, authMethod, typeOfEnrolled))
    }

    private fun filterPopUpError(top: ScreenEvent<*>): Boolean {
        return top.type == EventType.POP_UP
    }

    private fun handleEvent(top: ScreenEvent<*>) {
        val crashlytics = FirebaseCrashlytics.getInstance()
        try {
            instanceReceiver.receive(top)
        } catch (e: Throwable) {
            // Recording instead of rethrowing keeps a failing handler from breaking the caller of
            // accept.
            crashlytics.recordException(e)
        }
    }

    private fun filterEmbeddedError(top: ScreenEvent<*>): Boolean {
        val isErrorEvent: Boolean = EventType.isErrorEvent(top)
        val embeddedData: Any? = top.data["embeddedData"]
        // The embedded handler still checks that this value is a Map.
        return isErrorEvent && embeddedData != null
    }
}
