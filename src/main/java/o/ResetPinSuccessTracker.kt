/*
 * Builds analytics event parameters for the success screen of the reset-pin flow. At construction
 * it takes a session builder from the provider's recorder. It fills that builder with fixed flow
 * and screen keys, the given product type and the account passed through sanitizeAccount, then
 * keeps the built base in event. screenView and click each start from event.params(), select an
 * event name and build a new EventParams. Only click adds the category, action and label keys.
 */
package o

/**
 * Tracker for Reset PIN with Success outcome.
 */
class ResetPinSuccessTracker constructor(
        session: RecorderProvider,
        productType: String,
        account: String
) {

    /**
     * Each pair is a parameter key followed by the fixed value sent under it.
     */
    companion object {

        /* BASE PARAMETERS */
        private const val FLOW_TYPE_NAME = "tipo_de_operacion"
        private const val FLOW_TYPE_VALUE = "operaciones"

        private const val FLOW_NAME = "tipo_de_proceso"
        private const val FLOW_NAME_VALUE = "reset-pin"

        private const val SECTION_NAME = "seccion_origen"
        private const val SECTION_NAME_VALUE = "exito"

        private const val STEP_NAME = "paso"
        private const val STEP_NAME_VALUE = "operaciones-reset-pin-exito"

        private const val CLASS_NAME = "screen_class_view"
        private const val SCREEN_NAME = "screen_name"
        private const val SCREEN_NAME_VALUE = "exito"

        /**
         * Joined from three other values with pipes, giving "operaciones|reset-pin|exito", so
         * editing any of those constants also changes the screen class sent.
         */
        private const val CLASS_NAME_VALUE = "$FLOW_TYPE_VALUE|$FLOW_NAME_VALUE|$SCREEN_NAME_VALUE"

        private const val SCREEN_TYPE = "tipo_pantalla"
        private const val SCREEN_TYPE_VALUE = "screen"

        private const val TYPE_SCREEN_CATEGORY = "categoria_pantalla"
        private const val TYPE_SCREEN_CATEGORY_VALUE = "happy-path"

        private const val TYPE_PREV_SECTION = "seccion_previa"
        private const val TYPE_PREV_SECTION_VALUE = "configuracion-tarjeta"

        private const val TYPE_PREV_SECTION_DETAIL = "seccion_previa_detalle"
        private const val TYPE_PREV_SECTION_DETAIL_VALUE = "-"

        private const val TYPE_FLOW = "tipo_de_flujo"
        private const val TYPE_FLOW_VALUE = "app"


        private const val PRODUCT_TYPE = "tipo_de_producto"
        private const val TYPE_ACCOUNT = "tipo_de_cuenta"

        private const val CATEGORY_NAME = "eventCategory"
        private const val CATEGORY_VALUE = "reset-pin"

        private const val ACTION_NAME = "eventAction"
        private const val ACTION_VALUE = "click"

        private const val LABEL_NAME = "eventLabel"

    }

    /**
     * Built once per tracker, so productType and account stay fixed for its lifetime. A different
     * product or account needs a new tracker.
     */
    private val event = session.recorder()
            .session()
            .put(FLOW_TYPE_NAME, FLOW_TYPE_VALUE)
            .put(FLOW_NAME, FLOW_NAME_VALUE)
            .put(SECTION_NAME, SECTION_NAME_VALUE)
            .put(STEP_NAME, STEP_NAME_VALUE)
            .put(SCREEN_NAME, SCREEN_NAME_VALUE)
            .put(CLASS_NAME, CLASS_NAME_VALUE)
            .put(SCREEN_TYPE, SCREEN_TYPE_VALUE)
            .put(TYPE_SCREEN_CATEGORY, TYPE_SCREEN_CATEGORY_VALUE)
            .put(TYPE_PREV_SECTION, TYPE_PREV_SECTION_VALUE)
            .put(TYPE_PREV_SECTION_DETAIL, TYPE_PREV_SECTION_DETAIL_VALUE)
            .put(TYPE_FLOW, TYPE_FLOW_VALUE)
            .put(PRODUCT_TYPE, productType)
            .put(TYPE_ACCOUNT, account.sanitizeAccount())
            .build()

    /**
     * Selects the screen_view event name and adds nothing to the base keys.
     */
    fun screenView(): EventParams = event.params().select("screen_view").build()

    /**
     * The action argument only becomes the sanitized eventLabel. eventAction is always the
     * constant "click", and eventCategory is always "reset-pin".
     */
    fun click(action: String): EventParams = event.params().select("sb_interaction").put(CATEGORY_NAME, CATEGORY_VALUE)
            .put(ACTION_NAME, ACTION_VALUE)
            .put(LABEL_NAME, action.sanitize())
            .build()
}
