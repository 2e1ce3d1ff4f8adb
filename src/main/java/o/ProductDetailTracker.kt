/*
 * Builds analytics events for a product-detail screen by chaining named string parameters onto
 * event builders from an AnalyticsSession. The constructor prepares a screen-level builder once,
 * and the screen-view and interaction events start from it, while the product-detail click and
 * view events start again from the session's base event. Many parameters go through
 * EventBuilder.Builder.dispatch with an array of the current builder, a parameter name and a
 * value, and the result is cast back to a builder. A last dispatch with a one-element array turns
 * the builder into the returned EventBuilder.
 */
package o

import com.google.firebase.perf.application.AppStateUpdateHandler
import com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesSessionManagerFactory
import com.google.protobuf.AbstractMessageLite
import com.medallia.digital.mobilesdk.q3
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity

/**
 * The session is held for the tracker's lifetime, and each public method returns a newly built
 * EventBuilder.
 */
class ProductDetailTracker(private val analyticsSession: AnalyticsSession) {

    /**
     * A val assigned once in init and never replaced; screenViewEvent and buildInteractionEvent
     * start from eventBuilder.newBuilder(), so the screen parameters are available to those two
     * events only.
     */
    private val eventBuilder: EventBuilder

    init {
        // One-element array holding the builder with every screen parameter applied; every build
        // dispatch in this class reads its builder from the same one-slot shape.
        val baseArgs = arrayOf<Any?>(
            analyticsSession.baseEvent().newBuilder()
                .param("screen_name", "detalle-producto")
                .param("screen_class_view", "dashboard|detalle-producto|detalle-producto")
                .param("tipo_de_operacion", "dashboard")
                .param("tipo_de_proceso", "detalle-producto")
                .param("tipo_pantalla", "screen")
                .param("seccion_origen", "detalle-producto")
                .param("categoria_pantalla", "happy-path")
                .param("tipo_de_flujo", "app")
                .param("seccion_previa", "mis-tarjetas")
                .param("seccion_previa_detalle", "credito")
                .param("paso", "dashboard-detalle-producto-detalle-producto")
                .param("seccion_previa", "mis-tarjetas")
                .param("seccion_previa_detalle", "credito")
        )
        // The route values are read in this order but passed to dispatch as q3.write(), buildKey,
        // BuildRouteCheck.value(), sharedKey; keep those argument positions unchanged when
        // editing.
        val sharedKey = SharedRouteKey.value()
        val buildKey = BuildRouteKey.value()
        // The encoded route values select the "build" operation of the builder's dispatcher
        eventBuilder = EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, baseArgs,
            q3.write(), buildKey, BuildRouteCheck.value(), sharedKey
        ) as EventBuilder
    }

    /**
     * Names the event screen_view, then adds tipo_de_cuenta and tipo_de_producto in that order
     * through two parameter dispatches and builds the result.
     */
    fun screenViewEvent(productType: String, accountType: String): EventBuilder {
        // Parameter dispatch layout used throughout: slot 0 is the builder to extend, slot 1 the
        // parameter name and slot 2 its value.
        val accountArgs = arrayOf<Any?>(eventBuilder.newBuilder().eventName("screen_view"), "tipo_de_cuenta", accountType)
        val accountKey = ParamRouteKey.value()
        val accountCheck = q3.write()
        // The result is cast to EventBuilder.Builder; any other return type would throw
        // ClassCastException here instead of producing an event.
        val withAccount = EventBuilder.Builder.dispatch(
            659545760, -659545760, accountArgs,
            FxReceiptActivity.ReceiptRouteKey.value(), accountCheck, SharedRouteKey.value(), accountKey
        ) as EventBuilder.Builder
        // Filled only after the product dispatch returns, so the build step receives the builder
        // that already carries both account and product parameters.
        val buildArgs = arrayOfNulls<Any>(1)
        val productArgs = arrayOf<Any?>(withAccount, "tipo_de_producto", productType)
        val productKey = ParamRouteKey.value()
        val productCheck = q3.write()
        // The account-extended builder is fed back in, so each dispatch extends the output of the
        // previous one.
        buildArgs[0] = EventBuilder.Builder.dispatch(
            659545760, -659545760, productArgs,
            FxReceiptActivity.ReceiptRouteKey.value(), productCheck, SharedRouteKey.value(), productKey
        ) as EventBuilder.Builder
        val sharedKey = SharedRouteKey.value()
        val buildKey = BuildRouteKey.value()
        // Final step: the one-element array holding the finished builder is turned into the
        // EventBuilder that is returned.
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, buildArgs,
            q3.write(), buildKey, BuildRouteCheck.value(), sharedKey
        ) as EventBuilder
    }

    /**
     * Starts from analyticsSession.baseEvent() rather than eventBuilder, so the screen parameters
     * set in init are absent; except for eventAction being click, it adds the same parameters in
     * the same order as buildViewEvent.
     */
    fun productDetailClickEvent(
        currency: String,
        amount: String,
        productType: String,
        description: String,
        productName: String,
        subproductName: String,
        productId: String
    ): EventBuilder {
        val builder = analyticsSession.baseEvent().newBuilder()
            .eventName("detalleproductoEvent")
            .param("eventCategory", "detalle")
            .param("eventAction", "click")
        // Parameters accumulate in call order: eventCategory and eventAction, then eventLabel and
        // the section fields, then paso and tipo_de_producto.
        val withSection = builder.param("eventLabel", "gate")
            .param("seccion_origen", "Cuenta | Detalle")
            .param("tipo_de_operacion", "mis-productos")
            .param("tipo_de_proceso", "detalle")
        // Sized three and filled in two steps, because slot 0 must be the builder returned by the
        // product_name dispatch.
        val subproductArgs = arrayOfNulls<Any>(3)
        val productArgs = arrayOf<Any?>(
            withSection.param("paso", "mis-productos-detalle")
                .param("tipo_de_producto", productType), "product_name", productName
        )
        val productKey = ParamRouteKey.value()
        val productCheck = q3.write()
        subproductArgs[0] = EventBuilder.Builder.dispatch(
            659545760, -659545760, productArgs,
            FxReceiptActivity.ReceiptRouteKey.value(), productCheck, SharedRouteKey.value(), productKey
        ) as EventBuilder.Builder
        subproductArgs[1] = "subproduct_name"
        subproductArgs[2] = subproductName
        val subproductKey = ParamRouteKey.value()
        val subproductCheck = q3.write()
        val withSubproduct = EventBuilder.Builder.dispatch(
            659545760, -659545760, subproductArgs,
            FxReceiptActivity.ReceiptRouteKey.value(), subproductCheck, SharedRouteKey.value(), subproductKey
        ) as EventBuilder.Builder
        // The amount string is stored as given, with no formatting or parsing.
        val withAmount = withSubproduct.param("monto", amount)
        val currencyArgs = arrayOf<Any?>(currency)
        val currencyKey = CurrencyRouteKey.value()
        val currencyCheck = CurrencyRouteCheck.value()
        // The currency goes through TextFormatter.dispatch as a one-element array, and the
        // returned String, not the raw argument, becomes the moneda value.
        val currencyLabel = TextFormatter.dispatch(
            -1187189846, currencyKey, AbstractMessageLite.Builder.read.write(), currencyArgs, currencyCheck,
            1187189846, AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
        ) as String
        // putString is used here instead of param, and the chain continues from its return value.
        val withCurrency = withAmount.putString("moneda", currencyLabel)
        val buildArgs = arrayOfNulls<Any>(1)
        val descriptionArgs = arrayOfNulls<Any>(3)
        descriptionArgs[0] = withCurrency.param("seccion_previa", "product-detail-operations")
            .param("seccion_previa_detalle", "-")
        descriptionArgs[1] = "descripcion"
        // The description is normalized first and then formatted, and the formatted text is the
        // descripcion value.
        descriptionArgs[2] = TextFormatter.format(TextNormalizer.normalize(description))
        val descriptionKey = ParamRouteKey.value()
        val descriptionCheck = q3.write()
        // id_product is added with param after the description dispatch, making it the last
        // parameter before the build.
        buildArgs[0] = (EventBuilder.Builder.dispatch(
            659545760, -659545760, descriptionArgs,
            FxReceiptActivity.ReceiptRouteKey.value(), descriptionCheck, SharedRouteKey.value(), descriptionKey
        ) as EventBuilder.Builder)
            .param("id_product", productId)
        val sharedKey = SharedRouteKey.value()
        val buildKey = BuildRouteKey.value()
        return EventBuilder.Builder.dispatch(
            -1087134978, 1087134980, buildArgs,
            q3.write(), buildKey, BuildRouteCheck.value(), sharedKey
        ) as EventBuilder
    }

    /**
     * Does no building itself: packs the tracker and the seven strings into an eight-element array
     * in the exact slots buildViewEvent reads (tracker at 0, productId at 7) and passes it to the
     * companion dispatch.
     */
    fun productDetailViewEvent(
        currency: String,
        amount: String,
        productType: String,
        description: String,
        productName: String,
        subproductName: String,
        productId: String
    ): EventBuilder {
        val args = arrayOf<Any?>(this, currency, amount, productType, description, productName, subproductName, productId)
        val seed = ViewRouteSeed.value()
        // The companion dispatch takes key, selector, args, seed, two masks and a check, an
        // argument order that differs from EventBuilder.Builder.dispatch; its arithmetic alone
        // decides which builder runs.
        return dispatch(
            ViewRouteKey.value(), ViewRouteSelector.value(), args, seed,
            -2090241774, 2090241775, ViewRouteCheck.value()
        ) as EventBuilder
    }

    /**
     * Packs the tracker and the four strings into slots 0 to 4 in the order buildInteractionEvent
     * casts them, so label, accountType, productType and category must keep these positions.
     */
    fun interactionEvent(label: String, accountType: String, productType: String, category: String): EventBuilder {
        val args = arrayOf<Any?>(this, label, accountType, productType, category)
        val seed = InteractionRouteSeed.value()
        return dispatch(
            InteractionRouteKey.value(), InteractionRouteSelector.value(), args, seed,
            30548311, -30548311, FirebasePerformanceModule_ProvidesSessionManagerFactory.read()
        ) as EventBuilder
    }

    companion object {

        // Decodes the route values and runs either the interaction or the product-detail view builder
        @JvmStatic
        fun dispatch(
            key: Int,
            selector: Int,
            args: Array<Any?>,
            seed: Int,
            lowMask: Int,
            highMask: Int,
            check: Int
        ): Any {
            // Worked example with small inputs lowMask=1, highMask=2, seed=4: combinedBits is 1 or
            // 2 or 4 = 7.
            val combinedBits = lowMask or highMask or seed
            // By De Morgan this equals (seed and not highMask) or lowMask; with the same inputs it
            // is (4 and not 2) or 1 = 5.
            val mixedBits = (seed.inv() or highMask).inv() or lowMask
            // Equals lowMask and not highMask; with 1 and 2 it is 1.
            val maskedBits = (lowMask.inv() or highMask).inv()
            // Kotlin Int arithmetic wraps on overflow, so the sum, its square and the hash are all
            // taken modulo 2^32 and never throw.
            val sum = lowMask + highMask + key + 1132004924 * selector + -2047965933 * check
            val sumSquared = sum * sum
            val hash = lowMask * -767560105 - 1188649921 + highMask * -767559017 + combinedBits * -544 +
                    mixedBits * 544 + maskedBits * 544 + key * -767559561 + selector * 1544553956 +
                    check * -1468578859 + sumSquared * -2108293120
            // Also wrapped Int arithmetic; only an exact result of 1 selects buildViewEvent, and
            // any other value selects buildInteractionEvent.
            return if (1650805025 * lowMask - 289800192 + -1513965855 * highMask + -565098208 * combinedBits +
                mixedBits * 565098208 + 565098208 * maskedBits + -2079064064 * key + 1823473664 * selector +
                830210048 * check + -1143341056 * sumSquared + hash * hash * -2075787264 != 1
            ) {
                // buildInteractionEvent reads slots 0 to 4 only, while buildViewEvent reads slots
                // 0 to 7 and throws ArrayIndexOutOfBoundsException on a five-element array, so the
                // array must match the path the arithmetic selects.
                buildInteractionEvent(args)
            } else {
                buildViewEvent(args)
            }
        }

        /**
         * Starts from the tracker's screen-level eventBuilder, names the event sb_interaction,
         * sets eventCategory and eventAction with param, then adds eventLabel, tipo_de_cuenta and
         * tipo_de_producto through three chained parameter dispatches before building.
         */
        @JvmStatic
        private fun buildInteractionEvent(args: Array<Any?>): Any {
            val tracker = args[0] as ProductDetailTracker
            val label = args[1] as String
            val accountType = args[2] as String
            val productType = args[3] as String
            val category = args[4] as String
            // eventCategory comes from the caller here, unlike the fixed detalle value in the
            // product-detail events.
            val builder = tracker.eventBuilder.newBuilder()
                .eventName("sb_interaction")
                .param("eventCategory", category)
            val actionArgs = arrayOf<Any?>(builder.param("eventAction", "click"), "eventLabel", label)
            val actionKey = ParamRouteKey.value()
            val actionCheck = q3.write()
            val withAction = EventBuilder.Builder.dispatch(
                659545760, -659545760, actionArgs,
                FxReceiptActivity.ReceiptRouteKey.value(), actionCheck, SharedRouteKey.value(), actionKey
            ) as EventBuilder.Builder
            val buildArgs = arrayOfNulls<Any>(1)
            // Slot 0 is filled by the account dispatch below, so tipo_de_producto is added on top
            // of the builder that already has tipo_de_cuenta.
            val productArgs = arrayOfNulls<Any>(3)
            val accountArgs = arrayOf<Any?>(withAction, "tipo_de_cuenta", accountType)
            val accountKey = ParamRouteKey.value()
            val accountCheck = q3.write()
            productArgs[0] = EventBuilder.Builder.dispatch(
                659545760, -659545760, accountArgs,
                FxReceiptActivity.ReceiptRouteKey.value(), accountCheck, SharedRouteKey.value(), accountKey
            ) as EventBuilder.Builder
            productArgs[1] = "tipo_de_producto"
            productArgs[2] = productType
            val productKey = ParamRouteKey.value()
            val productCheck = q3.write()
            buildArgs[0] = EventBuilder.Builder.dispatch(
                659545760, -659545760, productArgs,
                FxReceiptActivity.ReceiptRouteKey.value(), productCheck, SharedRouteKey.value(), productKey
            ) as EventBuilder.Builder
            val sharedKey = SharedRouteKey.value()
            val buildKey = BuildRouteKey.value()
            return EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                q3.write(), buildKey, BuildRouteCheck.value(), sharedKey
            ) as EventBuilder
        }

        /**
         * Unpacks the eight slots written by productDetailViewEvent and repeats the steps of
         * productDetailClickEvent, except that eventAction is view.
         */
        @JvmStatic
        private fun buildViewEvent(args: Array<Any?>): Any {
            val tracker = args[0] as ProductDetailTracker
            val currency = args[1] as String
            val amount = args[2] as String
            val productType = args[3] as String
            val description = args[4] as String
            val productName = args[5] as String
            val subproductName = args[6] as String
            val productId = args[7] as String
            // Uses the session's base event, so none of the screen parameters from init are
            // included.
            val builder = tracker.analyticsSession.baseEvent().newBuilder()
                .eventName("detalleproductoEvent")
                .param("eventCategory", "detalle")
                .param("eventAction", "view")
            val subproductArgs = arrayOfNulls<Any>(3)
            val productArgs = arrayOfNulls<Any>(3)
            val withSection = builder.param("eventLabel", "gate")
                .param("seccion_origen", "Cuenta | Detalle")
                .param("tipo_de_operacion", "mis-productos")
                .param("tipo_de_proceso", "detalle")
            productArgs[0] = withSection.param("paso", "mis-productos-detalle")
                .param("tipo_de_producto", productType)
            productArgs[1] = "product_name"
            productArgs[2] = productName
            val productKey = ParamRouteKey.value()
            val productCheck = q3.write()
            subproductArgs[0] = EventBuilder.Builder.dispatch(
                659545760, -659545760, productArgs,
                FxReceiptActivity.ReceiptRouteKey.value(), productCheck, SharedRouteKey.value(), productKey
            ) as EventBuilder.Builder
            subproductArgs[1] = "subproduct_name"
            subproductArgs[2] = subproductName
            val subproductKey = ParamRouteKey.value()
            val subproductCheck = q3.write()
            val withSubproduct = EventBuilder.Builder.dispatch(
                659545760, -659545760, subproductArgs,
                FxReceiptActivity.ReceiptRouteKey.value(), subproductCheck, SharedRouteKey.value(), subproductKey
            ) as EventBuilder.Builder
            val withAmount = withSubproduct.param("monto", amount)
            val currencyArgs = arrayOf<Any?>(currency)
            val currencyKey = CurrencyRouteKey.value()
            val currencyCheck = CurrencyRouteCheck.value()
            val currencyLabel = TextFormatter.dispatch(
                -1187189846, currencyKey, AbstractMessageLite.Builder.read.write(), currencyArgs, currencyCheck,
                1187189846, AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver()
            ) as String
            val withCurrency = withAmount.putString("moneda", currencyLabel)
            val withPrevious = withCurrency.param("seccion_previa", "product-detail-operations")
                .param("seccion_previa_detalle", "-")
            // Computed after seccion_previa and seccion_previa_detalle are set, the same order the
            // click event uses, and passed as the value of descripcion.
            val descriptionText: String = TextFormatter.format(TextNormalizer.normalize(description))
            val buildArgs = arrayOfNulls<Any>(1)
            val descriptionArgs = arrayOf<Any?>(withPrevious, "descripcion", descriptionText)
            val descriptionKey = ParamRouteKey.value()
            val descriptionCheck = q3.write()
            buildArgs[0] = (EventBuilder.Builder.dispatch(
                659545760, -659545760, descriptionArgs,
                FxReceiptActivity.ReceiptRouteKey.value(), descriptionCheck, SharedRouteKey.value(), descriptionKey
            ) as EventBuilder.Builder)
                .param("id_product", productId)
            val sharedKey = SharedRouteKey.value()
            val buildKey = BuildRouteKey.value()
            // Returns the built event; dispatch hands it back typed as Any, and the public caller
            // casts it to EventBuilder.
            return EventBuilder.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                q3.write(), buildKey, BuildRouteCheck.value(), sharedKey
            ) as EventBuilder
        }
    }
}
