/*
 * Builds analytics event parameter sets for a security settings screen. The constructor layers
 * screen fields onto the recorder's `baseParams`, then derives a `screen_view` set and an
 * `sb_interaction` click set from that base. Each builder becomes an `EventParams` through
 * `EventParams.Builder.dispatch`. `getViewParams` returns the prebuilt view set, `eventLabel` adds
 * a label to the interaction set, and `popupEvent` builds an `sb_popup` set from the screen base.
 * The companion counters are shared by all instances and updated by each of the three public
 * methods.
 */
package o

import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity

class SecurityScreenTracker(recorder: RecorderProvider) {
    /**
     * This is the base screen set; `viewParams`, `interactionParams` and the result of
     * `popupEvent` all start from `toBuilder()` on it.
     */
    private val screenParams: EventParams
    /**
     * `getViewParams` returns this set unchanged; it is the base set with the event set to
     * `screen_view`.
     */
    private val viewParams: EventParams
    /**
     * This is the template for `eventLabel`, which reads it on each call and adds only
     * `eventLabel`.
     */
    private val interactionParams: EventParams

    init {
        // `put` returns the builder, so the chain adds every screen field to the recorder's base
        // parameters before they are dispatched.
        val screenArgs = arrayOf<Any?>(
            recorder.baseParams().toBuilder()
                .put("tipo_de_operacion", "configuracion")
                .put("tipo_de_proceso", "mi-cuenta")
                .put("seccion_origen", "seguridad")
                .put("paso", "configuracion-mi-cuenta-seguridad")
                .put("screen_name", "seguridad")
                .put("screen_class_view", "configuracion|mi-cuenta|seguridad")
                .put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("tipo_de_flujo", "app")
        )
        // The seeds are read into locals first, so `ProviderSeed` and `JobSeed` are evaluated
        // before `q3.write()` and `RpcSeed`, which are evaluated inside the call; every dispatch
        // in this class that yields an `EventParams` repeats this order.
        val screenProviderSeed = ProviderSeed.value()
        val screenJobSeed = JobSeed.value()
        // `dispatch` receives the builder wrapped in an Object array, and with this number pair
        // its result is cast to `EventParams`; any other result type would throw
        // ClassCastException.
        screenParams = EventParams.Builder.dispatch(-1087134978, 1087134980, screenArgs,
            q3.write(), screenJobSeed, RpcSeed.value(), screenProviderSeed) as EventParams
        val viewArgs = arrayOf<Any?>(screenParams.toBuilder().event("screen_view"))
        val viewProviderSeed = ProviderSeed.value()
        val viewJobSeed = JobSeed.value()
        viewParams = EventParams.Builder.dispatch(-1087134978, 1087134980, viewArgs,
            q3.write(), viewJobSeed, RpcSeed.value(), viewProviderSeed) as EventParams
        // The interaction template fixes the category to `mi-cuenta` and the action to `click`,
        // leaving only the label for `eventLabel` to supply.
        val interactionArgs = arrayOf<Any?>(
            screenParams.toBuilder().event("sb_interaction")
                .put("eventCategory", "mi-cuenta")
                .put("eventAction", "click")
        )
        val interactionProviderSeed = ProviderSeed.value()
        val interactionJobSeed = JobSeed.value()
        interactionParams = EventParams.Builder.dispatch(-1087134978, 1087134980, interactionArgs,
            q3.write(), interactionJobSeed, RpcSeed.value(), interactionProviderSeed) as EventParams
    }

    /**
     * Returns `viewParams` and moves `stateSearch` to (`stateItem` + 103) mod 128 and then to
     * (`stateItem` + 9) mod 128; for example, a `stateItem` of 0 gives 103 and then 9.
     */
    fun getViewParams(): EventParams {
        val ignored = 2 % 2
        val item = stateItem
        val next = item + 103
        stateSearch = next % 128
        next % 2
        val params = viewParams
        val after = item + 9
        stateSearch = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return params
    }

    /**
     * Returns a new `EventParams` on each call, built from `interactionParams` plus `eventLabel`;
     * `interactionParams` is only read here.
     */
    fun eventLabel(label: String): EventParams {
        val ignored = 2 % 2
        val next = stateSearch + 5
        stateItem = next % 128
        val builder = if (next % 2 != 0) {
            val built = interactionParams.toBuilder()
            20 / 0
            built
        } else {
            interactionParams.toBuilder()
        }
        val labelArgs = arrayOf<Any?>(builder.put("eventLabel", label))
        val providerSeed = ProviderSeed.value()
        val jobSeed = JobSeed.value()
        val params = EventParams.Builder.dispatch(-1087134978, 1087134980, labelArgs,
            q3.write(), jobSeed, RpcSeed.value(), providerSeed) as EventParams
        val search = stateSearch
        // `(a and b) + (a or b)` equals `a + b`, so a `stateSearch` of 1 gives 1 + 0x41 = 66,
        // which is stored mod 128 in `stateItem`.
        val after = (search and 0x41) + (search or 0x41)
        stateItem = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return params
    }

    /**
     * Builds an `sb_popup` event from the screen base, adding pop-up type and category,
     * `popup_name`, `medio_autenticacion`, a fixed `product_name`, `seccion_previa` and
     * `pregunta_1`; the four arguments are put as given, without checks.
     */
    fun popupEvent(popupName: String, authMedium: String, previousSection: String, question1: String): EventParams {
        val ignored = 2 % 2
        val search = stateSearch
        // This equals `stateSearch` + 0x73, so a `stateSearch` of 1 stores 116 in `stateItem`.
        val next = ((search or 0x73) shl 1) - (search xor 0x73)
        stateItem = next % 128
        next % 2
        val popup = screenParams.toBuilder().event("sb_popup")
        // The values from here to the comparison mix `VisibilitySeed` and `EvaluationSeed` with
        // fixed masks only to choose between the two branches below, and both branches put the
        // same `tipo_pantalla` and `categoria_pantalla` values.
        val visibility = VisibilitySeed.value()
        val visibilityNor = ((0x78670cb1 and visibility) or (0x78670cb1 xor visibility)).inv()
        val visibilityInverted = visibility.inv()
        val invertedOrMask = (0x88a9e3c8.toInt() and visibilityInverted) or (visibilityInverted xor 0x88a9e3c8.toInt())
        val invertedNor = ((invertedOrMask and 0x8798f34e.toInt()) or (invertedOrMask xor 0x8798f34e.toInt())).inv()
        val leftBase = 1600484762 + ((visibilityNor and invertedNor) or (visibilityNor xor invertedNor)) * -406
        val leftOffset = -(-((0xf8efeff9.toInt() or visibilityInverted).inv() * -406))
        val secondNor = ((0x77561c37 and visibility) or (0x77561c37 xor visibility)).inv()
        val visibilityInvertedAgain = visibility.inv()
        val thirdNor = ((visibilityInvertedAgain and 0x8798f34e.toInt()) or (visibilityInvertedAgain xor 0x8798f34e.toInt())).inv()
        val evaluation = EvaluationSeed.value()
        val evaluationInverted = evaluation.inv()
        val evaluationInvertedCopy = evaluation.inv()
        val evaluationNor = ((evaluationInvertedCopy xor 0x6bb56094) or (0x6bb56094 and evaluationInvertedCopy)).inv()
        val rightBase = -2033453795 +
            (((evaluationInverted and 0xcb755a5d.toInt()) or (evaluationInverted xor 0xcb755a5d.toInt())).inv() or 0x6bb56094) * 764 -
            (-(-(((evaluationNor and 0x80401a49.toInt()) or (0x80401a49.toInt() xor evaluationNor)) * -1528))).inv() - 1
        val evaluationMaskNor = ((evaluationInvertedCopy and 0xcb755a5d.toInt()) or (evaluationInvertedCopy xor 0xcb755a5d.toInt())).inv()
        val rightOffset = -(-(((evaluationMaskNor and 0xa0c03ac9.toInt()) or (0xa0c03ac9.toInt() xor evaluationMaskNor)) * 764))
        val styled: EventParams.Builder
        // The left side adds `leftBase` and `leftOffset` by the xor-plus-carry identity, plus 406
        // times the or of the two NOR terms; the right side equals `rightBase + rightOffset`.
        if ((leftBase xor leftOffset) + ((leftOffset and leftBase) shl 1) + ((thirdNor and secondNor) or (secondNor xor thirdNor)) * 406 >
            ((rightBase or rightOffset) shl 1) - (rightOffset xor rightBase)) {
            styled = popup.put("tipo_pantalla", "pop-up")
                .put("categoria_pantalla", "happy-path-exito")
            26 / 0
        } else {
            styled = popup.put("tipo_pantalla", "pop-up")
                .put("categoria_pantalla", "happy-path-exito")
        }
        // `stateSearch` + 53 picks the path, so a `stateSearch` of 1 gives 54, which is even, and
        // the block below runs.
        val afterStyle = stateSearch + 53
        stateItem = afterStyle % 128
        if (afterStyle % 2 == 0) {
            // This number pair takes the builder followed by a key and its value, and its result
            // is cast back to `EventParams.Builder` so more fields can be chained; its seed
            // arguments differ in order and source from those of the calls that yield an
            // `EventParams`.
            val popupArgs = arrayOf<Any?>(styled, "popup_name", popupName)
            val featureSeed = FeatureOptions.value()
            val medalliaSeed = q3.write()
            val withAuth = (EventParams.Builder.dispatch(659545760, -659545760, popupArgs,
                FxReceiptActivity.ReceiptSeed.value(), medalliaSeed,
                ProviderSeed.value(), featureSeed) as EventParams.Builder)
                .put("medio_autenticacion", authMedium)
            val afterAuth = stateItem + 37
            stateSearch = afterAuth % 128
            afterAuth % 2
            // `product_name` is always `activacion-pok`, whatever the arguments are.
            val withSection = withAuth.put("product_name", "activacion-pok").put("seccion_previa", previousSection)
            val item = stateItem
            // This equals `stateItem` + 0x6f, and its parity picks between two branches that put
            // `pregunta_1` and dispatch in the same way.
            val afterSection = (item xor 0x6f) + ((item and 0x6f) shl 1)
            stateSearch = afterSection % 128
            val params: EventParams
            if (afterSection % 2 == 0) {
                val questionArgs = arrayOf<Any?>(withSection.put("pregunta_1", question1))
                val providerSeed = ProviderSeed.value()
                val jobSeed = JobSeed.value()
                params = EventParams.Builder.dispatch(-1087134978, 1087134980, questionArgs,
                    q3.write(), jobSeed, RpcSeed.value(), providerSeed) as EventParams
                18 / 0
            } else {
                val questionArgs = arrayOf<Any?>(withSection.put("pregunta_1", question1))
                val providerSeed = ProviderSeed.value()
                val jobSeed = JobSeed.value()
                params = EventParams.Builder.dispatch(-1087134978, 1087134980, questionArgs,
                    q3.write(), jobSeed, RpcSeed.value(), providerSeed) as EventParams
            }
            val searchAfter = stateSearch
            // This equals `stateSearch` + 0x67, which is stored mod 128 in `stateItem` before the
            // finished set is returned.
            val last = (searchAfter xor 0x67) + ((searchAfter and 0x67) shl 1)
            stateItem = last % 128
            last % 2
            return params
        }
        val popupArgs = arrayOf<Any?>(styled, "popup_name", popupName)
        val featureSeed = FeatureOptions.value()
        val medalliaSeed = q3.write()
        (EventParams.Builder.dispatch(659545760, -659545760, popupArgs,
            FxReceiptActivity.ReceiptSeed.value(), medalliaSeed,
            ProviderSeed.value(), featureSeed) as EventParams.Builder)
            .put("medio_autenticacion", authMedium)
        throw NullPointerException()
    }

    /**
     * These counters are shared by every instance: `stateItem` and `stateSearch` change in each
     * public method, while `stateWrite` is only read, by the initializer below.
     */
    companion object {
        private var stateItem = 0
        private var stateSearch = 1
        private var stateWrite = 1
        private var stateRemote = 0

        init {
            val write = stateWrite
            // This runs once when the class loads, storing 1 + 0x31 = 50 in `stateRemote`.
            val next = ((write or 0x31) shl 1) - (write xor 0x31)
            stateRemote = next % 128
            next % 2
        }
    }
}
