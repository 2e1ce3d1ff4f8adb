/*
 * Builds analytics events for one screen, with the shared fields computed once when the object is
 * constructed. The init block resolves a step name and a screen class through StringResolver, each
 * from a dispatch lookup result, the factory category and the screen section. It then fills the
 * session event with those values, the screen name and fixed tags, and turns it into baseEvent.
 * screenView and interaction each start from baseEvent.toBuilder(), add their own name and fields,
 * and pass the result through the same dispatch call to get a new EventBuilder.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.medallia.digital.mobilesdk.q3

class ScreenEventBuilder(session: AnalyticsSession, screenInfo: ScreenInfo, private val factory: AnalyticsFactory) {
    private val step: String
    private val screenClass: String
    /**
     * Set once in init and only read after that, so each event from this object carries the
     * section, step and screen class resolved at construction.
     */
    private val baseEvent: EventBuilder

    init {
        // Indirect lookup on the factory; its result feeds the step and screen class names.
        val stepArgs = arrayOf<Any?>(factory)
        val stepGuard = DispatchGuard.key()
        val stepRequestKey = GenerateP2PQRCodeRequest.key()
        // screenInfo.section() and factory.category() are read only here, so later changes to them
        // are not reflected in this object's events.
        step = StringResolver.step(
            AnalyticsFactory.dispatch(
                1982877631, DispatchContext.key(), stepArgs, stepRequestKey, -1982877631, stepGuard,
                DispatchFlags.key()
            ) as String,
            factory.category(),
            screenInfo.section()
        )

        val classArgs = arrayOf<Any?>(factory)
        val classGuard = DispatchGuard.key()
        val classRequestKey = GenerateP2PQRCodeRequest.key()
        screenClass = StringResolver.screenClass(
            AnalyticsFactory.dispatch(
                1982877631, DispatchContext.key(), classArgs, classRequestKey, -1982877631, classGuard,
                DispatchFlags.key()
            ) as String,
            factory.category(),
            screenInfo.section()
        )

        // step and screenClass must already be assigned because they are put into this builder;
        // Kotlin runs init statements in order.
        val eventArgs = arrayOf<Any?>(
            factory.event(session).toBuilder()
                .put("seccion_origen", screenInfo.section())
                .put("paso", step)
                .put("screen_name", screenInfo.screenName())
                .put("screen_class_view", screenClass)
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("tipo_de_flujo", "app")
        )
        val providerKey = TapAndPayTokenServiceProvider.key()
        val jobKey = JobSupportKt.key()
        // Indirect call that turns the filled builder into an event.
        baseEvent = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, eventArgs, q3.write(), jobKey, DispatchOrder.key(), providerKey
        ) as EventBuilder
    }

    fun screenView(): EventBuilder {
        // Only the event name is added, so the event carries exactly the screen fields of
        // baseEvent.
        val args = arrayOf<Any?>(baseEvent.toBuilder().eventName("screen_view"))
        val providerKey = TapAndPayTokenServiceProvider.key()
        val jobKey = JobSupportKt.key()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), jobKey, DispatchOrder.key(), providerKey
        ) as EventBuilder
    }

    fun interaction(label: String): EventBuilder {
        val builder = baseEvent.toBuilder()
        // Adds the factory category, a fixed "click" action and the caller's label on top of the
        // base screen fields.
        val withCategory = builder.eventName("sb_interaction")
            .put("eventCategory", factory.category())
        val args = arrayOf<Any?>(
            withCategory.put("eventAction", "click")
                .put("eventLabel", label)
        )
        val providerKey = TapAndPayTokenServiceProvider.key()
        val jobKey = JobSupportKt.key()
        // The cast throws ClassCastException if dispatch returns something other than an
        // EventBuilder.
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), jobKey, DispatchOrder.key(), providerKey
        ) as EventBuilder
    }
}
