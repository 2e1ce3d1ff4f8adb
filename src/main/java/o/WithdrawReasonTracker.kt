/*
 * Builds analytics event parameters for the "mt-retirar-dinero-motivo" screen of the "meta"
 * process. The constructor stores one base EventParams holding fixed screen, flow and subprocess
 * keys plus the caller's product type and product usage. screenView, reason and amount each start
 * from event.params() and build a new EventParams. The two interaction methods select
 * "sb_interaction" with category "meta" and action "click". reason labels the event with the
 * caller's text. amount always uses the label "continuar" and adds the amount, the description and
 * the destination account type.
 */
package o

class WithdrawReasonTracker(
    session: RecorderProvider,
    productUsage: String,
    productType: String
) {
    companion object {
        private const val SECTION_NAME = "seccion_origen"
        private const val SECTION_NAME_VALUE = "mt-retirar-dinero-motivo"

        private const val FLOW_NAME = "tipo_de_proceso"
        private const val FLOW_NAME_VALUE = "meta"

        private const val STEP_NAME = "paso"
        private const val STEP_NAME_VALUE = "funcionalidad-meta-mt-retirar-dinero-motivo"

        private const val SCREEN_NAME = "screen_name"
        private const val SCREEN_NAME_VALUE = "mt-retirar-dinero-motivo"

        private const val CLASS_NAME = "screen_class_view"
        /**
         * Written out literally rather than joined from TYPE_FLOW_VALUE, FLOW_NAME_VALUE and
         * SCREEN_NAME_VALUE, so it must be kept in step with them by hand.
         */
        private const val CLASS_NAME_VALUE = "funcionalidad|meta|mt-retirar-dinero-motivo"

        private const val SUBFLOW_TYPE = "tipo_de_subproceso"
        private const val SUBFLOW_TYPE_VALUE = "retirar-dinero"

        private const val PREV_DETAIL = "seccion_previa_detalle"
        private const val PREV_DETAIL_VALUE = ""

        private const val TYPE_PREV_SECTION = "seccion_previa"
        private const val TYPE_PREV_SECTION_VALUE = "operations"

        /**
         * The constant named TYPE_FLOW holds the "tipo_de_operacion" key.
         */
        private const val TYPE_FLOW = "tipo_de_operacion"
        private const val TYPE_FLOW_VALUE = "funcionalidad"

        private const val SCREEN_TYPE = "tipo_pantalla"
        private const val SCREEN_TYPE_VALUE = "screen"

        private const val TYPE_SCREEN_CATEGORY = "categoria_pantalla"
        private const val TYPE_SCREEN_CATEGORY_VALUE = "happy-path"

        private const val PRODUCT_TYPE = "tipo_de_producto"
        private const val PRODUCT_USAGE = "uso_producto"

        private const val CATEGORY_NAME = "eventCategory"
        private const val CATEGORY_VALUE = "meta"

        private const val ACTION_NAME = "eventAction"
        private const val ACTION_VALUE = "click"

        private const val LABEL_NAME = "eventLabel"
        private const val CONTINUE_BUTTON_LABEL_VALUE = "continuar"
    }

    /**
     * Built once at construction, so productType and productUsage are sent unchanged with every
     * event from this tracker. Unlike label in reason, they are not passed through any sanitize
     * call.
     */
    private val event: EventParams =
        session.recorder().session()
            .put(TYPE_FLOW, TYPE_FLOW_VALUE)
            .put(FLOW_NAME, FLOW_NAME_VALUE)
            .put(SECTION_NAME, SECTION_NAME_VALUE)
            .put(STEP_NAME, STEP_NAME_VALUE)
            .put(SCREEN_NAME, SCREEN_NAME_VALUE)
            .put(CLASS_NAME, CLASS_NAME_VALUE)
            .put(SCREEN_TYPE, SCREEN_TYPE_VALUE)
            .put(TYPE_SCREEN_CATEGORY, TYPE_SCREEN_CATEGORY_VALUE)
            .put(TYPE_PREV_SECTION, TYPE_PREV_SECTION_VALUE)
            .put(PREV_DETAIL, PREV_DETAIL_VALUE)
            .put(SUBFLOW_TYPE, SUBFLOW_TYPE_VALUE)
            .put(PRODUCT_TYPE, productType)
            .put(PRODUCT_USAGE, productUsage)
            .build()

    /**
     * Selects the screen_view event name and adds nothing to the base keys.
     */
    fun screenView(): EventParams = event.params().select("screen_view").build()

    /**
     * The label is put exactly as given, with no sanitize step, so any formatting must be done by
     * the caller.
     */
    fun reason(label: String): EventParams =
        event.params().select("sb_interaction")
            .put(CATEGORY_NAME, CATEGORY_VALUE)
            .put(ACTION_NAME, ACTION_VALUE)
            .put(LABEL_NAME, label)
            .build()

    /**
     * Used for the continue button: eventLabel is always "continuar". The reason argument goes
     * under "descripcion", and typeAccount goes under "tipo_cuenta_de_destino".
     */
    fun amount(amount: String, reason: String, typeAccount: String): EventParams =
        event.params().select("sb_interaction")
            .put(CATEGORY_NAME, CATEGORY_VALUE)
            .put(ACTION_NAME, ACTION_VALUE)
            .put(LABEL_NAME, CONTINUE_BUTTON_LABEL_VALUE)
            .put("monto", amount)
            .put("descripcion", reason)
            .put("tipo_cuenta_de_destino", typeAccount)
            .build()
}
