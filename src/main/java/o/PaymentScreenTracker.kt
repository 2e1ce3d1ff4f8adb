/*
 * Builds analytics events for the "seleccionar-cuenta" step of the pay-service flow. The
 * constructor assembles two templates from the recorder's base event: a happy-path screen template
 * tagged with the institution, and an error pop-up template without it. Each event builder copies
 * one template with toBuilder, adds its own name and parameters, and passes the result through
 * TrackingEvent.Builder.build with freshly read seed, salt and mask values. The screen view event,
 * the step value and the screen class value go through the companion's dispatch, which picks a
 * resolver from integer arithmetic over its key arguments.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzbo
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.data.entity.newgoal.create.DateRangeRequestEntity

class PaymentScreenTracker(institution: String, recorder: RecorderProvider) {
    /**
     * Template for screen and click events, set once in init and afterwards only copied.
     */
    private val screenEvent: TrackingEvent
    /**
     * Template for error events; it differs from the screen template in tipo_pantalla,
     * categoria_pantalla and the absent empresa_institucion parameter.
     */
    private val errorEvent: TrackingEvent

    init {
        // stepValue and screenClassValue are each called once per template, so constructing a
        // tracker runs dispatch four times. Each result is cast to String, so a non-String result
        // fails here with ClassCastException.
        val screenBuilder = recorder.baseEvent().toBuilder()
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "pagar-servicio")
            .param("seccion_origen", "seleccionar-cuenta")
            .param("paso", stepValue())
            .param("screen_name", "seleccionar-cuenta")
            .param("screen_class_view", screenClassValue())
            .param("tipo_pantalla", "screen")
            .param("categoria_pantalla", "happy-path")
            .param("tipo_de_flujo", "app")
            .param("empresa_institucion", institution)
        // Seed, salt and mask are read anew for every build rather than kept in fields.
        val screenSeed = BuildSeed.value()
        val screenSalt = BuildSalt.value()
        // The builder travels wrapped in a one-element Any? array, and the result is cast back to
        // TrackingEvent.
        screenEvent = TrackingEvent.Builder.build(
            -1087134978, 1087134980, arrayOf<Any?>(screenBuilder),
            q3.write(), screenSalt, BuildMask.value(), screenSeed
        ) as TrackingEvent

        val errorBuilder = recorder.baseEvent().toBuilder()
            .param("tipo_de_operacion", "operaciones")
            .param("tipo_de_proceso", "pagar-servicio")
            .param("seccion_origen", "seleccionar-cuenta")
            .param("paso", stepValue())
            .param("screen_name", "seleccionar-cuenta")
            .param("screen_class_view", screenClassValue())
            .param("tipo_pantalla", "pop-up")
            .param("categoria_pantalla", "error")
            .param("tipo_de_flujo", "app")
        val errorSeed = BuildSeed.value()
        val errorSalt = BuildSalt.value()
        errorEvent = TrackingEvent.Builder.build(
            -1087134978, 1087134980, arrayOf<Any?>(errorBuilder),
            q3.write(), errorSalt, BuildMask.value(), errorSeed
        ) as TrackingEvent
    }

    fun buildClickEvent(
        question: String,
        amount: String,
        itemCount: String,
        status: String,
        currency: String,
        paymentType: String,
        eventLabel: String,
        sourceAccountType: String,
        sourceCurrency: String,
        installments: String
    ): TrackingEvent {
        // Starts from the screen template, so the click event also carries the institution and the
        // happy-path parameters. All ten arguments are stored as given, with no check for empty
        // strings.
        val builder = screenEvent.toBuilder()
            .name("sb_interaction")
            .param("eventCategory", "pagar-servicio")
            .param("eventAction", "click")
            .param("eventLabel", eventLabel)
            .param("pregunta_5", question)
            .param("numero_elementos", itemCount)
            .param("estado", status)
            .param("monto", amount)
            .param("moneda", currency)
            .param("tipo_de_pago", paymentType)
            .param("tipo_cuenta_de_origen", sourceAccountType)
            .param("moneda_origen", sourceCurrency)
            .param("nro_cuotas", installments)
        val seed = BuildSeed.value()
        val salt = BuildSalt.value()
        return TrackingEvent.Builder.build(
            -1087134978, 1087134980, arrayOf<Any?>(builder),
            q3.write(), salt, BuildMask.value(), seed
        ) as TrackingEvent
    }

    fun buildErrorEvent(message: String, code: String): TrackingEvent {
        // Starts from the error template and adds only the name, message and code, so
        // tipo_pantalla stays pop-up.
        val builder = errorEvent.toBuilder()
            .name("error_event")
            .param("error_mensaje", message)
            .param("error_codigo", code)
        val seed = BuildSeed.value()
        val salt = BuildSalt.value()
        return TrackingEvent.Builder.build(
            -1087134978, 1087134980, arrayOf<Any?>(builder),
            q3.write(), salt, BuildMask.value(), seed
        ) as TrackingEvent
    }

    fun buildErrorClickEvent(message: String, code: String, eventLabel: String): TrackingEvent {
        // Uses the same template as buildErrorEvent; the name error_interaction and the click
        // action tell the two apart.
        val builder = errorEvent.toBuilder()
            .name("error_interaction")
            .param("eventAction", "click")
            .param("eventLabel", eventLabel)
            .param("error_mensaje", message)
            .param("error_codigo", code)
        val seed = BuildSeed.value()
        val salt = BuildSalt.value()
        return TrackingEvent.Builder.build(
            -1087134978, 1087134980, arrayOf<Any?>(builder),
            q3.write(), salt, BuildMask.value(), seed
        ) as TrackingEvent
    }

    fun buildScreenViewEvent(
        question: String,
        amount: String,
        itemCount: String,
        status: String,
        currency: String,
        paymentType: String
    ): TrackingEvent {
        // The order is a contract with resolveScreenView, which reads the tracker from index 0 and
        // the six strings from indexes 1 to 6. Swapping question and amount here would swap
        // pregunta_5 and monto in the event.
        val args = arrayOf<Any?>(this, question, amount, itemCount, status, currency, paymentType)
        val third = DateRangeRequestEntity.selectorKey()
        val second = zzbo.RemoteActionCompatParcelizer()
        val fourth = SelectorOffset.value()
        // The cast holds only when dispatch reaches resolveScreenView, the one resolver that
        // returns a TrackingEvent.
        return dispatch(args, SelectorFlags.Origin.value(), second, third, -2058523284, fourth, 2058523284) as TrackingEvent
    }

    companion object {
        // Picks the target from the key arithmetic: 1 is the screen class, 2 the step, anything else the screen view event.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            first: Int,
            second: Int,
            third: Int,
            selector: Int,
            fourth: Int,
            selectorOffset: Int
        ): Any? {
            // All arithmetic below is 32-bit Int and wraps silently on overflow. inv gives -x - 1,
            // so a third of 5 makes notThird -6.
            val notThird = third.inv()
            val orMask = selector.inv() or notThird
            val crossMask = (selector or third).inv() or (orMask or selectorOffset).inv()
            val thirdMask = notThird or selector
            val offsetMask = orMask.inv() or selectorOffset
            // sum reaches hash and index only through its square, and hash reaches index only
            // through its own square.
            val sum = selectorOffset + selector + second + -1587644119 * fourth + 1302866265 * first
            val sumSquared = sum * sum
            val hash = selectorOffset * -855313886 - 1253577507 + selector * -855313886 + crossMask * -13 +
                thirdMask * 13 + offsetMask * 13 + second * -855313873 + fourth * -1467678585 +
                first * 593082711 + sumSquared * 74579968
            val index = selectorOffset * -1579585154 + 1163788288 + -1579585154 * selector +
                -914001539 * crossMask + thirdMask * 914001539 + 914001539 * offsetMask +
                -665583616 * second + 1500774400 * fourth + -1456209920 * first +
                -2144468992 * sumSquared + hash * hash * -1668153344
            // Any other result, negatives included, goes to resolveScreenView, which needs the
            // seven-element args layout.
            return when (index) {
                1 -> resolveScreenClass(args)
                2 -> resolveStep(args)
                else -> resolveScreenView(args)
            }
        }

        /**
         * Ignores args; the result depends only on the three fixed flow names.
         */
        private fun resolveStep(args: Array<Any?>): Any? {
            return ScreenNames.step("operaciones", "pagar-servicio", "seleccionar-cuenta")
        }

        private fun resolveScreenClass(args: Array<Any?>): Any? {
            return ScreenNames.screenClass("operaciones", "pagar-servicio", "seleccionar-cuenta")
        }

        private fun resolveScreenView(args: Array<Any?>): Any? {
            // Unpacks by position; a shorter array or a wrong element type throws here.
            val tracker = args[0] as PaymentScreenTracker
            val question = args[1] as String
            val amount = args[2] as String
            val itemCount = args[3] as String
            val status = args[4] as String
            val currency = args[5] as String
            val paymentType = args[6] as String
            // Uses the tracker's screen template. Unlike buildClickEvent, it adds no
            // eventCategory, eventAction, eventLabel or origin-account fields.
            val builder = tracker.screenEvent.toBuilder()
                .name("screen_view")
                .param("pregunta_5", question)
                .param("numero_elementos", itemCount)
                .param("estado", status)
                .param("monto", amount)
                .param("moneda", currency)
                .param("tipo_de_pago", paymentType)
            val seed = BuildSeed.value()
            val salt = BuildSalt.value()
            return TrackingEvent.Builder.build(
                -1087134978, 1087134980, arrayOf<Any?>(builder),
                q3.write(), salt, BuildMask.value(), seed
            ) as TrackingEvent
        }

        private fun stepValue(): String {
            // The array is empty because the step and screen-class resolvers read no arguments.
            val args = arrayOf<Any?>()
            val third = DateRangeRequestEntity.selectorKey()
            val second = zzbo.RemoteActionCompatParcelizer()
            val fourth = SelectorState.Mask.value()
            return dispatch(args, Module.SelectorSeed.value(), second, third, 562402313, fourth, -562402311) as String
        }

        private fun screenClassValue(): String {
            val args = arrayOf<Any?>()
            val third = SelectorSalt.value()
            val second = SelectorBias.value()
            val fourth = SelectorParts.Shift.value()
            // Uses SelectorState.Mask.value() as first, where stepValue passes it as fourth; the
            // other key inputs come from different sources.
            return dispatch(args, SelectorState.Mask.value(), second, third, 1684729371, fourth, -1684729370) as String
        }
    }
}
