/*
 * Builds analytics event parameters for views and clicks on an account's payment schedule, and for
 * its download. Each method gets a fresh EventParams from the recorder provider and opens a
 * builder with the "cuentadetalleEvent" event. It then adds the same section, operation, process,
 * step and category fields, followed by a label, an action and the caller's product, account type,
 * balance and currency. Some fields are added with direct put calls. Others go through
 * EventParams.Builder.dispatch, and the last dispatch call yields the returned EventParams. The
 * two public methods without their own builder pass an argument array to the companion dispatch,
 * which picks one of two private builders. Every method updates integer counters kept in the
 * companion, so calls on any instance share them.
 */
package o

import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity

/**
 * Holds only the recorder provider; the counters read and written by every method live in the
 * companion.
 */
class AccountDetailTracker4(private val recorderProvider: RecorderProvider) {

    /**
     * Records a view of the payment schedule using a fixed label and the "view" action. All fields
     * except currency are added by direct put calls; currency is put on the builder that becomes
     * the sole element handed to the build-style dispatch.
     */
    fun trackPaymentScheduleView(
        productType: String,
        productAccountType: String,
        availableBalance: String,
        currency: String
    ): EventParams {
        // The expression 2·(a or b) − (a xor b) always equals a + b. With the initial stepCounter
        // of 0 this gives 0 + 47 = 47, so branchCounter becomes 47.
        var step = ((stepCounter or 0x2f) shl 1) - (stepCounter xor 0x2f)
        branchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val eventParams = recorderProvider.newEventParams()
        // Same identity: with branchCounter 47, step is 47 + 109 = 156, and stepCounter becomes
        // 156 % 128 = 28.
        step = ((branchCounter or 0x6d) shl 1) - (branchCounter xor 0x6d)
        stepCounter = step % 128
        if (step % 2 != 0) {
            eventParams.newBuilder()
                .event("cuentadetalleEvent")
                .put("seccion_origen", "Detalle | Producto | Cronograma de pagos")
            throw NullPointerException()
        }
        // The section, operation and process fields are the same across all four events in this
        // class; only the label, the action and the caller's values differ.
        val sectionBuilder = eventParams.newBuilder()
            .event("cuentadetalleEvent")
            .put("seccion_origen", "Detalle | Producto | Cronograma de pagos")
            .put("tipo_de_operacion", "mis-producto")
            .put("tipo_de_proceso", "detalle")
        // (a and b) + (a or b) also equals a + b, so this is stepCounter + 43.
        step = (stepCounter and 0x2b) + (stepCounter or 0x2b)
        branchCounter = step % 128
        val categoryBuilder = sectionBuilder.put("paso", "detalle-producto")
            .put("eventCategory", "mis cuentas")
        step = stepCounter + 27
        branchCounter = step % 128
        val productBuilder: EventParams.Builder
        if (step % 2 == 0) {
            productBuilder = categoryBuilder.put("eventLabel", "detalle-producto-cronograma-de-pagos")
                .put("eventAction", "view")
                .put("tipo_de_producto", productType)
            38 / 0
        } else {
            productBuilder = categoryBuilder.put("eventLabel", "detalle-producto-cronograma-de-pagos")
                .put("eventAction", "view")
                .put("tipo_de_producto", productType)
        }
        // A one-slot array carrying the finished builder, in the shape the build-style dispatch
        // call below expects.
        val buildArgs = arrayOfNulls<Any>(1)
        val balanceBuilder = productBuilder.put("tipo_cuenta", productAccountType)
            .put("saldo_disponible", availableBalance)
        step = stepCounter + 45
        branchCounter = step % 128
        buildArgs[0] = balanceBuilder.put("moneda", currency)
        val sharedKey = SharedDispatchKey.value()
        val buildSeed = BuildDispatchSeed.value()
        // The result is cast to EventParams, so a different return type from dispatch surfaces
        // here as a ClassCastException.
        val result = EventParams.Builder.dispatch(
            -1087134978, 1087134980, buildArgs,
            com.medallia.digital.mobilesdk.q3.write(), buildSeed, BuildDispatchKey.value(), sharedKey
        ) as EventParams
        step = stepCounter + 57
        branchCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Records a view of the schedule download screen. After the category fields, the product,
     * account type, balance and currency fields are each passed through
     * EventParams.Builder.dispatch as a three-slot array, not by direct put calls.
     */
    fun trackScheduleDownloadView(
        productType: String,
        productAccountType: String,
        availableBalance: String,
        currency: String
    ): EventParams {
        var step = (branchCounter xor 0x1f) + ((branchCounter and 0x1f) shl 1)
        stepCounter = step % 128
        step = ((branchCounter or 0x37) shl 1) - (branchCounter xor 0x37)
        stepCounter = step % 128
        val eventParams: EventParams
        if (step % 2 != 0) {
            eventParams = recorderProvider.newEventParams()
            9 / 0
        } else {
            eventParams = recorderProvider.newEventParams()
        }
        // Slot 0 holds the builder so far, slot 1 the field name and slot 2 its value.
        val productArgs = arrayOfNulls<Any>(3)
        val sectionBuilder = eventParams.newBuilder()
            .event("cuentadetalleEvent")
            .put("seccion_origen", "Detalle | Producto | Descarga cronograma")
            .put("tipo_de_operacion", "mis-producto")
            .put("tipo_de_proceso", "detalle")
        // Equals branchCounter + 121, using the and-plus-or identity.
        step = (branchCounter and 0x79) + (branchCounter or 0x79)
        stepCounter = step % 128
        val categoryBuilder = sectionBuilder.put("paso", "detalle-producto")
            .put("eventCategory", "mis cuentas")
        step = stepCounter + 7
        branchCounter = step % 128
        productArgs[0] = categoryBuilder.put("eventLabel", "detalle-producto-descarga-cronograma")
            .put("eventAction", "view")
        productArgs[1] = "tipo_de_producto"
        productArgs[2] = productType
        var putKey = PutDispatchKey.value()
        var putSeed = com.medallia.digital.mobilesdk.q3.write()
        // The builder returned here becomes slot 0 of the next array, so these dispatch calls must
        // run in order: product, then account type, then balance, then currency.
        val productBuilder = EventParams.Builder.dispatch(
            659545760, -659545760, productArgs,
            FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
        ) as EventParams.Builder
        step = stepCounter + 5
        branchCounter = step % 128
        if (step % 2 != 0) {
            val buildArgs = arrayOfNulls<Any>(1)
            val currencyArgs = arrayOfNulls<Any>(3)
            val balanceArgs = arrayOfNulls<Any>(3)
            // Each three-slot array chains on the previous cast result, so a failure in any one
            // dispatch stops the chain before the final build call.
            val accountArgs = arrayOf<Any?>(productBuilder, "tipo_cuenta", productAccountType)
            putKey = PutDispatchKey.value()
            putSeed = com.medallia.digital.mobilesdk.q3.write()
            balanceArgs[0] = EventParams.Builder.dispatch(
                659545760, -659545760, accountArgs,
                FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
            ) as EventParams.Builder
            balanceArgs[1] = "saldo_disponible"
            balanceArgs[2] = availableBalance
            putKey = PutDispatchKey.value()
            putSeed = com.medallia.digital.mobilesdk.q3.write()
            currencyArgs[0] = EventParams.Builder.dispatch(
                659545760, -659545760, balanceArgs,
                FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
            ) as EventParams.Builder
            currencyArgs[1] = "moneda"
            currencyArgs[2] = currency
            putKey = PutDispatchKey.value()
            putSeed = com.medallia.digital.mobilesdk.q3.write()
            buildArgs[0] = EventParams.Builder.dispatch(
                659545760, -659545760, currencyArgs,
                FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
            ) as EventParams.Builder
            val sharedKey = SharedDispatchKey.value()
            val buildSeed = BuildDispatchSeed.value()
            // Same build call as in trackPaymentScheduleView: a one-slot array holding the builder
            // after currency was added.
            val result = EventParams.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), buildSeed, BuildDispatchKey.value(), sharedKey
            ) as EventParams
            step = stepCounter + 7
            branchCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        val balanceArgs = arrayOfNulls<Any>(3)
        val accountArgs = arrayOf<Any?>(productBuilder, "tipo_cuenta", productAccountType)
        putKey = PutDispatchKey.value()
        putSeed = com.medallia.digital.mobilesdk.q3.write()
        balanceArgs[0] = EventParams.Builder.dispatch(
            659545760, -659545760, accountArgs,
            FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
        ) as EventParams.Builder
        balanceArgs[1] = "saldo_disponible"
        balanceArgs[2] = availableBalance
        putKey = PutDispatchKey.value()
        putSeed = com.medallia.digital.mobilesdk.q3.write()
        EventParams.Builder.dispatch(
            659545760, -659545760, balanceArgs,
            FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
        ) as EventParams.Builder
        throw NullPointerException()
    }

    fun trackScheduleDownloadSuccess(
        productType: String,
        productAccountType: String,
        availableBalance: String,
        currency: String
    ): EventParams {
        // Slot 0 is this tracker, and slots 1 to 4 hold the strings in parameter order.
        // buildScheduleDownloadSuccessEvent reads exactly these five slots by index.
        val args = arrayOf<Any?>(this, productType, productAccountType, availableBalance, currency)
        val key = DownloadDispatchKey.value()
        val mask = DownloadDispatchSeed.value()
        // Which private builder runs is decided only by the integer arguments. The args array is
        // handed through unchanged.
        return dispatch(
            args, 707437160, DownloadDispatchSeed.value(), key, mask,
            DownloadDispatchOffset.value(), -707437160
        ) as EventParams
    }

    /**
     * Records a click on the payment schedule. Unlike the view methods, the event label comes from
     * the caller.
     */
    fun trackPaymentScheduleClick(
        productType: String,
        productAccountType: String,
        availableBalance: String,
        currency: String,
        eventLabel: String
    ): EventParams {
        // Six slots, with eventLabel at index 5. buildScheduleClickEvent reads index 5, so it
        // needs this longer array, not the five-slot one from trackScheduleDownloadSuccess.
        val args = arrayOf<Any?>(this, productType, productAccountType, availableBalance, currency, eventLabel)
        val key = ClickDispatchKey.value()
        val mask = ClickDispatchKey.value()
        return dispatch(
            args, 185075720, ClickDispatchSeed.value(), key, mask,
            ClickDispatchOffset.value(), -185075719
        ) as EventParams
    }

    /**
     * The counter fields below are plain companion statics, so every tracker instance and every
     * method reads and overwrites the same values.
     */
    companion object {
        // Counters driving the opaque branch predicates.
        private var stepCounter = 0
        /**
         * Each counter update adds non-negative values and reduces the sum mod 128, so the
         * counters stay within 0..127.
         */
        private var branchCounter = 1
        private var seedCounter = 1
        private var seedResult = 0

        /**
         * Runs once when the companion is initialised. With seedCounter 1, the sum is 1 + 71 = 72,
         * so seedResult is 72. Since 72 is even, the throw is skipped.
         */
        init {
            val seed = seedCounter
            val sum = ((seed or 0x47) shl 1) - (seed xor 0x47)
            seedResult = sum % 128
            if (sum % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Opaque arithmetic selects which event builder handles the arguments.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>,
            selector: Int,
            seed: Int,
            key: Int,
            mask: Int,
            offset: Int,
            inverseSelector: Int
        ): Any? {
            // All arithmetic here is Int and wraps silently on overflow. The complemented and
            // or-ed terms depend only on selector, inverseSelector and key.
            val notSelector = selector.inv()
            val notInverse = inverseSelector.inv()
            val eitherNot = notSelector or notInverse
            val keyOrNot = key.inv() or notSelector
            val termOne = (eitherNot or key).inv() or (keyOrNot or inverseSelector).inv()
            val termTwo = (key or notSelector).inv() or eitherNot.inv()
            val termThree = keyOrNot.inv() or (notInverse or selector).inv()
            // Combines every integer argument into one value that is squared below. The two
            // products mixed·mixed and the square of linear also wrap.
            val linear = selector + inverseSelector + mask + 783392123 * seed + -786872706 * offset
            val square = linear * linear
            val mixed = selector * 375823119 + 1642083618 + inverseSelector * 375823682 + termOne * 563 +
                termTwo * 1126 + termThree * 563 + mask * 375824245 + seed * -117547465 +
                offset * 763984278 + square * -763691008
            // The final weighted sum is compared with exactly 1. Any other value selects the
            // download-success builder.
            val outcome = -1525980173 * selector + 1729888256 + 218870266 * inverseSelector +
                termOne * 1744850439 + -805266418 * termTwo + 1744850439 * termThree +
                1963720704 * mask + -1731985408 * seed + -471334912 * offset +
                -600899584 * square + mixed * mixed * 1830354944
            // An outcome of 1 routes to the click builder, and anything else routes to the
            // download-success builder. Each builder casts args by index, so the caller's array
            // layout must match the builder chosen.
            return if (outcome != 1) buildScheduleDownloadSuccessEvent(args) else buildScheduleClickEvent(args)
        }

        /**
         * Unpacks the six-slot array from trackPaymentScheduleClick. It then writes the caller's
         * label with the "click" action, using direct put calls for every field before the final
         * build call.
         */
        private fun buildScheduleClickEvent(args: Array<Any?>): Any? {
            // Slot 0 must be an AccountDetailTracker4 and slots 1–5 must be Strings. A shorter
            // array or a wrong type fails here with an exception rather than producing a partial
            // event.
            val tracker = args[0] as AccountDetailTracker4
            val productType = args[1] as String
            val productAccountType = args[2] as String
            val availableBalance = args[3] as String
            val currency = args[4] as String
            val eventLabel = args[5] as String
            val provider = tracker.recorderProvider
            // Equals branchCounter + 103, so from an initial branchCounter of 1 the step is 104
            // and stepCounter becomes 104.
            var step = (branchCounter and 0x67) + (branchCounter or 0x67)
            stepCounter = step % 128
            val sectionBuilder = provider.newEventParams().newBuilder()
                .event("cuentadetalleEvent")
                .put("seccion_origen", "Detalle | Producto | Cronograma de pagos")
                .put("tipo_de_operacion", "mis-producto")
                .put("tipo_de_proceso", "detalle")
            // (a xor b) + ((a and b) shl 1) is another form of a + b, so this is stepCounter + 63.
            step = (stepCounter xor 0x3f) + ((stepCounter and 0x3f) shl 1)
            branchCounter = step % 128
            val categoryBuilder = sectionBuilder.put("paso", "detalle-producto")
                .put("eventCategory", "mis cuentas")
            step = stepCounter + 37
            branchCounter = step % 128
            val productBuilder = categoryBuilder.put("eventLabel", eventLabel)
                .put("eventAction", "click")
                .put("tipo_de_producto", productType)
            step = ((stepCounter or 0x55) shl 1) - (stepCounter xor 0x55)
            branchCounter = step % 128
            val balanceBuilder: EventParams.Builder
            if (step % 2 == 0) {
                balanceBuilder = productBuilder.put("tipo_cuenta", productAccountType)
                    .put("saldo_disponible", availableBalance)
                2 / 0
            } else {
                balanceBuilder = productBuilder.put("tipo_cuenta", productAccountType)
                    .put("saldo_disponible", availableBalance)
            }
            // Currency is the last field put, and the resulting builder is the single element
            // passed to the build-style dispatch.
            val buildArgs = arrayOf<Any?>(balanceBuilder.put("moneda", currency))
            val sharedKey = SharedDispatchKey.value()
            val buildSeed = BuildDispatchSeed.value()
            val result = EventParams.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), buildSeed, BuildDispatchKey.value(), sharedKey
            ) as EventParams
            step = branchCounter + 57
            stepCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Unpacks the five-slot array from trackScheduleDownloadSuccess. It builds a view event
         * with the fixed download-success popup label. Fields through the category are put
         * directly, and product, account type, balance and currency go through the chained
         * dispatch calls.
         */
        private fun buildScheduleDownloadSuccessEvent(args: Array<Any?>): Any? {
            val tracker = args[0] as AccountDetailTracker4
            val productType = args[1] as String
            val productAccountType = args[2] as String
            val availableBalance = args[3] as String
            val currency = args[4] as String
            // Equals stepCounter + 43. Starting from 0 this gives 43, so branchCounter becomes 43.
            // Since 43 is odd, the throw below is skipped.
            var step = ((stepCounter or 0x2b) shl 1) - (stepCounter xor 0x2b)
            branchCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            val eventParams = tracker.recorderProvider.newEventParams()
            step = branchCounter + 121
            stepCounter = step % 128
            val sectionBuilder = eventParams.newBuilder()
                .event("cuentadetalleEvent")
                .put("seccion_origen", "Detalle | Producto | Cronograma de pagos")
            step = (stepCounter and 0x6d) + (stepCounter or 0x6d)
            branchCounter = step % 128
            val processBuilder = sectionBuilder.put("tipo_de_operacion", "mis-producto")
                .put("tipo_de_proceso", "detalle")
            step = (branchCounter and 0x79) + (branchCounter or 0x79)
            stepCounter = step % 128
            val categoryBuilder: EventParams.Builder
            if (step % 2 != 0) {
                categoryBuilder = processBuilder.put("paso", "detalle-producto")
                    .put("eventCategory", "mis cuentas")
                51 / 0
            } else {
                categoryBuilder = processBuilder.put("paso", "detalle-producto")
                    .put("eventCategory", "mis cuentas")
            }
            val balanceArgs = arrayOfNulls<Any>(3)
            val accountArgs = arrayOfNulls<Any>(3)
            // Slot 0 already carries the label and action. The chain below then adds product,
            // account type, balance and currency in that order, each result feeding slot 0 of the
            // next array.
            val productArgs = arrayOf<Any?>(
                categoryBuilder.put("eventLabel", "popup-descarga-cronograma-exitosa")
                    .put("eventAction", "view"),
                "tipo_de_producto", productType
            )
            var putKey = PutDispatchKey.value()
            var putSeed = com.medallia.digital.mobilesdk.q3.write()
            accountArgs[0] = EventParams.Builder.dispatch(
                659545760, -659545760, productArgs,
                FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
            ) as EventParams.Builder
            accountArgs[1] = "tipo_cuenta"
            accountArgs[2] = productAccountType
            // Equals branchCounter + 67. The counter changes here do not affect which fields are
            // added.
            step = (branchCounter and 0x43) + (branchCounter or 0x43)
            stepCounter = step % 128
            putKey = PutDispatchKey.value()
            putSeed = com.medallia.digital.mobilesdk.q3.write()
            balanceArgs[0] = EventParams.Builder.dispatch(
                659545760, -659545760, accountArgs,
                FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
            ) as EventParams.Builder
            balanceArgs[1] = "saldo_disponible"
            balanceArgs[2] = availableBalance
            putKey = PutDispatchKey.value()
            putSeed = com.medallia.digital.mobilesdk.q3.write()
            val balanceBuilder = EventParams.Builder.dispatch(
                659545760, -659545760, balanceArgs,
                FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
            ) as EventParams.Builder
            // Equals branchCounter + 5. When the step is even, currency is added and the built
            // EventParams is returned from this branch.
            step = (branchCounter xor 5) + ((branchCounter and 5) shl 1)
            stepCounter = step % 128
            if (step % 2 == 0) {
                val buildArgs = arrayOfNulls<Any>(1)
                // The currency array chains on the builder returned after the balance field,
                // completing the same field set that trackPaymentScheduleView builds with direct
                // puts.
                val currencyArgs = arrayOf<Any?>(balanceBuilder, "moneda", currency)
                putKey = PutDispatchKey.value()
                putSeed = com.medallia.digital.mobilesdk.q3.write()
                buildArgs[0] = EventParams.Builder.dispatch(
                    659545760, -659545760, currencyArgs,
                    FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
                ) as EventParams.Builder
                val sharedKey = SharedDispatchKey.value()
                val buildSeed = BuildDispatchSeed.value()
                return EventParams.Builder.dispatch(
                    -1087134978, 1087134980, buildArgs,
                    com.medallia.digital.mobilesdk.q3.write(), buildSeed, BuildDispatchKey.value(), sharedKey
                ) as EventParams
            }
            val buildArgs = arrayOfNulls<Any>(1)
            val currencyArgs = arrayOf<Any?>(balanceBuilder, "moneda", currency)
            putKey = PutDispatchKey.value()
            putSeed = com.medallia.digital.mobilesdk.q3.write()
            buildArgs[0] = EventParams.Builder.dispatch(
                659545760, -659545760, currencyArgs,
                FxReceiptActivity.PutDispatchSeed.value(), putSeed, SharedDispatchKey.value(), putKey
            ) as EventParams.Builder
            val sharedKey = SharedDispatchKey.value()
            val buildSeed = BuildDispatchSeed.value()
            EventParams.Builder.dispatch(
                -1087134978, 1087134980, buildArgs,
                com.medallia.digital.mobilesdk.q3.write(), buildSeed, BuildDispatchKey.value(), sharedKey
            ) as EventParams
            throw NullPointerException()
        }
    }
}
