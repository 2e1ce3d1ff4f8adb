/*
 * Builds analytics event parameter sets for the screens, taps, errors and payment-option pop-up of
 * a QR payment flow. Each builder method starts from recorder.createParams().newBuilder() and
 * chains put and putCardValue calls that pair fixed keys and literal values with the caller's
 * arguments. It then places the finished builder in a one-element array, passes that array to
 * EventParams.Builder.dispatch and casts the result to EventParams. The three click and pop-up
 * methods pack their arguments into an array and go through the companion's dispatch, which picks
 * the private builder from a computed selector. Two companion counters, primaryState and
 * secondaryState, are rewritten between the steps, are shared by every instance, and decide which
 * branch runs.
 */
package o

import pe.com.mivaria.blpm.android.client.newp2p.setting.`PlinSettingsHostActivity$onRetainNonConfigurationInstance`
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * Holds only the recorder; every event starts from a fresh parameter object obtained through it,
 * so no builder state carries over between calls.
 */
class AnalyticsTracker {

    /**
     * Source of the EventParams that each event method copies into a builder; the companion's
     * private builders reach it through the tracker passed as args[0].
     */
    private val recorder: RecorderProvider

    constructor(recorder: RecorderProvider) {
        this.recorder = recorder
    }

    /**
     * Builds the screen_view event for the company-information step of the QR payment flow;
     * previousSection is the only caller-supplied value and is stored under seccion_previa.
     */
    fun screenEvent(previousSection: String): EventParams {
        // The counter updates below add a constant and reduce modulo 128, so both counters stay
        // between 0 and 127; for example, primaryState 120 plus 25 gives 145, and secondaryState
        // becomes 17.
        var state = primaryState + 25
        secondaryState = state % 128
        // A new parameter object is taken for each call, so events built earlier are not affected
        // by the keys put here.
        val params = recorder.createParams()
        state = secondaryState + 93
        primaryState = state % 128
        val builder: EventParams.Builder
        if (state % 2 != 0) {
            builder = params.newBuilder().event("screen_view")
                .put("tipo_de_operacion", "operaciones")
            val trap = 71 / 0
        } else {
            builder = params.newBuilder().event("screen_view")
                .put("tipo_de_operacion", "operaciones")
        }
        // Both arms above leave the builder with event screen_view and tipo_de_operacion
        // operaciones; the origin section is fixed to informacion-empresa for this screen.
        val withOrigin = builder.put("tipo_de_proceso", "pagar-qr")
            .put("seccion_origen", "informacion-empresa")
        // ((x or k) shl 1) - (x xor k) equals x + k. For example, with secondaryState 10 and 0x43
        // (67), (75 shl 1) - 73 = 77, which is 10 + 67.
        state = ((secondaryState or 0x43) shl 1) - (secondaryState xor 0x43)
        primaryState = state % 128
        val withScreen = withOrigin.put("paso", "operaciones-pagar-qr-informacion-empresa")
            .put("screen_name", "informacion-empresa")
        state = ((primaryState or 0x1b) shl 1) - (primaryState xor 0x1b)
        secondaryState = state % 128
        val withType: EventParams.Builder
        if (state % 2 == 0) {
            withType = withScreen.put("screen_class2", "operaciones|pagar-qr|informacion-empresa")
                .put("tipo_pantalla", "screen")
            val trap = 56 / 0
        } else {
            withType = withScreen.put("screen_class2", "operaciones|pagar-qr|informacion-empresa")
                .put("tipo_pantalla", "screen")
        }
        // The build step takes its input as an array whose first slot holds the completed builder;
        // that slot is filled only after the last key is added.
        val buildArgs = arrayOfNulls<Any>(1)
        val withFlow = withType.put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
        // (x xor k) + ((x and k) shl 1) is another form of x + k. For example, 10 and 0x77 (119)
        // give 125 + 4 = 129, and 129 % 128 leaves primaryState at 1.
        state = (secondaryState xor 0x77) + ((secondaryState and 0x77) shl 1)
        primaryState = state % 128
        // seccion_previa is the last key added before building, so any new key for this event must
        // be chained onto withFlow before this assignment.
        buildArgs[0] = withFlow.put("seccion_previa", previousSection)
        val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        // The finished builder goes in through buildArgs, and the returned object is cast to
        // EventParams; a result of another type would make the cast throw ClassCastException.
        val built = EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
        state = ((secondaryState or 0x55) shl 1) - (secondaryState xor 0x55)
        primaryState = state % 128
        return built
    }

    /**
     * Builds the screen_view event for the confirmation step, adding the amount, currency,
     * destination, formatted card type and payment-type label to the same screen fields used by
     * screenEvent.
     */
    fun confirmationEvent(
        amount: String,
        destination: String,
        card: String,
        currency: String,
        paymentTypeFlag: Boolean,
        previousSection: String
    ): EventParams {
        // (x and k) + (x or k) also equals x + k. For example, with primaryState 10 and 0x35 (53),
        // 0 + 63 = 63.
        var state = (primaryState and 0x35) + (primaryState or 0x35)
        secondaryState = state % 128
        state = ((secondaryState or 0x5b) shl 1) - (secondaryState xor 0x5b)
        primaryState = state % 128
        val buildArgs = arrayOfNulls<Any>(1)
        val builder = recorder.createParams()
            .newBuilder().event("screen_view")
            .put("tipo_de_operacion", "operaciones")
            .put("tipo_de_proceso", "pagar-qr")
        `LazyActorCoroutineonSend1$MediaBrowserCompatCustomActionResultReceiver`.IconCompatParcelizer()
        `PlinSettingsHostActivity$onRetainNonConfigurationInstance`.initialize()
        val withScreen = builder.put("seccion_origen", "confirmacion")
            .put("paso", "operaciones-pagar-qr-confirmacion")
            .put("screen_name", "confirmacion")
        state = secondaryState + 27
        primaryState = state % 128
        // The amount is put as given, with no formatting, and the currency goes under moneda right
        // after it.
        val withAmount = withScreen.put("screen_class2", "operaciones|pagar-qr|confirmacion")
            .put("tipo_pantalla", "screen")
            .put("categoria_pantalla", "happy-path")
            .put("tipo_de_flujo", "app")
            .put("seccion_previa", previousSection)
            .put("monto", amount)
        state = ((primaryState or 0x1f) shl 1) - (primaryState xor 0x1f)
        secondaryState = state % 128
        val withDestination = withAmount.put("moneda", currency)
            .put("destino", destination)
        // The card string does not go into the event as given. It is wrapped in an array for
        // ValueFormatter.dispatch, and the result, cast to String?, becomes the tipo_de_tarjeta
        // value.
        val cardArgs = arrayOf<Any?>(card)
        val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
        val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey()
        val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        // putCardValue, unlike put, receives a nullable String here, because the formatter's
        // result is cast to String? and not to String.
        val withCard = withDestination.putCardValue("tipo_de_tarjeta",
            ValueFormatter.dispatch(fragmentKey, -600672193,
                ConfirmTransactionWrapperEntity.dispatchKey(), 600672194, mediaKey, entityKey,
                cardArgs) as String?)
        state = primaryState + 71
        secondaryState = state % 128
        // The payment-type flag becomes text through PaymentTypes.label, so true and false each
        // map to whatever label that method returns.
        buildArgs[0] = withCard.put("tipo_de_pago", PaymentTypes.label(paymentTypeFlag))
        val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        return EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
    }

    /**
     * Builds an errorEvent for the payment-information step of the QR reader, holding the error
     * code and the normalized message and label, both currencies, the card brand and the formatted
     * card type.
     */
    fun errorEvent(
        eventLabel: String,
        amount: String,
        originCurrency: String,
        errorCode: String,
        errorMessage: String,
        card: String,
        destinationCurrency: String,
        paymentTypeFlag: Boolean,
        cardBrand: String,
        previousSection: String
    ): EventParams {
        var state = ((primaryState or 0x37) shl 1) - (primaryState xor 0x37)
        secondaryState = state % 128
        if (state % 2 == 0) {
            val trap = 71 / 0
        }
        state = ((secondaryState or 3) shl 1) - (secondaryState xor 3)
        primaryState = state % 128
        val buildArgs = arrayOfNulls<Any>(1)
        // The origin section is not a literal here: TextFormatterCore.dispatch receives "pago" and
        // the raw error message, and its result must be a String or the cast throws.
        val sectionArgs = arrayOf<Any?>("pago", errorMessage)
        val visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
        val apiKey = ApiApiOptions.read()
        val originSection = TextFormatterCore.dispatch(397303546, visionKey, FeatureLayerStyleFactory.read(), sectionArgs,
            apiKey, -397303544, SeedProvider.dispatchKey()) as String
        // The event name is errorEvent, not screen_view or sb_interaction, and eventCategory is
        // set to error with eventAction view.
        val builder = recorder.createParams()
            .newBuilder().event("errorEvent")
        val withAction = builder.put("seccion_origen", originSection)
            .put("eventCategory", "error")
            .put("eventAction", "view")
        // eventLabel is passed through TextFormatterCore.normalize before it is stored, so the
        // caller's text may not appear in the event unchanged.
        val label: String = TextFormatterCore.normalize(eventLabel)
        state = (primaryState and 0xd) + (primaryState or 0xd)
        secondaryState = state % 128
        val withStep = withAction.put("eventLabel", label)
            .put("tipo_de_operacion", "pago")
            .put("tipo_de_proceso", "pagar-qr")
            .put("paso", "lectorqr_pago_informacion")
        state = secondaryState + 75
        primaryState = state % 128
        // The card brand goes in through putCardValue as given, while the card type added later
        // goes through ValueFormatter first; the two card fields are prepared differently.
        val withCurrency = withStep.put("monto", amount)
            .putCardValue("marca_de_tarjeta", cardBrand)
            .put("tipo_de_pago", PaymentTypes.label(paymentTypeFlag))
            .put("moneda_origen", originCurrency)
        state = primaryState + 29
        secondaryState = state % 128
        val withCode = withCurrency.put("error_codigo", errorCode)
        // The error message is read twice: once as given when the origin section is derived, and
        // once normalized here for error_mensaje.
        val message: String = TextFormatterCore.normalize(errorMessage)
        val withSection = withCode.put("error_mensaje", message)
            .put("seccion_previa", previousSection)
        state = (secondaryState and 0x5f) + (secondaryState or 0x5f)
        primaryState = state % 128
        val cardArgs = arrayOf<Any?>(card)
        val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
        val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey()
        val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        // moneda_destino is chained after tipo_de_tarjeta inside the same expression, so the
        // builder stored in buildArgs already holds every key of this event.
        buildArgs[0] = withSection.putCardValue("tipo_de_tarjeta",
            ValueFormatter.dispatch(fragmentKey, -600672193,
                ConfirmTransactionWrapperEntity.dispatchKey(), 600672194, mediaKey, entityKey,
                cardArgs) as String?)
            .put("moneda_destino", destinationCurrency)
        val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        val built = EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams
        state = (secondaryState and 0x51) + (secondaryState or 0x51)
        primaryState = state % 128
        if (state % 2 != 0) {
            throw NullPointerException()
        }
        return built
    }

    /**
     * Public entry for the tap on the company-information screen. It packs its arguments and has
     * the companion's dispatch build the event, so the argument order here must match the indexes
     * read in companyInfoClick.
     */
    fun companyInfoClickEvent(
        eventLabel: String,
        amount: String,
        destination: String,
        card: String,
        currency: String,
        paymentTypeFlag: Boolean,
        previousSection: String
    ): EventParams {
        // Slot 0 holds this tracker so the static handler can reach recorder, and slots 1 to 7
        // keep the parameter order of this method.
        val args = arrayOf<Any?>(this, eventLabel, amount, destination, card, currency, paymentTypeFlag, previousSection)
        val flowKey = `FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer`.IconCompatParcelizer()
        val issuerKey = setInitializedIssuerSDK_prodRelease.write.write()
        val debugKey = isDebugEnabled.read.MediaBrowserCompatCustomActionResultReceiver()
        // The integer keys passed here feed the selector arithmetic in dispatch, so changing any
        // of them can send the call to a different handler or make the casts in that handler fail.
        return dispatch(539806490, -539806489,
            `getCurrentSessionId$MediaMetadataCompat`.read(), issuerKey, args, flowKey, debugKey) as EventParams
    }

    /**
     * Public entry for the tap on the confirmation screen. It carries a subprocess and a
     * verification method besides the fields of companyInfoClickEvent, and confirmationClick reads
     * them at indexes 2 and 9.
     */
    fun confirmationClickEvent(
        eventLabel: String,
        subprocess: String,
        amount: String,
        destination: String,
        card: String,
        currency: String,
        paymentTypeFlag: Boolean,
        previousSection: String,
        verificationMethod: String
    ): EventParams {
        // The ten slots must stay in this order: confirmationClick casts slot 7 to Boolean and the
        // rest, after slot 0, to String.
        val args = arrayOf<Any?>(this, eventLabel, subprocess, amount, destination, card, currency, paymentTypeFlag,
            previousSection, verificationMethod)
        val issuerKey = setInitializedIssuerSDK_prodRelease.write.write()
        val queueKey = `isPresent$MediaSessionCompatQueueItem`.read()
        val budgetKey = BudgetApiModel.dispatchKey()
        return dispatch(-749241869, 749241871,
            `FlowKt__ErrorsKtretry3$RemoteActionCompatParcelizer`.IconCompatParcelizer(), queueKey, args, issuerKey, budgetKey) as EventParams
    }

    /**
     * Public entry for the payment-option pop-up event. Only the tracker and previousSection are
     * packed, and paymentOptionPopup reads them from slots 0 and 1.
     */
    fun paymentOptionPopupEvent(previousSection: String): EventParams {
        val args = arrayOf<Any?>(this, previousSection)
        val visionKey = com.google.android.gms.internal.vision.zzdj.read()
        val coroutineKey = kotlinx.coroutines.ResumeUndispatchedRunnable.MediaBrowserCompatCustomActionResultReceiver()
        val firebaseKey = com.google.firebase.R.write()
        // Any selector other than 1 or 2 in dispatch lands in paymentOptionPopup, so that handler
        // is also the fallback for keys that do not match the other two.
        return dispatch(-775422465, 775422465,
            `isPresent$MediaSessionCompatQueueItem`.read(), coroutineKey, args, visionKey, firebaseKey) as EventParams
    }

    companion object {

        // Shared state counters that decide which branch each event method takes.
        private var initSeed: Int = 1
        /**
         * Starts at 0 and, like secondaryState, only ever holds a value modulo 128. Both counters
         * live in the companion, so calls on any tracker instance advance the same pair.
         */
        private var primaryState: Int = 0
        /**
         * Starts at 1. Its parity after each update decides several branches, so the outcome of a
         * call depends on every earlier call in the process.
         */
        private var secondaryState: Int = 1
        private var initState: Int = 0

        /**
         * Runs once when the companion is loaded: 1 + 51 gives 52, and 52 % 128 leaves initState
         * at 52.
         */
        init {
            val seeded = initSeed + 51
            initState = seeded % 128
        }

        // Routes to one of the click/popup event builders, picked by a hash of the keys.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // The masked terms below are bitwise combinations of first, second and fifth. With Int
            // arithmetic the products wrap on overflow, so the selector is a 32-bit result, not an
            // exact sum.
            val notFirst = first.inv()
            val maskedSecond = (second.inv() or notFirst).inv()
            val mixedFifth = (fifth.inv() or notFirst).inv() or maskedSecond
            val unionFirstSecond = second or first
            val maskedNotFifth = (fifth or notFirst).inv() or maskedSecond
            // sum and its square feed both hash and selector, so every argument, including the
            // third and fourth keys, affects which handler is picked.
            val sum = second + first + fourth + 1258674323 * sixth + -126594725 * third
            val sumSquared = sum * sum
            val hash = second * -1656160718 - 817430035 + first * -1656161339 + mixedFifth * 621 +
                unionFirstSecond * 621 + maskedNotFifth * 621 + fourth * -1656160097 +
                sixth * -2121497779 + third * 1378977669 + sumSquared * -275906560
            val selector = -1449289074 * second + 1954676736 + -212912869 * first + mixedFifth * -1236376205 +
                unionFirstSecond * -1236376205 + -1236376205 * maskedNotFifth + 1609302016 * fourth +
                881065984 * sixth + -991690752 * third + -541982720 * sumSquared +
                hash * hash * -372375552
            // A selector of 1 picks companyInfoClick, 2 picks confirmationClick, and any other
            // value picks paymentOptionPopup; each handler reads args by fixed index.
            return if (selector != 1) {
                if (selector != 2) paymentOptionPopup(args) else confirmationClick(args)
            } else {
                companyInfoClick(args)
            }
        }

        /**
         * Builds the sb_interaction click event for the company-information screen from the packed
         * arguments, formatting the label and the card type through ValueFormatter.
         */
        private fun companyInfoClick(args: Array<Any?>): Any? {
            // The casts assume the layout from companyInfoClickEvent: a tracker at 0, Strings at 1
            // to 5 and 7, and a Boolean at 6; any other layout throws ClassCastException here.
            val tracker = args[0] as AnalyticsTracker
            val label = args[1] as String
            val amount = args[2] as String
            val destination = args[3] as String
            val card = args[4] as String
            val currency = args[5] as String
            val paymentTypeFlag = args[6] as Boolean
            val previousSection = args[7] as String
            var state = primaryState + 93
            secondaryState = state % 128
            val builder = tracker.recorder.createParams()
                .newBuilder()
            // (x and 1) + (1 or x) equals x + 1. For example, with secondaryState 10, 0 + 11 = 11,
            // which is odd.
            state = (secondaryState and 1) + (1 or secondaryState)
            primaryState = state % 128
            if (state % 2 != 0) {
                builder.event("sb_interaction")
                    .put("tipo_de_operacion", "operaciones")
                    .put("tipo_de_proceso", "pagar-qr")
                    .put("seccion_origen", "informacion-empresa")
                throw NullPointerException()
            }
            // The click event carries eventCategory pagar-qr and eventAction click on top of the
            // same origin and step keys as the screen_view from screenEvent.
            val withClick = builder.event("sb_interaction")
                .put("tipo_de_operacion", "operaciones")
                .put("tipo_de_proceso", "pagar-qr")
                .put("seccion_origen", "informacion-empresa")
                .put("paso", "operaciones-pagar-qr-informacion-empresa")
                .put("eventCategory", "pagar-qr")
                .put("eventAction", "click")
            state = (secondaryState and 0x2b) + (secondaryState or 0x2b)
            primaryState = state % 128
            val withLabel: EventParams.Builder
            if (state % 2 != 0) {
                val labelArgs = arrayOf<Any?>(label)
                val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
                val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey()
                val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                withLabel = withClick.put("eventLabel",
                    ValueFormatter.dispatch(fragmentKey, -600672193,
                        ConfirmTransactionWrapperEntity.dispatchKey(), 600672194, mediaKey, entityKey,
                        labelArgs) as String?)
                    .put("screen_name", "informacion-empresa")
                    .put("screen_class2", "operaciones|pagar-qr|informacion-empresa")
                val trap = 54 / 0
            } else {
                // Unlike confirmationClick, which stores the label as given, this handler passes
                // the label through ValueFormatter like a card value before putting it under
                // eventLabel.
                val labelArgs = arrayOf<Any?>(label)
                val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
                val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey()
                val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                withLabel = withClick.put("eventLabel",
                    ValueFormatter.dispatch(fragmentKey, -600672193,
                        ConfirmTransactionWrapperEntity.dispatchKey(), 600672194, mediaKey, entityKey,
                        labelArgs) as String?)
                    .put("screen_name", "informacion-empresa")
                    .put("screen_class2", "operaciones|pagar-qr|informacion-empresa")
            }
            // tipo_de_flujo is not added to this click event, though both screen_view events
            // include it.
            val withAmount = withLabel.put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("seccion_previa", previousSection)
                .put("monto", amount)
            state = (secondaryState and 0x51) + (secondaryState or 0x51)
            primaryState = state % 128
            val withDestination = withAmount.put("moneda", currency)
                .put("destino", destination)
            val cardArgs = arrayOf<Any?>(card)
            val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
            val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey()
            val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            // The card type is formatted the same way as in confirmationEvent, and the String?
            // result is stored through putCardValue.
            val withCard = withDestination.putCardValue("tipo_de_tarjeta",
                ValueFormatter.dispatch(fragmentKey, -600672193,
                    ConfirmTransactionWrapperEntity.dispatchKey(), 600672194, mediaKey, entityKey, cardArgs) as String?)
            // 0x11 is 17, so this adds 17 to primaryState, and the sum's parity selects which path
            // below runs.
            state = (primaryState and 0x11) + (primaryState or 0x11)
            secondaryState = state % 128
            if (state % 2 != 0) {
                val buildArgs = arrayOf<Any?>(withCard.put("tipo_de_pago",
                    PaymentTypes.label(paymentTypeFlag)))
                val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
                val jobKey = JobSupportKt.write()
                return EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams?
            }
            val buildArgs = arrayOf<Any?>(withCard.put("tipo_de_pago",
                PaymentTypes.label(paymentTypeFlag)))
            val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams?
            throw NullPointerException()
        }

        /**
         * Builds the sb_interaction click event for the confirmation screen, adding
         * tipo_de_subproceso and medio_verificacion to the confirmation fields.
         */
        private fun confirmationClick(args: Array<Any?>): Any? {
            // The casts assume the layout from confirmationClickEvent: a tracker at 0, a Boolean
            // at 7 and Strings in every other slot.
            val tracker = args[0] as AnalyticsTracker
            val label = args[1] as String
            val subprocess = args[2] as String
            val amount = args[3] as String
            val destination = args[4] as String
            val card = args[5] as String
            val currency = args[6] as String
            val paymentTypeFlag = args[7] as Boolean
            val previousSection = args[8] as String
            val verificationMethod = args[9] as String
            // The three updates below chain the counters: secondaryState + 33 becomes
            // primaryState, that value + 75 becomes secondaryState, and that + 3 becomes
            // primaryState again, each reduced modulo 128.
            var state = ((secondaryState or 0x21) shl 1) - (secondaryState xor 0x21)
            primaryState = state % 128
            state = ((primaryState or 0x4b) shl 1) - (primaryState xor 0x4b)
            secondaryState = state % 128
            state = secondaryState + 3
            primaryState = state % 128
            val builder = tracker.recorder.createParams()
                .newBuilder().event("sb_interaction")
                .put("tipo_de_operacion", "operaciones")
            state = secondaryState + 33
            primaryState = state % 128
            val withScreen = builder.put("tipo_de_proceso", "pagar-qr")
                .put("seccion_origen", "confirmacion")
                .put("paso", "operaciones-pagar-qr-confirmacion")
                .put("eventCategory", "pagar-qr")
                .put("eventAction", "click")
                .put("eventLabel", label)
                .put("screen_name", "confirmacion")
                .put("screen_class2", "operaciones|pagar-qr|confirmacion")
            state = primaryState + 99
            secondaryState = state % 128
            if (state % 2 == 0) {
                withScreen.put("tipo_pantalla", "screen")
                    .put("categoria_pantalla", "happy-path")
                    .put("seccion_previa", previousSection)
                    .put("monto", amount)
                throw NullPointerException()
            }
            val withAmount = withScreen.put("tipo_pantalla", "screen")
                .put("categoria_pantalla", "happy-path")
                .put("seccion_previa", previousSection)
                .put("monto", amount)
            // 0x61 is 97, so the sum is primaryState + 97, and its parity picks the path below
            // that completes the event.
            state = (primaryState xor 0x61) + ((primaryState and 0x61) shl 1)
            secondaryState = state % 128
            if (state % 2 != 0) {
                val buildArgs = arrayOfNulls<Any>(1)
                val withDestination = withAmount.put("moneda", currency)
                    .put("destino", destination)
                val cardArgs = arrayOf<Any?>(card)
                val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
                val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey()
                val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                // The keys are chained in this order: card type, payment label, then subprocess
                // and verification method; the builder placed in buildArgs holds all of them.
                buildArgs[0] = withDestination.putCardValue("tipo_de_tarjeta",
                    ValueFormatter.dispatch(fragmentKey, -600672193,
                        ConfirmTransactionWrapperEntity.dispatchKey(), 600672194, mediaKey, entityKey,
                        cardArgs) as String?)
                    .put("tipo_de_pago", PaymentTypes.label(paymentTypeFlag))
                    .put("tipo_de_subproceso", subprocess)
                    .put("medio_verificacion", verificationMethod)
                val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
                val jobKey = JobSupportKt.write()
                val built = EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams?
                state = secondaryState + 93
                primaryState = state % 128
                return built
            }
            val withDestination = withAmount.put("moneda", currency)
                .put("destino", destination)
            val cardArgs = arrayOf<Any?>(card)
            val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
            val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.dispatchKey()
            val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            withDestination.putCardValue("tipo_de_tarjeta",
                ValueFormatter.dispatch(fragmentKey, -600672193,
                    ConfirmTransactionWrapperEntity.dispatchKey(), 600672194, mediaKey, entityKey,
                    cardArgs) as String?)
            PaymentTypes.label(paymentTypeFlag)
            throw NullPointerException()
        }

        /**
         * Builds the sb_interaction event for the choose-a-payment-option pop-up. Apart from
         * previousSection, every value is a literal, including eventLabel opcion-pago.
         */
        private fun paymentOptionPopup(args: Array<Any?>): Any? {
            // Only slots 0 and 1 are read, so any extra slots in args are ignored.
            val tracker = args[0] as AnalyticsTracker
            val previousSection = args[1] as String
            // (x and 0x6f) + (x or 0x6f) is secondaryState + 111; for example, 10 gives 121.
            var state = (secondaryState and 0x6f) + (secondaryState or 0x6f)
            primaryState = state % 128
            val params = tracker.recorder.createParams()
            state = (primaryState and 0x37) + (primaryState or 0x37)
            secondaryState = state % 128
            val builder = params.newBuilder()
                .event("sb_interaction")
                .put("tipo_de_operacion", "operaciones")
            state = (primaryState xor 0x35) + ((primaryState and 0x35) shl 1)
            secondaryState = state % 128
            val withOrigin = builder.put("tipo_de_proceso", "pagar-qr")
                .put("seccion_origen", "informacion-empresa")
            state = primaryState + 113
            secondaryState = state % 128
            if (state % 2 == 0) {
                withOrigin.put("paso", "operaciones-pagar-qr-informacion-empresa")
                    .put("eventCategory", "pagar-qr")
                throw NullPointerException()
            }
            val withCategory = withOrigin.put("paso", "operaciones-pagar-qr-informacion-empresa")
                .put("eventCategory", "pagar-qr")
            state = (primaryState and 0x2b) + (primaryState or 0x2b)
            secondaryState = state % 128
            val withScreen = withCategory.put("eventAction", "click")
                .put("eventLabel", "opcion-pago")
                .put("screen_name", "informacion-empresa")
            state = (secondaryState and 0x3d) + (secondaryState or 0x3d)
            primaryState = state % 128
            // tipo_pantalla is pop-up here, not screen, and categoria_pantalla below is
            // alternative, not happy-path; these two keys mark the pop-up apart from the screen
            // events.
            val withType = withScreen.put("screen_class2", "operaciones|pagar-qr|informacion-empresa")
                .put("tipo_pantalla", "pop-up")
            state = secondaryState + 87
            primaryState = state % 128
            val withSection = withType.put("categoria_pantalla", "alternative")
                .put("seccion_previa", previousSection)
            state = (secondaryState xor 0x4b) + ((secondaryState and 0x4b) shl 1)
            primaryState = state % 128
            val built: EventParams?
            if (state % 2 != 0) {
                // popup_name is the last key; the builder holding it is the only element of
                // buildArgs handed to the build step.
                val buildArgs = arrayOf<Any?>(withSection.put("popup_name", "popup-elige-una-opcion-de-pago"))
                val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
                val jobKey = JobSupportKt.write()
                built = EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams?
                val trap = 34 / 0
            } else {
                val buildArgs = arrayOf<Any?>(withSection.put("popup_name", "popup-elige-una-opcion-de-pago"))
                val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
                val jobKey = JobSupportKt.write()
                built = EventParams.Builder.dispatch(-1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventParams?
            }
            // The result may be null because it is cast to EventParams?, and the public
            // paymentOptionPopupEvent then casts it to the non-null EventParams.
            return built
        }
    }
}
