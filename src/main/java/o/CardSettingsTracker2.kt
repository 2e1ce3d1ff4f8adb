/*
 * Builds analytics event parameters for a card-settings screen. The constructor starts from the
 * provider's base parameters, adds fixed screen fields and turns them into a stored EventParams
 * through EventParams.Builder.read. Each track method starts from that stored object, sets an
 * event name and its own fields, then runs the same builder call to produce a new EventParams.
 * Seed and salt values are fetched again before every build rather than cached.
 */
package o

import com.medallia.digital.mobilesdk.q3

class CardSettingsTracker2(provider: RecorderProvider) {
    /**
     * Screen-level parameters that every track method builds on; assigned only in init and never
     * reassigned.
     */
    private val eventParams: EventParams

    init {
        // seccion_origen and screen_name end up with the same text, because ScreenName.value
        // returns the literal also used for screen_name.
        val params = arrayOf<Any?>(
            provider.baseParams().read().put("tipo_de_operacion", "configuracion")
                .put("tipo_de_proceso", "configuracion-tarjetas")
                .put("seccion_origen", ScreenName.value())
                .put("paso", "configuracion-configuracion-tarjetas-configuracion-tarjetas")
                .put("screen_name", "configuracion-tarjetas")
                .put("screen_class_view", "configuracion|configuracion-tarjetas|configuracion-tarjetas")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("tipo_de_flujo", "app")
        )
        // Seed and salt are read just before the builder call and passed with the packed params
        // array. Every build in this class uses the same argument order.
        val seed = TapAndPayTokenServiceProvider.seed()
        val salt = JobSupportKt.write()
        // The result is cast to EventParams, so any other return type fails here during
        // construction.
        eventParams = EventParams.Builder.read(
            -1087134978, 1087134980, params,
            q3.write(),
            salt,
            GmsRpcExternalSyntheticLambda0.write(),
            seed
        ) as EventParams
    }

    /**
     * Adds three caller strings to the screen-level parameters under a screen_view event. The
     * built result is returned to the caller, not stored back into eventParams.
     */
    fun trackView(quantity: String, answer1: String, answer2: String): EventParams {
        val params = arrayOf<Any?>(
            eventParams.read().eventName("screen_view")
                .put("numero_productos", quantity).put("pregunta_1", answer1)
                .put("pregunta_2", answer2)
        )
        val seed = TapAndPayTokenServiceProvider.seed()
        val salt = JobSupportKt.write()
        return EventParams.Builder.read(
            -1087134978,
            1087134980,
            params,
            q3.write(),
            salt,
            GmsRpcExternalSyntheticLambda0.write(),
            seed
        ) as EventParams
    }

    /**
     * Uses the same build path as trackView, but under sb_interaction with a fixed category and a
     * click action.
     */
    fun trackClick(eventLabel: String, productType: String, accountType: String): EventParams {
        val params = arrayOf<Any?>(
            eventParams.read().eventName("sb_interaction").put("eventCategory", "configuracion-de-tarjeta")
                .put("eventAction", "click").put("eventLabel", eventLabel).put("tipo_de_producto", productType)
                .put("tipo_de_cuenta", accountType)
        )
        val seed = TapAndPayTokenServiceProvider.seed()
        val salt = JobSupportKt.write()
        return EventParams.Builder.read(
            -1087134978, 1087134980, params, q3.write(), salt,
            GmsRpcExternalSyntheticLambda0.write(), seed
        ) as EventParams
    }

    /**
     * Differs from trackClick only in sending marca_tarjeta and seccion instead of tipo_de_cuenta.
     */
    fun trackCardClick(eventLabel: String, productType: String, cardBrand: String, section: String): EventParams {
        val params = arrayOf<Any?>(
            eventParams.read().eventName("sb_interaction").put("eventCategory", "configuracion-de-tarjeta")
                .put("eventAction", "click").put("eventLabel", eventLabel)
                .put("tipo_de_producto", productType)
                .put("marca_tarjeta", cardBrand)
                .put("seccion", section)
        )
        val seed = TapAndPayTokenServiceProvider.seed()
        val salt = JobSupportKt.write()
        return EventParams.Builder.read(
            -1087134978,
            1087134980,
            params,
            q3.write(),
            salt,
            GmsRpcExternalSyntheticLambda0.write(),
            seed
        ) as EventParams
    }

    /**
     * Supplies the origin-section value for the constructor and returns the same fixed literal on
     * every call.
     */
    object ScreenName {
        @JvmStatic
        fun value(): String {
            return defaultValue()
        }

        private fun defaultValue(): String {
            return "configuracion-tarjetas"
        }
    }
}
