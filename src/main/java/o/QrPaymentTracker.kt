/*
 * Builds analytics events for a QR payment flow by adding string key/value pairs to builders
 * derived from two template events, paymentEvent and mediaBrowserEvent. Each public method starts
 * from a template, sets the event name and its fields, and finishes the builder through
 * EventBuilder.IconCompatParcelizer.read, casting the result to EventBuilder. Four methods do not
 * build the event themselves: they pack their arguments into an array and pass it to dispatch,
 * which computes a selector and runs one of four private handlers. Every method and handler steps
 * the two shared counters flowState and flowToggle and throws when their parity fails a check.
 * From the starting pair (0, 1), every path that returns leaves flowState even and flowToggle odd.
 */
package o

import pe.com.mivaria.blpm.android.client.rewards.single.`SingleErasureHostActivity$getDefaultViewModelCreationExtras`
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * Builds the analytics events of the QR payment flow.
 */
class QrPaymentTracker(analyticsSession: AnalyticsSession) {

    /**
     * Template for the information-company screen: tipo_de_operacion, tipo_de_proceso,
     * seccion_origen, paso, screen_name, screen_class_view, categoria_pantalla happy-path and
     * tipo_de_flujo app. It is declared before mediaBrowserEvent because Kotlin runs property
     * initializers in order, and that initializer reads this property.
     */
    private val paymentEvent: EventBuilder = run {
        val builder = analyticsSession.baseEvent().read(
        ).MediaBrowserCompatCustomActionResultReceiver(
            "tipo_de_operacion", "operaciones"
        ).MediaBrowserCompatCustomActionResultReceiver(
            "tipo_de_proceso", "pagar-qr"
        ).MediaBrowserCompatCustomActionResultReceiver(
            "seccion_origen", "informacion-empresa"
        ).MediaBrowserCompatCustomActionResultReceiver(
            "paso", "operaciones-pagar-qr-informacion-empresa"
        ).MediaBrowserCompatCustomActionResultReceiver(
            "screen_name", "informacion-empresa"
        ).MediaBrowserCompatCustomActionResultReceiver(
            "screen_class_view", "operaciones|pagar-qr|informacion-empresa"
        ).MediaBrowserCompatCustomActionResultReceiver(
            "categoria_pantalla", "happy-path"
        ).MediaBrowserCompatCustomActionResultReceiver(
            "tipo_de_flujo", "app"
        )
        // The two keys are fetched just before the finishing call and go into its fourth and sixth
        // key slots; every finishing call in this class gets them the same way.
        val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()

        // Finishes the builder. It is wrapped in a one-element array and passed with the same
        // constant pair and keys used everywhere else; if anything other than an EventBuilder
        // comes back, the cast throws ClassCastException while the tracker is being constructed.
        EventBuilder.IconCompatParcelizer.read(
            -1087134978,
            1087134980, arrayOf<Any?>(builder),
            com.medallia.digital.mobilesdk.q3.write(),
            jobKey,
            GmsRpcExternalSyntheticLambda0.write(),
            providerKey
        ) as EventBuilder
    }

    /**
     * Second template, for the clave-digital step; clickEvent and mediaBrowserEventHandler start
     * from it.
     */
    private var mediaBrowserEvent: EventBuilder =
        run {
            // Starts from paymentEvent.read() and sets seccion_origen, paso, screen_name and
            // screen_class_view to the clave-digital values, adds product_name pagar-qr and sets
            // categoria_pantalla to error.
            val builder = paymentEvent.read()
                .MediaBrowserCompatCustomActionResultReceiver(
                    "seccion_origen", "clave-digital"
                ).MediaBrowserCompatCustomActionResultReceiver(
                "paso", "operaciones-pagar-qr-clave-digital"
            ).MediaBrowserCompatCustomActionResultReceiver(
                "screen_name", "clave-digital"
            ).MediaBrowserCompatCustomActionResultReceiver(
                "screen_class_view", "operaciones|pagar-qr|clave-digital"
            ).MediaBrowserCompatCustomActionResultReceiver(
                "product_name", "pagar-qr"
            ).MediaBrowserCompatCustomActionResultReceiver(
                "categoria_pantalla", "error"
            )
            val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()

            EventBuilder.IconCompatParcelizer.read(-1087134978,
                1087134980, arrayOf<Any?>(builder), com.medallia.digital.mobilesdk.q3.write(),
                jobKey, GmsRpcExternalSyntheticLambda0.write(), providerKey) as EventBuilder
        }

    /**
     * Screen-view event with tipo_pantalla screen plus seccion_previa and destino taken from the
     * two arguments.
     */
    fun screenEvent(previousSection: String, destinySection: String): EventBuilder {
        // Returns only if flowState is even on entry; otherwise the sum is even and the method
        // throws NullPointerException. From the start state, 0 + 73 = 73 is odd, so flowToggle
        // becomes 73 and the method goes on.
        var step = flowState + 73
        flowToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val event = paymentEvent
        // With flowToggle odd, flowToggle + 3 is even, so flowState becomes even. From the start
        // state, 73 + 3 = 76.
        step = flowToggle + 3
        flowState = step % 128
        if (step % 2 != 0) {
            event.read(
            ).MediaBrowserCompatCustomActionResultReceiver(
                "screen_view"
            ).MediaBrowserCompatCustomActionResultReceiver(
                "tipo_pantalla", "screen"
            )
            throw NullPointerException()
        }
        // The event name screen_view is passed as the single argument, then tipo_pantalla is set
        // to screen.
        val builder = event.read(
        ).MediaBrowserCompatCustomActionResultReceiver(
            "screen_view"
        ).MediaBrowserCompatCustomActionResultReceiver(
            "tipo_pantalla", "screen"
        )
        // Also decides the return at the end. From the start state, 73 + 11 = 84 is even, so
        // flowState becomes 84 and the built event is returned.
        step = flowToggle + 11
        flowState = step % 128
        // The fields are set inside the one-element payload array, so the finished event carries
        // seccion_previa and destino.
        val payload = arrayOf<Any?>(
            builder.MediaBrowserCompatCustomActionResultReceiver(
                "seccion_previa", previousSection
            ).MediaBrowserCompatCustomActionResultReceiver(
                "destino", destinySection
            )
        )
        val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        val result = EventBuilder.IconCompatParcelizer.read(-1087134978,
            1087134980, payload,
            com.medallia.digital.mobilesdk.q3.write(),
            jobKey, GmsRpcExternalSyntheticLambda0.write(),
            providerKey
        ) as EventBuilder
        if (step % 2 == 0) {
            return result
        }
        throw NullPointerException()
    }

    /**
     * Error pop-up event: error_event with tipo_pantalla pop-up, categoria_pantalla error,
     * error_codigo set to the code, and error_mensaje set to the formatted message.
     */
    fun errorPopupEvent(errorCode: String, errorMessage: String): EventBuilder {
        // Returns only if flowState is even on entry. From the start state: 0 + 99 = 99 sets
        // flowToggle to 99; 99 + 113 = 212 sets flowState to 84; 99 + 55 = 154 sets flowState to
        // 26; 26 + 79 = 105 sets flowToggle to 105, which is odd, so the event is returned.
        var step = flowState + 99
        flowToggle = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        step = flowToggle + 113
        flowState = step % 128
        if (step % 2 != 0) {
            paymentEvent.read().MediaBrowserCompatCustomActionResultReceiver("error_event")
            throw ArithmeticException("/ by zero")
        }
        // The first branch above throws only when the sum is odd, so from here on the chain is
        // built once and kept in builder, builder1 and builder2.
        val builder = paymentEvent.read().MediaBrowserCompatCustomActionResultReceiver("error_event")
        val builder1 = builder.MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", "pop-up")
        step = flowToggle + 55
        flowState = step % 128
        if (step % 2 != 0) {
            builder1.MediaBrowserCompatCustomActionResultReceiver("categoria_pantalla", "error")
                .MediaBrowserCompatCustomActionResultReceiver("error_codigo", errorCode)
            throw NullPointerException()
        }
        val builder2 = builder1.MediaBrowserCompatCustomActionResultReceiver("categoria_pantalla", "error")
            .MediaBrowserCompatCustomActionResultReceiver("error_codigo", errorCode)
        // The raw message goes through LabelFormatter.write in a one-element array together with
        // three keys and a constant pair; the result is cast to String, so a non-string result
        // throws ClassCastException.
        val messageArgs = arrayOf<Any?>(errorMessage)
        val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
        val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
        val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val payload = arrayOf<Any?>(
            builder2.MediaBrowserCompatCustomActionResultReceiver(
                "error_mensaje",
                LabelFormatter.write(fragmentKey, -600672193, ConfirmTransactionWrapperEntity.dispatchKey(),
                    600672194, mediaKey, entityKey, messageArgs) as String
            )
        )
        val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        // The event is finished before the last parity step, so the exception at the end can only
        // occur after the work has been done.
        val event = EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, payload,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
            providerKey) as EventBuilder
        // flowState is even at this point, so the sum is odd, flowToggle ends odd and the check
        // passes.
        step = flowState + 79
        flowToggle = step % 128
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        return event
    }

    /**
     * Error interaction event: error_interaction with pop-up and error categories, eventCategory
     * pagar-qr, eventAction click, and then a formatted eventLabel, error_codigo and formatted
     * error_mensaje.
     */
    fun errorInteractionEvent(errorCode: String, errorMessage: String, label: String): EventBuilder {
        // Returns only if flowToggle is odd on entry. From the start state: 1 + 59 = 60 sets
        // flowState to 60 and passes; 1 + 21 = 22 passes; 1 + 99 sets flowState to 100; 100 + 49 =
        // 149 sets flowToggle to 21, so the block that builds and returns the event runs.
        var step = flowToggle + 59
        flowState = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val builder = paymentEvent.read().MediaBrowserCompatCustomActionResultReceiver("error_interaction")
        step = flowToggle + 21
        flowState = step % 128
        if (step % 2 != 0) {
            builder.MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", "pop-up")
                .MediaBrowserCompatCustomActionResultReceiver("categoria_pantalla", "error")
            throw NullPointerException()
        }
        val builder1 = builder.MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", "pop-up")
            .MediaBrowserCompatCustomActionResultReceiver("categoria_pantalla", "error")
        step = flowToggle + 99
        flowState = step % 128
        // eventCategory and eventAction are fixed to pagar-qr and click for every call.
        val builder2 = builder1.MediaBrowserCompatCustomActionResultReceiver("eventCategory", "pagar-qr")
            .MediaBrowserCompatCustomActionResultReceiver("eventAction", "click")
        step = flowState + 49
        flowToggle = step % 128
        if (step % 2 != 0) {
            val labelArgs = arrayOf<Any?>(label)
            val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
            val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
            val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            // Both label and message go through LabelFormatter.write separately, each with freshly
            // fetched keys, before they are stored.
            val builder3 = builder2.MediaBrowserCompatCustomActionResultReceiver(
                "eventLabel",
                LabelFormatter.write(fragmentKey, -600672193, ConfirmTransactionWrapperEntity.dispatchKey(),
                    600672194, mediaKey, entityKey, labelArgs) as String
            ).MediaBrowserCompatCustomActionResultReceiver("error_codigo", errorCode)
            val messageArgs = arrayOf<Any?>(errorMessage)
            val messageEntityKey = ConfirmTransactionWrapperEntity.dispatchKey()
            val messageFragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
            val messageMediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val payload = arrayOf<Any?>(
                builder3.MediaBrowserCompatCustomActionResultReceiver(
                    "error_mensaje",
                    LabelFormatter.write(messageFragmentKey, -600672193, ConfirmTransactionWrapperEntity.dispatchKey(),
                        600672194, messageMediaKey, messageEntityKey, messageArgs) as String
                )
            )
            val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            val event = EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, payload,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
                providerKey) as EventBuilder
            // flowToggle is odd here, so flowState ends even before the event is returned.
            step = flowToggle + 57
            flowState = step % 128
            return event
        }
        val labelArgs = arrayOf<Any?>(label)
        val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
        val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
        val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        builder2.MediaBrowserCompatCustomActionResultReceiver(
            "eventLabel",
            LabelFormatter.write(fragmentKey, -600672193, ConfirmTransactionWrapperEntity.dispatchKey(),
                600672194, mediaKey, entityKey, labelArgs) as String
        ).MediaBrowserCompatCustomActionResultReceiver("error_codigo", errorCode)
        throw NullPointerException()
    }

    /**
     * Click-style event built on mediaBrowserEvent under the name error_event. previousSection is
     * stored as tipo_pantalla, destinySection as medio_autenticacion, level1Section as
     * error_codigo and questionText as error_mensaje, regardless of the parameter names.
     */
    fun clickEvent(
        previousSection: String,
        destinySection: String,
        level1Section: String,
        questionText: String
    ): EventBuilder {
        // flowState is never changed in this method, so each of these assignments overwrites
        // flowToggle, and only the last one, flowState + 11 at the end, remains.
        var step = flowState + 9
        flowToggle = step % 128
        step = flowState + 43
        flowToggle = step % 128
        step = flowState + 41
        flowToggle = step % 128
        val builder = mediaBrowserEvent.read().MediaBrowserCompatCustomActionResultReceiver("error_event")
        step = flowState + 25
        flowToggle = step % 128
        val builder1 = builder.MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", previousSection)
            .MediaBrowserCompatCustomActionResultReceiver("medio_autenticacion", destinySection)
        // Returns only if flowState is even on entry, because then flowState + 61 is odd. From the
        // start state, 61 is odd and the method goes on.
        step = flowState + 61
        flowToggle = step % 128
        if (step % 2 == 0) {
            builder1.MediaBrowserCompatCustomActionResultReceiver("error_codigo", level1Section)
                .MediaBrowserCompatCustomActionResultReceiver("error_mensaje", questionText)
            throw NullPointerException()
        }
        // The last two fields are set inside the payload array, so the finished event carries all
        // four argument values.
        val payload = arrayOf<Any?>(
            builder1.MediaBrowserCompatCustomActionResultReceiver("error_codigo", level1Section)
                .MediaBrowserCompatCustomActionResultReceiver("error_mensaje", questionText)
        )
        val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val jobKey = JobSupportKt.write()
        val event = EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, payload,
            com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
            providerKey) as EventBuilder
        // Leaves flowState as it was and sets flowToggle to flowState + 11. From the start state
        // this gives 11.
        step = flowState + 11
        flowToggle = step % 128
        return event
    }

    /**
     * Error click event routed through dispatch. The tracker comes first in the packed array and
     * the five strings follow in parameter order, matching the indexes read by
     * mediaBrowserEventHandler.
     */
    fun authErrorClickEvent(
        screenType: String,
        authMethod: String,
        errorCode: String,
        errorMessage: String,
        label: String
    ): EventBuilder {
        // Order matters: the handler reading this array casts index 0 to QrPaymentTracker and
        // indexes 1 to 5 to String. A different order or count fails with ClassCastException or
        // ArrayIndexOutOfBoundsException.
        val args = arrayOf<Any?>(this, screenType, authMethod, errorCode, errorMessage, label)
        val projectKey = setProjectId.MediaBrowserCompatCustomActionResultReceiver()
        val storeKey = `ProducerScope$getViewModelStore`.RemoteActionCompatParcelizer()
        return dispatch(br.com.bravodex.issuersdk.getInitialized.read(), projectKey, storeKey, -1106415994, 1106415995,
            `getFeedbackPayloadTypes$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer(), args) as EventBuilder
    }

    /**
     * Pop-up view event routed through dispatch. The eight entries (tracker, then seven strings)
     * match the layout popupViewHandler reads.
     */
    fun popupViewEvent(
        popupName: String,
        productName: String,
        authMethod: String,
        previousSection: String,
        destination: String,
        currency: String,
        amount: String
    ): EventBuilder {
        val args = arrayOf<Any?>(this, popupName, productName, authMethod, previousSection, destination, currency, amount)
        val issuerKey = br.com.bravodex.issuersdk.getInitialized.read()
        val lifecycleKey = com.google.android.gms.common.api.internal.LifecycleActivity.read()
        // The second and third arguments are the keys fetched just above; the constant pair and
        // the other two keys feed the selector arithmetic in dispatch.
        return dispatch(`isReservedKey$MediaSessionCompatResultReceiverWrapper`.IconCompatParcelizer(), issuerKey,
            lifecycleKey, 1702203645, -1702203645, br.com.bravodex.issuersdk.getInitialized.read(), args) as EventBuilder
    }

    /**
     * Pop-up click event routed through dispatch. The nine entries, with label in position 4,
     * match the layout tertiaryHandler reads.
     */
    fun popupClickEvent(
        popupName: String,
        productName: String,
        authMethod: String,
        label: String,
        previousSection: String,
        destination: String,
        currency: String,
        amount: String
    ): EventBuilder {
        val args = arrayOf<Any?>(this, popupName, productName, authMethod, label, previousSection, destination,
            currency, amount)
        val iconKey = setErrorIcon.IconCompatParcelizer()
        val extrasKey = `SingleErasureHostActivity$getDefaultViewModelCreationExtras`.write()
        return dispatch(`ProducerScope$getViewModelStore`.RemoteActionCompatParcelizer(), iconKey, extrasKey,
            760032426, -760032423, totalRam.read(), args) as EventBuilder
    }

    /**
     * Payment click event routed through dispatch. The last entry is the Boolean paymentFlag,
     * which matches readHandler's cast of index 7 to Boolean.
     */
    fun paymentClickEvent(
        label: String,
        previousSection: String,
        destination: String,
        amount: String,
        currency: String,
        cardType: String,
        paymentFlag: Boolean
    ): EventBuilder {
        val args = arrayOf<Any?>(this, label, previousSection, destination, amount, currency, cardType, paymentFlag)
        val measurementKey = com.google.android.gms.measurement.internal.zzmu.read()
        val feedbackKey = `getFeedbackPayloadTypes$RemoteActionCompatParcelizer`.RemoteActionCompatParcelizer()
        // The cast fails with ClassCastException if the selected handler returns something other
        // than an EventBuilder.
        return dispatch(com.google.android.gms.common.api.internal.LifecycleActivity.read(), measurementKey,
            feedbackKey, -427691544, 427691546, `ProducerScope$getViewModelStore`.RemoteActionCompatParcelizer(),
            args) as EventBuilder
    }

    /**
     * The counters live in the companion, so calls on any instance advance the same pair, and
     * whether one call passes its checks depends on every call before it.
     */
    companion object {
        // Shared branch state stepped on every call.
        private var flowState = 0
        /**
         * Starts odd while flowState starts at 0; the parity checks across the class depend on
         * this pair starting even/odd.
         */
        private var flowToggle = 1
        private var initSeed = 0
        private var initState = 0

        /**
         * Uses its own counters and leaves flowState and flowToggle alone; 0 + 17 = 17 is odd, so
         * initState becomes 17 and nothing is thrown.
         */
        init {
            initState = 1
            val step = initSeed + 17
            initState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Picks the handler for the packed arguments from the key values.
        @JvmStatic
        fun dispatch(
            key: Int,
            mask: Int,
            offset: Int,
            low: Int,
            high: Int,
            scale: Int,
            args: Array<Any?>
        ): Any? {
            // The complements and the three mixes combine mask, low and high bit by bit. They
            // enter both sums below with opposite-signed equal weights.
            val notHigh = high.inv()
            val notLow = low.inv()
            val notMask = mask.inv()
            val maskLow = (mask or low).inv()
            val mixA = (notHigh or notLow or notMask).inv() or (high or low).inv() or maskLow
            val mixB = (notHigh or low).inv()
            val mixC = maskLow or (notHigh or (notLow or notMask).inv())
            // All products use Int arithmetic, which wraps silently on overflow, so seed, first
            // and selector are values modulo 2^32. The result depends only on the six integers, so
            // the same arguments always pick the same handler.
            val seed = high + low + offset + 1349231875 * key + 1735201104 * scale
            val seedSquare = seed * seed
            val first = high * 236314795 - 374860141 + low * 236313123 + mixA * -836 + mixB * -836 + mixC * 836 +
                offset * 236313959 + key * -66979019 + scale * -1872492752 + seedSquare * -417333248
            // Selector is a second polynomial over the same inputs plus the square of first; only
            // the values 1, 2 and 3 have their own branch.
            val selector = -413510627 * high + 1558183936 + 237349861 * low + mixA * 325430244 + 325430244 * mixB +
                -325430244 * mixC + -88080384 * offset + -1337982976 * key + 469762048 * scale +
                1272971264 * seedSquare + first * first * 639631360
            // Any selector other than 1, 2 or 3 falls through to popupViewHandler. The chosen
            // handler must expect the layout of args, since each handler casts fixed indexes.
            return when (selector) {
                1 -> mediaBrowserEventHandler(args)
                2 -> readHandler(args)
                3 -> tertiaryHandler(args)
                else -> popupViewHandler(args)
            }
        }

        /**
         * Reads tracker and five strings and builds error_interaction on the tracker's
         * mediaBrowserEvent, with tipo_pantalla, medio_autenticacion, pagar-qr click categories,
         * error_codigo, error_mensaje and eventLabel taken from the array.
         */
        private fun mediaBrowserEventHandler(objectsArray: Array<Any?>): Any {
            val tracker = objectsArray[0] as QrPaymentTracker
            val screenType = objectsArray[1] as String
            val authMethod = objectsArray[2] as String
            val errorCode = objectsArray[3] as String
            val errorMessage = objectsArray[4] as String
            val label = objectsArray[5] as String
            // Returns only if flowToggle is odd on entry: flowState becomes flowToggle + 101, and
            // the next sum has flowToggle's parity. From the start state, 1 + 101 = 102, then 102
            // + 67 = 169 is odd, so flowToggle becomes 41 and the method goes on.
            var step = flowToggle + 101
            flowState = step % 128
            step = flowState + 67
            flowToggle = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val builder = tracker.mediaBrowserEvent.read()
            step = flowToggle + 49
            flowState = step % 128
            val builder1 = builder.MediaBrowserCompatCustomActionResultReceiver("error_interaction")
                .MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", screenType)
            step = flowState + 93
            flowToggle = step % 128
            if (step % 2 == 0) {
                builder1.MediaBrowserCompatCustomActionResultReceiver("medio_autenticacion", authMethod)
                    .MediaBrowserCompatCustomActionResultReceiver("eventCategory", "pagar-qr")
                throw NullPointerException()
            }
            // flowToggle is odd here, so flowState + 93 above left flowToggle odd and flowToggle +
            // 45 below comes out even, which passes the check.
            val builder2 = builder1.MediaBrowserCompatCustomActionResultReceiver("medio_autenticacion", authMethod)
                .MediaBrowserCompatCustomActionResultReceiver("eventCategory", "pagar-qr")
            step = flowToggle + 45
            flowState = step % 128
            if (step % 2 != 0) {
                builder2.MediaBrowserCompatCustomActionResultReceiver("eventAction", "click")
                    .MediaBrowserCompatCustomActionResultReceiver("error_codigo", errorCode)
                throw NullPointerException()
            }
            // Unlike errorInteractionEvent, error_mensaje and eventLabel are stored as passed,
            // without LabelFormatter.write.
            val payload = arrayOf<Any?>(
                builder2.MediaBrowserCompatCustomActionResultReceiver("eventAction", "click")
                    .MediaBrowserCompatCustomActionResultReceiver("error_codigo", errorCode)
                    .MediaBrowserCompatCustomActionResultReceiver("error_mensaje", errorMessage)
                    .MediaBrowserCompatCustomActionResultReceiver("eventLabel", label)
            )
            val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            val event = EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, payload,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
                providerKey) as EventBuilder
            // flowState is even here, so flowToggle ends odd.
            step = flowState + 113
            flowToggle = step % 128
            return event
        }

        /**
         * Reads tracker, six strings and the Boolean, and builds an sb_interaction screen click on
         * paymentEvent with eventLabel, seccion_previa, destino, monto, moneda, tipo_de_tarjeta
         * and tipo_de_pago.
         */
        private fun readHandler(objectsArray: Array<Any?>): Any {
            val tracker = objectsArray[0] as QrPaymentTracker
            val label = objectsArray[1] as String
            val previousSection = objectsArray[2] as String
            val destination = objectsArray[3] as String
            val amount = objectsArray[4] as String
            val currency = objectsArray[5] as String
            val cardType = objectsArray[6] as String
            val paymentFlag = objectsArray[7] as Boolean
            // Returns only if flowToggle is even on entry, because flowToggle + 31 must be even.
            // The chained steps that follow flip parity each time, so flowState + 103 and
            // flowState + 45 later come out odd and pass.
            var step = flowToggle + 31
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            step = flowState + 83
            flowToggle = step % 128
            step = flowToggle + 125
            flowState = step % 128
            val builder = tracker.paymentEvent.read().MediaBrowserCompatCustomActionResultReceiver("sb_interaction")
            step = flowState + 95
            flowToggle = step % 128
            val builder1 = builder.MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", "screen")
                .MediaBrowserCompatCustomActionResultReceiver("eventCategory", "pagar-qr")
                .MediaBrowserCompatCustomActionResultReceiver("eventAction", "click")
            step = flowToggle + 95
            flowState = step % 128
            // The label goes through LabelFormatter.formatLabel directly rather than through
            // LabelFormatter.write.
            val builder2 = builder1.MediaBrowserCompatCustomActionResultReceiver("eventLabel",
                LabelFormatter.formatLabel(label))
                .MediaBrowserCompatCustomActionResultReceiver("seccion_previa", previousSection)
            step = flowState + 103
            flowToggle = step % 128
            if (step % 2 == 0) {
                builder2.MediaBrowserCompatCustomActionResultReceiver("destino", destination)
                    .MediaBrowserCompatCustomActionResultReceiver("monto", amount)
                    .MediaBrowserCompatCustomActionResultReceiver("moneda", currency)
                throw NullPointerException()
            }
            val builder3 = builder2.MediaBrowserCompatCustomActionResultReceiver("destino", destination)
                .MediaBrowserCompatCustomActionResultReceiver("monto", amount)
                .MediaBrowserCompatCustomActionResultReceiver("moneda", currency)
            // The card type goes through LabelFormatter.write with fresh keys, and the result is
            // stored with write under tipo_de_tarjeta.
            val cardArgs = arrayOf<Any?>(cardType)
            val entityKey = ConfirmTransactionWrapperEntity.dispatchKey()
            val fragmentKey = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.read()
            val mediaKey = android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            // PaymentTypeLabels.read turns paymentFlag into the stored tipo_de_pago value.
            val payload = arrayOf<Any?>(
                builder3.write(
                    "tipo_de_tarjeta",
                    LabelFormatter.write(fragmentKey, -600672193, ConfirmTransactionWrapperEntity.dispatchKey(),
                        600672194, mediaKey, entityKey, cardArgs) as String
                ).MediaBrowserCompatCustomActionResultReceiver("tipo_de_pago", PaymentTypeLabels.read(paymentFlag))
            )
            val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            val event = EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, payload,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
                providerKey) as EventBuilder
            step = flowState + 45
            flowToggle = step % 128
            if (step % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return event
        }

        /**
         * Reads tracker and eight strings and builds an sb_interaction pop-up click on
         * paymentEvent with popup_name, product_name, medio_autenticacion, a formatted eventLabel,
         * seccion_previa, destino, moneda and monto.
         */
        private fun tertiaryHandler(objectsArray: Array<Any?>): Any {
            val tracker = objectsArray[0] as QrPaymentTracker
            val popupName = objectsArray[1] as String
            val productName = objectsArray[2] as String
            val authMethod = objectsArray[3] as String
            val label = objectsArray[4] as String
            val previousSection = objectsArray[5] as String
            val destination = objectsArray[6] as String
            val currency = objectsArray[7] as String
            val amount = objectsArray[8] as String
            // flowState ends up with its entry parity, because 117 + 31 = 148 is even. The method
            // returns only if that parity is even: flowState + 99 must be odd and flowState + 9
            // must be odd.
            var step = flowState + 117
            flowToggle = step % 128
            step = flowToggle + 31
            flowState = step % 128
            val builder = tracker.paymentEvent.read()
                .MediaBrowserCompatCustomActionResultReceiver("sb_interaction")
                .MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", "pop-up")
                .MediaBrowserCompatCustomActionResultReceiver("popup_name", popupName)
                .MediaBrowserCompatCustomActionResultReceiver("product_name", productName)
                .MediaBrowserCompatCustomActionResultReceiver("medio_autenticacion", authMethod)
                .MediaBrowserCompatCustomActionResultReceiver("eventCategory", "pagar-qr")
            step = flowState + 43
            flowToggle = step % 128
            val builder1 = builder.MediaBrowserCompatCustomActionResultReceiver("eventAction", "click")
                .MediaBrowserCompatCustomActionResultReceiver("eventLabel", LabelFormatter.formatLabel(label))
            step = flowState + 99
            flowToggle = step % 128
            if (step % 2 == 0) {
                builder1.MediaBrowserCompatCustomActionResultReceiver("seccion_previa", previousSection)
                    .MediaBrowserCompatCustomActionResultReceiver("destino", destination)
                    .MediaBrowserCompatCustomActionResultReceiver("moneda", currency)
                throw NullPointerException()
            }
            val builder2 = builder1.MediaBrowserCompatCustomActionResultReceiver("seccion_previa", previousSection)
                .MediaBrowserCompatCustomActionResultReceiver("destino", destination)
                .MediaBrowserCompatCustomActionResultReceiver("moneda", currency)
            step = flowState + 9
            flowToggle = step % 128
            val payload = arrayOf<Any?>(builder2.MediaBrowserCompatCustomActionResultReceiver("monto", amount))
            val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            val event = EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, payload,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
                providerKey) as EventBuilder
            // If flowState + 9 is odd, flowState is even, so flowState + 89 is odd too and the
            // inner throw is skipped; the event is returned with flowToggle odd.
            if (step % 2 != 0) {
                step = flowState + 89
                flowToggle = step % 128
                if (step % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return event
            }
            throw NullPointerException()
        }

        /**
         * Reads tracker and seven strings and builds an sb_popup event on paymentEvent with
         * tipo_pantalla pop-up, popup_name, product_name, medio_autenticacion, seccion_previa,
         * destino, moneda and monto.
         */
        private fun popupViewHandler(objectsArray: Array<Any?>): Any {
            val tracker = objectsArray[0] as QrPaymentTracker
            val popupName = objectsArray[1] as String
            val productName = objectsArray[2] as String
            val authMethod = objectsArray[3] as String
            val previousSection = objectsArray[4] as String
            val destination = objectsArray[5] as String
            val currency = objectsArray[6] as String
            val amount = objectsArray[7] as String
            // Returns only if flowToggle is odd on entry: then flowToggle + 57 and flowToggle +
            // 113 are both even. From the start state, 1 + 57 = 58 and 1 + 113 = 114, so flowState
            // ends at 114.
            var step = flowToggle + 57
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            step = flowToggle + 113
            flowState = step % 128
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val event = tracker.paymentEvent
            // flowState is even here, so flowState plus 121, 21 and 99 each leaves flowToggle odd,
            // and each later assignment replaces the one before it.
            step = flowState + 121
            flowToggle = step % 128
            val builder = event.read().MediaBrowserCompatCustomActionResultReceiver("sb_popup")
                .MediaBrowserCompatCustomActionResultReceiver("tipo_pantalla", "pop-up")
                .MediaBrowserCompatCustomActionResultReceiver("popup_name", popupName)
                .MediaBrowserCompatCustomActionResultReceiver("product_name", productName)
                .MediaBrowserCompatCustomActionResultReceiver("medio_autenticacion", authMethod)
            step = flowState + 21
            flowToggle = step % 128
            val builder1 = builder.MediaBrowserCompatCustomActionResultReceiver("seccion_previa", previousSection)
                .MediaBrowserCompatCustomActionResultReceiver("destino", destination)
            step = flowState + 99
            flowToggle = step % 128
            val payload = arrayOf<Any?>(
                builder1.MediaBrowserCompatCustomActionResultReceiver("moneda", currency)
                    .MediaBrowserCompatCustomActionResultReceiver("monto", amount)
            )
            val providerKey = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val jobKey = JobSupportKt.write()
            // Unlike the other handlers, the finished event is returned directly, with no parity
            // check after it.
            return EventBuilder.IconCompatParcelizer.read(-1087134978, 1087134980, payload,
                com.medallia.digital.mobilesdk.q3.write(), jobKey, GmsRpcExternalSyntheticLambda0.write(),
                providerKey) as EventBuilder
        }
    }
}
