/*
 * Builds analytics events for a credit-card product detail screen. The constructor creates three
 * base templates from the session's base event. The product template carries the fixed section and
 * screen parameters. The screen_view and sb_interaction templates both start from it. Each public
 * build method starts a builder from one template, adds caller values (most of them first passed
 * through ValueFormatter.dispatch), and finalizes the result through
 * EventBuilder.Builder.dispatch. buildEvent and buildSimpleEvent go through the companion
 * dispatch, which picks the promotion view or select builder. The companion counters branchCounter
 * and branchState are shared by every instance and rewritten by each build call.
 */
package o

import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivitySalt
import pe.com.mivaria.blpm.android.data.entity.pfm.ConfirmTransactionWrapperEntity

/**
 * Holds three finalized templates that are built once in the constructor and reused by every build
 * call. All three lateinit fields are assigned before the constructor returns, unless one of its
 * dispatch calls throws, so the build methods read them without checks.
 */
class ProductDetailTracker2 {
    /**
     * Base template with the fixed screen and section parameters. The screen and interaction
     * templates, and both promotion events, start from a builder of this one.
     */
    private lateinit var productEventBuilder: EventBuilder
    /**
     * Product template renamed to screen_view. buildProductEvent starts every event from it.
     */
    private lateinit var screenEventBuilder: EventBuilder
    /**
     * Product template renamed to sb_interaction, with eventAction click and eventCategory
     * detalle-producto. buildBalanceEvent starts from it.
     */
    private lateinit var interactionEventBuilder: EventBuilder

    constructor(session: AnalyticsSession) {
        val screenArgs = arrayOfNulls<Any>(1)
        // Each dispatch call receives its builder as the single element of an Any array.
        val productArgs = arrayOf<Any?>(
            session.baseEvent().toBuilder()
                .putParam("seccion_previa", "mis-tarjetas")
                .putParam("seccion_previa_detalle", "credito")
                .putParam("tipo_de_operacion", "dashboard")
                .putParam("tipo_de_proceso", "detalle-producto")
                .putParam("categoria_pantalla", "happy-path")
                .putParam("tipo_pantalla", "screen")
                .putParam("screen_name", "detalle-producto")
                .putParam(
                    "screen_class_view",
                    "dashboard|detalle-producto|detalle-producto"
                )
                .putParam("seccion_origen", "detalle-producto")
                .putParam("paso", "dashboard-detalle-producto-detalle-producto")
                .putParam("tipo_de_flujo", "app")
        )
        // Fresh token and job salts are fetched for each dispatch call instead of being shared
        // between the three templates.
        val productTokenSalt = TokenSaltProvider.tokenSalt()
        val productJobSalt = JobSaltProvider.jobSalt()
        // Every builder finalized in this file uses the same fixed key pair, -1087134978 and
        // 1087134980. The result is cast to EventBuilder, and the cast throws ClassCastException
        // if dispatch returns any other type.
        productEventBuilder = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, productArgs,
            com.medallia.digital.mobilesdk.q3.write(), productJobSalt, RpcSaltProvider.rpcSalt(), productTokenSalt
        ) as EventBuilder
        // Only the event name changes; the builder starts from the finished product template.
        screenArgs[0] = productEventBuilder.toBuilder().setEventName("screen_view")
        val screenTokenSalt = TokenSaltProvider.tokenSalt()
        val screenJobSalt = JobSaltProvider.jobSalt()
        screenEventBuilder = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, screenArgs,
            com.medallia.digital.mobilesdk.q3.write(), screenJobSalt, RpcSaltProvider.rpcSalt(), screenTokenSalt
        ) as EventBuilder
        // Adds the click action and category on top of a builder from the product template, so
        // these two parameters sit with the fixed screen parameters.
        val interactionArgs = arrayOf<Any?>(
            productEventBuilder.toBuilder()
                .setEventName("sb_interaction")
                .putParam("eventAction", "click")
                .putParam("eventCategory", "detalle-producto")
        )
        val interactionTokenSalt = TokenSaltProvider.tokenSalt()
        val interactionJobSalt = JobSaltProvider.jobSalt()
        interactionEventBuilder = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, interactionArgs,
            com.medallia.digital.mobilesdk.q3.write(), interactionJobSalt, RpcSaltProvider.rpcSalt(),
            interactionTokenSalt
        ) as EventBuilder
    }

    /**
     * Returns a screen_view event that adds four caller values, each formatted on its own. step
     * becomes tipo_de_producto, productAlias becomes tipo_de_cuenta, user becomes pregunta_8, and
     * sessionId becomes pregunta_1. Each value goes to ValueFormatter.dispatch alone in a
     * one-element array, with the key pair -600672193 and 600672194.
     */
    fun buildProductEvent(
        step: String,
        productAlias: String,
        user: String,
        sessionId: String
    ): EventBuilder {
        val constantRemainder = 2 % 2
        // Keeping the counters modulo 128 holds them in 0..127. Example from the initial companion
        // values (branchCounter 0, branchState 1): entryStep is 9 and branchState becomes 9.
        val entryStep = branchCounter + 9
        branchState = entryStep % 128
        if (entryStep % 2 == 0) {
            throw NullPointerException()
        }
        val checkValue = branchState
        // (x xor 0x3f) + ((x and 0x3f) shl 1) equals x + 63. With branchState 9, checkStep is 72
        // and branchCounter becomes 72, so execution reaches the builder code.
        val checkStep = (checkValue xor 0x3f) + ((checkValue and 0x3f) shl 1)
        branchCounter = checkStep % 128
        if (checkStep % 2 != 0) {
            screenEventBuilder.toBuilder()
            throw NullPointerException()
        }
        val eventArgs = arrayOfNulls<Any>(1)
        // Starts from the screen_view template, so the event keeps the fixed screen parameters and
        // the screen_view name.
        val builder = screenEventBuilder.toBuilder()
        val productTypeStep = branchCounter + 7
        branchState = productTypeStep % 128
        val productTypeParity = productTypeStep % 2
        val productTypeArgs = arrayOf<Any?>(step)
        // Fresh salts are fetched for each formatting call. The entity salt is read twice per
        // call: once here and once inline as the third argument.
        val productTypeEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
        val productTypeFragmentSalt =
            pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
        val productTypeMediaSalt =
            android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        // The formatter result is cast to String, and a non-String result throws
        // ClassCastException before the parameter is added.
        val withProductType = builder.putParam(
            "tipo_de_producto",
            ValueFormatter.dispatch(
                productTypeFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
                productTypeMediaSalt, productTypeEntitySalt, productTypeArgs
            ) as String
        )
        // productAlias goes through the same formatting route as step, with its own fresh salts.
        val accountTypeArgs = arrayOf<Any?>(productAlias)
        val accountTypeEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
        val accountTypeFragmentSalt =
            pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
        val accountTypeMediaSalt =
            android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val withAccountType = withProductType.putParam(
            "tipo_de_cuenta",
            ValueFormatter.dispatch(
                accountTypeFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
                accountTypeMediaSalt, accountTypeEntitySalt, accountTypeArgs
            ) as String
        )
        val accountValue = branchCounter
        // (x and 0x3b) + (x or 0x3b) equals x + 59. With branchCounter 72, accountStep is 131 and
        // branchState becomes 3.
        val accountStep = (accountValue and 0x3b) + (accountValue or 0x3b)
        branchState = accountStep % 128
        val accountParity = accountStep % 2
        // user is formatted into pregunta_8.
        val questionArgs = arrayOf<Any?>(user)
        val questionEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
        val questionFragmentSalt =
            pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
        val questionMediaSalt =
            android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val withQuestion = withAccountType.putParam(
            "pregunta_8",
            ValueFormatter.dispatch(
                questionFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
                questionMediaSalt, questionEntitySalt, questionArgs
            ) as String
        )
        val sessionArgs = arrayOf<Any?>(sessionId)
        val sessionEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
        val sessionFragmentSalt =
            pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
        val sessionMediaSalt =
            android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val formattedSession = ValueFormatter.dispatch(
            sessionFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
            sessionMediaSalt, sessionEntitySalt, sessionArgs
        ) as String
        val sessionStep = branchCounter + 3
        branchState = sessionStep % 128
        val sessionParity = sessionStep % 2
        eventArgs[0] = withQuestion.putParam("pregunta_1", formattedSession)
        val tokenSalt = TokenSaltProvider.tokenSalt()
        val jobSalt = JobSaltProvider.jobSalt()
        // Finalizes the four-parameter builder with the shared key pair and fresh salts.
        val event = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, eventArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSalt, RpcSaltProvider.rpcSalt(), tokenSalt
        ) as EventBuilder
        // Continuing the initial-state example: branchState 75 gives exitStep 150, so
        // branchCounter is left at 22 for the next call on any instance.
        val exitStep = branchState + 75
        branchCounter = exitStep % 128
        val exitParity = exitStep % 2
        return event
    }

    /**
     * Returns an sb_interaction click event. step and productAlias are formatted into
     * tipo_de_producto and tipo_de_cuenta. amount, currency and label are stored without
     * formatting under saldo_disponible, moneda and eventLabel.
     */
    fun buildBalanceEvent(
        step: String,
        productAlias: String,
        amount: String,
        currency: String,
        label: String
    ): EventBuilder {
        val constantRemainder = 2 % 2
        // The result depends on counters left by earlier calls. From the initial values
        // (branchState 1), entryStep and checkStep are 112 and branchCounter becomes 112.
        val entryStep = branchState + 111
        branchCounter = entryStep % 128
        if (entryStep % 2 != 0) {
            throw NullPointerException()
        }
        val checkStep = branchState + 111
        branchCounter = checkStep % 128
        val checkParity = checkStep % 2
        // Starts from the interaction template, so eventAction click and eventCategory
        // detalle-producto are already present.
        val builder = interactionEventBuilder.toBuilder()
        val productTypeArgs = arrayOf<Any?>(step)
        val productTypeEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
        val productTypeFragmentSalt =
            pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
        val productTypeMediaSalt =
            android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        val withProductType = builder.putParam(
            "tipo_de_producto",
            ValueFormatter.dispatch(
                productTypeFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
                productTypeMediaSalt, productTypeEntitySalt, productTypeArgs
            ) as String
        )
        // Example continued: 112 + 77 = 189, so branchState becomes 61.
        val accountStep = branchCounter + 77
        branchState = accountStep % 128
        val accountParity = accountStep % 2
        val accountTypeArgs = arrayOf<Any?>(productAlias)
        val accountTypeEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
        val accountTypeFragmentSalt =
            pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
        val accountTypeMediaSalt =
            android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
        // saldo_disponible is chained directly onto the builder, with amount passed through
        // unchanged.
        val withBalance = withProductType.putParam(
            "tipo_de_cuenta",
            ValueFormatter.dispatch(
                accountTypeFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
                accountTypeMediaSalt, accountTypeEntitySalt, accountTypeArgs
            ) as String
        ).putParam("saldo_disponible", amount)
        val exitStep = branchState + 17
        branchCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            // moneda and eventLabel are added only at this point, as the last parameters before
            // finalizing.
            val eventArgs = arrayOf<Any?>(
                withBalance.putParam("moneda", currency)
                    .putParam("eventLabel", label)
            )
            val tokenSalt = TokenSaltProvider.tokenSalt()
            val jobSalt = JobSaltProvider.jobSalt()
            val event = EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSalt, RpcSaltProvider.rpcSalt(), tokenSalt
            ) as EventBuilder
            val tailValue = branchCounter
            // ((x or 0x55) shl 1) - (x xor 0x55) equals x + 85. With branchCounter 78, tailStep is
            // 163 and branchState becomes 35.
            val tailStep = ((tailValue or 0x55) shl 1) - (tailValue xor 0x55)
            branchState = tailStep % 128
            val tailParity = tailStep % 2
            return event
        }
        val eventArgs = arrayOf<Any?>(
            withBalance.putParam("moneda", currency)
                .putParam("eventLabel", label)
        )
        val tokenSalt = TokenSaltProvider.tokenSalt()
        val jobSalt = JobSaltProvider.jobSalt()
        val event = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, eventArgs,
            com.medallia.digital.mobilesdk.q3.write(), jobSalt, RpcSaltProvider.rpcSalt(), tokenSalt
        ) as EventBuilder
        throw NullPointerException()
    }

    /**
     * Packs this tracker and the three strings into positions 0 to 3. The companion promotion
     * builders read them back in that order as tracker, eventAction, eventLabel and screenName.
     * The key pair -1277493406 and 1277493406 is passed as routeKey and routeMask.
     */
    fun buildEvent(eventAction: String, eventLabel: String, screenName: String): EventBuilder {
        // The array must keep exactly this order and these types, because the receiving functions
        // cast each position by index.
        val args = arrayOf<Any?>(this, eventAction, eventLabel, screenName)
        val forwardSalt = ForwardSaltProvider.forwardSalt()
        val retrySalt = RetrySaltProvider.retrySalt()
        return dispatch(
            CounterSaltProvider.counterSalt(), retrySalt, forwardSalt,
            QrPaymentHostActivitySalt.qrSalt(), -1277493406, args,
            1277493406
        ) as EventBuilder
    }

    /**
     * Uses the same positional layout as buildEvent. action lands in slot 1 (read as eventAction),
     * category in slot 2 (read as eventLabel), and label in slot 3 (read as screenName and stored
     * as PROMOTION_NAME). The key pair passed is 1067282019 and -1067282018.
     */
    fun buildSimpleEvent(
        action: String,
        category: String,
        label: String
    ): EventBuilder {
        val args = arrayOf<Any?>(this, action, category, label)
        val layerSalt = LayerSaltProvider.layerSalt()
        val locationSalt = LocationSaltProvider.locationSalt()
        // The four salt values take the first to fourth salt positions of dispatch, and each one
        // enters the route expression.
        return dispatch(
            kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer(), locationSalt, layerSalt,
            MetricsSaltProvider.metricsSalt(), 1067282019, args,
            -1067282018
        ) as EventBuilder
    }

    /**
     * State shared by every ProductDetailTracker2 instance. Each build call reads and rewrites the
     * counters without synchronization, so concurrent calls interleave their updates.
     */
    companion object {
        /**
         * Read only by the init block.
         */
        private var staticSeed = 0
        /**
         * Starts at 0. Together with branchState, it decides which branch each build method takes.
         */
        private var branchCounter = 0
        /**
         * Starts at 1 and is updated alternately with branchCounter across every method in this
         * file.
         */
        private var branchState = 1
        /**
         * Written only by the init block.
         */
        private var staticState = 1

        init {
            val seed = staticSeed
            // (x xor 9) + ((x and 9) shl 1) equals x + 9. With staticSeed 0, mixed is 9 and
            // staticState becomes 9.
            val mixed = (seed xor 9) + ((seed and 9) shl 1)
            staticState = mixed % 128
            val mixedParity = mixed % 2
        }

        // Picks the promotion view or promotion select event from the mixed route keys.
        @JvmStatic
        fun dispatch(
            firstSalt: Int,
            secondSalt: Int,
            thirdSalt: Int,
            fourthSalt: Int,
            routeKey: Int,
            args: Array<Any?>,
            routeMask: Int
        ): Any {
            // These bitwise terms combine routeKey, routeMask and thirdSalt, and feed both the
            // checksum and the final comparison.
            val invertedMask = routeMask.inv()
            val invertedThird = thirdSalt.inv()
            val maskedKey = (invertedMask or invertedThird).inv() or routeKey
            val keyOrThird = invertedThird or routeKey
            val keyOnly = (routeKey.inv() or routeMask).inv() or keyOrThird.inv()
            val mixedBits = (thirdSalt or (invertedMask or routeKey)).inv() or (keyOrThird or routeMask).inv()
            // All of this arithmetic is 32-bit Int and wraps silently on overflow. The result
            // therefore depends on two's-complement wrapping, not on true integer values.
            val linearSum = routeKey + routeMask + secondSalt + 528639218 * firstSalt + -532493036 * fourthSalt
            // The square of linearSum also wraps. It is used both inside checksum and directly in
            // the comparison.
            val linearSquare = linearSum * linearSum
            val checksum = routeKey * -1573143961 + 2078511484 + routeMask * -1573143961 + maskedKey * 1872 +
                keyOnly * -936 + mixedBits * 936 + secondSalt * -1573143025 + firstSalt * 123045422 +
                fourthSalt * -1548035028 + linearSquare * 1845559296
            // Any value other than 1 sends the call to trackPromotionView, and exactly 1 sends it
            // to trackPromotionSelect. The chosen function's result is returned as Any, and the
            // callers cast it to EventBuilder.
            return if (routeKey * 873666089 - 1460666368 + 873666089 * routeMask + -875965520 * maskedKey +
                437982760 * keyOnly + -437982760 * mixedBits + 435683328 * secondSalt + 1819279360 * firstSalt +
                -1621098496 * fourthSalt + 586088448 * linearSquare + checksum * checksum * 1848705024 != 1
            ) trackPromotionView(args)
            else trackPromotionSelect(args)
        }

        /**
         * Builds a view_promotion event from the product template. It expects args to hold at
         * least four elements: a ProductDetailTracker2 and three Strings. A wrong type throws
         * ClassCastException and a short array throws ArrayIndexOutOfBoundsException.
         */
        private fun trackPromotionView(args: Array<Any?>): Any {
            val tracker = args[0] as ProductDetailTracker2
            val eventAction = args[1] as String
            val eventLabel = args[2] as String
            val screenName = args[3] as String
            val constantRemainder = 2 % 2
            // From the initial values, branchState 1 gives entryStep 94, which is even, so the
            // builder block runs.
            val entryStep = branchState + 93
            branchCounter = entryStep % 128
            if (entryStep % 2 == 0) {
                // Starts from the tracker's product template and replaces the event name.
                val builder = tracker.productEventBuilder.toBuilder()
                    .setEventName("view_promotion")
                val gateValue = branchState
                // (x and 0x59) + (x or 0x59) equals x + 89. With branchState 1, gateStep is 90 and
                // branchCounter becomes 90.
                val gateStep = (gateValue and 0x59) + (gateValue or 0x59)
                branchCounter = gateStep % 128
                val gateBuilder: EventBuilder.Builder
                if (gateStep % 2 != 0) {
                    gateBuilder = builder.putParam("categoria_pantalla", "gate")
                        .putParam("eventCategory", "detalle-producto")
                        .putParam("eventAction", "view")
                    val failingQuotient = 45 / 0
                } else {
                    // Sets categoria_pantalla to gate, eventCategory to detalle-producto and
                    // eventAction to view. These values are fixed, whatever eventAction argument
                    // was passed in.
                    gateBuilder = builder.putParam("categoria_pantalla", "gate")
                        .putParam("eventCategory", "detalle-producto")
                        .putParam("eventAction", "view")
                }
                // The eventLabel argument is not used for the eventLabel parameter here. It is
                // formatted into CREATIVE_NAME instead, and screenName is stored unformatted as
                // PROMOTION_NAME.
                val withPromotionName = gateBuilder.putParam("eventLabel", "")
                    .putParam("PROMOTION_NAME", screenName)
                val nameStep = branchCounter + 75
                branchState = nameStep % 128
                val nameParity = nameStep % 2
                // eventLabel is formatted with the same key pair as the other formatter calls in
                // this file.
                val creativeNameArgs = arrayOf<Any?>(eventLabel)
                val creativeNameEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
                val creativeNameFragmentSalt =
                    pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
                val creativeNameMediaSalt =
                    android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                val withCreativeName = withPromotionName.putParam(
                    "CREATIVE_NAME",
                    ValueFormatter.dispatch(
                        creativeNameFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
                        creativeNameMediaSalt, creativeNameEntitySalt, creativeNameArgs
                    ) as String
                )
                // eventAction is formatted into CREATIVE_SLOT.
                val creativeSlotArgs = arrayOf<Any?>(eventAction)
                val creativeSlotEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
                val creativeSlotFragmentSalt =
                    pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
                val creativeSlotMediaSalt =
                    android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
                val withCreativeSlot = withCreativeName.putParam(
                    "CREATIVE_SLOT",
                    ValueFormatter.dispatch(
                        creativeSlotFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
                        creativeSlotMediaSalt, creativeSlotEntitySalt, creativeSlotArgs
                    ) as String
                )
                val slotValue = branchState
                val slotStep = (slotValue and 0x45) + (slotValue or 0x45)
                branchCounter = slotStep % 128
                if (slotStep % 2 == 0) {
                    // PROMOTION_ID and numero_avisos always get the fixed values medio and uno.
                    val eventArgs = arrayOf<Any?>(
                        withCreativeSlot.putParam("PROMOTION_ID", "medio")
                            .putParam("numero_avisos", "uno")
                    )
                    val tokenSalt = TokenSaltProvider.tokenSalt()
                    val jobSalt = JobSaltProvider.jobSalt()
                    return EventBuilder.Builder.dispatch(
                        -1087134978, 1087134980, eventArgs,
                        com.medallia.digital.mobilesdk.q3.write(), jobSalt, RpcSaltProvider.rpcSalt(), tokenSalt
                    ) as EventBuilder
                }
                val eventArgs = arrayOf<Any?>(
                    withCreativeSlot.putParam("PROMOTION_ID", "medio")
                        .putParam("numero_avisos", "uno")
                )
                val tokenSalt = TokenSaltProvider.tokenSalt()
                val jobSalt = JobSaltProvider.jobSalt()
                val event = EventBuilder.Builder.dispatch(
                    -1087134978, 1087134980, eventArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobSalt, RpcSaltProvider.rpcSalt(), tokenSalt
                ) as EventBuilder
                throw NullPointerException()
            }
            throw NullPointerException()
        }

        /**
         * Builds a select_promotion event from the product template, using the same four-slot args
         * layout as trackPromotionView. Here the eventLabel parameter gets the formatted
         * eventAction, and CREATIVE_NAME gets the formatted eventLabel.
         */
        private fun trackPromotionSelect(args: Array<Any?>): Any {
            val tracker = args[0] as ProductDetailTracker2
            val eventAction = args[1] as String
            val eventLabel = args[2] as String
            val screenName = args[3] as String
            val constantRemainder = 2 % 2
            // From the initial values, entryStep is 66 and selectStep is 78. Both are even, so the
            // builder code runs.
            val entryStep = branchState + 65
            branchCounter = entryStep % 128
            if (entryStep % 2 != 0) {
                throw NullPointerException()
            }
            val builder = tracker.productEventBuilder.toBuilder()
            val selectStep = branchState + 77
            branchCounter = selectStep % 128
            if (selectStep % 2 != 0) {
                builder.setEventName("select_promotion")
                    .putParam("categoria_pantalla", "gate")
                throw NullPointerException()
            }
            // eventAction is fixed to click. The eventAction argument appears only through the
            // formatted label and slot values.
            val clickBuilder = builder.setEventName("select_promotion")
                .putParam("categoria_pantalla", "gate")
                .putParam("eventAction", "click")
            val labelArgs = arrayOf<Any?>(eventAction)
            val labelEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
            val labelFragmentSalt =
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
            val labelMediaSalt =
                android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val formattedLabel = ValueFormatter.dispatch(
                labelFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
                labelMediaSalt, labelEntitySalt, labelArgs
            ) as String
            val labelValue = branchState
            // Equals branchState + 59. With branchState 1, labelStep is 60 and branchCounter
            // becomes 60.
            val labelStep = (labelValue and 0x3b) + (labelValue or 0x3b)
            branchCounter = labelStep % 128
            if (labelStep % 2 != 0) {
                clickBuilder.putParam("eventLabel", formattedLabel)
                    .putParam("PROMOTION_NAME", screenName)
                throw NullPointerException()
            }
            val withPromotionName = clickBuilder.putParam("eventLabel", formattedLabel)
                .putParam("PROMOTION_NAME", screenName)
            // eventLabel is formatted into CREATIVE_NAME, the same mapping trackPromotionView
            // uses.
            val creativeNameArgs = arrayOf<Any?>(eventLabel)
            val creativeNameEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
            val creativeNameFragmentSalt =
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
            val creativeNameMediaSalt =
                android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val withCreativeName = withPromotionName.putParam(
                "CREATIVE_NAME",
                ValueFormatter.dispatch(
                    creativeNameFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
                    creativeNameMediaSalt, creativeNameEntitySalt, creativeNameArgs
                ) as String
            )
            val creativeSlotArgs = arrayOf<Any?>(eventAction)
            val creativeSlotEntitySalt = ConfirmTransactionWrapperEntity.entitySalt()
            val creativeSlotFragmentSalt =
                pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindOtpBottomSheetDialogFragment.fragmentSalt()
            val creativeSlotMediaSalt =
                android.support.v4.media.MediaDescriptionCompat.read.MediaBrowserCompatCustomActionResultReceiver()
            val formattedSlot = ValueFormatter.dispatch(
                creativeSlotFragmentSalt, -600672193, ConfirmTransactionWrapperEntity.entitySalt(), 600672194,
                creativeSlotMediaSalt, creativeSlotEntitySalt, creativeSlotArgs
            ) as String
            // Example continued: 60 + 7 = 67, so branchState becomes 67.
            val slotStep = branchCounter + 7
            branchState = slotStep % 128
            val slotParity = slotStep % 2
            // PROMOTION_ID is fixed to medio, as in the view event.
            val withPromotionId = withCreativeName.putParam("CREATIVE_SLOT", formattedSlot)
                .putParam("PROMOTION_ID", "medio")
            val exitStep = branchState + 7
            branchCounter = exitStep % 128
            if (exitStep % 2 == 0) {
                // numero_avisos is fixed to uno, the last parameter added before finalizing with
                // the shared key pair.
                val eventArgs = arrayOf<Any?>(withPromotionId.putParam("numero_avisos", "uno"))
                val tokenSalt = TokenSaltProvider.tokenSalt()
                val jobSalt = JobSaltProvider.jobSalt()
                return EventBuilder.Builder.dispatch(
                    -1087134978, 1087134980, eventArgs,
                    com.medallia.digital.mobilesdk.q3.write(), jobSalt, RpcSaltProvider.rpcSalt(), tokenSalt
                ) as EventBuilder
            }
            val eventArgs = arrayOf<Any?>(withPromotionId.putParam("numero_avisos", "uno"))
            val tokenSalt = TokenSaltProvider.tokenSalt()
            val jobSalt = JobSaltProvider.jobSalt()
            val event = EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, eventArgs,
                com.medallia.digital.mobilesdk.q3.write(), jobSalt, RpcSaltProvider.rpcSalt(), tokenSalt
            ) as EventBuilder
            throw NullPointerException()
        }
    }
}
