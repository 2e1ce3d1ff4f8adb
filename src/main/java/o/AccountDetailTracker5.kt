/*
 * Builds the analytics events for an account-detail screen, one base event per instance plus a
 * "view" or a "click" variant on demand. The constructor chains builder calls that add the origin
 * section, operation, process, step and category. It then adds product type, account type,
 * available balance and currency, and keeps the finished event. Most text values are not written
 * inline: they come from Dispatcher.dispatch, which turns several integer keys into a selector and
 * calls one of seven string providers. Every public method and provider also steps small counters
 * kept in companion objects, wrapping modulo 128, and branches on whether the new value is even or
 * odd.
 */
package o

import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import kotlinx.coroutines.channels.`BufferedChannel$$ExternalSyntheticLambda1`
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity.ReceiptKey
import pe.com.mivaria.blpm.android.client.pfm.goal.withdraw.conclusion.GoalWithdrawConclusionActivity.ConclusionKey

/**
 * The four strings are read only while the constructor runs, and the session is used only to start
 * the event. None of them is kept as a field, so changing a balance or currency later needs a new
 * instance.
 */
class AccountDetailTracker5(
    session: AnalyticsSession,
    productType: String,
    accountType: String,
    availableBalance: String,
    currency: String
) {

    /**
     * The state here lives in the companion object, so all instances share it and it carries over
     * from one call to the next.
     */
    companion object {

        /**
         * Read once by the companion init below: 1 + 99 = 100.
         */
        private var initSeed: Int = 1

        /**
         * viewEvent and clickEvent each read one of these two counters and write the other. After
         * every write the value is reduced modulo 128. Only positive constants are ever added, so
         * both counters stay within 0..127.
         */
        private var primaryState: Int = 1

        private var secondaryState: Int = 0

        private var dispatcherInstance: Dispatcher =
            Dispatcher(0)

        private var initState: Int = 0

        /**
         * With initSeed at 1, next is 100, so initState becomes 100 % 128 = 100. Since 100 is
         * even, the init block goes past the parity check.
         */
        init {
            val next: Int = initSeed + 99
            initState = next % 128
            if (next % 2 != 0) {
                throw null as Throwable
            }
        }
    }

    /**
     * The base event from which viewEvent and clickEvent each start, through toBuilder().
     */
    private val eventBuilder: EventBuilder

    /**
     * Each args array carries the builder from the step before in slot 0. Slots 1 and 2 hold a
     * field name and its value, which EventBuilder.Builder.dispatch receives. The arrays therefore
     * have to be filled in this order, because each one holds the result of the one before.
     */
    init {
        val outerArgs: Array<Any?> = arrayOfNulls<Any>(1)
        val accountArgs: Array<Any?> = arrayOfNulls<Any>(3)
        val productArgs: Array<Any?> = arrayOfNulls<Any>(3)
        // The event name, like the origin, operation and process values below, is a String
        // produced by Dispatcher.dispatch. Which provider is chosen depends only on the integer
        // keys passed in.
        val builder: EventBuilder.Builder = session.analytics().newEvent()
            .named(Dispatcher.eventName())
        val originArgs: Array<Any?> = arrayOfNulls<Any>(0)
        val originKey0: Int = LocationClickKey.value()
        val originKey5: Int = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read()
        val originKey4: Int = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
        // These keys match the ones in Dispatcher.originSection, so both calls make the same
        // dispatch, but this inline form does not go through that helper.
        val withOrigin: EventBuilder.Builder = builder.put(
            "seccion_origen",
            Dispatcher.dispatch(originKey0, -1252385905, LocationClickKey.value(), 1252385909,
                originKey4, originArgs, originKey5) as String
        )
        val operationArgs: Array<Any?> = arrayOfNulls<Any>(0)
        val operationKey0: Int = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
        val operationKey5: Int = BooleanListKey.value()
        val operationKey4: Int = EdgeTreatment.read()
        // These keys match Dispatcher.operationType.
        val withOperation: EventBuilder.Builder = withOrigin.put(
            "tipo_de_operacion",
            Dispatcher.dispatch(operationKey0, 843120697, ConclusionKey.value(), -843120694,
                operationKey4, operationArgs, operationKey5) as String
        )
        val processArgs: Array<Any?> = arrayOfNulls<Any>(0)
        val processKey0: Int = BooleanListKey.value()
        val processKey5: Int = ReceiverKey.value()
        val processKey4: Int = `FirebaseInstallationsExternalSyntheticLambda3$addContentView`.write()
        // These keys match Dispatcher.processType. The chain then adds "paso" from Dispatcher.step
        // and "eventCategory" from Dispatcher.eventCategory. Both of those also move Dispatcher's
        // counter and cursor.
        productArgs[0] = withOperation.put(
            "tipo_de_proceso",
            Dispatcher.dispatch(processKey0, -1331612723, ConclusionKey.value(), 1331612725,
                processKey4, processArgs, processKey5) as String
        )
            .put("paso", Dispatcher.step())
            .put("eventCategory", Dispatcher.eventCategory())
        // The field name and value go into slots 1 and 2, next to the builder in slot 0.
        productArgs[1] = "tipo_de_producto"
        productArgs[2] = productType
        val productKey5: Int = FeatureLayerOptionsKey.value()
        val productKey4: Int = com.medallia.digital.mobilesdk.q3.write()
        // The result is cast to EventBuilder.Builder and stored as the first slot of accountArgs,
        // so the account-type step carries the product step forward.
        accountArgs[0] = EventBuilder.Builder.dispatch(659545760, -659545760, productArgs,
            ReceiptKey.value(), productKey4,
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), productKey5) as EventBuilder.Builder
        accountArgs[1] = "tipo_cuenta"
        accountArgs[2] = accountType
        val accountKey5: Int = FeatureLayerOptionsKey.value()
        val accountKey4: Int = com.medallia.digital.mobilesdk.q3.write()
        // The balance and currency go in through putText instead of the args-array path used for
        // product and account type.
        outerArgs[0] = (EventBuilder.Builder.dispatch(659545760, -659545760, accountArgs,
            ReceiptKey.value(), accountKey4,
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), accountKey5) as EventBuilder.Builder)
            .putText("saldo_disponible", availableBalance)
            .putText("moneda", currency)
        val buildKey5: Int = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val buildKey4: Int = JobSupportKt.write()
        // The same key set is used to turn a finished builder into an EventBuilder at the end of
        // viewEvent and clickEvent too.
        eventBuilder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, outerArgs,
            com.medallia.digital.mobilesdk.q3.write(), buildKey4,
            GmsRpcExternalSyntheticLambda0.write(), buildKey5) as EventBuilder
    }

    /**
     * Adds eventAction "view" and an eventLabel from Dispatcher.eventLabel to a fresh builder
     * taken from the base event. Both changes to the shared state add a constant, since (a xor b)
     * + ((a and b) shl 1) and ((a or b) shl 1) - (a xor b) each equal a + b.
     */
    fun viewEvent(): EventBuilder {
        val unusedMod: Int = 2 % 2
        // Example: with secondaryState at 0, mixed is 0 + 91 = 91, so primaryState becomes 91.
        // Being odd, 91 takes the else branch.
        val state: Int = secondaryState
        val mixed: Int = (state xor 0x5b) + ((state and 0x5b) shl 1)
        primaryState = mixed % 128
        val builder: EventBuilder.Builder
        if (mixed % 2 == 0) {
            builder = eventBuilder.toBuilder()
                .put("eventAction", "view")
            val crash: Int = 34 / 0
        } else {
            builder = eventBuilder.toBuilder()
                .put("eventAction", "view")
        }
        // Continuing the example: 91 + 63 = 154, and secondaryState becomes 154 % 128 = 26. Since
        // 154 is even, the early return just below runs.
        val state2: Int = primaryState
        val mixed2: Int = ((state2 or 0x3f) shl 1) - (state2 xor 0x3f)
        secondaryState = mixed2 % 128
        // Only this branch returns the built event. The parity of mixed2 decides which of the two
        // paths runs.
        if (mixed2 % 2 == 0) {
            val args: Array<Any?> = arrayOf(builder.put("eventLabel", Dispatcher.eventLabel()))
            val key5: Int = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val key4: Int = JobSupportKt.write()
            return EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), key4, GmsRpcExternalSyntheticLambda0.write(), key5) as EventBuilder
        }
        val args: Array<Any?> = arrayOf(builder.put("eventLabel", Dispatcher.eventLabel()))
        val key5: Int = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val key4: Int = JobSupportKt.write()
        val event: EventBuilder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), key4, GmsRpcExternalSyntheticLambda0.write(), key5) as EventBuilder
        throw null as Throwable
    }

    /**
     * Adds eventAction "click" and the caller's label as eventLabel to a fresh builder taken from
     * the base event. The label goes in through the same args-array call the constructor uses for
     * product and account type.
     */
    fun clickEvent(label: String): EventBuilder {
        val unusedMod: Int = 2 % 2
        // Example: with primaryState at 1, next is 44, so secondaryState becomes 44. Being even,
        // 44 takes the else branch.
        val next: Int = primaryState + 43
        secondaryState = next % 128
        val builder: EventBuilder.Builder
        if (next % 2 != 0) {
            builder = eventBuilder.toBuilder()
            val crash: Int = 68 / 0
        } else {
            builder = eventBuilder.toBuilder()
        }
        // Slot 0 is the builder that already holds eventAction. Slots 1 and 2 are the field name
        // and the caller's label.
        val labelArgs: Array<Any?> = arrayOf(builder.put("eventAction", "click"), "eventLabel", label)
        val labelKey5: Int = FeatureLayerOptionsKey.value()
        val labelKey4: Int = com.medallia.digital.mobilesdk.q3.write()
        val labeled: EventBuilder.Builder = EventBuilder.Builder.dispatch(659545760, -659545760, labelArgs,
            ReceiptKey.value(), labelKey4,
            TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer(), labelKey5) as EventBuilder.Builder
        // (a and b) + (a or b) equals a + b. Continuing the example, 44 + 125 = 169, and
        // primaryState becomes 41. Since 169 is odd, the return inside the if runs.
        val state: Int = secondaryState
        val mixed: Int = (state and 0x7d) + (state or 0x7d)
        primaryState = mixed % 128
        if (mixed % 2 != 0) {
            val args: Array<Any?> = arrayOf(labeled)
            val key5: Int = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
            val key4: Int = JobSupportKt.write()
            return EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
                com.medallia.digital.mobilesdk.q3.write(), key4, GmsRpcExternalSyntheticLambda0.write(), key5) as EventBuilder
        }
        val args: Array<Any?> = arrayOf(labeled)
        val key5: Int = TapAndPayTokenServiceProvider.RemoteActionCompatParcelizer()
        val key4: Int = JobSupportKt.write()
        val event: EventBuilder = EventBuilder.Builder.dispatch(-1087134978, 1087134980, args,
            com.medallia.digital.mobilesdk.q3.write(), key4, GmsRpcExternalSyntheticLambda0.write(), key5) as EventBuilder
        throw null as Throwable
    }

    /**
     * A holder for the dispatch logic and its string providers. Everything useful is in the
     * companion, and the primary constructor is private, so the Byte overload is the only
     * constructor callable from outside.
     */
    class Dispatcher private constructor() {

        constructor(marker: Byte) : this()

        companion object {

            // The providers keep moving counter and cursor, each reading one and writing the
            // other, always modulo 128. Because a provider can call dispatch again, one outer call
            // may step them several times.
            private var counter: Int = 0

            private var cursor: Int = 1

            // Mixes the key values into a selector that picks the string provider.
            @JvmStatic
            fun dispatch(k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int): Any? {
                // Only the keys affect the result. The args array is passed straight to the chosen
                // provider, and none of the providers shown reads it.
                val notK3: Int = k3.inv()
                val notK0: Int = k0.inv()
                val mixA: Int = (k1.inv() or notK0).inv() or notK3
                val mixB: Int = (k0 or k1).inv() or (notK3 or notK0).inv()
                val mixC: Int = (notK0 or k3 or k1).inv()
                // Kotlin Int arithmetic wraps silently on overflow. The large products here
                // therefore fold into 32-bit values without an exception, and the selector is a
                // fixed function of the six keys.
                val sum: Int = k3 + k1 + k5 + -194346734 * k4 + 9035316 * k2
                val sumSquared: Int = sum * sum
                val poly: Int = k3 * 1174986172 + 1294669563 + k1 * 1174986598 + mixA * -213 + mixB * 213 +
                    mixC * 213 + k5 * 1174986385 + k4 * -1060063438 + k2 * 107475828 + sumSquared * 168099840
                val selector: Int = -787818500 * k3 - 443744256 + -1492047866 * k1 + 352114683 * mixA +
                    mixB * -352114683 + -352114683 * mixC + -1139933184 * k5 + 1190920192 * k4 +
                    1456996352 * k2 + -1774911488 * sumSquared + poly * poly * 40566784
                // Any selector outside 1..6 falls through to pathValue, so every key set yields
                // some provider.
                val result: Any? = when (selector) {
                    1 -> productsValue(args)
                    2 -> detailValue(args)
                    3 -> forwardedLookup(args)
                    4 -> forwardedEntry(args)
                    5 -> titleValue(args)
                    6 -> eventNameValue(args)
                    else -> pathValue(args)
                }
                return result
            }

            // Returns the text from detailText. Example: with cursor at 1, counter is set to 46.
            // detailText then reads cursor 1 and sets counter to 126 and after that to 60. Here
            // state is 60, so cursor becomes 81, which is odd, and "detalle" is returned.
            private fun detailValue(args: Array<Any?>): Any? {
                val unusedMod: Int = 2 % 2
                val next: Int = cursor + 45
                counter = next % 128
                val parity: Int = next % 2
                // The call must come before counter is read again on the next line, because
                // detailText overwrites counter. The value read is detailText's, not the 46
                // written above.
                val text: String = detailText()
                val state: Int = counter
                val mixed: Int = ((state or 0x15) shl 1) - (state xor 0x15)
                cursor = mixed % 128
                if (mixed % 2 == 0) {
                    throw null as Throwable
                }
                return text
            }

            // With cursor at 1, mixed is 1 + 123 = 124, so counter becomes 124. Being even, 124
            // leads to the return inside the if.
            @JvmStatic
            fun eventLabel(): String {
                val unusedMod: Int = 2 % 2
                val state: Int = cursor
                val mixed: Int = ((state or 0x7b) shl 1) - (state xor 0x7b)
                counter = mixed % 128
                if (mixed % 2 == 0) {
                    val args: Array<Any?> = arrayOfNulls<Any>(0)
                    val key0: Int = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
                    val key5: Int = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                    val key4: Int = AwaitCloseKey.value()
                    return dispatch(key0, 862607021, ConclusionKey.value(), -862607021, key4, args, key5) as String
                }
                val args: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
                val key5: Int = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                val key4: Int = AwaitCloseKey.value()
                val label: String = dispatch(key0, 862607021, ConclusionKey.value(), -862607021, key4, args, key5) as String
                throw null as Throwable
            }

            // Example: with counter at 0, cursor becomes 25. stepText, reading counter 0, sets
            // cursor to 89 and then to 31. Here 31 + 19 = 50 goes to counter, and since it is even
            // the text is returned.
            @JvmStatic
            fun step(): String {
                val unusedMod: Int = 2 % 2
                val next: Int = counter + 25
                cursor = next % 128
                val parity: Int = next % 2
                // stepText writes cursor, so the read just below sees stepText's value and not the
                // 25 set above.
                val text: String = stepText()
                val state: Int = cursor
                val mixed: Int = (state and 0x13) + (state or 0x13)
                counter = mixed % 128
                if (mixed % 2 != 0) {
                    val crash: Int = 93 / 0
                }
                return text
            }

            // Looks up its text through a nested dispatch, using the same keys as
            // forwardedEntryDirect. cursor is set to counter + 65, and the return path runs when
            // that sum is odd.
            private fun forwardedEntry(args: Array<Any?>): Any? {
                val unusedMod: Int = 2 % 2
                val state: Int = counter
                val mixed: Int = ((state or 0x41) shl 1) - (state xor 0x41)
                cursor = mixed % 128
                if (mixed % 2 != 0) {
                    val innerArgs: Array<Any?> = arrayOfNulls<Any>(0)
                    val key0: Int = EdgeTreatment.read()
                    val key5: Int = EdgeTreatment.read()
                    val key4: Int = parser.write()
                    val text: String = dispatch(key0, 239980459, LocationClickKey.value(), -239980454,
                        key4, innerArgs, key5) as String
                    // This read comes after the nested dispatch, so it sees any cursor change made
                    // by the provider that call reached.
                    val state2: Int = cursor
                    val mixed2: Int = ((state2 or 0x15) shl 1) - (state2 xor 0x15)
                    counter = mixed2 % 128
                    val parity: Int = mixed2 % 2
                    return text
                }
                val innerArgs: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = EdgeTreatment.read()
                val key5: Int = EdgeTreatment.read()
                val key4: Int = parser.write()
                val text: String = dispatch(key0, 239980459, LocationClickKey.value(), -239980454,
                    key4, innerArgs, key5) as String
                throw null as Throwable
            }

            // Example: with cursor at 1, counter becomes 34. categoryText reads 34 and sets cursor
            // to 61. Then next is 61 + 17 = 78, counter becomes 78, and since 78 is even "mis
            // cuentas" is returned.
            @JvmStatic
            fun eventCategory(): String {
                val unusedMod: Int = 2 % 2
                val state: Int = cursor
                val mixed: Int = (state and 0x21) + (state or 0x21)
                counter = mixed % 128
                val parity: Int = mixed % 2
                val text: String = categoryText()
                // This reads cursor after categoryText has written it, so the order of the two
                // calls decides the result.
                val next: Int = cursor + 17
                counter = next % 128
                if (next % 2 != 0) {
                    throw null as Throwable
                }
                return text
            }

            // Sets counter to cursor + 71 and then looks up its text through a nested dispatch
            // with the same keys as forwardedLookupDirect. Afterwards counter becomes cursor + 17,
            // and the text is returned when that sum is even.
            private fun forwardedLookup(args: Array<Any?>): Any? {
                val unusedMod: Int = 2 % 2
                val next: Int = cursor + 71
                counter = next % 128
                val parity: Int = next % 2
                val innerArgs: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
                val key5: Int = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
                val key4: Int = `FirebaseInstallationsExternalSyntheticLambda3$addContentView`.write()
                val text: String = dispatch(key0, 397198472,
                    ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read(),
                    -397198471, key4, innerArgs, key5) as String
                val state: Int = cursor
                val mixed: Int = (state and 0x11) + (state or 0x11)
                counter = mixed % 128
                if (mixed % 2 != 0) {
                    throw null as Throwable
                }
                return text
            }

            // Gets the event name through dispatch with the same keys as eventNameDirect.
            // Afterwards counter is set to cursor + 5, and the name is returned when that sum is
            // even.
            @JvmStatic
            fun eventName(): String {
                val unusedMod: Int = 2 % 2
                val next: Int = cursor + 43
                counter = next % 128
                val parity: Int = next % 2
                val args: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = ReceiverKey.value()
                val key5: Int = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read()
                val key4: Int = ConclusionKey.value()
                val text: String = dispatch(key0, 973628661,
                    com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), -973628655,
                    key4, args, key5) as String
                val state: Int = cursor
                val mixed: Int = (state and 5) + (state or 5)
                counter = mixed % 128
                if (mixed % 2 != 0) {
                    throw null as Throwable
                }
                return text
            }

            // Example: with counter at 0, cursor becomes 25, which is odd, so the code carries on.
            // mixed2 is built from the same state 0 and not from the new cursor, giving 97, which
            // overwrites cursor before the title is returned.
            private fun titleValue(args: Array<Any?>): Any? {
                val unusedMod: Int = 2 % 2
                val state: Int = counter
                val mixed: Int = ((state or 0x19) shl 1) - (state xor 0x19)
                cursor = mixed % 128
                if (mixed % 2 == 0) {
                    throw null as Throwable
                }
                val mixed2: Int = (state xor 0x61) + ((state and 0x61) shl 1)
                cursor = mixed2 % 128
                val parity: Int = mixed2 % 2
                return "Detalle | Producto | Estado de cuenta"
            }

            // Example: with cursor at 1, counter becomes 50, which is even, so the code carries
            // on. next then becomes 165, and cursor is set to 165 % 128 = 37 before the event name
            // is returned.
            private fun eventNameValue(args: Array<Any?>): Any? {
                val unusedMod: Int = 2 % 2
                val state: Int = cursor
                val mixed: Int = ((state or 0x31) shl 1) - (state xor 0x31)
                var next: Int = mixed % 128
                counter = next
                if (mixed % 2 != 0) {
                    throw null as Throwable
                }
                next += 115
                cursor = next % 128
                val parity: Int = next % 2
                return "cuentadetalleEvent"
            }

            // With cursor at 1, next is 124, so counter becomes 124. Being even, 124 goes past the
            // check, and the fixed text is returned.
            private fun productsValue(args: Array<Any?>): Any? {
                val unusedMod: Int = 2 % 2
                val next: Int = cursor + 123
                counter = next % 128
                if (next % 2 != 0) {
                    throw null as Throwable
                }
                return "mis-productos"
            }

            // counter is written twice. The first write, from cursor + 125, is replaced at once by
            // the second, from cursor + 59. Both start from the same cursor value read at the top.
            private fun detailText(): String {
                val unusedMod: Int = 2 % 2
                val state: Int = cursor
                val next: Int = state + 125
                counter = next % 128
                val parity: Int = next % 2
                val mixed: Int = ((state or 0x3b) shl 1) - (state xor 0x3b)
                counter = mixed % 128
                if (mixed % 2 != 0) {
                    throw null as Throwable
                }
                return "detalle"
            }

            // Both writes to cursor start from the same counter value. The second one, counter +
            // 31, is what remains. With counter at 0, cursor ends at 31 and not at 89.
            private fun stepText(): String {
                val unusedMod: Int = 2 % 2
                val state: Int = counter
                val mixed: Int = (state xor 0x59) + ((state and 0x59) shl 1)
                cursor = mixed % 128
                val parity: Int = mixed % 2
                val mixed2: Int = (state and 0x1f) + (state or 0x1f)
                cursor = mixed2 % 128
                val parity2: Int = mixed2 % 2
                return "detalle-producto-estado-de-cuenta"
            }

            // Example: with counter at 0, cursor becomes 55, which is odd, so the code carries on.
            // counter then becomes 56, and the path text is returned.
            private fun pathValue(args: Array<Any?>): Any? {
                val unusedMod: Int = 2 % 2
                val state: Int = counter
                val mixed: Int = (state and 0x37) + (state or 0x37)
                val next: Int = mixed % 128
                cursor = next
                if (mixed % 2 == 0) {
                    throw null as Throwable
                }
                // This addition starts from the value just stored in cursor, not from the original
                // counter.
                val mixed2: Int = (next and 1) + (next or 1)
                counter = mixed2 % 128
                val parity: Int = mixed2 % 2
                return "detalle-producto-estado-de-cuenta"
            }

            // Reads counter and writes cursor to counter + 27. eventCategory depends on that write
            // for its own next step.
            private fun categoryText(): String {
                val unusedMod: Int = 2 % 2
                val state: Int = counter
                val mixed: Int = (state xor 0x1b) + ((state and 0x1b) shl 1)
                cursor = mixed % 128
                if (mixed % 2 == 0) {
                    val crash: Int = 11 / 0
                }
                return "mis cuentas"
            }

            // Makes the same nested dispatch as forwardedEntry without stepping counter or cursor
            // first. Any change to the state comes only from whichever provider the dispatch
            // reaches.
            private fun forwardedEntryDirect(): String {
                val args: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = EdgeTreatment.read()
                val key5: Int = EdgeTreatment.read()
                val key4: Int = parser.write()
                return dispatch(key0, 239980459, LocationClickKey.value(), -239980454, key4,
                    args, key5) as String
            }

            // Makes the same nested dispatch as forwardedLookup, with no counter or cursor step
            // before or after.
            private fun forwardedLookupDirect(): String {
                val args: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
                val key5: Int = com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
                val key4: Int = `FirebaseInstallationsExternalSyntheticLambda3$addContentView`.write()
                return dispatch(key0, 397198472,
                    ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read(),
                    -397198471, key4, args, key5) as String
            }

            // Makes the same dispatch as eventLabel, without the cursor-based write to counter
            // that comes first there.
            private fun eventLabelDirect(): String {
                val args: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
                val key5: Int = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                val key4: Int = AwaitCloseKey.value()
                return dispatch(key0, 862607021, ConclusionKey.value(), -862607021, key4, args, key5) as String
            }

            // Makes the same dispatch as eventName, without the counter updates around it.
            private fun eventNameDirect(): String {
                val args: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = ReceiverKey.value()
                val key5: Int = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read()
                val key4: Int = ConclusionKey.value()
                return dispatch(key0, 973628661,
                    com.caverock.androidsvg.SVG.getOnBackPressedDispatcher.MediaDescriptionCompat(), -973628655,
                    key4, args, key5) as String
            }

            // Uses the same keys as the tipo_de_proceso value in the AccountDetailTracker5
            // constructor, so both reach the same provider.
            @JvmStatic
            fun processType(): String {
                val args: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = BooleanListKey.value()
                val key5: Int = ReceiverKey.value()
                val key4: Int = `FirebaseInstallationsExternalSyntheticLambda3$addContentView`.write()
                return dispatch(key0, -1331612723, ConclusionKey.value(), 1331612725, key4, args, key5) as String
            }

            // Uses the same keys as the seccion_origen value in the AccountDetailTracker5
            // constructor.
            @JvmStatic
            fun originSection(): String {
                val args: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = LocationClickKey.value()
                val key5: Int = ConfigFetchHandlerExternalSyntheticLambda1.MediaBrowserCompatCustomActionResultReceiver.read()
                val key4: Int = com.tormevia.pushandroidsdk.domain.model.TormeviaEvent.TormeviaEventBuilder.write()
                return dispatch(key0, -1252385905, LocationClickKey.value(), 1252385909, key4,
                    args, key5) as String
            }

            // Uses the same keys as the tipo_de_operacion value in the AccountDetailTracker5
            // constructor.
            @JvmStatic
            fun operationType(): String {
                val args: Array<Any?> = arrayOfNulls<Any>(0)
                val key0: Int = `BufferedChannel$$ExternalSyntheticLambda1`.RemoteActionCompatParcelizer()
                val key5: Int = BooleanListKey.value()
                val key4: Int = EdgeTreatment.read()
                return dispatch(key0, 843120697, ConclusionKey.value(), -843120694, key4, args, key5) as String
            }
        }
    }
}
