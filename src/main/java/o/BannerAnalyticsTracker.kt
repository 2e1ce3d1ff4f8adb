/*
 * Builds analytics event payloads for a dashboard's cards section, starting from an
 * AnalyticsSession's base event and tagged with a banner state chosen by the isGooglePayActive
 * flag. The constructor derives a chain of template events, each by calling newBuilder() on an
 * earlier one, adding parameters and finalizing it through EventBuilder.Builder.create. The public
 * methods then copy one template, add per-call parameters and finalize again. Four public methods
 * pack their arguments into an array with the tracker first and hand it to the static dispatch,
 * which reduces its integer arguments to a selector naming one of four private builders. Two
 * companion counters are rewritten on every path and checked for parity, so whether a call returns
 * or throws depends on earlier calls made on any instance.
 */
package o

import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity
import pe.com.mivaria.blpm.android.data.entity.scotiapay.qr.UserRequestEntity

/**
 * Holds eight finished template events. The private fields are written only in the constructor,
 * and the companion builders read them through the tracker passed as args[0].
 */
class BannerAnalyticsTracker {
    /**
     * One of two fixed strings chosen by isGooglePayActive, sent as pregunta_8 on dashboardEvent.
     */
    private val bannerState: String
    /**
     * Root template: the session base event plus operation, process, flow and pregunta_8.
     * cardsScreen, clickEvent, cardsErrorEvent and digitalKeyEvent are each built from its
     * newBuilder().
     */
    private var dashboardEvent: EventBuilder
    /**
     * All-cards screen template. cardsScreenView copies it, and hubPopup is derived from it.
     */
    private var cardsScreen: EventBuilder
    /**
     * Adds eventCategory "productos" and eventAction "click". No method reads it directly; it only
     * seeds cardsInteraction and cardsErrorScreen.
     */
    private val clickEvent: EventBuilder
    /**
     * "sb_interaction" template for the all-cards screen, copied by buildCardsClick.
     */
    private val cardsInteraction: EventBuilder
    /**
     * "error_interaction" template with error_codigo "999", derived from clickEvent and copied by
     * cardsErrorInteraction.
     */
    private val cardsErrorScreen: EventBuilder
    /**
     * "error_event" template with the same screen and error keys as cardsErrorScreen, but derived
     * from dashboardEvent. It is copied by buildCardsError.
     */
    private var cardsErrorEvent: EventBuilder
    /**
     * Pop-up template derived from cardsScreen, copied by hubPopupView and
     * buildHubPopupInteraction.
     */
    private val hubPopup: EventBuilder
    /**
     * Digital-key template with categoria_pantalla "error", copied by digitalKeyErrorInteraction
     * and buildDigitalKeyError.
     */
    private var digitalKeyEvent: EventBuilder

    /**
     * Builds the templates in dependency order: dashboardEvent first, then cardsScreen and
     * clickEvent, then the ones derived from them. Each template must be assigned and finalized
     * before another is built from its newBuilder(), so reordering the blocks has to keep that
     * chain intact.
     */
    constructor(analyticsSession: AnalyticsSession, isGooglePayActive: Boolean) {
        bannerState = if (isGooglePayActive) {
            // Counter step: with controlCounter at 1, controlIndex becomes (1 + 79) % 128 = 80.
            controlIndex = (controlCounter + 79) % 128
            "banner-billetera-google-activa"
        } else {
            // (a and b) + (a or b) equals a + b, so this is (controlIndex + 57) % 128. For
            // controlIndex 5: 5 and 57 is 1, 5 or 57 is 61, and the sum 62 equals 5 + 57.
            controlCounter = ((controlIndex and 0x39) + (controlIndex or 0x39)) % 128
            "banner-billetera-google-desactivada"
        }
        // create receives the builder as the single element of an Any? array, together with a
        // fixed pair of constants and three control values.
        val dashboardArgs = arrayOf<Any?>(
            analyticsSession
                .baseEvent()
                .newBuilder()
                .addParam("tipo_de_operacion", "dashboard")
                .addParam("tipo_de_proceso", "productos")
                .addParam("tipo_de_flujo", "app")
                .addParam("pregunta_8", bannerState),
        )
        // The control values are fetched again before every create call, here and in each later
        // block, instead of being reused.
        var tokenValue = TapAndPayTokenServiceProvider.controlValue()
        var jobValue = JobSupportKt.controlValue()
        // create returns Any, so the cast throws ClassCastException if it yields anything other
        // than an EventBuilder.
        dashboardEvent =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, dashboardArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder

        val cardsScreenBuilder = dashboardEvent.newBuilder()
        // Counter updates sit between building steps. Each one keeps its value in 0..127 through %
        // 128, and the modulus by an even number never changes parity.
        controlIndex = (controlCounter + 73) % 128
        val cardsScreenArgs = arrayOf<Any?>(
            cardsScreenBuilder
                .addParam("seccion_origen", "todas-mis-tarjetas")
                .addParam("paso", "dashboard-productos-todas-mis-tarjetas")
                .addParam("screen_name", "todas-mis-tarjetas")
                .addParam("screen_class_view", "dashboard|productos|todas-mis-tarjetas")
                .addParam("tipo_pantalla", "screen"),
        )
        tokenValue = TapAndPayTokenServiceProvider.controlValue()
        jobValue = JobSupportKt.controlValue()
        cardsScreen =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, cardsScreenArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder

        // clickEvent starts from dashboardEvent rather than cardsScreen, so it adds no screen
        // parameters.
        val clickBuilder = dashboardEvent.newBuilder()
        controlCounter = (controlIndex + 107) % 128
        val clickArgs = arrayOf<Any?>(
            clickBuilder
                .addParam("eventCategory", "productos")
                .addParam("eventAction", "click"),
        )
        tokenValue = TapAndPayTokenServiceProvider.controlValue()
        jobValue = JobSupportKt.controlValue()
        clickEvent =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, clickArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder

        // Derived from clickEvent and renamed with setEvent, then given the same five screen
        // parameters that cardsScreen adds.
        val interactionBuilder =
            clickEvent
                .newBuilder()
                .setEvent("sb_interaction")
                .addParam("seccion_origen", "todas-mis-tarjetas")
                .addParam("paso", "dashboard-productos-todas-mis-tarjetas")
                .addParam("screen_name", "todas-mis-tarjetas")
        controlIndex = (controlCounter + 15) % 128
        val interactionArgs = arrayOf<Any?>(
            interactionBuilder
                .addParam("screen_class_view", "dashboard|productos|todas-mis-tarjetas")
                .addParam("tipo_pantalla", "screen"),
        )
        tokenValue = TapAndPayTokenServiceProvider.controlValue()
        jobValue = JobSupportKt.controlValue()
        cardsInteraction =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, interactionArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder

        // Same pattern as cardsInteraction, but for the inconveniente-con-tus-tarjetas screen,
        // under the event name "error_interaction".
        val errorScreenBuilder =
            clickEvent
                .newBuilder()
                .setEvent("error_interaction")
                .addParam("seccion_origen", "inconveniente-con-tus-tarjetas")
                .addParam("paso", "dashboard-productos-inconveniente-con-tus-tarjetas")
                .addParam("screen_name", "inconveniente-con-tus-tarjetas")
        // Another a + b form: (controlIndex + 59) % 128.
        controlCounter = ((controlIndex and 0x3b) + (controlIndex or 0x3b)) % 128
        val errorScreenArgs = arrayOf<Any?>(
            errorScreenBuilder
                .addParam("screen_class_view", "dashboard|productos|inconveniente-con-tus-tarjetas")
                .addParam("tipo_pantalla", "error")
                .addParam("categoria_pantalla", "error")
                .addParam("error_codigo", "999"),
        )
        tokenValue = TapAndPayTokenServiceProvider.controlValue()
        jobValue = JobSupportKt.controlValue()
        cardsErrorScreen =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, errorScreenArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder

        // Built from dashboardEvent, so unlike cardsErrorScreen it gets no eventCategory or
        // eventAction from clickEvent.
        val errorEventBuilder =
            dashboardEvent
                .newBuilder()
                .setEvent("error_event")
                .addParam("seccion_origen", "inconveniente-con-tus-tarjetas")
        // (a xor b) + ((a and b) shl 1) also equals a + b. For controlIndex 5 with 0x17: 5 xor 23
        // is 18, (5 and 23) shl 1 is 10, and 18 + 10 = 28 = 5 + 23.
        controlCounter = ((controlIndex xor 0x17) + ((controlIndex and 0x17) shl 1)) % 128
        val errorEventArgs = arrayOf<Any?>(
            errorEventBuilder
                .addParam("paso", "dashboard-productos-inconveniente-con-tus-tarjetas")
                .addParam("screen_name", "inconveniente-con-tus-tarjetas")
                .addParam("screen_class_view", "dashboard|productos|inconveniente-con-tus-tarjetas")
                .addParam("tipo_pantalla", "error")
                .addParam("categoria_pantalla", "error")
                .addParam("error_codigo", "999"),
        )
        tokenValue = TapAndPayTokenServiceProvider.controlValue()
        jobValue = JobSupportKt.controlValue()
        cardsErrorEvent =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, errorEventArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder

        controlCounter = (controlIndex + 77) % 128
        // Adds tipo_pantalla again with "pop-up" on top of the "screen" value cardsScreen added.
        // Which value the event keeps depends on how addParam handles a repeated key.
        val popupArgs = arrayOf<Any?>(
            cardsScreen
                .newBuilder()
                .addParam("tipo_pantalla", "pop-up")
                .addParam("categoria_pantalla", "happy-path")
                .addParam("product_name", "hub-tarjetas")
                .addParam("seccion_previa", "todas-mis-tarjetas"),
        )
        tokenValue = TapAndPayTokenServiceProvider.controlValue()
        jobValue = JobSupportKt.controlValue()
        hubPopup =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, popupArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder

        // Starts from dashboardEvent, so no click category or action is included;
        // digitalKeyErrorInteraction adds those itself.
        val digitalKeyBuilder =
            dashboardEvent
                .newBuilder()
                .addParam("seccion_origen", "clave-digital")
        controlIndex = (controlCounter + 115) % 128
        val digitalKeyArgs = arrayOf<Any?>(
            digitalKeyBuilder
                .addParam("paso", "dashboard-productos-clave-digital")
                .addParam("screen_name", "clave-digital")
                .addParam("screen_class_view", "dashboard|productos|clave-digital")
                .addParam("categoria_pantalla", "error")
                .addParam("product_name", "hub-tarjetas"),
        )
        tokenValue = TapAndPayTokenServiceProvider.controlValue()
        jobValue = JobSupportKt.controlValue()
        digitalKeyEvent =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, digitalKeyArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder

        // Final gate: step is controlCounter + 77, and the constructor throws NullPointerException
        // when it is odd. It completes only when controlCounter is odd here; with controlCounter
        // 3, step is 80 and controlIndex becomes 80.
        val step = (controlCounter and 0x4d) + (controlCounter or 0x4d)
        controlIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Copies cardsScreen, renames it "screen_view" and adds category, state and five question
     * parameters. All three parity checks pass exactly when controlIndex is even on entry. This is
     * because controlCounter is set to controlIndex + 73 and is not changed again in the method.
     */
    fun cardsScreenView(
        categoria_pantalla: String,
        estado: String,
        pregunta_1: String,
        pregunta_2: String,
        pregunta_3: String,
        pregunta_4: String,
        pregunta_5: String,
    ): EventBuilder {
        // Equals controlIndex + 33 and is overwritten two steps later.
        var step = ((controlIndex or 0x21) shl 1) - (controlIndex xor 0x21)
        controlCounter = step % 128
        // Trace: controlIndex 4 gives controlCounter 77, then step 94, which is even. There is no
        // throw, and controlIndex becomes 94.
        step = controlIndex + 73
        controlCounter = step % 128
        step = controlCounter + 17
        controlIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val baseEvent = cardsScreen
        // Equals controlCounter + 97 and is replaced before it is read.
        step = (controlCounter xor 0x61) + ((controlCounter and 0x61) shl 1)
        controlIndex = step % 128
        val builder =
            baseEvent
                .newBuilder()
                .setEvent("screen_view")
                .addParam("categoria_pantalla", categoria_pantalla)
        step = controlCounter + 31
        controlIndex = step % 128
        // With controlCounter 77 this step is 108, which is even, so the branch that adds three
        // parameters and then throws is skipped.
        if (step % 2 != 0) {
            builder
                .addParam("estado", estado)
                .addParam("pregunta_1", pregunta_1)
                .addParam("pregunta_2", pregunta_2)
            throw NullPointerException()
        }
        val questionsBuilder =
            builder
                .addParam("estado", estado)
                .addParam("pregunta_1", pregunta_1)
                .addParam("pregunta_2", pregunta_2)
        step = controlCounter + 115
        controlIndex = step % 128
        // controlCounter + 115 has the same parity as controlCounter + 31 above, so this check
        // agrees with the previous one.
        if (step % 2 != 0) {
            questionsBuilder
                .addParam("pregunta_3", pregunta_3)
                .addParam("pregunta_4", pregunta_4)
            throw NullPointerException()
        }
        // pregunta_5 goes through putParam, while every other parameter here uses addParam.
        val args = arrayOf<Any?>(
            questionsBuilder
                .addParam("pregunta_3", pregunta_3)
                .addParam("pregunta_4", pregunta_4)
                .putParam("pregunta_5", pregunta_5),
        )
        val tokenValue = TapAndPayTokenServiceProvider.controlValue()
        val jobValue = JobSupportKt.controlValue()
        val event =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder
        // Leaves controlIndex at (controlCounter + 75) % 128; with controlCounter 77 that is 24.
        step = (controlCounter xor 0x4b) + ((controlCounter and 0x4b) shl 1)
        controlIndex = step % 128
        return event
    }

    /**
     * Copies cardsErrorScreen and adds eventLabel, error_mensaje and error_tipo. The one gate
     * throws when controlIndex + 67 is even, so the call needs an even controlIndex. With 4: the
     * step is 71, so there is no throw, and controlCounter ends at 4 + 77 = 81.
     */
    fun cardsErrorInteraction(
        event_label: String,
        error_mensaje: String,
        error_tipo: String,
    ): EventBuilder {
        var step = (controlIndex and 0x43) + (controlIndex or 0x43)
        controlCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val builder = cardsErrorScreen.newBuilder().addParam("eventLabel", event_label)
        step = (controlIndex xor 0x47) + ((controlIndex and 0x47) shl 1)
        controlCounter = step % 128
        val args = arrayOf<Any?>(
            builder
                .addParam("error_mensaje", error_mensaje)
                .addParam("error_tipo", error_tipo),
        )
        val tokenValue = TapAndPayTokenServiceProvider.controlValue()
        val jobValue = JobSupportKt.controlValue()
        val event =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder
        step = (controlIndex and 0x4d) + (controlIndex or 0x4d)
        controlCounter = step % 128
        return event
    }

    /**
     * Copies hubPopup, renames it "sb_popup" and adds popup, product, account and authentication
     * parameters. It returns only when controlCounter is odd on entry. Trace with 1: 120 gives
     * controlIndex 120, then 62 gives controlIndex 62, then 62 + 77 = 139 is odd, then 62 + 5 = 67
     * is odd, and the event is returned.
     */
    fun hubPopupView(
        popup_name: String,
        tipo_de_producto: String,
        tipo_de_cuenta: String,
        medio_autenticacion: String,
    ): EventBuilder {
        // controlCounter + 119 is odd for an even counter, which throws before any builder is
        // copied.
        var step = controlCounter + 119
        controlIndex = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val builder = hubPopup.newBuilder()
        step = controlCounter + 61
        controlIndex = step % 128
        if (step % 2 != 0) {
            builder
                .setEvent("sb_popup")
                .addParam("popup_name", popup_name)
                .addParam("tipo_de_producto", tipo_de_producto)
            throw NullPointerException()
        }
        val popupBuilder =
            builder
                .setEvent("sb_popup")
                .addParam("popup_name", popup_name)
                .addParam("tipo_de_producto", tipo_de_producto)
        // controlIndex is now controlCounter + 61, so an odd entry counter makes this step odd and
        // selects the branch that returns.
        step = controlIndex + 77
        controlCounter = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(
                popupBuilder
                    .addParam("tipo_de_cuenta", tipo_de_cuenta)
                    .addParam("medio_autenticacion", medio_autenticacion),
            )
            val tokenValue = TapAndPayTokenServiceProvider.controlValue()
            val jobValue = JobSupportKt.controlValue()
            val event =
                EventBuilder.Builder.create(
                    -1087134978, 1087134980, args,
                    com.medallia.digital.mobilesdk.q3.write(), jobValue,
                    GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
                ) as EventBuilder
            // On that path controlIndex is even, so the step is odd and the event is returned
            // instead of throwing.
            step = controlIndex + 5
            controlCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return event
        }
        // Reached only when the previous step is even. This path builds an event and then throws
        // NullPointerException.
        val args = arrayOf<Any?>(
            popupBuilder
                .addParam("tipo_de_cuenta", tipo_de_cuenta)
                .addParam("medio_autenticacion", medio_autenticacion),
        )
        val tokenValue = TapAndPayTokenServiceProvider.controlValue()
        val jobValue = JobSupportKt.controlValue()
        EventBuilder.Builder.create(
            -1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), jobValue,
            GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
        ) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Copies digitalKeyEvent, renames it "error_interaction" and adds click category, action,
     * label, error and product parameters.
     */
    fun digitalKeyErrorInteraction(
        tipo_pantalla: String,
        event_label: String,
        error_codigo: String,
        error_mensaje: String,
        tipo_de_producto: String,
        tipo_de_cuenta: String,
        medio_autenticacion: String,
    ): EventBuilder {
        // Needs an odd controlCounter on entry. Trace with 1: controlIndex 4, then step 121 is odd
        // and becomes controlCounter, then step 212 is even, so controlIndex becomes 84.
        // controlIndex then becomes 76 and finally 88.
        var step = controlCounter + 3
        controlIndex = step % 128
        step = controlIndex + 117
        controlCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val baseEvent = digitalKeyEvent
        step = controlCounter + 91
        controlIndex = step % 128
        // controlCounter here equals the entry counter + 120, so an odd entry makes this step even
        // and skips the throwing copy.
        if (step % 2 != 0) {
            baseEvent
                .newBuilder()
                .setEvent("error_interaction")
                .addParam("tipo_pantalla", tipo_pantalla)
            throw NullPointerException()
        }
        val builder =
            baseEvent
                .newBuilder()
                .setEvent("error_interaction")
                .addParam("tipo_pantalla", tipo_pantalla)
                .addParam("eventCategory", "productos")
                .addParam("eventAction", "click")
                .addParam("eventLabel", event_label)
                .addParam("error_codigo", error_codigo)
                .addParam("error_mensaje", error_mensaje)
        step = controlCounter + 83
        controlIndex = step % 128
        val args = arrayOf<Any?>(
            builder
                .addParam("tipo_de_producto", tipo_de_producto)
                .addParam("tipo_de_cuenta", tipo_de_cuenta)
                .addParam("medio_autenticacion", medio_autenticacion),
        )
        val tokenValue = TapAndPayTokenServiceProvider.controlValue()
        val jobValue = JobSupportKt.controlValue()
        val event =
            EventBuilder.Builder.create(
                -1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder
        step = (controlCounter and 0x5f) + (controlCounter or 0x5f)
        controlIndex = step % 128
        return event
    }

    /**
     * Packs the tracker and six strings. buildDigitalKeyError reads them back by position, so the
     * index order here and there must stay in step.
     */
    fun digitalKeyError(
        tipo_pantalla: String,
        error_codigo: String,
        error_mensaje: String,
        tipo_de_producto: String,
        tipo_de_cuenta: String,
        medio_autenticacion: String,
    ): EventBuilder {
        val args = arrayOf<Any?>(
            this, tipo_pantalla, error_codigo, error_mensaje, tipo_de_producto, tipo_de_cuenta, medio_autenticacion,
        )
        // mask, modifier, scale and factor come from control values elsewhere. Together with the
        // two constants, they only feed dispatch's selector arithmetic.
        val mask = WebViewRendererClientBoundaryInterface.ControlValues.controlValue()
        val modifier = nextChild.controlValue()
        val scale = UserRequestEntity.controlValue()
        // dispatch returns Any; the cast throws if the selected builder returns something other
        // than an EventBuilder.
        return dispatch(32126870, modifier, -32126869, UserRequestEntity.controlValue(), args, mask, scale) as EventBuilder
    }

    fun hubPopupInteraction(
        popup_name: String,
        event_label: String,
        tipo_de_producto: String,
        tipo_de_cuenta: String,
        medio_autenticacion: String,
    ): EventBuilder {
        // Layout: tracker, popup_name, event_label, product, account, authentication, matching
        // indices 0 to 5 in buildHubPopupInteraction.
        val args = arrayOf<Any?>(this, popup_name, event_label, tipo_de_producto, tipo_de_cuenta, medio_autenticacion)
        val mask = getRam.controlValue()
        val modifier = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
        val scale = com.google.android.gms.internal.location.zzfc.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(877024181, modifier, -877024179, getRam.controlValue(), args, mask, scale) as EventBuilder
    }

    fun cardsClick(
        categoria_pantalla: String,
        event_label: String,
        estado: String,
        pregunta_1: String,
        pregunta_2: String,
        tipo_de_producto: String,
        tipo_de_cuenta: String,
        pregunta_3: String,
        pregunta_5: String,
        pregunta_4: String,
    ): EventBuilder {
        // pregunta_5 sits before pregunta_4 at indices 9 and 10, and buildCardsClick reads them in
        // the same order. Swapping only one side would exchange the two values.
        val args = arrayOf<Any?>(
            this, categoria_pantalla, event_label, estado, pregunta_1, pregunta_2,
            tipo_de_producto, tipo_de_cuenta, pregunta_3, pregunta_5, pregunta_4,
        )
        val mask = nextChild.controlValue()
        val modifier = EditGoalRequestEntity.controlValue()
        val scale = getRam.controlValue()
        return dispatch(
            1682922932, modifier, -1682922929,
            WebViewRendererClientBoundaryInterface.ControlValues.controlValue(), args, mask, scale,
        ) as EventBuilder
    }

    fun cardsError(
        error_tipo: String,
        error_mensaje: String,
    ): EventBuilder {
        // Three-element layout read by buildCardsError. dispatch also falls back to that builder
        // for every selector value other than 1, 2 or 3.
        val args = arrayOf<Any?>(this, error_tipo, error_mensaje)
        val mask = getRam.controlValue()
        val modifier = cancellable.controlValue()
        val scale = UserRequestEntity.controlValue()
        return dispatch(1183845901, modifier, -1183845901, accessgetFAILEDp.controlValue(), args, mask, scale) as EventBuilder
    }

    /**
     * Static state shared by every instance. The counters are not per tracker, so a call on one
     * tracker changes the parity checks seen by the next call on any other.
     */
    companion object {
        // Control-flow counters updated along every path.
        private var controlIndex = 0
        /**
         * controlIndex starts at 0 and controlCounter at 1. Every update stores a value % 128,
         * keeping both in 0..127.
         */
        private var controlCounter = 1
        /**
         * staticSeed and staticCounter are read and written only by the init block below.
         */
        private var staticSeed = 1
        private var staticCounter = 0

        init {
            // With staticSeed 1, seed is 114, so staticCounter becomes 114. Because 114 is even,
            // the division by zero is skipped; an odd seed would raise ArithmeticException during
            // class initialization.
            val seed = staticSeed + 113
            staticCounter = seed % 128
            if (seed % 2 != 0) {
                95 / 0
            }
        }

        // Mixes the arguments into a selector that picks the event to build.
        @JvmStatic
        fun dispatch(
            selector: Int,
            modifier: Int,
            offset: Int,
            factor: Int,
            args: Array<Any?>,
            mask: Int,
            scale: Int,
        ): Any {
            // Builds three bitwise terms from selector, offset and mask, a linear base from all
            // inputs, and two polynomial mixes. Int arithmetic wraps in 32-bit two's complement,
            // and the result depends on that wrapping.
            val notOffset = offset.inv()
            val notSelector = selector.inv()
            val notMask = mask.inv()
            val termA = (notOffset or mask).inv() or (notSelector or notMask or offset).inv()
            val termB = (mask or (notSelector or offset)).inv() or (notMask or notOffset).inv()
            val termC = (notOffset or notSelector).inv()
            val base = selector + offset + modifier + 563899752 * scale + 667302295 * factor
            // Squaring base can overflow Int; the wrapped value is what feeds mixed and selected.
            val baseSquared = base * base
            val mixed = selector * -901935710 + 144807674 + offset * -901935710 + termA * 171 + termB * 171 +
                termC * 171 + modifier * -901935539 + scale * 42244168 + factor * -913566613 +
                baseSquared * -1006501888
            // selected is the value matched below; only 1, 2 and 3 have dedicated branches.
            val selected = selector * 1426164010 - 416808960 + 1426164010 * offset + termA * 480671447 +
                termB * 480671447 + 480671447 * termC + 1906835456 * modifier + -1270874112 * scale +
                1914175488 * factor + -1995833344 * baseSquared + mixed * mixed * -1006239744

            // Each builder receives the args array unchanged and expects its own layout. A
            // mismatched array fails at the first cast or index that does not fit.
            return when (selected) {
                1 -> {
                    buildDigitalKeyError(args)
                }

                2 -> {
                    buildHubPopupInteraction(args)
                }

                3 -> {
                    buildCardsClick(args)
                }

                else -> {
                    // The else branch makes buildCardsError the result for every selected value
                    // outside 1..3.
                    buildCardsError(args)
                }
            }
        }

        /**
         * Copies cardsInteraction and adds category, label, state, product, account and five
         * question parameters. It returns when controlIndex is even on entry. Trace with 2:
         * controlCounter becomes 113, then controlIndex takes the values 4, 122, 24 and 46 in
         * turn, and the step 46 + 67 = 113 is odd, so the event is built.
         */
        private fun buildCardsClick(args: Array<Any?>): Any {
            val tracker = args[0] as BannerAnalyticsTracker
            val categoria_pantalla = args[1] as String
            val event_label = args[2] as String
            val estado = args[3] as String
            val pregunta_1 = args[4] as String
            val pregunta_2 = args[5] as String
            val tipo_de_producto = args[6] as String
            val tipo_de_cuenta = args[7] as String
            val pregunta_3 = args[8] as String
            val pregunta_5 = args[9] as String
            val pregunta_4 = args[10] as String
            var step = (controlIndex xor 0x6f) + ((controlIndex and 0x6f) shl 1)
            controlCounter = step % 128
            // An even step divides by zero, raising ArithmeticException before any builder is
            // copied.
            if (step % 2 == 0) {
                97 / 0
            }
            step = (controlCounter xor 0x13) + ((controlCounter and 0x13) shl 1)
            controlIndex = step % 128
            step = controlCounter + 9
            controlIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            step = (controlCounter xor 0x27) + ((controlCounter and 0x27) shl 1)
            controlIndex = step % 128
            val builder =
                tracker.cardsInteraction
                    .newBuilder()
                    .addParam("categoria_pantalla", categoria_pantalla)
                    .addParam("eventLabel", event_label)
                    .addParam("estado", estado)
                    .addParam("pregunta_1", pregunta_1)
            step = controlCounter + 61
            controlIndex = step % 128
            val productBuilder =
                builder
                    .addParam("pregunta_2", pregunta_2)
                    .addParam("tipo_de_producto", tipo_de_producto)
                    .addParam("tipo_de_cuenta", tipo_de_cuenta)
            step = (controlIndex xor 0x43) + ((controlIndex and 0x43) shl 1)
            controlCounter = step % 128
            // controlIndex equals the entry index + 44 mod 128 here, so an even entry index makes
            // this step odd and skips the throwing copy.
            if (step % 2 == 0) {
                productBuilder
                    .addParam("pregunta_3", pregunta_3)
                    .putParam("pregunta_5", pregunta_5)
                    .addParam("pregunta_4", pregunta_4)
                throw NullPointerException()
            }
            // pregunta_5 again goes through putParam, matching cardsScreenView.
            val eventArgs = arrayOf<Any?>(
                productBuilder
                    .addParam("pregunta_3", pregunta_3)
                    .putParam("pregunta_5", pregunta_5)
                    .addParam("pregunta_4", pregunta_4),
            )
            val tokenValue = TapAndPayTokenServiceProvider.controlValue()
            val jobValue = JobSupportKt.controlValue()
            return EventBuilder.Builder.create(
                -1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder
        }

        /**
         * Copies cardsErrorEvent and adds error_tipo and error_mensaje. It returns when
         * controlCounter is odd on entry. Trace with 3: controlCounter + 105 is 108, which is
         * even, so the else branch runs; then controlCounter + 107 is 110, which is even, and the
         * event is returned.
         */
        private fun buildCardsError(args: Array<Any?>): Any {
            val tracker = args[0] as BannerAnalyticsTracker
            val error_tipo = args[1] as String
            val error_mensaje = args[2] as String
            // Both this step and the next equal controlCounter + 121, since 0x79 is 121.
            var step = controlCounter + 121
            controlIndex = step % 128
            step = (controlCounter xor 0x79) + ((controlCounter and 0x79) shl 1)
            controlIndex = step % 128
            val builder = tracker.cardsErrorEvent.newBuilder().addParam("error_tipo", error_tipo)
            step = controlCounter + 105
            controlIndex = step % 128
            // event is assigned in both branches, so it is definitely initialized after the if.
            // The odd branch builds it and then divides by zero.
            val event: EventBuilder
            if (step % 2 != 0) {
                val eventArgs = arrayOf<Any?>(builder.addParam("error_mensaje", error_mensaje))
                val tokenValue = TapAndPayTokenServiceProvider.controlValue()
                val jobValue = JobSupportKt.controlValue()
                event =
                    EventBuilder.Builder.create(
                        -1087134978, 1087134980, eventArgs,
                        com.medallia.digital.mobilesdk.q3.write(), jobValue,
                        GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
                    ) as EventBuilder
                41 / 0
            } else {
                val eventArgs = arrayOf<Any?>(builder.addParam("error_mensaje", error_mensaje))
                val tokenValue = TapAndPayTokenServiceProvider.controlValue()
                val jobValue = JobSupportKt.controlValue()
                event =
                    EventBuilder.Builder.create(
                        -1087134978, 1087134980, eventArgs,
                        com.medallia.digital.mobilesdk.q3.write(), jobValue,
                        GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
                    ) as EventBuilder
            }
            // controlCounter + 107 is odd for an even counter, which divides by zero after the
            // event has been built.
            step = (controlCounter xor 0x6b) + ((controlCounter and 0x6b) shl 1)
            controlIndex = step % 128
            if (step % 2 != 0) {
                1 / 0
            }
            return event
        }

        /**
         * Copies hubPopup, renames it "sb_interaction" and adds popup name, click category and
         * action, label, product, account and authentication. It returns when controlCounter is
         * odd on entry. Trace with 1: steps 98, 24, 117 and 63 each skip their trap, and the final
         * step 176 is even, so the event is returned.
         */
        private fun buildHubPopupInteraction(args: Array<Any?>): Any {
            val tracker = args[0] as BannerAnalyticsTracker
            val popup_name = args[1] as String
            val event_label = args[2] as String
            val tipo_de_producto = args[3] as String
            val tipo_de_cuenta = args[4] as String
            val medio_autenticacion = args[5] as String
            var step = controlCounter + 97
            controlIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            step = ((controlCounter or 0x17) shl 1) - (controlCounter xor 0x17)
            controlIndex = step % 128
            // builder is assigned in both branches; the odd branch divides by zero after copying
            // hubPopup.
            val builder: EventBuilder.Builder
            if (step % 2 != 0) {
                builder = tracker.hubPopup.newBuilder()
                9 / 0
            } else {
                builder = tracker.hubPopup.newBuilder()
            }
            // controlIndex is controlCounter + 23 at this point, so an odd entry counter makes it
            // even and this step odd, avoiding the throw.
            step = (controlIndex and 0x5d) + (controlIndex or 0x5d)
            controlCounter = step % 128
            if (step % 2 == 0) {
                builder
                    .setEvent("sb_interaction")
                    .addParam("popup_name", popup_name)
                throw NullPointerException()
            }
            val clickBuilder =
                builder
                    .setEvent("sb_interaction")
                    .addParam("popup_name", popup_name)
                    .addParam("eventCategory", "productos")
                    .addParam("eventAction", "click")
            step = controlIndex + 39
            controlCounter = step % 128
            val productBuilder: EventBuilder.Builder
            // step is controlIndex + 39 with controlIndex even on the passing path, so it is odd
            // and the dividing branch is skipped.
            if (step % 2 == 0) {
                productBuilder =
                    clickBuilder
                        .addParam("eventLabel", event_label)
                        .addParam("tipo_de_producto", tipo_de_producto)
                93 / 0
            } else {
                productBuilder =
                    clickBuilder
                        .addParam("eventLabel", event_label)
                        .addParam("tipo_de_producto", tipo_de_producto)
            }
            val eventArgs = arrayOf<Any?>(
                productBuilder
                    .addParam("tipo_de_cuenta", tipo_de_cuenta)
                    .addParam("medio_autenticacion", medio_autenticacion),
            )
            val tokenValue = TapAndPayTokenServiceProvider.controlValue()
            val jobValue = JobSupportKt.controlValue()
            val event =
                EventBuilder.Builder.create(
                    -1087134978, 1087134980, eventArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobValue,
                    GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
                ) as EventBuilder
            // controlCounter is controlIndex + 93 from the earlier step, which is odd, so + 113 is
            // even and the event is returned.
            step = controlCounter + 113
            controlIndex = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return event
        }

        /**
         * Copies digitalKeyEvent, renames it "error_event" and adds screen type, error and product
         * parameters. Gates: controlIndex + 7 must be odd, then controlCounter + 69 must be even.
         * After that, controlIndex + 47 chooses between a branch that returns the event and one
         * that builds it and throws.
         */
        private fun buildDigitalKeyError(args: Array<Any?>): Any {
            val tracker = args[0] as BannerAnalyticsTracker
            val tipo_pantalla = args[1] as String
            val error_codigo = args[2] as String
            val error_mensaje = args[3] as String
            val tipo_de_producto = args[4] as String
            val tipo_de_cuenta = args[5] as String
            val medio_autenticacion = args[6] as String
            // Equals controlIndex + 117 and is replaced by controlIndex + 7 on the next step.
            var step = (controlIndex xor 0x75) + ((controlIndex and 0x75) shl 1)
            controlCounter = step % 128
            step = controlIndex + 7
            controlCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            // ((a or b) shl 1) - (a xor b) is a + b as well. For controlCounter 5 with 0x1f: 31
            // shl 1 is 62, 5 xor 31 is 26, and 62 - 26 = 36 = 5 + 31. This value is overwritten
            // before it is read.
            step = ((controlCounter or 0x1f) shl 1) - (controlCounter xor 0x1f)
            controlIndex = step % 128
            val baseEvent = tracker.digitalKeyEvent
            step = controlCounter + 69
            controlIndex = step % 128
            if (step % 2 != 0) {
                baseEvent
                    .newBuilder()
                    .setEvent("error_event")
                    .addParam("tipo_pantalla", tipo_pantalla)
                throw NullPointerException()
            }
            val builder =
                baseEvent
                    .newBuilder()
                    .setEvent("error_event")
                    .addParam("tipo_pantalla", tipo_pantalla)
                    .addParam("error_codigo", error_codigo)
                    .addParam("error_mensaje", error_mensaje)
                    .addParam("tipo_de_producto", tipo_de_producto)
                    .addParam("tipo_de_cuenta", tipo_de_cuenta)
            // Another a + b form, controlIndex + 47. An odd result returns the built event; an
            // even one builds the same event and throws NullPointerException.
            step = ((controlIndex or 0x2f) shl 1) - (controlIndex xor 0x2f)
            controlCounter = step % 128
            if (step % 2 != 0) {
                val eventArgs = arrayOf<Any?>(builder.addParam("medio_autenticacion", medio_autenticacion))
                val tokenValue = TapAndPayTokenServiceProvider.controlValue()
                val jobValue = JobSupportKt.controlValue()
                return EventBuilder.Builder.create(
                    -1087134978, 1087134980, eventArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobValue,
                    GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
                ) as EventBuilder
            }
            val eventArgs = arrayOf<Any?>(builder.addParam("medio_autenticacion", medio_autenticacion))
            val tokenValue = TapAndPayTokenServiceProvider.controlValue()
            val jobValue = JobSupportKt.controlValue()
            EventBuilder.Builder.create(
                -1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobValue,
                GmsRpcExternalSyntheticLambda0.controlValue(), tokenValue,
            ) as EventBuilder
            throw NullPointerException()
        }
    }
}
