/*
 * Builds a screen_view event from a ScreenRequest, with nothing cached between calls. Each call
 * fetches a fresh event from the factory for the session, repeats both dispatch lookups, and
 * resolves the step and screen class from the category and the request's section. The event is
 * then named and filled with the same keys and fixed tags as ScreenEventBuilder, and turned into
 * an EventBuilder by dispatch.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.medallia.digital.mobilesdk.q3

class ScreenViewEventBuilder(private val session: AnalyticsSession, private val factory: AnalyticsFactory) {

    fun screenView(screenRequest: ScreenRequest): EventBuilder {
        val event = factory.event(session)

        // Indirect lookup on the factory; its result feeds the step and screen class names.
        val stepArgs = arrayOf<Any?>(factory)
        val stepGuard = DispatchGuard.key()
        val stepRequestKey = GenerateP2PQRCodeRequest.key()
        // Resolved on every call, so two requests with different sections give different step
        // names from the same factory.
        val step = StringResolver.step(
            AnalyticsFactory.dispatch(
                1982877631, DispatchContext.key(), stepArgs, stepRequestKey, -1982877631, stepGuard,
                DispatchFlags.key()
            ) as String,
            factory.category(),
            screenRequest.section()
        )

        val classArgs = arrayOf<Any?>(factory)
        val classGuard = DispatchGuard.key()
        val classRequestKey = GenerateP2PQRCodeRequest.key()
        val rawClass = AnalyticsFactory.dispatch(
            1982877631, DispatchContext.key(), classArgs, classRequestKey, -1982877631, classGuard,
            DispatchFlags.key()
        ) as String
        // Passes the same category and section as the step, so the step and screen class always
        // describe the same screen.
        val screenClass = StringResolver.screenClass(rawClass, factory.category(), screenRequest.section())

        // The name is set before the screen fields here, whereas ScreenEventBuilder sets it
        // afterwards on a copy of its base event.
        val builder = event.toBuilder().eventName("screen_view")
        val withScreen = builder.put("seccion_origen", screenRequest.section())
            .put("paso", step)
            .put("screen_name", screenRequest.screenName())
        val args = arrayOf<Any?>(
            withScreen.put("screen_class_view", screenClass)
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("tipo_de_flujo", "app")
        )
        val providerKey = TapAndPayTokenServiceProvider.key()
        val jobKey = JobSupportKt.key()
        // Indirect call that turns the filled builder into an event.
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, args, q3.write(), jobKey, DispatchOrder.key(), providerKey
        ) as EventBuilder
    }
}
