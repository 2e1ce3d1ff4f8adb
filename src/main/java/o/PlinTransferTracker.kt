/*
 * Builds analytics event parameter sets for the confirmation step of a Plin transfer. The
 * constructor turns its answers and amount into strings, then layers them with fixed screen labels
 * on top of recorderProvider.baseEvent() to form eventBuilder, which every later call starts from.
 * commission, clickEvent and errorEvent each take eventBuilder.toBuilder(), add an event name and
 * their own parameters, and finish through the same EventParams.Builder.build call as the
 * constructor. Since eventBuilder is set once in init, those methods can be called in any order
 * and any number of times.
 */
package o

class PlinTransferTracker(
    previousSection: String,
    itemCount: String,
    destination: String,
    firstAnswer: Boolean,
    secondAnswer: Boolean,
    recorderProvider: RecorderProvider,
    currency: String,
    amount: String,
) {

    /**
     * Sent as pregunta_1 and pregunta_2; question1 comes from firstAnswer through nested.toAnswer,
     * question2 from secondAnswer through nested.answerOf.
     */
    private val question1: String
    private val question2: String
    /**
     * Derived from amount alone, never from currency, and sent as tipo_de_subproceso.
     */
    private val subprocessType: String
    /**
     * Base parameter set with every screen-level field; the public methods extend its toBuilder()
     * result instead of repeating the constructor's parameters.
     */
    private val eventBuilder: EventParams

    init {
        question1 = nested.toAnswer(firstAnswer)

        val answerKey = `FeatureLayerOptions$access100$105`.IconCompatParcelizer()
        val lambdaKey = `CallKeys$MediaSessionCompatToken`.key()
        // The result is cast to String, so any other return type throws ClassCastException and
        // construction fails.
        question2 = nested.answerOf(
            arrayOf<Any?>(secondAnswer),
            com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
            lambdaKey,
            answerKey,
            655466637,
            -655466637,
            `CallKeys$MediaSessionCompatToken`.key(),
        ) as String

        val registrarKey = FirebaseCommonRegistrar.read()
        val builderKey = com.google.protobuf.AbstractMessageLite.Builder.read.write()
        // amount is the only value passed in the argument array; the String cast fails
        // construction in the same way as for question2.
        subprocessType = SubprocessTypes.fromAmount(
            -315369295,
            registrarKey,
            com.google.protobuf.AbstractMessageLite.Builder.read.write(),
            arrayOf<Any?>(amount),
            builderKey,
            315369298,
            com.google.protobuf.AbstractMessageLite.Builder.read.write(),
        ) as String

        // Fixed values name the flow and screen, while previousSection, destination, itemCount,
        // currency and amount are sent exactly as the caller gave them.
        val events = arrayOf<Any?>(
            recorderProvider.baseEvent().toBuilder()
                .param("tipo_de_operacion", "plin")
                .param("tipo_de_proceso", "plin-transferencia")
                .param("seccion_origen", "confirmacion")
                .param("paso", "plin-plin-transferencia-confirmacion")
                .param("screen_name", "confirmacion")
                .param("screen_class_view", "plin|plin-transferencia|confirmacion")
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
                .param("tipo_de_flujo", "app")
                .param("seccion_previa", previousSection)
                .param("destino", destination)
                .param("numero_elementos", itemCount)
                .param("pregunta_1", question1)
                .param("pregunta_2", question2)
                .param("moneda", currency)
                .param("monto", amount)
                .param("tipo_de_subproceso", subprocessType)
        )
        // The finished builder is turned into an event through an indirect static call.
        val serviceKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        // The constants and key calls match those in each public method, so all four event sets go
        // through one identical build path.
        eventBuilder = EventParams.Builder.build(
            -1087134978,
            1087134980,
            events,
            com.medallia.digital.mobilesdk.q3.write(),
            jobKey,
            GmsRpcExternalSyntheticLambda0.write(),
            serviceKey,
        ) as EventParams
    }

    /**
     * Emits screen_view; authentication method and commission are supplied per call because the
     * base set lacks them.
     */
    fun commission(
        authMethod: String,
        commission: String,
    ): EventParams {
        val events = arrayOf<Any?>(
            eventBuilder.toBuilder()
                .event("screen_view")
                .param("medio_autenticacion", authMethod)
                .param("comision", commission)
        )
        val serviceKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        return EventParams.Builder.build(
            -1087134978,
            1087134980,
            events,
            com.medallia.digital.mobilesdk.q3.write(),
            jobKey,
            GmsRpcExternalSyntheticLambda0.write(),
            serviceKey,
        ) as EventParams
    }

    /**
     * Emits sb_interaction with the caller's label plus the same authentication and commission
     * fields as commission().
     */
    fun clickEvent(
        label: String,
        authMethod: String,
        commission: String,
    ): EventParams {
        val events = arrayOf<Any?>(
            eventBuilder.toBuilder()
                .event("sb_interaction")
                .param("eventCategory", "plin-transferencia")
                .param("eventAction", "click")
                .param("eventLabel", label)
                .param("medio_autenticacion", authMethod)
                .param("comision", commission)
        )
        val serviceKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        return EventParams.Builder.build(
            -1087134978,
            1087134980,
            events,
            com.medallia.digital.mobilesdk.q3.write(),
            jobKey,
            GmsRpcExternalSyntheticLambda0.write(),
            serviceKey,
        ) as EventParams
    }

    /**
     * Builds an error event whose section and screen name embed errorMessage; for example,
     * "timeout" yields "error/confirmacion/timeout".
     */
    fun errorEvent(
        eventName: String,
        action: String,
        errorMessage: String,
        errorCode: String,
    ): EventParams {
        // seccion_origen, screen_name, tipo_pantalla and categoria_pantalla are already set to
        // happy-path values in the base, so what is sent depends on how the builder handles a
        // repeated key; medio_autenticacion and comision are not added here.
        val events = arrayOf<Any?>(
            eventBuilder.toBuilder()
                .event(eventName)
                .param("seccion_origen", "error/confirmacion/$errorMessage")
                .param("screen_name", "error/confirmacion/$errorMessage")
                .param("tipo_pantalla", "error")
                .param("categoria_pantalla", "error")
                .param("eventCategory", "plin-transferencia")
                .param("eventAction", action)
                .param("eventLabel", "aceptar")
                .param("error_mensaje", errorMessage)
                .param("error_codigo", errorCode)
                .param("error_tipo", "error")
        )
        val serviceKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        // A result of any type other than EventParams makes this cast throw ClassCastException.
        return EventParams.Builder.build(
            -1087134978,
            1087134980,
            events,
            com.medallia.digital.mobilesdk.q3.write(),
            jobKey,
            GmsRpcExternalSyntheticLambda0.write(),
            serviceKey,
        ) as EventParams
    }

}
