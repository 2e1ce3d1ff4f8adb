/*
 * Builds the analytics parameter sets for the settings screen of the account area. A base set adds
 * section keys to the recorder's base parameters, and cached screen_view and click-interaction
 * sets are derived from it. Each set passes through EventParams.Builder.dispatch with call tokens
 * and is cast to EventParams. The screen type and category are left out of the base set and added
 * per event. That lets popup start from the base set and mark its event as a pop-up in the
 * alternative category instead of a happy-path screen. screenView returns the cached set;
 * eventLabel and popup build and dispatch a set on each call, updating shared companion counters.
 */
package o

/**
 * Helper para gestionar eventos de Screen View y Popups de la sección Mi Cuenta - Configuración.
 */
class SettingsScreenTracker(recorder: RecorderProvider) {

    companion object {
        private var descState: Int = 0
        private var itemState = 1
        private var writeState = 1
        private var remoteState: Int = 0

        init {
            // Contadores de estado internos; solo lanzan excepción en ciertas combinaciones
            val next = writeState + 51
            remoteState = next % 128
            if (next % 2 != 0) {
                37 / 0
            }
        }
    }

    // Cada conjunto de parámetros se obtiene a través del despachador de EventParams.Builder
    private val mainParams: EventParams = run {
        // tipo_pantalla and categoria_pantalla are absent here; each derived set and popup add
        // their own values for them.
        val args = arrayOf<Any?>(
            recorder.baseParams()
                .newBuilder()
                .param("tipo_de_operacion", "configuracion")
                .param("tipo_de_proceso", "mi-cuenta")
                .param("seccion_origen", "configuracion")
                .param("paso", "configuracion-mi-cuenta-configuracion")
                .param("screen_name", "configuracion")
                .param("screen_class_view", "configuracion|mi-cuenta|configuracion")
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
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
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
                .param("tipo_pantalla", "screen")
                .param("categoria_pantalla", "happy-path")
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
     * Devuelve los parámetros del evento de Screen View de la sección de configuración de Mi Cuenta.
     */
    fun screenView(): EventParams {
        2 % 2
        val start = descState
        // Both writes to itemState add an odd constant to the same descState. With descState 0,
        // itemState ends at 81, and an even descState always leaves it odd.
        val next = start + 85
        itemState = next % 128
        next % 2
        val result = screenViewParams
        val after = start + 81
        itemState = after % 128
        after % 2
        return result
    }

    /**
     * Devuelve los parámetros de un evento de click con una etiqueta específica en la sección de configuración de Mi Cuenta.
     *
     * @param eventLabel La etiqueta del evento.
     */
    fun eventLabel(eventLabel: String): EventParams {
        2 % 2
        // Every write to itemState adds an odd constant to an even descState, and every write to
        // descState adds one to an odd itemState, so next is even here. As a result, the branch
        // with the division is skipped; from itemState 1, descState becomes 104.
        val next = itemState + 103
        descState = next % 128
        val builder: EventParams.Builder
        if (next % 2 != 0) {
            builder = interactionParams.newBuilder()
            94 / 0
        } else {
            builder = interactionParams.newBuilder()
        }
        val args = arrayOf<Any?>(builder.param("eventLabel", eventLabel))
        val token = TapAndPayTokenServiceProvider.callToken()
        val jobToken = JobSupportKt.callToken()
        val result = EventParams.Builder.dispatch(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobToken, GmsRpcExternalSyntheticLambda0.callToken(), token
        ) as EventParams
        // 104 + 65 = 169, so itemState becomes 41, which is odd, and the division below is not
        // reached.
        val after = descState + 65
        itemState = after % 128
        if (after % 2 == 0) {
            18 / 0
        }
        return result
    }

    /**
     * Devuelve los parámetros de un evento de popup en la sección de configuración de Mi Cuenta.
     *
     * @param popupName El nombre del popup.
     */
    fun popup(popupName: String): EventParams {
        2 % 2
        val next = itemState + 75
        descState = next % 128
        next % 2
        // This starts from mainParams rather than interactionParams, so the popup set has no
        // eventCategory or eventAction.
        val builder = mainParams.newBuilder()
        // check is itemState + 65, which is even while itemState is odd (1 + 65 = 66). The
        // throwing branch is therefore skipped, and the full popup set with popup_name is built
        // below.
        val check = itemState + 65
        descState = check % 128
        if (check % 2 != 0) {
            builder.event("sb_popup")
                .param("tipo_pantalla", "pop-up")
                .param("categoria_pantalla", "alternative")
            throw NullPointerException()
        }
        val args = arrayOf<Any?>(
            builder.event("sb_popup")
                .param("tipo_pantalla", "pop-up")
                .param("categoria_pantalla", "alternative")
                .param("popup_name", popupName)
        )
        val token = TapAndPayTokenServiceProvider.callToken()
        val jobToken = JobSupportKt.callToken()
        val result = EventParams.Builder.dispatch(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobToken, GmsRpcExternalSyntheticLambda0.callToken(), token
        ) as EventParams
        val current = itemState
        // (a and b) + (a or b) equals a + b, so descState becomes itemState + 25; from itemState 1
        // that is 26, which keeps it even.
        val after = (current and 0x19) + (current or 0x19)
        descState = after % 128
        after % 2
        return result
    }
}
