/*
 * Adapts an entity type to a list item that uses the view_one_column_image_item layout, with
 * setLabelCustomerName as its binder. The init block builds two lazies: one from getFee() and one
 * from a new LoanTransactionalDetailEntity. Each of the three overrides puts `this` in an array
 * and calls dispatch with fixed keys. dispatch's selector then reads the first lazy as a
 * setEquivalentCurrency, returns the layout id, or reads the second lazy as an InstanceHandler.
 * ReceiverHolder is the singleton binder: it binds views through setLabelCustomerName.bindView and
 * defines equality through a "bind" function delegate. Each companion keeps a toggle/counter pair
 * that most methods rewrite, and its parity picks branches.
 */
package o

import android.view.View
import br.com.bravodex.c2b.jobs.`UpdateNotificationConfigJob$firebaseUseCase$2`
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$reduce$2$emit$1`
import kotlinx.coroutines.flow.`FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`
import pe.com.mivaria.blpm.android.client.host.shared.`HostActivity$MediaMetadataCompat`
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.`BankSettingActivity$addOnConfigurationChangedListener`

/**
 * Every override routes through the companion dispatch, so the keys each override passes decide
 * which of dispatch's three branches answers it.
 */
class LoanPaymentWrapperEntity : setOwner<setCapitalAmount, setLabelCustomerName>() {
    /**
     * Built in init from getFee(). write(args) forces it and casts its value to
     * setEquivalentCurrency, so the lazy must yield that type or null.
     */
    private val readLazy: kotlin.Lazy<*>
    /**
     * Built in init from a fresh LoanTransactionalDetailEntity. relay(args) forces it and casts
     * its value to InstanceHandler.
     */
    private val writeLazy: kotlin.Lazy<*>

    init {
        val fee = getFee()
        // The source is passed together with "" to makeGooglePlayServicesAvailable.read before
        // createDefault wraps it, and the second lazy repeats this pairing.
        makeGooglePlayServicesAvailable.read(fee, "")
        // The `as` cast means a createDefault result that is not a Lazy makes construction fail
        // with ClassCastException.
        readLazy = createDefault(fee) as kotlin.Lazy<*>
        val entity = LoanTransactionalDetailEntity()
        makeGooglePlayServicesAvailable.read(entity, "")
        writeLazy = createDefault(entity) as kotlin.Lazy<*>
    }

    /**
     * Stateless singleton handed out by current(). Its equality and hash come from
     * getFunctionDelegate, so holders compare by that delegate and not by identity.
     */
    private class ReceiverHolder : setEquivalentCurrency<QRCodeDataDataObjectInfo>, getClientVersion {

        /**
         * Binds the view through receiverRead and casts the binding to QRCodeDataDataObjectInfo.
         * The arithmetic around the call only advances the shared toggle and counter.
         */
        override fun MediaBrowserCompatCustomActionResultReceiver(view: View): QRCodeDataDataObjectInfo {
            2 % 2
            val state = counter
            // ((s or 0x77) shl 1) - (s xor 0x77) equals s + 0x77. With counter 0 this gives 119,
            // so toggle becomes 119 % 128 = 119.
            val sum = ((state or 0x77) shl 1) - (state xor 0x77)
            toggle = sum % 128
            sum % 2
            val info = receiverRead(view) as QRCodeDataDataObjectInfo
            val next = counter + 83
            toggle = next % 128
            next % 2
            return info
        }

        override fun hashCode(): Int {
            val args = arrayOf<Any?>(this)
            val seed = nextByte.MediaDescriptionCompat()
            // receiverCall's selector picks relay, which returns the delegate's hash, or
            // relayCompare, so changing any key can switch which one answers hashCode.
            return receiverCall(
                com.google.firebase.ktx.R.id.IconCompatParcelizer(),
                findClause.ComponentActivity(),
                com.google.firebase.platforminfo.DefaultUserAgentPublisher.RemoteActionCompatParcelizer(),
                1031428757,
                seed,
                args,
                -1031428756
            ) as Int
        }

        override fun equals(other: Any?): Boolean {
            // this and other fill args[0] and args[1], the slots relayCompare reads. The result is
            // cast to Boolean.
            val args = arrayOf<Any?>(this, other)
            val seed = BlockingCoroutine.RemoteActionCompatParcelizer()
            return receiverCall(
                setWaitForAccurateLocation.write(),
                setTickVisibilityMode.RemoteActionCompatParcelizer(),
                `BankSettingActivity$addOnConfigurationChangedListener`.read(),
                1829292287,
                seed,
                args,
                -1829292287
            ) as Boolean
        }

        override fun getFunctionDelegate(): kotlin.Function<*> {
            2 % 2
            // Builds the delegate from the name "bind" and the JVM signature of bind(View). equals
            // and hashCode both depend on this value.
            val dialog = getErrorDialog(
                1,
                setLabelCustomerName::class.java,
                "bind",
                "bind(Landroid/view/View;)Lpe/com/mivaria/blpm/android/ui/databinding/ViewOneColumnImageItemBinding;",
                0
            )
            val state = toggle
            // (s xor 0x1f) + ((s and 0x1f) shl 1) is s + 31. With toggle 1 the sum is 32, so
            // counter becomes 32.
            val sum = (state xor 0x1f) + ((state and 0x1f) shl 1)
            counter = sum % 128
            sum % 2
            val function = dialog as kotlin.Function<*>
            // This uses the toggle read at entry and not the counter just written. With toggle 1,
            // next is 106 and counter becomes 106.
            val next = state + 105
            counter = next % 128
            next % 2
            return function
        }

        companion object {
            /**
             * toggle and counter are shared by all holder methods, and most calls rewrite them.
             * Their parity decides which path receiverRead, relay and relayCompare take.
             */
            private var toggle = 1
            private var counter = 0
            private var initSeed = 1
            /**
             * Created while the companion initialises, before initState is assigned and before the
             * init block runs.
             */
            val INSTANCE = ReceiverHolder()
            private var initState = 0

            init {
                val seed = initSeed
                // With initSeed 1, the sum is 1 + 0x75 = 118, so initState becomes 118.
                val sum = (seed xor 0x75) + ((seed and 0x75) shl 1)
                initState = sum % 128
                sum % 2
            }

            // Mixes the keys into a selector that picks the branch to run.
            @JvmStatic
            fun receiverCall(
                key1: Int,
                key2: Int,
                key3: Int,
                key4: Int,
                key5: Int,
                args: Array<Any?>,
                key6: Int
            ): Any? {
                // The selector is a polynomial over the six keys, three bitwise masks of keys 4–6
                // and the square of a weighted key sum. A result other than 1 calls relayCompare,
                // and exactly 1 calls relay.
                val notKey4 = key4.inv()
                val notKey5 = key5.inv()
                val mask1 = (notKey4 or notKey5).inv() or (notKey4 or key6).inv() or (notKey5 or key6).inv()
                val notKey6 = key6.inv()
                val mask2 = (notKey6 or key4).inv() or (notKey5 or key4).inv()
                val mask3 = (notKey5 or (notKey4 or notKey6)).inv()
                // Every product here wraps as 32-bit Int arithmetic, and the selector's value
                // depends on that wrapping, so these terms must stay Int.
                val sum = key6 + key4 + key1 + -2109949842 * key2 + 2078889904 * key3
                val square = sum * sum
                val mix = key6 * -573803825 + 196542130 + key4 * -573802789 + mask1 * -518 + mask2 * 518 + mask3 * 518 +
                    key1 * -573803307 + key2 * -843101306 + key3 * -1524517520 + square * 458489856
                return if (-1963971821 * key6 + 932184064 + 61854959 * key4 + 1134570258 * mask1 + mask2 * -1134570258 +
                    -1134570258 * mask3 + 1196425216 * key1 + 610271232 * key2 + 922746880 * key3 + 671350784 * square +
                    mix * mix * 64749568 != 1
                ) relayCompare(args) else relay(args)
            }

            private fun receiverRead(view: View): setLabelCustomerName {
                2 % 2
                val state = counter
                // (s and 0x2f) + (s or 0x2f) is s + 47. With counter 0, the sum 47 is odd, so the
                // normal binding path below runs instead of the NullPointerException branch.
                val sum = (state and 0x2f) + (state or 0x2f)
                toggle = sum % 128
                if (sum % 2 == 0) {
                    makeGooglePlayServicesAvailable.read(view, "")
                    setLabelCustomerName.bindView(view)
                    throw NullPointerException()
                }
                makeGooglePlayServicesAvailable.read(view, "")
                val binding = setLabelCustomerName.bindView(view)
                val next = counter
                // This equals counter + 0x37. An even result throws NullPointerException instead
                // of returning the binding.
                val nextSum = ((next or 0x37) shl 1) - (next xor 0x37)
                toggle = nextSum % 128
                if (nextSum % 2 == 0) {
                    throw NullPointerException()
                }
                return binding
            }

            private fun relay(args: Array<Any?>): Any? {
                // Serves hashCode, so args[0] must be a ReceiverHolder. With toggle 1, sum is 1 +
                // 95 = 96, which is even, so the delegate's hash is returned.
                val holder = args[0] as ReceiverHolder
                2 % 2
                val state = toggle
                val sum = (state and 0x5f) + (state or 0x5f)
                counter = sum % 128
                val parity = sum % 2
                val functionDelegate = holder.getFunctionDelegate()
                if (parity != 0) {
                    functionDelegate.hashCode()
                    throw NullPointerException()
                }
                return functionDelegate.hashCode()
            }

            private fun relayCompare(args: Array<Any?>): Any? {
                // Serves equals. other must pass both the setEquivalentCurrency and
                // getClientVersion checks, and then the result of
                // makeGooglePlayServicesAvailable.read on the two delegates is returned.
                val holder = args[0] as ReceiverHolder
                val other = args[1]
                2 % 2
                val start = toggle
                // This is toggle + 29. With toggle 1 the sum is 30, which is even, so the else
                // branch performs the type check.
                val sum = (start xor 0x1d) + ((start and 0x1d) shl 1)
                var state = sum % 128
                counter = state
                val isCurrency: Boolean
                if (sum % 2 != 0) {
                    val currency = other is setEquivalentCurrency<*>
                    61 / 0
                    isCurrency = currency
                } else {
                    isCurrency = other is setEquivalentCurrency<*>
                }
                if (isCurrency) {
                    val step = state + 111
                    toggle = step % 128
                    step % 2
                    if (other is getClientVersion) {
                        // state still holds the earlier sum % 128, not the value just written to
                        // toggle.
                        state += 123
                        toggle = state % 128
                        state % 2
                        val functionDelegate = holder.getFunctionDelegate()
                        val otherDelegate = other.getFunctionDelegate()
                        val check = toggle
                        val checkSum = (check and 5) + (check or 5)
                        counter = checkSum % 128
                        if (checkSum % 2 != 0) {
                            makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                            throw NullPointerException()
                        }
                        val equal = makeGooglePlayServicesAvailable.read(functionDelegate, otherDelegate)
                        val last = toggle
                        val lastSum = ((last or 9) shl 1) - (last xor 9)
                        counter = lastSum % 128
                        if (lastSum % 2 != 0) {
                            38 / 0
                            return equal
                        }
                        return equal
                    }
                }
                // Reached when other is null or fails either type check, and the result is then
                // false.
                val end = toggle
                val endSum = (end and 0x71) + (end or 0x71)
                counter = endSum % 128
                endSum % 2
                return false
            }
        }
    }

    companion object {
        /**
         * A toggle/counter pair separate from ReceiverHolder's, used in the same parity-driven way
         * by the outer companion.
         */
        private var counter = 0
        private var toggle = 1

        // Mixes the keys into a selector that picks the branch to run.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int, key6: Int): Any? {
            // Selector 1 runs write(args), 2 returns the view_one_column_image_item layout id, and
            // any other value runs relay(args). Every branch needs args[0] to be a
            // LoanPaymentWrapperEntity.
            val notKey2 = key2.inv()
            val notKey6 = key6.inv()
            val mask1 = (notKey2 or notKey6).inv()
            val notKey5 = key5.inv()
            val mask2 = (notKey6 or notKey5 or key2).inv() or (notKey2 or key6).inv()
            val mask3 = (key6 or notKey5).inv() or (notKey2 or notKey5).inv()
            val sum = key2 + key5 + key4 + 1941422536 * key1 + -555707305 * key3
            val square = sum * sum
            val mix = key2 * 487360618 - 1291405921 + key5 * 487360618 + mask1 * 543 + mask2 * 543 + mask3 * 543 +
                key4 * 487361161 + key1 * -1188264952 + key3 * 624576655 + square * -25952256
            val selector = key2 * -2131549542 + 177471488 + -2131549542 * key5 + mask1 * -207299225 +
                mask2 * -207299225 + -207299225 * mask3 + 1956118528 * key4 + -1363148800 * key1 +
                2141716480 * key3 + -573308928 * square + mix * mix * 74186752
            val result: Any?
            if (selector != 1) {
                if (selector != 2) {
                    result = relay(args)
                } else {
                    // Only checks the type of args[0]; the returned layout id does not depend on
                    // the entity.
                    args[0] as LoanPaymentWrapperEntity
                    2 % 2
                    // With counter 0, toggle becomes 43, and counter then becomes (43 + 77) % 128
                    // = 120.
                    val step = counter + 43
                    toggle = step % 128
                    val state = toggle
                    step % 2
                    val next = state + 77
                    counter = next % 128
                    next % 2
                    result = pe.com.mivaria.blpm.android.client.R.layout.view_one_column_image_item
                }
            } else {
                result = write(args)
            }
            return result
        }

        private fun write(args: Array<Any?>): Any? {
            // Forces readLazy on first use. With counter 0, next is 67, which is odd, so the value
            // is returned.
            val entity = args[0] as LoanPaymentWrapperEntity
            2 % 2
            val step = counter + 99
            toggle = step % 128
            step % 2
            val currency = entity.readLazy.value as setEquivalentCurrency<*>?
            val next = counter + 67
            toggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return currency
        }

        /**
         * Always returns ReceiverHolder.INSTANCE. With counter 0 the sum is 0x71 = 113, which is
         * odd, so the code passes the throw and then calls two static accessors whose results are
         * ignored.
         */
        private fun currencyHolder(): setEquivalentCurrency<*> {
            2 % 2
            val state = counter
            val sum = (state and 0x71) + (state or 0x71)
            toggle = sum % 128
            val parity = sum % 2
            val currency: setEquivalentCurrency<*> = ReceiverHolder.INSTANCE
            if (parity == 0) {
                throw NullPointerException()
            }
            `inStack$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver()
            `UpdateNotificationConfigJob$firebaseUseCase$2`.RemoteActionCompatParcelizer()
            return currency
        }

        private fun relay(args: Array<Any?>): Any? {
            // Forces writeLazy. With toggle 1, next is 72, which is even, so the handler is
            // returned rather than throwing.
            val entity = args[0] as LoanPaymentWrapperEntity
            2 % 2
            val step = toggle + 1
            counter = step % 128
            step % 2
            val handler = entity.writeLazy.value as com.mivaria.enhancements.handling.InstanceHandler<*>?
            val next = toggle + 71
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return handler
        }

        /**
         * Builds a new LoanPaymentWrapperEntityReceiver around the static getInterestRate value on
         * every call; nothing is cached.
         */
        private fun handlerHolder(): com.mivaria.enhancements.handling.InstanceHandler<*> {
            2 % 2
            val rate = getInterestRate.MediaBrowserCompatCustomActionResultReceiver
            val handler: com.mivaria.enhancements.handling.InstanceHandler<*> = LoanPaymentWrapperEntityReceiver(rate)
            val state = counter
            val sum = ((state or 0x7b) shl 1) - (state xor 0x7b)
            toggle = sum % 128
            sum % 2
            return handler
        }

        /**
         * Both parity branches call currencyHolder once, so the result is always
         * ReceiverHolder.INSTANCE.
         */
        @JvmStatic
        fun current(): setEquivalentCurrency<*> {
            2 % 2
            val step = toggle + 83
            counter = step % 128
            val currency: setEquivalentCurrency<*>
            if (step % 2 != 0) {
                currency = currencyHolder()
                3 / 0
            } else {
                currency = currencyHolder()
            }
            val next = toggle + 27
            counter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return currency
        }

        /**
         * Each call returns a fresh receiver from handlerHolder, so repeated calls give distinct
         * handlers.
         */
        @JvmStatic
        fun read(): com.mivaria.enhancements.handling.InstanceHandler<*> {
            2 % 2
            val step = counter + 93
            toggle = step % 128
            step % 2
            val handler = handlerHolder()
            val state = counter
            val sum = (state xor 0x67) + ((state and 0x67) shl 1)
            toggle = sum % 128
            if (sum % 2 == 0) {
                45 / 0
            }
            return handler
        }
    }

    override fun write(): Int {
        val args = arrayOf<Any?>(this)
        val seed = `FlowKt__TransformKt$filterNotNull$$inlined$unsafeTransform$1`.MediaBrowserCompatCustomActionResultReceiver()
        val key = `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer()
        // The result is cast to Int. Of dispatch's three branches, only the layout-id branch
        // yields an Int.
        return dispatch(
            `MDFormListener$MediaBrowserCompatCustomActionResultReceiver`.write(),
            1353830652,
            `FlowKt__ReduceKt$reduce$2$emit$1`.IconCompatParcelizer(),
            key,
            args,
            -1353830650,
            seed
        ) as Int
    }

    override fun RemoteActionCompatParcelizer(): com.mivaria.enhancements.handling.InstanceHandler<setRecipientCountry<setCapitalAmount, setLabelCustomerName>>? {
        val args = arrayOf<Any?>(this)
        val seed = `HostActivity$MediaMetadataCompat`.RemoteActionCompatParcelizer()
        val key = com.google.android.gms.internal.gtm.zzhh.read()
        // Cast to a nullable InstanceHandler. relay(args) is the branch that returns writeLazy's
        // value of that type.
        return dispatch(
            `inStack$MediaBrowserCompatCustomActionResultReceiver`.MediaBrowserCompatCustomActionResultReceiver(),
            -1931748110,
            `CanvasCheckListener$read`.read(),
            key,
            args,
            1931748110,
            seed
        ) as com.mivaria.enhancements.handling.InstanceHandler<setRecipientCountry<setCapitalAmount, setLabelCustomerName>>?
    }

    override fun MediaBrowserCompatCustomActionResultReceiver(): setEquivalentCurrency<setLabelCustomerName> {
        val args = arrayOf<Any?>(this)
        val seed = isTrustedDevice.read.IconCompatParcelizer()
        val key = `FirebaseAppExternalSyntheticLambda1$addOnConfigurationChangedListener`.MediaBrowserCompatCustomActionResultReceiver()
        // Cast to non-null setEquivalentCurrency, which write(args) supplies from readLazy. A null
        // lazy value fails this cast.
        return dispatch(
            com.google.android.gms.internal.gtm.zzhh.read(),
            -1827686006,
            `getSegmentimpl$write`.MediaBrowserCompatCustomActionResultReceiver(),
            key,
            args,
            1827686007,
            seed
        ) as setEquivalentCurrency<setLabelCustomerName>
    }
}
