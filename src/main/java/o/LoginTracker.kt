/*
 * Builds analytics events for a login screen that uses a digital key. The constructor derives
 * three template events from the session's base event. Each public method copies a template, adds
 * per-call parameters and returns the result. Every build step goes through
 * EventBuilder.Builder.dispatch with fixed integer arguments, and its result is cast to
 * EventBuilder or EventBuilder.Builder, so a dispatch returning another type throws
 * ClassCastException. The screen-view and error-page variants go through the companion's dispatch,
 * which passes the tracker itself as the first array element to one of two private chains.
 */
package o

import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$ReceiptSeed`

/**
 * analytics is read only in init to seed mainEvent, while flowName is attached as pregunta_3 to
 * every event the public methods return, whichever path builds it.
 */
class LoginTracker(
    analytics: AnalyticsSession,
    private val flowName: String
) {

    /**
     * mainEvent with the event name screen_view; only authChain reads it.
     */
    private var screenEvent: EventBuilder
    /**
     * Template holding the login, clave-digital screen parameters; the other two templates and
     * both error paths start from a toBuilder copy of it.
     */
    private var mainEvent: EventBuilder
    /**
     * Click template with the sb_interaction event and login-usuario category; only
     * buildClickEvent reads it.
     */
    private var interactionEvent: EventBuilder

    init {
        // mainEvent must be assigned first because screenEvent and interactionEvent are both
        // derived from its toBuilder copy.
        mainEvent = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980,
            arrayOf<Any?>(
                analytics.baseEvent().toBuilder()
                    .param(
                        "tipo_de_operacion",
                        "login"
                    )
                    .param("tipo_de_proceso", "login-usuario")
                    .param("seccion_origen", "clave-digital")
                    .param(
                        "paso",
                        "login-login-usuario-clave-digital"
                    )
                    .param("screen_name", "clave-digital")
                    .param(
                        "screen_class_view",
                        "login|login-usuario|clave-digital"
                    )
                    .param("tipo_pantalla", "screen")
                    .param("categoria_pantalla", "happy-path")
                    .param("tipo_de_flujo", "app")
                    .param("tipo_de_subproceso", "clave-digital")
            ),
            q3.write(), JobSeed.value(), RpcSeed.value(), TokenSeed.value()
        ) as EventBuilder
        screenEvent = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980,
            arrayOf<Any?>(mainEvent.toBuilder().event("screen_view")),
            q3.write(), JobSeed.value(), RpcSeed.value(), TokenSeed.value()
        ) as EventBuilder
        interactionEvent = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980,
            arrayOf<Any?>(
                mainEvent.toBuilder()
                    .event("sb_interaction")
                    .param("eventCategory", "login-usuario")
                    .param("eventAction", "click")
            ),
            q3.write(), JobSeed.value(), RpcSeed.value(), TokenSeed.value()
        ) as EventBuilder
    }

    /**
     * Builds the event in two dispatch stages. The first receives the builder, the key
     * error_mensaje and the message, and is cast back to a Builder. The second adds the remaining
     * params and yields a finished EventBuilder. It marks the screen as pop-up, where errorChain
     * uses page.
     */
    fun buildErrorEvent(errorMessage: String, errorCode: String, mediaString: String, deviceMark: String): EventBuilder {
        val s = "error_event"
        val builder = EventBuilder.Builder.dispatch(
            659545760, -659545760,
            arrayOf<Any?>(mainEvent.toBuilder().event(s), "error_mensaje", errorMessage),
            `FxReceiptActivity$ReceiptSeed`.value(), q3.write(), TokenSeed.value(), LayerSeed.value()
        ) as EventBuilder.Builder
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980,
            arrayOf<Any?>(
                builder.param("error_codigo", errorCode)
                    .param("pregunta_3", flowName)
                    .param("medio_autenticacion", mediaString).param("tipo_pantalla", "pop-up")
                    .param("categoria_pantalla", "error")
                    .param("pregunta_8", deviceMark)
            ),
            q3.write(), JobSeed.value(), RpcSeed.value(), TokenSeed.value()
        ) as EventBuilder
    }

    /**
     * Packs this and the two strings into an array for the companion dispatch; which chain runs
     * depends only on the six integers, not on the strings.
     */
    fun buildScreenEvent(mediaString: String, deviceMark: String): EventBuilder = dispatch(
        MenuSeed.value(), IconSizeSeed.value(), IconSizeSeed.value(),
        FeedbackSeed.value(), -352961555, arrayOf(this, mediaString, deviceMark), 352961555
    ) as EventBuilder

    /**
     * Same two-stage pattern as buildErrorEvent, but it starts from interactionEvent and passes
     * eventLabel as the key for the first stage.
     */
    fun buildClickEvent(eventLabel: String, mediaString: String, deviceMark: String): EventBuilder {
        val builder = EventBuilder.Builder.dispatch(
            659545760, -659545760,
            arrayOf<Any?>(interactionEvent.toBuilder(), "eventLabel", eventLabel),
            `FxReceiptActivity$ReceiptSeed`.value(), q3.write(), TokenSeed.value(), LayerSeed.value()
        ) as EventBuilder.Builder
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980,
            arrayOf<Any?>(
                builder.param("medio_autenticacion", mediaString)
                    .param("pregunta_3", flowName)
                    .param("pregunta_8", deviceMark)
            ),
            q3.write(), JobSeed.value(), RpcSeed.value(), TokenSeed.value()
        ) as EventBuilder
    }

    /**
     * The five-element array matches errorChain's layout; authChain reads only indices 0 to 2 of
     * it.
     */
    fun buildErrorPageEvent(errorMessage: String, errorCode: String, mediaString: String, deviceMark: String): EventBuilder = dispatch(
        `ExecutorUtils$1$1`.IconCompatParcelizer(), FeedbackSeed.value(),
        GenerationSeed.value(), CanvasIds.value(), 1522592399, arrayOf(this, errorMessage, errorCode, mediaString, deviceMark), -1522592398
    ) as EventBuilder

    companion object {

        /**
         * Expects args as [LoginTracker, media string, device mark]. A shorter array throws
         * ArrayIndexOutOfBoundsException, and wrong element types throw ClassCastException.
         */
        private fun authChain(args: Array<Any?>): Any? {
            val tracker = args[0] as LoginTracker
            val mediaString = args[1] as String
            val deviceMark = args[2] as String
            return EventBuilder.Builder.dispatch(
                -1087134978, 1087134980,
                arrayOf<Any?>(
                    tracker.screenEvent.toBuilder()
                        .param("medio_autenticacion", mediaString)
                        .param("pregunta_3", tracker.flowName)
                        .param("pregunta_8", deviceMark)
                ),
                q3.write(), JobSeed.value(), RpcSeed.value(), TokenSeed.value()
            ) as EventBuilder
        }

        /**
         * Expects args as [LoginTracker, message, code, media string, device mark]. It mirrors
         * buildErrorEvent but sets tipo_pantalla to page instead of pop-up.
         */
        private fun errorChain(args: Array<Any?>): Any? {
            val tracker = args[0] as LoginTracker
            val errorMessage = args[1] as String
            val errorCode = args[2] as String
            val mediaString = args[3] as String
            val deviceMark = args[4] as String
            val base = tracker.mainEvent.toBuilder()
            val s = "error_event"
            val builder = EventBuilder.Builder.dispatch(
                659545760, -659545760,
                arrayOf<Any?>(base.event(s), "error_mensaje", errorMessage),
                `FxReceiptActivity$ReceiptSeed`.value(), q3.write(), TokenSeed.value(), LayerSeed.value()
            ) as EventBuilder.Builder
            return EventBuilder.Builder.dispatch(
                -1087134978, 1087134980,
                arrayOf<Any?>(
                    builder.param("error_codigo", errorCode)
                        .param("pregunta_3", tracker.flowName)
                        .param("medio_autenticacion", mediaString)
                        .param("tipo_pantalla", "page")
                        .param("categoria_pantalla", "error").param("pregunta_8", deviceMark)
                ),
                q3.write(), JobSeed.value(), RpcSeed.value(), TokenSeed.value()
            ) as EventBuilder
        }

        // Mixes the keys and routes to the error-page chain when the result is 1, else to the screen chain.
        @JvmStatic
        fun dispatch(x0: Int, x1: Int, x2: Int, x3: Int, x4: Int, args: Array<Any?>, x5: Int): Any? {
            // All arithmetic here is 32-bit Int and wraps silently on overflow. termA, termB and
            // termC are bitwise combinations of x1, x4 and x5 only.
            val notX5 = x5.inv()
            val maskA = x1.inv() or notX5
            val termA = (x4.inv() or notX5 or x1).inv() or (maskA or x4).inv() or (x5 or x4 or x1).inv()
            val maskB = maskA.inv()
            val termB = (x1 or x5).inv() or (x4 or maskB)
            val termC = (notX5 or x4).inv() or maskB
            // x0, x2 and x3 enter only through this linear sum, its square and their own linear
            // terms below; square feeds both inner and the final test.
            val linear = x5 + x4 + x0 + 933655473 * x2 + -1037598838 * x3
            val square = linear * linear
            val inner = x5 * -727610197 - 1081761860 + x4 * -727608285 + termA * 956 + termB * -956 + termC * 956 +
                x0 * -727609241 + x2 * 1532828727 + x3 * -747900794 + square * 556466176
            // Because every product wraps, the outcome can only be known by evaluating it exactly.
            // args is handed on unchanged, so its layout must suit whichever chain is taken.
            return if (-1556109539 * x5 - 925892608 + 470833381 * x4 + termA * -1134012188 + 1134012188 * termB +
                -1134012188 * termC + 1604845568 * x0 + -1691877376 * x2 + -393216000 * x3 + -1633878016 * square +
                inner * inner * -1911357440 != 1
            ) authChain(args) else errorChain(args)
        }
    }
}
