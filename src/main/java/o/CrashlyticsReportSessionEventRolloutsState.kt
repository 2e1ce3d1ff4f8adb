/*
 * Builds a one-element list for a form section: a single text item holding the resource string
 * how_much_do_you_want_to_contribute, styled canvascore_style_subtitle3 and spaced by a
 * getPaymentDescription. That description is created once per instance: the lazy initializer goes
 * through createDescription and dispatch, and a builder combines two canvascore margin dimensions
 * with the two values read from the reader. Resources are held weakly, so when they have been
 * collected the item is built with empty text. The companion counters guardA and guardB are shared
 * by all instances and rewritten by nearly every call, and their parity decides which branch each
 * method takes.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.flow.`FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`
import pe.com.mivaria.blpm.android.client.R

/**
 * The WeakReference keeps no strong reference to Resources, so items() has to handle the case
 * where get() returns null.
 */
class CrashlyticsReportSessionEventRolloutsState(
    private val resourcesRef: WeakReference<Resources>,
    private val textFactory: getShortName,
    private val reader: getPaymentDescription
) : setFlagSendNotification {
    /**
     * The Kotlin lazy default is synchronized, so createDescription runs at most once per instance
     * and later reads reuse the same object.
     */
    private val descriptionLazy: Lazy<getPaymentDescription> = lazy { createDescription(this) }

    /**
     * Sets guardA to guardB + 19 and continues only when that is odd. It then returns the lazy
     * value and sets guardB to guardA + 35. Example: with guardB at 0, next is 19 (odd), and next2
     * is 19 + 35 = 54, so guardB becomes 54 and the value is returned.
     */
    private val description: getPaymentDescription get() {
        val zero = 2 % 2
        val counter = guardB
        // The xor plus the shifted and is the same as counter + 19, because the xor adds the bits
        // without carries and the shifted and supplies the carries.
        val next = (counter xor 0x13) + ((counter and 0x13) shl 1)
        guardA = next % 128
        if (next % 2 == 0) {
            val value = descriptionLazy.value
            (null as Any).hashCode()
            throw NullPointerException()
        }
        val value = descriptionLazy.value
        val counter2 = guardA
        // (a and b) + (a or b) equals a + b, so this is counter2 + 35.
        val next2 = (counter2 and 0x23) + (counter2 or 0x23)
        guardB = next2 % 128
        if (next2 % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Returns a list with exactly one text item. Each pass moves guardA and guardB forward, so two
     * calls in a row can take different branches.
     */
    override fun items(): List<setInterestOnlineDeposit> {
        val zero = 2 % 2
        // Starting from guardA = 1, first is 20, which is even, so guardB becomes 20 and the
        // normal path runs.
        val first = guardA + 19
        guardB = first % 128
        if (first % 2 != 0) {
            description
            throw NullPointerException()
        }
        val spacing = description
        // The reference may already be cleared, and in that case text stays null.
        val resources = resourcesRef.get()
        var text: String?
        if (resources != null) {
            // Both parity branches read the same string resource.
            val next = guardA + 27
            guardB = next % 128
            if (next % 2 != 0) {
                text = resources.getString(R.string.how_much_do_you_want_to_contribute)
                91 / 0
            } else {
                text = resources.getString(R.string.how_much_do_you_want_to_contribute)
            }
        } else {
            text = null
        }
        // Replacing a missing string with empty text lets the list still be built without
        // resources.
        if (text == null) {
            // Opaque check derived from the identity hash; fails with a division by zero when it holds.
            val hash = System.identityHashCode(this)
            val cleared = ((0x61a371e and hash) or (0x61a371e xor hash)).inv()
            val merged = (cleared and 0x79044041) or (0x79044041 xor cleared)
            val inverted = hash.inv()
            val spread = (inverted and 0x7b1c635d) or (inverted xor 0x7b1c635d)
            val narrowed = ((spread xor 0xf9e5c8e1.toInt()) or (spread and 0xf9e5c8e1.toInt())).inv()
            val left = -1563417708 + ((merged and narrowed) or (merged xor narrowed)) * -470
            val masked = ((hash and 0x7f1e775f) or (0x7f1e775f xor hash)).inv()
            val outside = (spread or 0xf9e5c8e1.toInt()).inv()
            val right = -(-(((masked and outside) or (masked xor outside)) * 470))
            val otherHash = System.identityHashCode(this)
            val cut = ((0x846edabf.toInt() xor otherHash) or (0x846edabf.toInt() and otherHash)).inv()
            val scaled = ((cut and 0xb29b62ae.toInt()) or (0xb29b62ae.toInt() xor cut)) * 56
            val bound = (0x2ccccd95 and scaled) + (scaled or 0x2ccccd95) + 134142464
            val invertedOther = otherHash.inv()
            val extra = (((invertedOther and 0xb29b62ae.toInt()) or (invertedOther xor 0xb29b62ae.toInt())).inv() or
                    0x846edabf.toInt()) * 56
            if ((left and right) + (right or left) <= (bound xor extra) + ((extra and bound) shl 1)) {
                80 / 0
            }
            text = ""
        }
        val sequence: CharSequence = text
        // next equals guardB + 3. Its parity only chooses the final integer argument, 16278 or
        // 2040, passed to createTextItem. For example, guardB = 66 gives 69, which is odd, so the
        // 2040 call is used.
        val counter = guardB
        val next = (counter xor 3) + ((counter and 3) shl 1)
        guardA = next % 128
        // Collections.singletonList returns an immutable list of size one, so callers cannot add
        // to it.
        val list = Collections.singletonList(
            if (next % 2 == 0) {
                getShortName.createTextItem(spacing, R.style.canvascore_style_subtitle3, sequence, 0, null, null, null,
                    null, 0, 0L, 16278)
            } else {
                getShortName.createTextItem(spacing, R.style.canvascore_style_subtitle3, sequence, 0, null, null, null,
                    null, 0, 0L, 2040)
            }
        )
        // Opaque check derived from the identity hash; throws when it holds.
        val hash = System.identityHashCode(this)
        val cleared = (0x700784a0 or hash).inv()
        val left = 458736526 - (-(-(((cleared and 0x4649d167) or (0x4649d167 xor cleared)) * -964))).inv()
        val inverted = hash.inv()
        val masked = ((inverted and 0x700784a0) or (0x700784a0 xor inverted)).inv()
        val right = ((masked and 0x6485147) or (masked xor 0x6485147)) * -964
        val otherHash = System.identityHashCode(this)
        val scaled = ((otherHash.inv() or 0xec56fbaa.toInt()).inv() or
                ((0xcee54728.toInt() xor otherHash) or (0xcee54728.toInt() and otherHash)).inv()) * 217
        val shifted = (0x5093b6d3 xor scaled) + ((scaled and 0x5093b6d3) shl 1)
        val outside = (0xec56fbaa.toInt() or otherHash).inv()
        val extra = ((outside and 0x11080055) or (0x11080055 xor outside)) * 217
        val invertedOther = otherHash.inv()
        val narrowed = ((invertedOther and 0xcee54728.toInt()) or (0xcee54728.toInt() xor invertedOther)).inv()
        if ((left and right) + (right or left) <=
            (shifted and extra) + (extra or shifted) + ((narrowed and 0x13a90455) or (0x13a90455 xor narrowed)) * 217
        ) {
            throw NullPointerException()
        }
        return list
    }

    companion object {
        // Counters advanced on every call to drive the parity checks.
        private var guardA = 1
        private var guardB = 0

        /**
         * Reads reader.read() and then reader.write() in that order, and builds a new
         * getPaymentDescription from the margin_8 and margin_6 dimensions plus those two values.
         * The remaining arguments are fixed constants. The guard update works as in the getter:
         * guardA becomes guardB + 3, and the method proceeds only when that is odd. Example:
         * guardB = 0 gives 3, then guardB becomes 3 + 91 = 94.
         */
        private fun buildDescription(args: Array<Any?>): Any? {
            val rolloutsState = args[0] as CrashlyticsReportSessionEventRolloutsState
            val zero = 2 % 2
            val counter = guardB
            val next = (counter xor 3) + ((counter and 3) shl 1)
            guardA = next % 128
            if (next % 2 == 0) {
                rolloutsState.reader.read()
                rolloutsState.reader.write()
                (null as Any).hashCode()
                throw NullPointerException()
            }
            val firstValue = rolloutsState.reader.read()
            val secondValue = rolloutsState.reader.write()
            val description = getPaymentDescription(R.dimen.canvascore_margin_8, R.dimen.canvascore_margin_6,
                firstValue, secondValue, 0L, null, null, 112)
            val counter2 = guardA
            val next2 = (counter2 and 0x5b) + (counter2 or 0x5b)
            guardB = next2 % 128
            val parity = next2 % 2
            return description
        }

        /**
         * Sets guardB to guardA + 91. Both paths call dispatch again with fresh keys and the same
         * argument array.
         */
        private fun buildDescriptionFallback(args: Array<Any?>): Any? {
            val rolloutsState = args[0] as CrashlyticsReportSessionEventRolloutsState
            val zero = 2 % 2
            val counter = guardA
            // ((c or k) shl 1) - (c xor k) is an identity for c + k, so next is guardA + 91.
            val next = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
            guardB = next % 128
            if (next % 2 == 0) {
                val innerArgs = arrayOf<Any?>(rolloutsState)
                val offset = `setPaidProdcut$write`.currentKey()
                val salt = setClickable.currentKey()
                val read = MDCallback.read()
                return dispatch(filterIndexed.currentKey(), read, 1666838617, innerArgs, salt, offset,
                    -1666838617) as getPaymentDescription
            }
            val innerArgs = arrayOf<Any?>(rolloutsState)
            val offset = `setPaidProdcut$write`.currentKey()
            val salt = setClickable.currentKey()
            val read = MDCallback.read()
            val description = dispatch(filterIndexed.currentKey(), read, 1666838617, innerArgs, salt, offset,
                -1666838617) as getPaymentDescription
            throw NullPointerException()
        }

        /**
         * Wraps the instance in a one-element array and passes dispatch the current values from
         * the filterIndexed, setClickable and setPaidProdcut$write keys and MDCallback.read(). The
         * result is cast back to getPaymentDescription.
         */
        private fun createDescription(rolloutsState: CrashlyticsReportSessionEventRolloutsState): getPaymentDescription {
            val args = arrayOf<Any?>(rolloutsState)
            val offset = `setPaidProdcut$write`.currentKey()
            val salt = setClickable.currentKey()
            val read = MDCallback.read()
            return dispatch(filterIndexed.currentKey(), read, 1666838617, args, salt, offset,
                -1666838617) as getPaymentDescription
        }

        @JvmStatic
        fun describe(rolloutsState: CrashlyticsReportSessionEventRolloutsState): getPaymentDescription {
            val args = arrayOf<Any?>(rolloutsState)
            val offset = `FlowKt__TransformKt$chunked$$inlined$unsafeFlow$1$1`.RemoteActionCompatParcelizer()
            val salt = filterIndexed.currentKey()
            val read = MDCallback.read()
            return dispatch(filterIndexed.currentKey(), read, -34094471, args, salt, offset,
                34094472) as getPaymentDescription
        }

        // Mixes the keys and routes to one of the two description builders.
        @JvmStatic
        fun dispatch(
            selector: Int,
            counter: Int,
            tag: Int,
            args: Array<Any?>,
            salt: Int,
            offset: Int,
            mask: Int
        ): Any? {
            // Builds three bitwise mixes of mask, offset and tag, a linear term and its square,
            // and a blended term from all of them. All of this is Int arithmetic that wraps on
            // overflow, so the final comparison depends on the exact 32-bit values of every input.
            val notMask = mask.inv()
            val notOffset = offset.inv()
            val notOffsetOrTag = notOffset or tag
            val combined = (notMask or notOffset).inv() or (notMask or tag).inv() or notOffsetOrTag.inv()
            val notTag = tag.inv()
            val crossed = (offset or (notTag or mask)).inv() or (notMask or notTag or notOffset).inv() or
                    (notOffsetOrTag or mask).inv()
            val negated = (notOffset or notTag or mask).inv()
            val linear = tag + mask + salt + -973178360 * counter + 1542423572 * selector
            val square = linear * linear
            val blended = tag * -490823948 + 944362368 + mask * -490821954 + combined * -997 + crossed * 997 +
                    negated * 997 + salt * -490822951 + counter * 2145288392 + selector * 779328756 +
                    square * -1138819072
            // When the whole expression is anything other than 1, buildDescription is called. Only
            // the value 1 sends the call to buildDescriptionFallback. Both receive the same args
            // array.
            return if (-1657973228 * tag - 1073741824 + -187520530 * mask + -735226349 * combined +
                crossed * 735226349 + 735226349 * negated + -922746880 * salt + 1207959552 * counter +
                -1275068416 * selector + 196542464 * square + blended * blended * 1440284672 != 1
            ) {
                buildDescription(args)
            } else {
                buildDescriptionFallback(args)
            }
        }
    }
}
