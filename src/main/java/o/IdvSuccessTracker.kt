/*
 * Builds the analytics events for the screen shown after a successful identity validation. The
 * constructor derives a step name and a screen-class name from the factory's flow id and a fixed
 * screen name, then sets up the base fields every event carries and keeps the result in builder.
 * screenViewEvent and selectionEvent each start from builder.toBuilder(), add their own event name
 * and fields, and hand the result to EventBuilder.Builder.dispatch.
 */
package o

import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest

class IdvSuccessTracker(
    session: AnalyticsSession,
    factory: AnalyticsFactory2
) {
    /**
     * Kept so that selectionEvent can read the flow id for eventCategory when it is called.
     */
    private val analyticsFactory: AnalyticsFactory2 = factory
    private val pageStep: String
    private val screenClassView: String
    private val builder: EventBuilder

    init {
        // The name template is resolved through the factory's dispatcher
        val stepSeed = DispatchSeed.value()
        val stepKey = GenerateP2PQRCodeRequest.dispatchKey()
        // Joins the string returned by dispatch with the flow id and the screen name; if dispatch
        // returns a non-String, the cast throws ClassCastException and construction fails.
        pageStep = AnalyticsNames.step(
            AnalyticsFactory2.dispatch(
                1982877631,
                DispatchSalt.value(),
                arrayOf<Any?>(factory),
                stepKey,
                -1982877631, stepSeed, DispatchCheck.value()
            ) as String, factory.flowId(), "idv-validacion-exitosa"
        )
        val classSeed = DispatchSeed.value()
        val classKey = GenerateP2PQRCodeRequest.dispatchKey()
        // Same steps as pageStep but through screenClassView, with its own freshly read seed and
        // key.
        screenClassView = AnalyticsNames.screenClassView(
            AnalyticsFactory2.dispatch(
                1982877631,
                DispatchSalt.value(),
                arrayOf<Any?>(factory),
                classKey,
                -1982877631, classSeed, DispatchCheck.value()
            ) as String, factory.flowId(), "idv-validacion-exitosa"
        )
        // The base fields use pageStep and screenClassView, so both must be assigned before this
        // step, as the init order ensures.
        val baseData = factory.create(session).toBuilder()
            .put("seccion_origen", "idv-validacion-exitosa")
            .put("paso", pageStep)
            .put("screen_name", "idv-validacion-exitosa")
            .put("screen_class_view", screenClassView)
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path-exito")
            .put("tipo_de_flujo", "app")
        // Builds the event through the builder's dispatcher
        val nonce = DispatchNonce.value()
        val offset = DispatchOffset.value()
        builder = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, arrayOf<Any?>(baseData),
            com.medallia.digital.mobilesdk.q3.write(), offset, DispatchMask.value(), nonce
        ) as EventBuilder
    }

    fun screenViewEvent(): EventBuilder {
        // Adds only the event name to the base fields.
        val screenView = builder.toBuilder().event("screen_view")
        val nonce = DispatchNonce.value()
        val offset = DispatchOffset.value()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, arrayOf<Any?>(screenView),
            com.medallia.digital.mobilesdk.q3.write(), offset, DispatchMask.value(), nonce
        ) as EventBuilder
    }

    fun selectionEvent(): EventBuilder {
        // Records a click on the "continuar" label, categorised by the current flow id.
        val selection = builder.toBuilder()
            .event("sb_interaction")
            .put("eventCategory", analyticsFactory.flowId())
            .put("eventAction", "click")
            .put("eventLabel", "continuar")
        val nonce = DispatchNonce.value()
        val offset = DispatchOffset.value()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, arrayOf<Any?>(selection),
            com.medallia.digital.mobilesdk.q3.write(), offset, DispatchMask.value(), nonce
        ) as EventBuilder
    }

    companion object
}
