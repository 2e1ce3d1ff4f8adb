/*
 * Builds analytics parameter sets for a flow that deletes credit card purchases. The constructor
 * combines the session's base parameters with fixed screen keys and the caller's values into a
 * screen set, then derives an error set from it. screenViewEvent and clickEvent extend the screen
 * set with per-call values, while currentEvent and interactionEvent go through the companion's
 * dispatch, which picks between an error event and an error click built from the error set.
 * Finished sets come back from EventParams.Builder.dispatch with one fixed selector pair. Every
 * builder reads and rewrites the companion's counters and throws when a parity check on them
 * fails, so call order changes which calls succeed.
 */
package o

import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.`FxReceiptActivity$MediaDescriptionCompat`
import pe.com.mivaria.blpm.android.client.goal.display.`GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`

/**
 * The five constructor values are read only during init and end up as string entries;
 * previousSection, subprocessType and accountType go into the base set, productCount into the
 * screen set.
 */
class DeletePurchasesTracker(analyticsSession: AnalyticsSession,
                             previousSection: String,
                             subprocessType: String,
                             accountType: String,
                             productCount: String) {

    /**
     * Happy-path screen parameters with the product count, a first answer of "true" and "-"
     * placeholders for the error code and message; screenViewEvent and clickEvent start from it.
     */
    private val screenTracker: EventParams
    /**
     * Copy of the screen parameters with screen type "page", category "error" and a fixed error
     * code and message; only the companion's getRandomString and getRandomFloat read it.
     */
    private var errorTracker: EventParams
    init {
        val errorArgs = arrayOfNulls<Any>(1)
        val screenArgs = arrayOfNulls<Any>(1)
        // The array holds three items: the builder with the fixed keys, then the key
        // "tipo_de_cuenta" and accountType as separate elements.
        val accountTypeArgs = arrayOf<Any?>(analyticsSession.baseParams().toBuilder()
            .put("tipo_de_operacion", "operaciones")
            .put("tipo_de_proceso", "borrar-compras")
            .put("seccion_origen", "seleccionar-consumos")
            .put("paso", "operaciones-borrar-compras-seleccionar-consumos")
            .put("screen_name", "seleccionar-consumos")
            .put("screen_class_view", "operaciones|borrar-compras|seleccionar-consumos")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .put("seccion_previa", previousSection)
            .put("tipo_de_subproceso", subprocessType)
            .put("tipo_de_producto", "tarjeta-de-credito"),
            "tipo_de_cuenta", accountType)
        val featureSeed = `FeatureLayerOptions$access100$202`.MediaBrowserCompatCustomActionResultReceiver()
        val medalliaSeed = q3.write()
        // Judging by the cast, this selector pair hands back a Builder rather than finished
        // parameters, so more keys can still be added before it becomes the single element of
        // screenArgs.
        screenArgs[0] = (EventParams.Builder.dispatch(659545760, -659545760, accountTypeArgs,
            `FxReceiptActivity$MediaDescriptionCompat`.MediaBrowserCompatCustomActionResultReceiver(), medalliaSeed,
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), featureSeed) as EventParams.Builder)
            .put("numero_productos", productCount)
            .put("pregunta_1", "true")
            .put("error_codigo", "-")
            .put("error_mensaje", "-")
        val screenSeed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val screenJobSeed = JobSupportKt.write()
        // This selector pair turns a one-element array holding a builder into finished
        // EventParams; every later finishing step uses the same pair.
        screenTracker = EventParams.Builder.dispatch(-1087134978, 1087134980, screenArgs,
            q3.write(), screenJobSeed, GmsRpcExternalSyntheticLambda0.write(), screenSeed) as EventParams
        // Must run after screenTracker is assigned, because the error set inherits all of its keys
        // and only overrides four.
        errorArgs[0] = screenTracker.toBuilder().put("tipo_pantalla", "page")
            .put("categoria_pantalla", "error")
            .put("error_codigo", "ga-error-01")
            .put("error_mensaje", "algo-paso")
        val errorSeed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val errorJobSeed = JobSupportKt.write()
        errorTracker = EventParams.Builder.dispatch(-1087134978, 1087134980, errorArgs,
            q3.write(), errorJobSeed, GmsRpcExternalSyntheticLambda0.write(), errorSeed) as EventParams
    }

    fun screenViewEvent(elementCount: String, availableBalance: String, currency: String, rewardPoints: String,
                        secondAnswer: String): EventParams {
        val entryCounter = flowCounter
        // The expression equals entryCounter + 23; with flowCounter 0 on the first call it gives
        // 23, which is odd, so the call goes on with branchCounter 23.
        val entryState = ((entryCounter or 0x17) shl 1) - (entryCounter xor 0x17)
        branchCounter = entryState % 128
        if (entryState % 2 == 0) {
            throw NullPointerException()
        }
        val checkCounter = flowCounter
        // Equals checkCounter + 19; with flowCounter 0 this is 19, odd, and branchCounter becomes
        // 19.
        val checkState = (checkCounter and 0x13) + (checkCounter or 0x13)
        branchCounter = checkState % 128
        if (checkState % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val screenViewEvent = screenTracker.toBuilder().event("screen_view")
        val eventCounter = branchCounter
        // Equals branchCounter + 23; continuing the trace, 19 + 23 = 42 is even, so the odd branch
        // is skipped and flowCounter becomes 42.
        val eventState = (eventCounter and 0x17) + (eventCounter or 0x17)
        flowCounter = eventState % 128
        if (eventState % 2 != 0) {
            screenViewEvent.put("numero_elementos", elementCount)
                .put("saldo_disponible", availableBalance)
                .put("moneda", currency)
            throw NullPointerException()
        }
        // All five per-call values are added here on top of the screen set.
        val eventArgs = arrayOf<Any?>(screenViewEvent.put("numero_elementos", elementCount)
            .put("saldo_disponible", availableBalance)
            .put("moneda", currency)
            .put("scotiapuntos", rewardPoints)
            .put("pregunta_2", secondAnswer))
        val tokenSeed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobSeed = JobSupportKt.write()
        val params = EventParams.Builder.dispatch(-1087134978, 1087134980, eventArgs,
            q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), tokenSeed) as EventParams
        val exitCounter = flowCounter
        // Equals exitCounter + 63; with flowCounter 42 this is 105, odd, so branchCounter becomes
        // 105 and the parameters are returned.
        val exitState = (exitCounter xor 0x3f) + ((exitCounter and 0x3f) shl 1)
        branchCounter = exitState % 128
        if (exitState % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return params
    }

    fun clickEvent(label: String, elementCount: String, availableBalance: String, currency: String,
                   rewardPoints: String, secondAnswer: String, movementCount: String): EventParams {
        // Only an even flowCounter gets past this check; after the screenViewEvent trace, 42 + 115
        // = 157 sets branchCounter 29.
        val entryState = flowCounter + 115
        branchCounter = entryState % 128
        if (entryState % 2 != 0) {
            // 29 + 65 = 94 is even, so no throw, and flowCounter becomes 94.
            val checkState = branchCounter + 65
            flowCounter = checkState % 128
            if (checkState % 2 != 0) {
                throw NullPointerException()
            }
            val interactionEvent = screenTracker.toBuilder()
                .event("sb_interaction")
                .put("eventCategory", "borrar-compras")
            // 29 + 41 = 70 is even and passes the check below; the label and element count are
            // already added to the builder before it.
            val labelState = branchCounter + 41
            flowCounter = labelState % 128
            val labelledEvent = interactionEvent.put("eventAction", "click")
                .put("eventLabel", label)
                .put("numero_elementos", elementCount)
            if (labelState % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val balanceEvent = labelledEvent.put("saldo_disponible", availableBalance).put("moneda", currency)
            // 70 + 39 = 109 is odd, so the check below passes and branchCounter becomes 109.
            val detailState = flowCounter + 39
            branchCounter = detailState % 128
            val additionalEventParams = balanceEvent.put("scotiapuntos", rewardPoints)
                .put("pregunta_2", secondAnswer)
                .put("numero_movimientos", movementCount)
            if (detailState % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val eventArgs = arrayOf<Any?>(additionalEventParams)
            val tokenSeed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobSeed = JobSupportKt.write()
            val params = EventParams.Builder.dispatch(-1087134978, 1087134980, eventArgs,
                q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), tokenSeed) as EventParams
            // 109 + 65 = 174, leaving flowCounter at 46 for the next caller.
            val exitState = branchCounter + 65
            flowCounter = exitState % 128
            return params
        }
        // Reached whenever flowCounter is odd on entry.
        throw NullPointerException()
    }

    fun currentEvent(): EventParams {
        // The array holds only this tracker; dispatch passes it on unchanged to whichever builder
        // its check selects.
        val args = arrayOf<Any?>(this)
        val serializedSeed = serializeObject.seed()
        val sleepSeed = SleepClassifyEvent.write()
        val sourceSeed = (null as DispatchSeeds.Source?)!!.seed()
        return dispatch(1498260483, `initSelectResult$MediaBrowserCompatMediaItem`.write(),
            serializedSeed, sourceSeed, sleepSeed, -1498260482, args) as EventParams
    }

    fun interactionEvent(
        buttonName: String
    ): EventParams {
        // The tracker comes first and the button name second, the order getRandomFloat reads them
        // in.
        val args = arrayOf<Any?>(this, buttonName)
        val sleepSeed = SleepClassifyEvent.write()
        val preferenceSeed = (null as onSharedPreferenceChanged.RemoteActionCompatParcelizer?)!!.write()
        val parcelizerSeed = `r2a$RemoteActionCompatParcelizer`.MediaBrowserCompatCustomActionResultReceiver()
        return dispatch(721880192,
            `GoalDisplayHostActivity$lambdanew0androidxactivityComponentActivity`.RemoteActionCompatParcelizer(),
            sleepSeed, parcelizerSeed, preferenceSeed, -721880192, args) as EventParams
    }

    companion object {
        // Branch state shared by the event builders.
        private var initCounter = 0
        private var branchCounter = 0
        /**
         * Read only during companion init and never written, so it stays 0.
         */
        private var seedCounter = 0
        private var flowCounter = 0

        init {
            // branchCounter starts at 1 and flowCounter at 0. seedCounter 0 gives initState 117,
            // which is odd, so init does not throw.
            initCounter = 1
            branchCounter = 1
            val initState = seedCounter + 117
            initCounter = initState % 128
            if (initState % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Mixes the selector arguments and builds either the error event or the error interaction.
        @JvmStatic
        fun dispatch(eventCode: Int, event: Int, mBuffSize: Int, sendTime: Int,
                     type: Int, bytes: Int, args: Array<Any?>): Any {
            val notEventCode = eventCode.inv()
            val notBuffSize = mBuffSize.inv()
            val notBytes = bytes.inv()
            val firstMix = (notEventCode or notBuffSize).inv() or (notBytes or mBuffSize).inv()
            val eventOrNotBuff = notBuffSize or eventCode
            val secondMix = (eventOrNotBuff or bytes).inv()
            val thirdMix = (mBuffSize or notEventCode).inv() or (notBuffSize or notBytes).inv() or eventOrNotBuff.inv()
            // All products and sums wrap in 32-bit Int arithmetic, so the result depends only on
            // the low 32 bits of each term.
            val linear = eventCode + bytes + type + 1650861130 * sendTime + -924421097 * event
            val linearSquared = linear * linear
            val check = eventCode * -959335331 - 587927435 + bytes * -959335331 + firstMix * 462 + secondMix * -462 +
                    thirdMix * 462 + type * -959334869 + sendTime * 22983790 + event * 637852125 +
                    linearSquared * -1124859904
            // A result equal to 1 selects getRandomString, which reads only args[0]; any other
            // result selects getRandomFloat, which also casts args[1] to String.
            return if (eventCode * -405912681 + 1474035712 + -405912681 * bytes + firstMix * -1619411862 +
                1619411862 * secondMix + -1619411862 * thirdMix + -2025324544 * type + 986710016 * sendTime +
                -948436992 * event + -1864630272 * linearSquared + check * check * -1807482880 != 1) {
                getRandomFloat(args)
            } else {
                getRandomString(args)
            }
        }

        private fun getRandomString(args: Array<Any?>): Any {
            val tracker = args[0] as DeletePurchasesTracker
            val entryCounter = branchCounter
            // Equals branchCounter + 49; with branchCounter 105 this is 154, stored as flowCounter
            // 26, and the even value passes the check below.
            val entryState = (entryCounter and 0x31) + (entryCounter or 0x31)
            flowCounter = entryState % 128
            val eventArgs = arrayOf<Any?>(tracker.errorTracker.toBuilder().event("error_event"))
            val tokenSeed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobSeed = JobSupportKt.write()
            val params = EventParams.Builder.dispatch(-1087134978, 1087134980, eventArgs,
                q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), tokenSeed) as EventParams
            if (entryState % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            // 26 + 25 = 51 is odd, so branchCounter becomes 51 and the error event is returned.
            val exitState = flowCounter + 25
            branchCounter = exitState % 128
            if (exitState % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return params
        }

        private fun getRandomFloat(args: Array<Any?>): Any {
            val tracker = args[0] as DeletePurchasesTracker
            val buttonName = args[1] as String
            // Only branchCounter is written here; flowCounter is never updated in this method.
            val entryState = flowCounter + 95
            branchCounter = entryState % 128
            val errorEvent = tracker.errorTracker.toBuilder()
            // flowCounter 46 gives 89, which is odd and passes, while an odd flowCounter throws.
            val categoryState = flowCounter + 43
            branchCounter = categoryState % 128
            val categorizedEvent = errorEvent.event("error_interaction")
                .put("eventCategory", "borrar-compras")
            if (categoryState % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            val additionalEventParams = categorizedEvent.put("eventAction", "click").put("eventLabel", buttonName)
            val exitCounter = flowCounter
            // Equals exitCounter + 11; flowCounter 46 gives 57, so the click parameters are
            // returned.
            val exitState = (exitCounter xor 0xb) + ((exitCounter and 0xb) shl 1)
            branchCounter = exitState % 128
            val eventArgs = arrayOf<Any?>(additionalEventParams)
            val tokenSeed = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobSeed = JobSupportKt.write()
            val params = EventParams.Builder.dispatch(-1087134978, 1087134980, eventArgs,
                q3.write(), jobSeed, GmsRpcExternalSyntheticLambda0.write(), tokenSeed) as EventParams
            if (exitState % 2 != 0) {
                return params
            }
            throw NullPointerException()
        }
    }

}
