/*
 * Holds two entry holders and six strings: the getters return stringA, stringC and the two
 * holders, and four value methods reach stringB, stringD, stringE or stringF through dispatch.
 * Each value method wraps this instance in a one-element array and passes it to dispatch with
 * three keys from outside calls and two fixed constants. Dispatch folds the keys into a selector
 * that picks the string. Every getter and pick method advances flagA and flagB, which all
 * instances share, so whether a call throws depends on earlier calls on any instance.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.firebase.analytics.connector.internal.zzf
import kotlinx.coroutines.channels.`TickerChannelsKt$fixedDelayTicker$1`
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragmentKeys

class ConfigHolder(
    private val holderA: TraceMetricCustomAttributesDefaultEntryHolder,
    private val holderB: TraceMetricCountersDefaultEntryHolder,
    private val stringA: String,
    private val stringB: String,
    private val stringC: String,
    private val stringD: String,
    private val stringE: String,
    private val stringF: String
) {
    /**
     * The and/or and xor/shift forms each equal a plain sum, so check is flagB + 55. From the
     * initial flagB of 1, flagA becomes 8, flagB 19 and check 74, which is even, so the first
     * construction does not throw.
     */
    init {
        flagA = (flagB + 7) % 128
        flagB = ((flagA and 11) + (flagA or 11)) % 128
        val check = (flagB xor 55) + ((flagB and 55) shl 1)
        flagA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Never throws; flagB advances by a net 116 mod 128.
     */
    val first: String
        get() {
            val toIntRange = 2 % 2
            flagA = (flagB + 37) % 128
            val `get` = stringA
            flagB = ((flagA and 79) + (flagA or 79)) % 128
            return `get`
        }

    /**
     * Throws whenever flagB is even, because flagB + 121 is then odd.
     */
    val third: String
        get() {
            val toIntRange = 2 % 2
            flagA = (flagB + 121) % 128
            if ((flagB + 121) % 2 != 0) {
                throw NullPointerException()
            }
            val toTypedArray = stringC
            flagA = (flagB + 59) % 128
            if ((flagB + 59) % 2 != 0) {
                throw NullPointerException()
            }
            return toTypedArray
        }

    /**
     * Only the second write to flagB lasts, leaving it at (flagA + 111) % 128.
     */
    val firstHolder: TraceMetricCustomAttributesDefaultEntryHolder
        get() {
            if (2 % 2 != 0) {
            }
            flagB = (flagA + 3) % 128
            flagB = (flagA + 111) % 128
            return holderA
        }

    /**
     * Throws whenever flagA is odd, because entry is then even; otherwise flagB becomes odd, exit
     * is even, and holderB is returned.
     */
    val secondHolder: TraceMetricCountersDefaultEntryHolder
        get() {
            val length = 2 % 2
            val entry = flagA + 49
            flagB = entry % 128
            if (entry % 2 == 0) {
                throw NullPointerException()
            }
            val `get` = holderB
            val exit = flagB + 93
            flagA = exit % 128
            if (exit % 2 != 0) {
                throw NullPointerException()
            }
            return `get`
        }

    /**
     * The cast succeeds whenever dispatch returns, because each pick method yields one of the
     * stored strings; here the fixed k4 and k6 sum to 0.
     */
    fun descriptionValue(): String {
        val args = arrayOf<Any>(this)
        val code = SyncInitKeys.value()
        val readKey = zzf.read()
        return dispatch(
            TitleKeys.value(),
            readKey,
            ChangedListenerAccessProvider.provide(),
            659199110,
            code,
            -659199110,
            args
        ) as String
    }

    fun mediaItemValue(): String {
        val args = arrayOf<Any>(this)
        val code = TitleKeys.value()
        val character = zzfq.IconCompatParcelizer()
        val dispatch = dispatch(
            ChangedListenerAccessProvider.provide(),
            character,
            NavigationKeys.value(),
            -2068321129,
            code,
            2068321130,
            args
        )
        return dispatch as String
    }

    fun iconValue(): String {
        val args = arrayOf<Any>(this)
        val character = `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
        val readKey = zzf.read()
        val immutableMap = FormKeys.value()
        val character2 = ForYouFragmentKeys.value()
        return dispatch(
            immutableMap,
            readKey,
            character2,
            842808448,
            character,
            -842808446,
            args
        ) as String
    }

    /**
     * RolloutKeys.value() is called twice, for k1 and k3.
     */
    fun writeValue(): String {
        val args = arrayOf<Any>(this)
        val character = `TickerChannelsKt$fixedDelayTicker$1`.RemoteActionCompatParcelizer()
        val i = ChangedListenerAccessProvider.provide()
        val toIntRange = 1141623209
        val baseKey = -1141623206
        val code4 = RolloutKeys.value()
        val dispatch = dispatch(
            code4,
            i,
            RolloutKeys.value(),
            baseKey,
            character,
            toIntRange,
            args
        )
        return dispatch as String
    }

    companion object {
        /**
         * Throws when flagB is even; flagA ends at (flagB + 69) % 128.
         */
        @JvmStatic
        private fun pickSecond(itResult: Array<*>): Any {
            val auto = itResult[0] as ConfigHolder
            val first2 = 2 % 2
            flagA = ((flagB xor 59) + ((flagB and 59) shl 1)) % 128
            val second = auto.stringB
            val someValue = 69
            val next = (flagB and someValue) + (flagB or someValue)
            flagA = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return second
        }

        @JvmStatic
        private fun pickFourth(itResult: Array<*>): Any {
            val auto = itResult[0] as ConfigHolder
            if (2 % 2 != 0) {
            }
            val next = flagA + 99
            flagB = next % 128
            val fourth = auto.stringD
            if (next % 2 == 0) {
                val quotient = 74 / 0
            }
            return fourth
        }

        // Mixes the key arguments into a selector that decides which stored string is returned.
        @JvmStatic
        fun dispatch(
            k1: Int,
            k2: Int,
            k3: Int,
            k4: Int,
            k5: Int,
            k6: Int,
            itResult: Array<Any>
        ): Any? {
            // The pick method receives itResult unchanged and casts element 0 to ConfigHolder, so
            // an empty array or a different type there throws.
            val k6Inv = k6.inv()
            val k4Inv = k4.inv()
            val k5Inv = k5.inv()
            val k4AndK5OrNotK6 = (k4Inv or k5Inv).inv() or k6Inv
            val neitherK4NorK6 = (k4 or k6).inv()
            val k5OrNeitherK4NorK6 = k5 or neitherK4NorK6
            // The inner term reduces to k4 and k5 and k6. A bit is therefore set where all three
            // keys have a 1, or where at least two of them have a 0.
            val combinedMask = (k5 or k6).inv() or
                ((k6Inv or k4Inv or k5Inv).inv() or neitherK4NorK6 or (k4 or k5).inv())
            // Int arithmetic wraps on overflow, so these products and squares are taken modulo
            // 2^32.
            val linearSum = k4 + k6 + k2 + 1272450877 * k1 + -51365948 * k3
            val linearSquare = linearSum * linearSum
            val firstPoly = k4 * 1187242746 + 1002376400 + k6 * 1187242392 + k4AndK5OrNotK6 * -354 +
                k5OrNeitherK4NorK6 * 177 + combinedMask * 177 + k2 * 1187242569 +
                k1 * -1484311963 + k3 * 1141305060 + linearSquare * 516358144
            val selector = -261444822 * k4 + 922746880 + -1437248296 * k6 + -1175803474 * k4AndK5OrNotK6 +
                k5OrNeitherK4NorK6 * 587901737 + 587901737 * combinedMask + -849346560 * k2 +
                -1881145344 * k1 + -578813952 * k3 + -124846080 * linearSquare +
                firstPoly * firstPoly * -861863936

            // Only selectors 1, 2 and 3 pick stringF, stringD and stringB; every other value, 0
            // and negatives included, yields stringE.
            return when (selector) {
                1 -> {
                    pickSixth(itResult)
                }

                2 -> {
                    pickFourth(itResult)
                }

                3 -> {
                    pickSecond(itResult)
                }

                else -> {
                    pickFifth(itResult)
                }
            }
        }

        /**
         * Never throws; flagA ends 44 above its old value mod 128 (57 + 115 = 172).
         */
        @JvmStatic
        private fun pickFifth(itResult: Array<*>): Any {
            val auto = itResult[0] as ConfigHolder
            if (2 % 2 == 0) {
            }
            flagB = (flagA + 57) % 128
            val fifth = auto.stringE
            flagA = (flagB + 115) % 128
            return fifth
        }

        /**
         * The shift form equals flagA + 85, but flagB is then overwritten with (flagA + 65) % 128.
         */
        @JvmStatic
        private fun pickSixth(itResult: Array<*>): Any {
            val auto = itResult[0] as ConfigHolder
            val first2 = 2 % 2
            flagB = (((flagA or 85) shl 1) - (flagA xor 85)) % 128
            val sixth = auto.stringF
            flagB = ((flagA and 65) + (flagA or 65)) % 128
            return sixth
        }

        // Rolling counters updated by every accessor; some of their parities make an accessor throw.
        private var flagA: Int = 0
        /**
         * Both counters stay in 0..127, because each update takes a non-negative sum mod 128.
         */
        private var flagB: Int = 1
    }
}
