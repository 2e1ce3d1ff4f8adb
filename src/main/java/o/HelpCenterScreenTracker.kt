/*
 * Builds the analytics parameter sets for the help-center screen of the account area, in the same
 * shape as the documents tracker. A base set adds section keys to the recorder's base parameters,
 * and cached screen_view and click-interaction sets are derived from it. Each set goes through
 * EventParams.Builder.dispatch with call tokens and is cast to EventParams. screenView returns the
 * cached set, and eventLabel adds a label and dispatches again. The companion counters change on
 * each call, but descState is only read, so every value derived from it is fixed.
 */
package o

/**
 * Helper para gestionar eventos de Screen View de la sección Mi Cuenta - Centro de Ayuda.
 */
class HelpCenterScreenTracker(recorder: RecorderProvider) {

    companion object {
        private var itemState = 1
        private var mediaState = 1
        private var descState: Int = 0
        private var remoteState: Int = 0

        init {
            // Contadores de estado internos; solo lanzan excepción en ciertas combinaciones
            val next = itemState + 63
            remoteState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }
    }

    // Cada conjunto de parámetros se obtiene a través del despachador de EventParams.Builder
    private val mainParams: EventParams = run {
        // Unlike the settings tracker, this tracker puts tipo_pantalla and categoria_pantalla in
        // the base set, so both derived sets carry screen and happy-path.
        val args = arrayOf<Any?>(
            recorder.baseParams()
                .newBuilder()
                .param("tipo_de_operacion", "configuracion")
                .param("tipo_de_proceso", "mi-cuenta")
                .param("seccion_origen", "centro-de-ayuda")
                .param("paso", "configuracion-mi-cuenta-centro-de-ayuda")
                .param("screen_name", "centro-de-ayuda")
                .param("screen_class_view", "configuracion|mi-cuenta|centro-de-ayuda")
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
                .param("tipo_de_flujo", "app")
        )
        val token = TapAndPayTokenServiceProvider.callToken()
        val jobToken = JobSupportKt.callToken()
        EventParams.Builder.dispatch(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobToken, GmsRpcExternalSyntheticLambda0.callToken(), token
        ) as EventParams
    }

    /**
     * This reads mainParams, so it must stay declared after mainParams, because properties
     * initialize in declaration order.
     */
    private val screenViewParams: EventParams = run {
        val args = arrayOf<Any?>(
            mainParams.newBuilder()
                .event("screen_view")
        )
        val token = TapAndPayTokenServiceProvider.callToken()
        val jobToken = JobSupportKt.callToken()
        EventParams.Builder.dispatch(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobToken, GmsRpcExternalSyntheticLambda0.callToken(), token
        ) as EventParams
    }

    private val interactionParams: EventParams = run {
        val args = arrayOf<Any?>(
            mainParams.newBuilder()
                .event("sb_interaction")
                .param("eventCategory", "mi-cuenta")
                .param("eventAction", "click")
        )
        val token = TapAndPayTokenServiceProvider.callToken()
        val jobToken = JobSupportKt.callToken()
        EventParams.Builder.dispatch(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobToken, GmsRpcExternalSyntheticLambda0.callToken(), token
        ) as EventParams
    }

    /**
     * Devuelve los parámetros del evento de Screen View de la sección de Centro de Ayuda de Mi Cuenta.
     */
    fun screenView(): EventParams {
        2 % 2
        // descState is never assigned in this class and stays 0, so every call sets mediaState to
        // 65.
        val next = descState + 65
        mediaState = next % 128
        next % 2
        val result = screenViewParams
        System.identityHashCode(this)
        RuntimeHook.check()
        return result
    }

    /**
     * Devuelve los parámetros de un evento de click con una etiqueta específica en la sección de Centro de Ayuda de Mi Cuenta.
     *
     * @param eventLabel La etiqueta del evento.
     */
    fun eventLabel(eventLabel: String): EventParams {
        2 % 2
        val next = descState + 125
        mediaState = next % 128
        next % 2
        val builder = interactionParams.newBuilder()
        // With descState fixed at 0, check is 29, which is odd, so the else branch runs; both
        // branches build the same labeled set.
        val check = descState + 29
        mediaState = check % 128
        val result: EventParams
        if (check % 2 == 0) {
            val args = arrayOf<Any?>(builder.param("eventLabel", eventLabel))
            val token = TapAndPayTokenServiceProvider.callToken()
            val jobToken = JobSupportKt.callToken()
            result = EventParams.Builder.dispatch(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobToken, GmsRpcExternalSyntheticLambda0.callToken(), token
            ) as EventParams
            88 / 0
        } else {
            val args = arrayOf<Any?>(builder.param("eventLabel", eventLabel))
            val token = TapAndPayTokenServiceProvider.callToken()
            val jobToken = JobSupportKt.callToken()
            result = EventParams.Builder.dispatch(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobToken, GmsRpcExternalSyntheticLambda0.callToken(), token
            ) as EventParams
        }
        // after is 0 + 55 = 55, which is odd, so the division below is not reached.
        val after = descState + 55
        mediaState = after % 128
        if (after % 2 == 0) {
            94 / 0
        }
        return result
    }
}
