package o

class DashboardTracking(analytics: AnalyticsSession) {
    // Screen context that every event of this screen is built from
    private val home = analytics.baseEvent().builder()
        .put("tipo_de_operacion", "dashboard")
        .put("tipo_de_proceso", "inicio")
        .put("seccion_origen", "todos-mis-productos")
        .put("paso", "dashboard-inicio-todos-mis-productos")
        .put("screen_name", "todos-mis-productos")
        .put("screen_class_view", "dashboard|inicio|todos-mis-productos")
        .put("tipo_pantalla", "screen")
        .put("categoria_pantalla", "happy-path")
        .put("tipo_de_flujo", "app")
        .event()
    /**
     * Declared after home because Kotlin runs property initializers in order; above it, home would
     * still be unset.
     */
    private val screenView = home.builder().eventName("screen_view").event()
    private val interaction = home.builder().eventName("sb_interaction")
        .put("eventCategory", "inicio").put("eventAction", "click").event()

    /**
     * Puts the answer under pregunta_5 on the screen_view event, while trackSummary puts it on the
     * click event.
     */
    fun question5(answer: String): EventBuilder =
        screenView.builder().put("pregunta_5", answer).event()

    fun trackSummary(
        label: String,
        balance: String,
        currency: String,
        productType: String,
        accountType: String,
        question5: String
    ): EventBuilder =
        interaction.builder()
            .put("eventLabel", label)
            .put("saldo_disponible", balance)
            .put("moneda", currency)
            .put("tipo_de_producto", productType)
            .put("tipo_de_cuenta", accountType)
            .put("pregunta_5", question5)
            .event()

    companion object
}
