/*
 * Builds analytics event parameters for a money-transfer flow from an operation info object and
 * the transfer details passed to the constructor. The constructor builds two parameter sets once.
 * eventParamsA holds the section, operation, step, screen and flow fields. eventParamsB starts
 * from eventParamsA.read() and adds account, currency, amount, verification, description and
 * payment fields. screenView derives a screen_view event from eventParamsB, screenPopup derives an
 * sb_popup event from eventParamsA, and interaction builds an sb_interaction event on top of
 * screenPopup's result, while describe and track go through dispatch to read or write. The
 * constructor and every public method, directly or through read and write, advance the two
 * companion counters shared by all instances.
 */
package o

import com.github.mikephil.charting.data.BaseDataSet
import com.google.android.gms.vision.text.TextBlock
import com.medallia.digital.mobilesdk.q3

/**
 * Only derived values are kept: recorderProvider, motive, the currencies, amount, verification
 * method and description are used inside init to build the strings and parameter sets and are not
 * stored.
 */
class TransferAnalytics(
    recorderProvider: RecorderProvider,
    initialOperationInfo: OperationInfo,
    motive: String,
    origenAccountType: String,
    originCurrency: String,
    destinationAccountType: String,
    destinationCurrency: String,
    amount: String,
    verificationMethod: String,
    description: String,
    typeOfPayment: String
) {

    private val operationInfo: OperationInfo
    /**
     * A blank constructor value is replaced by "-" before it is stored.
     */
    private val destinationAccountType: String
    /**
     * A blank typeOfPayment is stored as "-"; this value, not the raw argument, is sent as
     * tipo_de_pago.
     */
    private val paymentType: String
    /**
     * Hyphen-joined operationType-motive-screenName, e.g. "transfer", "own" and "confirm" give
     * "transfer-own-confirm"; sent as paso.
     */
    private val eventLabelPath: String
    /**
     * The same three parts joined with pipes, e.g. "transfer|own|confirm"; sent as
     * screen_class_view.
     */
    private val screenClassView: String
    /**
     * Holds operationInfo.read(), or "-" when that is blank; sent as seccion_origen.
     */
    private val flowType: String
    /**
     * Base set used by screenPopup and as the starting builder for eventParamsB.
     */
    private val eventParamsA: EventParams
    /**
     * Full screen set used by screenView and by write.
     */
    private val eventParamsB: EventParams

    init {
        // Counter step: secondaryCounter becomes (primaryCounter + 65) mod 128, so a starting
        // value of 0 gives 65.
        val entry = primaryCounter + 65
        secondaryCounter = entry % 128
        if (entry % 2 == 0) {
            val trap = 60 / 0
        }
        operationInfo = initialOperationInfo
        var destinationAccountType2: String = destinationAccountType
        if (StringUtils.isBlank(destinationAccountType)) {
            val zero = 2 % 2
            destinationAccountType2 = "-"
        }
        this.destinationAccountType = destinationAccountType2
        LocationRequestHooks.write()
        TextBlock.RemoteActionCompatParcelizer()
        var paymentType2: String = typeOfPayment
        if (StringUtils.isBlank(typeOfPayment)) {
            val state = primaryCounter
            // (a and b) + (a or b) equals a + b, so next is primaryCounter + 21; from 0 this
            // stores 21 in secondaryCounter.
            val next = (state and 0x15) + (state or 0x15)
            secondaryCounter = next % 128
            val parity = next % 2
            paymentType2 = "-"
        }
        this.paymentType = paymentType2
        val operationType = initialOperationInfo.operationType()
        val screenName = initialOperationInfo.read()
        val pathBuilder = StringBuilder()
        val state1 = primaryCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b, so next1 is primaryCounter + 101.
        val next1 = ((state1 or 0x65) shl 1) - (state1 xor 0x65)
        secondaryCounter = next1 % 128
        val parity1 = next1 % 2
        pathBuilder.append(operationType)
        pathBuilder.append("-")
        pathBuilder.append(motive)
        pathBuilder.append("-")
        val next2 = secondaryCounter + 75
        primaryCounter = next2 % 128
        if (next2 % 2 != 0) {
            pathBuilder.append(screenName).toString()
            throw NullPointerException()
        }
        this.eventLabelPath = pathBuilder.append(screenName).toString()
        val operationType2 = initialOperationInfo.operationType()
        val screenName2 = initialOperationInfo.read()
        val classViewBuilder = StringBuilder()
        val state3 = secondaryCounter
        // (a xor b) + ((a and b) shl 1) is a + b as well, here secondaryCounter + 69.
        val next3 = (state3 xor 0x45) + ((state3 and 0x45) shl 1)
        primaryCounter = next3 % 128
        val parity3 = next3 % 2
        this.screenClassView = classViewBuilder.append(operationType2).append("|").append(motive).append("|")
            .append(screenName2).toString()
        val next4 = secondaryCounter + 85
        primaryCounter = next4 % 128
        val parity4 = next4 % 2
        var sectionName = initialOperationInfo.read()
        if (StringUtils.isBlank(sectionName)) {
            val state5 = secondaryCounter
            val next5 = (state5 and 0x27) + (state5 or 0x27)
            primaryCounter = next5 % 128
            val parity5 = next5 % 2
            val zero = 2 % 2
            sectionName = "-"
        }
        this.flowType = sectionName
        // Starts from the recorder's base builder and adds section, operation type and motive;
        // step, screen fields and the fixed flow type "app" are added after the next counter step.
        val put2 = recorderProvider.baseParams().read()
            .put("seccion_origen", flowType)
            .put("tipo_de_operacion", initialOperationInfo.operationType())
            .put("tipo_de_proceso", motive)
        val next6 = primaryCounter + 45
        secondaryCounter = next6 % 128
        val parity6 = next6 % 2
        val put6 = put2.put("paso", eventLabelPath)
            .put("screen_name", initialOperationInfo.read())
            .put("screen_class_view", screenClassView)
            .put("tipo_de_flujo", "app")
        // The builder goes in a one-element array to EventParams.Builder.read, and the result is
        // cast to EventParams; every method here that returns EventParams finishes with this same
        // call shape.
        val argsA = arrayOf<Any?>(put6)
        val providerKeyA = TapAndPayTokenServiceProvider.value()
        val jobKeyA = JobSupportKt.write()
        eventParamsA = EventParams.Builder.read(-1087134978, 1087134980, argsA, q3.write(), jobKeyA,
            GmsRpcExternalSyntheticLambda0.write(), providerKeyA) as EventParams

        // The transfer fields are added to the builder returned by eventParamsA.read(), not to a
        // new base builder.
        val screenParams = eventParamsA.read()
        val state7 = primaryCounter
        val next7 = (state7 xor 0x7b) + ((state7 and 0x7b) shl 1)
        secondaryCounter = next7 % 128
        val parity7 = next7 % 2
        // Marks this as the happy-path screen, where screenPopup uses the alternative category
        // instead.
        val put11 = screenParams.put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_cuenta_de_origen", origenAccountType)
        val state8 = secondaryCounter
        val next8 = ((state8 or 0x6f) shl 1) - (state8 xor 0x6f)
        primaryCounter = next8 % 128
        val parity8 = next8 % 2
        // Sends the normalized destination account type rather than the raw constructor argument.
        val put14 = put11.put("moneda_origen", originCurrency)
            .put("tipo_cuenta_de_destino", this.destinationAccountType)
            .put("moneda_destino", destinationCurrency)
        val next9 = primaryCounter + 17
        secondaryCounter = next9 % 128
        val parity9 = next9 % 2
        // The amount is passed as the given string with no parsing or formatting.
        val put18 = put14.put("monto", amount)
            .put("medio_verificacion", verificationMethod)
            .put("descripcion", description)
            .put("tipo_de_pago", this.paymentType)
        val argsB = arrayOf<Any?>(put18)
        val providerKeyB = TapAndPayTokenServiceProvider.value()
        val jobKeyB = JobSupportKt.write()
        eventParamsB = EventParams.Builder.read(-1087134978, 1087134980, argsB, q3.write(), jobKeyB,
            GmsRpcExternalSyntheticLambda0.write(), providerKeyB) as EventParams
    }

    /**
     * Returns a screen_view event built from eventParamsB, so every transfer field put in init is
     * present.
     */
    fun screenView(): EventParams {
        val zero = 2 % 2
        val state = primaryCounter
        val next = ((state or 0x35) shl 1) - (state xor 0x35)
        secondaryCounter = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(eventParamsB.read().event("screen_view"))
        val providerKey = TapAndPayTokenServiceProvider.value()
        val jobKey = JobSupportKt.write()
        val evento = EventParams.Builder.read(-1087134978, 1087134980, args, q3.write(), jobKey,
            GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
        val state2 = primaryCounter
        val next2 = (state2 xor 0x75) + ((state2 and 0x75) shl 1)
        secondaryCounter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
        return evento
    }

    /**
     * Returns an sb_popup event from eventParamsA with screen type pop-up, category alternative,
     * eventAction view, eventLabel and popup_name set from the arguments, and eventCategory from
     * operationInfo.eventCategory().
     */
    fun screenPopup(
        name: String,
        label: String
    ): EventParams {
        val zero = 2 % 2
        val next = secondaryCounter + 29
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val put = eventParamsA.read().event("sb_popup").put("tipo_pantalla", "pop-up")
        val state2 = primaryCounter
        val next2 = ((state2 or 0x13) shl 1) - (state2 xor 0x13)
        secondaryCounter = next2 % 128
        val parity2 = next2 % 2
        val put2 = put.put("categoria_pantalla", "alternative")
        val s = operationInfo.eventCategory()
        val next3 = secondaryCounter + 47
        primaryCounter = next3 % 128
        val put5: EventParams.Builder
        if (next3 % 2 != 0) {
            put5 = put2.put("eventCategory", s)
                .put("eventAction", "view")
                .put("eventLabel", label)
            val trap = 32 / 0
        } else {
            put5 = put2.put("eventCategory", s)
                .put("eventAction", "view")
                .put("eventLabel", label)
        }
        val args = arrayOf<Any?>(put5.put("popup_name", name))
        val providerKey = TapAndPayTokenServiceProvider.value()
        val jobKey = JobSupportKt.write()
        val put7 = EventParams.Builder.read(-1087134978, 1087134980, args, q3.write(), jobKey,
            GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
        val state4 = secondaryCounter
        val next4 = ((state4 or 0x6b) shl 1) - (state4 xor 0x6b)
        primaryCounter = next4 % 128
        val parity4 = next4 % 2
        return put7
    }

    /**
     * Builds on screenPopup's output, so the popup name, label and category travel along, and then
     * sets event sb_interaction and puts eventAction click after the earlier view.
     */
    fun interaction(popupName: String, label: String): EventParams {
        val zero = 2 % 2
        val state = secondaryCounter
        val next = (state xor 0x69) + ((state and 0x69) shl 1)
        primaryCounter = next % 128
        if (next % 2 != 0) {
            val trap = 35 / 0
        }
        // Each call runs a fresh screenPopup with the same arguments, which advances the shared
        // counters once more.
        val put1 = screenPopup(popupName, label).read().event("sb_interaction")
        val state2 = primaryCounter
        val next2 = (state2 xor 0x3d) + ((state2 and 0x3d) shl 1)
        secondaryCounter = next2 % 128
        val parity2 = next2 % 2
        val args = arrayOf<Any?>(put1.put("eventAction", "click"))
        val providerKey = TapAndPayTokenServiceProvider.value()
        val jobKey = JobSupportKt.write()
        val put = EventParams.Builder.read(-1087134978, 1087134980, args, q3.write(), jobKey,
            GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
        val state3 = primaryCounter
        val next3 = (state3 and 0x6f) + (state3 or 0x6f)
        secondaryCounter = next3 % 128
        val parity3 = next3 % 2
        return put
    }

    /**
     * Passes only this to dispatch and casts the result to String; read returns the operation
     * info's read() value, whereas write reads a label from index 1.
     */
    fun describe(): String {
        val args = arrayOf<Any?>(this)
        val tabKey = TabSelectionKeys.value()
        val ratingKey = RatingKeys.read()
        return dispatch(CodedOutputStream.RemoteActionCompatParcelizer(), BaseDataSet.RemoteActionCompatParcelizer(),
            ratingKey, tabKey, 1914058062, -1914058062, args) as String
    }

    /**
     * Passes this and the label to dispatch and casts the result to EventParams.
     */
    fun track(label: String): EventParams {
        val args = arrayOf<Any?>(this, label)
        val ratingKey = RatingKeys.read()
        val featureKey = FeatureLayerKeys.value()
        return dispatch(BackoffKeys.value(), QueueItemKeys.write(), featureKey, ratingKey, -1208371680,
            1208371681, args) as EventParams
    }

    companion object {
        // Rolling state that decides the branch taken at each step.
        private var primaryCounter = 0
        /**
         * Starts at 1 while primaryCounter starts at 0; each update adds a positive constant to a
         * counter and takes mod 128, so both stay within 0 to 127.
         */
        private var secondaryCounter = 1

        // Routes the call to read or write depending on the given keys.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            third: Int,
            fourth: Int,
            fifth: Int,
            sixth: Int,
            args: Array<Any?>
        ): Any? {
            // The six keys are mixed by bitwise terms and large multipliers into selector; Int
            // arithmetic wraps on overflow, so every product is effectively taken mod 2^32.
            val notSixth = sixth.inv()
            val neither = (notSixth or fifth).inv()
            val notBoth = notSixth or fifth.inv()
            val mixedLow = (sixth or fifth).inv() or (notBoth or fourth).inv()
            val mixedHigh = fourth.inv() or notBoth
            val linear = sixth + fifth + third + 770105990 * first + -157043368 * second
            val linearSquared = linear * linear
            val inner = sixth * 105828664 + 1394048361 + fifth * 105827886 + neither * -778 + mixedLow * -389 +
                mixedHigh * 389 + third * 105828275 + first * -227623502 + second * 619312264 +
                linearSquared * 1925971968
            val selector = 315592168 * sixth - 1432092672 + -1000312294 * fifth + -1315904462 * neither +
                -657952231 * mixedLow + 657952231 * mixedHigh + -342360064 * third + -2121269248 * first +
                1950351360 * second + -66846720 * linearSquared + inner * inner * 261881856
            // Only a selector of exactly 1 reaches write; any other value goes to read.
            return if (selector != 1) read(args) else write(args)
        }

        /**
         * Expects args[0] to be a TransferAnalytics and returns its operationInfo.read(), the same
         * value init sends as screen_name.
         */
        private fun read(
            args: Array<Any?>
        ): Any? {
            val analytics = args[0] as TransferAnalytics
            val zero = 2 % 2
            val state = secondaryCounter
            // Sets primaryCounter to secondaryCounter + 71 mod 128.
            val next = (state xor 0x47) + ((state and 0x47) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            val screenName = analytics.operationInfo.read()
            val state2 = primaryCounter
            val next2 = (state2 xor 0x47) + ((state2 and 0x47) shl 1)
            secondaryCounter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return screenName
        }

        /**
         * Expects args[0] to be a TransferAnalytics and args[1] a String label; a wrong type or
         * shorter array fails at the cast or index.
         */
        private fun write(
            args: Array<Any?>
        ): Any? {
            val analytics = args[0] as TransferAnalytics
            val label = args[1] as String
            val zero = 2 % 2
            val state = secondaryCounter
            val next = (state xor 1) + ((state and 1) shl 1)
            primaryCounter = next % 128
            val parity = next % 2
            // The label is sent as eventLabel only after TextFormatter.format, unlike screenPopup,
            // which sends its label unchanged.
            val formatted: String = TextFormatter.format(label)
            val next2 = secondaryCounter + 79
            primaryCounter = next2 % 128
            val parity2 = next2 % 2
            // Starts from eventParamsB, so this interaction carries all transfer fields, whereas
            // interaction() starts from the popup set built on eventParamsA.
            val builder = analytics.eventParamsB.read()
            val state3 = primaryCounter
            val next3 = (state3 xor 0x17) + ((state3 and 0x17) shl 1)
            secondaryCounter = next3 % 128
            if (next3 % 2 == 0) {
                builder.event("sb_interaction")
                val info = analytics.operationInfo
                throw NullPointerException()
            }
            // eventCategory comes from the operation info and eventAction is fixed to click,
            // matching what interaction() ends up putting.
            val put7 = builder.event("sb_interaction")
                .put("eventCategory", analytics.operationInfo.eventCategory())
                .put("eventAction", "click")
            val next4 = secondaryCounter + 57
            primaryCounter = next4 % 128
            if (next4 % 2 == 0) {
                val labelArgs = arrayOf<Any?>(put7.put("eventLabel", formatted))
                val providerKey = TapAndPayTokenServiceProvider.value()
                val jobKey = JobSupportKt.write()
                val evento = EventParams.Builder.read(-1087134978, 1087134980, labelArgs, q3.write(), jobKey,
                    GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
                val next5 = primaryCounter + 11
                secondaryCounter = next5 % 128
                if (next5 % 2 == 0) {
                    throw NullPointerException()
                }
                return evento
            }
            val labelArgs = arrayOf<Any?>(put7.put("eventLabel", formatted))
            val providerKey = TapAndPayTokenServiceProvider.value()
            val jobKey = JobSupportKt.write()
            val evento = EventParams.Builder.read(-1087134978, 1087134980, labelArgs, q3.write(), jobKey,
                GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
            throw NullPointerException()
        }
    }
}
