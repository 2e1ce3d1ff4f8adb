/*
 * Holds the four strings of a dialog (title, description, yes button label and yes link) and hands
 * them out through accessors that also advance two counters kept in the companion object and
 * shared by every instance. description() and yesButton() read their fields directly. title() and
 * yesUrl() pack the instance into an array and pass it with key values to dispatch, which computes
 * a selector and routes to titleOf or yesUrlOf. Several steps add a constant to a counter, keep
 * the result modulo 128 and use its parity to decide between returning and throwing
 * NullPointerException, so the outcome of a call depends on the counters left by earlier calls.
 */
package common

import com.google.android.gms.internal.measurement.zzmv
import com.medallia.digital.mobilesdk.`r2$c`

import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersFieldKey

/**
 * The fields are assigned only after the counter check in init, so a construction that throws
 * produces no object.
 */
class DialogData(title: String, description: String, yesButton: String, yesUrl: String) {
    private val title: String
    private val description: String
    private val yesButton: String
    private val yesUrl: String

    init {
        val state = flowState
        // (a and b) + (a or b) equals a + b, so this is flowState + 37; with flowState at its
        // initial 0 it gives 37, flowStep becomes 37, and the odd value lets construction reach
        // the assignments.
        val mixed = (state and 0x25) + (state or 0x25)
        flowStep = mixed % 128
        if (mixed % 2 == 0) {
            throw NullPointerException()
        }
        this.title = title
        this.description = description
        this.yesButton = yesButton
        this.yesUrl = yesUrl
    }

    fun description(): String {
        val state = flowState
        val mixed = (state and 0xd) + (state or 0xd)
        flowStep = mixed % 128
        val text = description
        // ((a or b) shl 1) - (a xor b) is also a + b. Both mixes start from the same saved
        // flowState, and flowState is not written here, so flowStep ends as (flowState + 29) %
        // 128; from 0 that is 29, which is odd, so the text is returned.
        val check = ((state or 0x1d) shl 1) - (state xor 0x1d)
        flowStep = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    fun yesButton(): String {
        val state = flowState
        // mixed is flowState + 63 and check is step + 73. From 0 that gives step 63 and check 136,
        // so flowState becomes 8 and the even check returns the label; here an odd check throws,
        // the opposite of description().
        val mixed = ((state or 0x3f) shl 1) - (state xor 0x3f)
        val step = mixed % 128
        flowStep = step
        val text = yesButton
        val check = (step and 0x49) + (step or 0x49)
        flowState = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return text
    }

    fun yesUrl(): String? {
        // The array carries this instance so the static yesUrlOf can read the private yesUrl
        // field; the key values are read fresh on each call.
        val args = arrayOf<Any?>(this)
        val offersKey = SeeAllOffersFieldKey.value()
        val measurementKey = zzmv.read()
        // 1587588208 and -1587588208 cancel in the mask + base part of dispatch's sum term.
        return dispatch(1587588208, UrlKey.value(), offersKey, -1587588208, UrlModeKey.value(), args, measurementKey) as String?
    }

    fun title(): String? {
        val args = arrayOf<Any?>(this)
        val fieldKey = TitleFieldKey.value()
        val offersKey = SeeAllOffersFieldKey.value()
        // 1631291944 and -1631291943 add up to 1 in the mask + base part of dispatch's sum term.
        return dispatch(1631291944, TitleModeKey.value(), fieldKey, -1631291943, `r2$c`.read(), args, offersKey) as String?
    }

    companion object {
        // Counters that drive the branch checks.
        private var flowStep = 1
        /**
         * Values stored in both counters are remainders modulo 128, so they stay in 0..127 while
         * the sums are non-negative; they are plain statics with no synchronization.
         */
        private var flowState = 0

        // Mixes the keys into a selector: 1 reads the title, anything else the link.
        @JvmStatic
        fun dispatch(base: Int, left: Int, right: Int, mask: Int, shift: Int, args: Array<Any?>, scale: Int): Any? {
            // Every product and sum wraps in 32-bit Int arithmetic, so the selector is the low 32
            // bits of a polynomial in the six Int keys; args takes no part in the computation and
            // is only handed to the chosen reader.
            val notMask = mask.inv()
            val notRight = right.inv()
            val orMix = (base.inv() or notRight).inv() or notMask
            val xorMix = (right or base).inv() or (notMask or notRight).inv()
            val andMix = (notRight or mask or base).inv()
            val sum = mask + base + scale + -194346734 * left + 9035316 * shift
            val square = sum * sum
            val first = mask * 1174986172 + 1294669563 + base * 1174986598 + orMix * -213 + xorMix * 213 + andMix * 213 +
                scale * 1174986385 + left * -1060063438 + shift * 107475828 + square * 168099840
            val selector = -787818500 * mask - 443744256 + -1492047866 * base + 352114683 * orMix + xorMix * -352114683 +
                -352114683 * andMix + -1139933184 * scale + 1190920192 * left + 1456996352 * shift +
                -1774911488 * square + first * first * 40566784
            // Any selector other than 1 goes to yesUrlOf, so key values that miss 1 yield the link
            // rather than an error.
            return if (selector != 1) yesUrlOf(args) else titleOf(args)
        }

        private fun titleOf(args: Array<Any?>): Any? {
            // The cast throws ClassCastException if args[0] is not a DialogData. mixed is
            // flowState + 115; from 0 that is 115, which is odd, so the title is returned and
            // flowState becomes (115 + 63) % 128 = 50.
            val data = args[0] as DialogData
            val mixed = flowState + 115
            val step = mixed % 128
            flowStep = step
            val parity = mixed % 2
            val text = data.title
            if (parity == 0) {
                throw NullPointerException()
            }
            val check = (step and 0x3f) + (step or 0x3f)
            flowState = check % 128
            return text
        }

        private fun yesUrlOf(args: Array<Any?>): Any? {
            val data = args[0] as DialogData
            // Two chains of masks, multiplications by -712 and -184 and additions are built from
            // the instance's identity hash; the link is read first and returned only when leftSide
            // does not exceed the right-hand expression.
            val hash = System.identityHashCode(data)
            val notHash = hash.inv()
            val cleared = ((notHash and 0x900fec33.toInt()) or (notHash xor 0x900fec33.toInt())).inv()
            val scaledCleared = -(-(((cleared and 0x639012c4) or (0x639012c4 xor cleared)) * -712))
            val offsetSum = (0xc6662628.toInt() xor scaledCleared) + ((scaledCleared and 0xc6662628.toInt()) shl 1)
            val invertedHash = hash.inv()
            val mergedHash = (0x8c6da51a.toInt() xor invertedHash) or (0x8c6da51a.toInt() and invertedHash)
            val clearedMerge = ((mergedHash and 0x900fec33.toInt()) or (mergedHash xor 0x900fec33.toInt())).inv()
            val clearedHash = ((hash and 0xf39ffef7.toInt()) or (0xf39ffef7.toInt() xor hash)).inv()
            val scaledMerge = -(-(((clearedHash and clearedMerge) or (clearedMerge xor clearedHash)) * -712))
            val leftSide = (offsetSum xor scaledMerge) + ((scaledMerge and offsetSum) shl 1) -
                (-(-((((invertedHash xor 0x900fec33.toInt()) or (invertedHash and 0x900fec33.toInt())).inv() or 0x8c6da51a.toInt()) * 712))).inv() -
                1
            // identityHashCode gives the same value for the same object, so both chains work on
            // one input.
            val hashAgain = System.identityHashCode(data)
            val notHashAgain = hashAgain.inv()
            val widened = (0xbd0dc885.toInt() and notHashAgain) or (0xbd0dc885.toInt() xor notHashAgain)
            val narrowed = ((0x1ecb41fe and widened) or (widened xor 0x1ecb41fe)).inv()
            val invertedAgain = hashAgain.inv()
            val spread = (invertedAgain and 0xe134be01.toInt()) or (0xe134be01.toInt() xor invertedAgain)
            val squeezed = ((spread and 0x42f2377a) or (spread xor 0x42f2377a)).inv()
            val weighted = ((squeezed and narrowed) or (narrowed xor squeezed)) * -184
            val notWidened = widened.inv()
            val blended = (notWidened and 0x2c2017a) or (0x2c2017a xor notWidened)
            val remainder = (notHashAgain or 0xe134be01.toInt()).inv()
            val url = data.yesUrl
            if (leftSide > ((0x218e2b38 or weighted) shl 1) - (weighted xor 0x218e2b38) -
                (-(-(((blended and remainder) or (blended xor remainder)) * 184))).inv() - -1153318543
            ) {
                throw NullPointerException()
            }
            val state = flowState
            // nextStep is flowState + 79, and only flowStep is written before the link is
            // returned.
            val nextStep = ((state or 0x4f) shl 1) - (state xor 0x4f)
            flowStep = nextStep % 128
            return url
        }
    }
}
