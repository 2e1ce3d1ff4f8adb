/*
 * Holds the eight strings of a transfer request, exposing four through plain getters and the other
 * four only through the companion dispatch, which the resolve methods call with this instance as
 * args[0]. Every construction and field read advances two companion-wide counters, primaryState
 * and secondaryState, by adding a constant to one and storing the sum modulo 128 in the other.
 * Several reads throw for one parity of that sum. The counters are shared by all instances, so
 * whether a read throws depends on earlier calls on any instance.
 */
package o

import pe.com.mivaria.blpm.android.client.atmcardhub.AtmCardHostActivityKey
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivityKey

class TransferRequest(private val amountPen: String,
                      private val amountUsd: String,
                      private val company: String,
                      private val currency: String,
                      private val originAccountType: String,
                      private val originCurrency: String,
                      private val payType: String,
                      private val questionTwo: String) {

    /**
     * Companion fields are set at class load, and ((a or b) shl 1) - (a xor b) equals a + b. So
     * the first construction starts from primaryState 1: 1 + 125 = 126 goes to secondaryState,
     * then (126 + 91) % 128 = 89 goes to primaryState. Neither parity is checked.
     */
    init {
        val primary = primaryState
        val mixed = ((primary or 0x7d) shl 1) - (primary xor 0x7d)
        secondaryState = mixed % 128
        val parity = mixed % 2
        val secondary = secondaryState
        val again = (secondary and 0x5b) + (secondary or 0x5b)
        primaryState = again % 128
        val againParity = again % 2
    }

    fun getAmountUsd(): String {
        val zero = 2 % 2
        val primary = primaryState
        // 43 and 113 are both odd, so an even primaryState throws at the first check and the
        // second check then never fires; from 89 the sums are 132 and 202.
        val next = primary + 43
        secondaryState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val value = amountUsd
        val again = primary + 113
        secondaryState = again % 128
        if (again % 2 != 0) {
            val fail = 88 / 0
        }
        return value
    }

    fun getCompany(): String {
        val zero = 2 % 2
        val secondary = secondaryState
        // secondary + 85, then overwritten by secondary + 67; this getter never throws.
        val mixed = (secondary and 0x55) + (secondary or 0x55)
        primaryState = mixed % 128
        val parity = mixed % 2
        val value = company
        val again = secondary + 67
        primaryState = again % 128
        val againParity = again % 2
        return value
    }

    fun getCurrency(): String {
        val zero = 2 % 2
        val secondary = secondaryState
        // secondary + 75, then + 123: both odd, so the check throws exactly when secondaryState is
        // odd.
        val mixed = ((secondary or 0x4b) shl 1) - (secondary xor 0x4b)
        val primary = mixed % 128
        primaryState = primary
        val parity = mixed % 2
        val value = this.currency
        val again = (primary xor 0x7b) + ((primary and 0x7b) shl 1)
        secondaryState = again % 128
        if (again % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    fun getPayType(): String {
        val zero = 2 % 2
        val secondary = secondaryState
        // secondary + 93; an odd secondaryState gives an even sum and throws.
        val mixed = (secondary and 0x5d) + (secondary or 0x5d)
        primaryState = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        return payType
    }

    fun resolveQuestion(): String? {
        // Passes this instance as args[0] for the selected companion accessor, which casts it back
        // and reads one private field.
        val args = arrayOf<Any?>(this@TransferRequest)
        val injectionKey = InjectionKey.key()
        return dispatch(StartModeKey.key(), 792025370, NameStringKey.key(), injectionKey, args,
            HelpCenterHostActivityKey.key(), -792025368) as String?
    }

    fun resolveOrigin(): String? {
        val args = arrayOf<Any?>(this@TransferRequest)
        val atmKey = AtmCardHostActivityKey.key()
        return dispatch(HelpCenterHostActivityKey.key(), 1288125334, com.google.protobuf.MapEntryLite.read.write(),
            atmKey, args, AtmCardHostActivityKey.key(), -1288125331) as String?
    }

    fun resolveAccount(): String? {
        val args = arrayOf<Any?>(this@TransferRequest)
        val atmKey = AtmCardHostActivityKey.key()
        return dispatch(ConsumerIndexKey.key(), 428893540, TryResumeKey.key(), atmKey, args, ActionKey.key(),
            -428893539) as String?
    }

    fun resolveAmount(): String? {
        val args = arrayOf<Any?>(this@TransferRequest)
        val layerKey = FeatureLayerOptions.setCompoundDrawablesRelative.write()
        return dispatch(InjectionKey.key(), -1972731506, AtmCardHostActivityKey.key(), layerKey, args,
            HelpCenterHostActivityKey.key(), 1972731506) as String?
    }

    companion object {
        /**
         * Stored once for the class, so one pair is shared by every TransferRequest and by all
         * four accessors.
         */
        private var secondaryState = 0
        private var primaryState = 1

        // Mixes the keys into a selector that picks one of the field accessors.
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, args: Array<Any?>, key5: Int, key6: Int): Any? {
            // Computed in wrapping 32-bit Int arithmetic; selectors other than 1, 2 and 3 fall to
            // amountPenOf.
            val firstMask = (key4.inv() or key6).inv() or key2
            val notKey2 = key2.inv()
            val secondMask = (notKey2 or key6).inv() or (notKey2 or key4).inv() or (key6 or key4).inv()
            val thirdMask = (key4 or key6.inv()).inv() or notKey2
            val linear = key2 + key6 + key1 + -2137991558 * key3 + 111092868 * key5
            val square = linear * linear
            val inner = key2 * -1469267343 + 1003592187 + key6 * -1469268429 + firstMask * -362 +
                secondMask * -362 + thirdMask * 362 + key1 * -1469268067 + key3 * 1951436498 +
                key5 * -746069772 + square * -1529348096
            val selector = -431794203 * key2 - 566755328 + 427185167 * key6 + firstMask * 1717982222 +
                1717982222 * secondMask + -1717982222 * thirdMask + -1290797056 * key1 + -1247805440 * key3 +
                -1807745024 * key5 + -591921152 * square + inner * inner * 1762131968
            return when (selector) {
                1 -> originAccountTypeOf(args)
                2 -> questionTwoOf(args)
                3 -> originCurrencyOf(args)
                else -> amountPenOf(args)
            }
        }

        private fun amountPenOf(args: Array<Any?>): Any? {
            val request = args[0] as TransferRequest?
            val zero = 2 % 2
            val secondary = secondaryState
            // secondary + 63 is overwritten by secondary + 29 before any check, so only the second
            // sum reaches primaryState and nothing throws.
            val mixed = (secondary xor 0x3f) + ((secondary and 0x3f) shl 1)
            primaryState = mixed % 128
            val parity = mixed % 2
            // A null request fails at !! with NullPointerException, and an element that is not a
            // TransferRequest fails the cast above.
            val value = request!!.amountPen
            val again = ((secondary or 0x1d) shl 1) - (secondary xor 0x1d)
            primaryState = again % 128
            val againParity = again % 2
            return value
        }

        private fun originAccountTypeOf(args: Array<Any?>): Any? {
            val request = args[0] as TransferRequest?
            val zero = 2 % 2
            val primary = primaryState
            // primary + 113 goes to secondaryState, then that + 43 goes back to primaryState;
            // neither parity is checked.
            val mixed = (primary and 0x71) + (primary or 0x71)
            val secondary = mixed % 128
            secondaryState = secondary
            val parity = mixed % 2
            val value = request!!.originAccountType
            val again = secondary + 43
            primaryState = again % 128
            val againParity = again % 2
            return value
        }

        private fun originCurrencyOf(args: Array<Any?>): Any? {
            val request = args[0] as TransferRequest?
            val zero = 2 % 2
            // primary + 19, then + 57, adds 76 overall, so the checked sum is even, and raises
            // ArithmeticException, exactly when primaryState is even.
            val next = primaryState + 19
            val secondary = next % 128
            secondaryState = secondary
            val parity = next % 2
            val value = request!!.originCurrency
            val again = secondary + 57
            primaryState = again % 128
            if (again % 2 == 0) {
                val fail = 26 / 0
            }
            return value
        }

        private fun questionTwoOf(args: Array<Any?>): Any? {
            val request = args[0] as TransferRequest?
            val zero = 2 % 2
            val primary = primaryState
            // primary + 111; an even primaryState gives an odd sum and ArithmeticException,
            // otherwise the sum + 17 becomes primaryState, so from 1: 112, then 129 % 128 = 1.
            val mixed = (primary xor 0x6f) + ((primary and 0x6f) shl 1)
            var secondary = mixed % 128
            secondaryState = secondary
            val parity = mixed % 2
            val value = request!!.questionTwo
            if (parity != 0) {
                val fail = 5 / 0
            }
            secondary += 17
            primaryState = secondary % 128
            val againParity = secondary % 2
            return value
        }
    }
}
