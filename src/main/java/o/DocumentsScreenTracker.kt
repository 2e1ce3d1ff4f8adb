/*
 * Builds the analytics parameter sets for the documents screen of the account area. A base set
 * adds section keys to the recorder's base parameters, and screen_view and click-interaction sets
 * are derived from it. Each set is passed through EventParams.Builder.dispatch with several call
 * tokens and cast back to EventParams. The three sets are built once, at construction. screenView
 * returns the cached screen_view set, while eventLabel adds a label to a builder from the
 * interaction set and dispatches it. Every call advances companion counters that all instances
 * share, kept modulo 128.
 */
package o

/**
 * Helper para gestionar eventos de Screen View de la sección Mi Cuenta - Documentos.
 */
class DocumentsScreenTracker(recorder: RecorderProvider) {

    companion object {
        private var itemState = 1
        private var screenState: Int = 0
        private var writeState = 1
        private var remoteState: Int = 0

        /**
         * The sum (a and b) + (a or b) equals a + b, so with writeState 1, remoteState becomes 1 +
         * 125 = 126.
         */
        init {
            // Contadores de estado internos
            val current = writeState
            val next = (current and 0x7d) + (current or 0x7d)
            remoteState = next % 128
            next % 2
        }
    }

    // Cada conjunto de parámetros se obtiene a través del despachador de EventParams.Builder
    private val mainParams: EventParams = run {
        val args = arrayOf<Any?>(
            recorder.baseParams()
                .newBuilder()
                .param("tipo_de_operacion", "configuracion")
                .param("tipo_de_proceso", "mi-cuenta")
                .param("seccion_origen", "documentos")
                .param("paso", "configuracion-mi-cuenta-documentos")
                .param("screen_name", "documentos")
                .param("screen_class_view", "configuracion|mi-cuenta|documentos")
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
     * This reads mainParams, so it must stay declared after it, because properties initialize in
     * declaration order.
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
     * Devuelve los parámetros del evento de Screen View de la sección de documentos de Mi Cuenta.
     */
    fun screenView(): EventParams {
        2 % 2
        val current = itemState
        // ((a or b) shl 1) - (a xor b) equals a + b, so screenState becomes (itemState + 61) mod
        // 128; from itemState 1 that is 62.
        val next = ((current or 0x3d) shl 1) - (current xor 0x3d)
        val nextState = next % 128
        screenState = nextState
        next % 2
        val result = screenViewParams
        // This adds 117 the same way: 62 + 117 = 179, so itemState becomes 51. While itemState is
        // odd, the two steps add 178 in total, so after is odd and the throw below is skipped;
        // changing these constants can flip that parity.
        val after = (nextState xor 0x75) + ((nextState and 0x75) shl 1)
        itemState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Devuelve los parámetros de un evento de click con una etiqueta específica en la sección de documentos de Mi Cuenta.
     *
     * @param eventLabel La etiqueta del evento.
     */
    fun eventLabel(eventLabel: String): EventParams {
        2 % 2
        val current = screenState
        // Each write to itemState here is screenState plus an odd constant (119, 31, 51), so an
        // even screenState leaves itemState odd; from screenState 62, itemState goes 53, then 93,
        // then 113.
        val next = (current and 0x77) + (current or 0x77)
        itemState = next % 128
        next % 2
        val builder = interactionParams.newBuilder()
        val check = screenState
        val checked = (check xor 0x1f) + ((check and 0x1f) shl 1)
        itemState = checked % 128
        checked % 2
        // Each call adds the label to a builder obtained from interactionParams and dispatches it
        // with the same arguments used for the cached sets.
        val args = arrayOf<Any?>(builder.param("eventLabel", eventLabel))
        val token = TapAndPayTokenServiceProvider.callToken()
        val jobToken = JobSupportKt.callToken()
        val result = EventParams.Builder.dispatch(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobToken, GmsRpcExternalSyntheticLambda0.callToken(), token
        ) as EventParams
        val after = screenState + 51
        itemState = after % 128
        // screenState is only written in screenView, as itemState + 61, which is even while
        // itemState is odd, so after is odd and this division is not reached.
        if (after % 2 == 0) {
            24 / 0
        }
        return result
    }
}
