/*
 * Holds a piece of display text with a style resource, optional string pairs and an optional
 * GlyphColor. Each getter also advances two counters, state and lastState, which every Glyph
 * shares through the companion object. getStyle and getPairs read their field directly. getText
 * and getColor collect values from the seed objects and pass them to dispatch, which evaluates a
 * fixed integer expression to choose colorOf or textOf. Some getters throw NullPointerException
 * when a counter sum has a given parity, so whether a call succeeds depends on earlier calls.
 */
package o

import pe.com.mivaria.blpm.android.client.R

public class Glyph public constructor(
    private val text: String,
    private val style: Int = R.style.canvascore_style_headline_small_black,
    private val pairs: List<Pair<String, String>> = emptyList(),
    private val color: GlyphColor? = null,
) {
    /**
     * Reads lastState but never writes it, so repeated calls take the same path. From lastState 0,
     * next is 41 (odd), current becomes 11 (odd), state ends at 11 and style is returned. An odd
     * lastState makes next even and throws.
     */
    public fun getStyle(): Int {
        val ignored = 2 % 2
        var current = lastState
        val next = current + 41
        state = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val result = style
        current += 11
        state = current % 128
        if (current % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    public fun getPairs(): List<Pair<String, String>> {
        val ignored = 2 % 2
        val current = lastState
        // Xor plus the shifted and is an addition, so mixed is lastState + 77. Adding 31 after the
        // mod keeps lastState's parity: 0 gives 77, then 108, so an even lastState never throws.
        val mixed = (current xor 0x4d) + ((current and 0x4d) shl 1)
        val next = mixed % 128
        state = next
        val parity = mixed % 2
        val result = pairs
        val after = next + 31
        lastState = after % 128
        if (after % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    public fun getText(): String {
        val args = arrayOf<Any?>(this)
        val pad = FetchSeed.current()
        val bias = ValidationSeed.current()
        val shift = GridSeed.current()
        // The seed values only feed the checksum arithmetic in dispatch. The cast to String needs
        // dispatch to take the textOf branch.
        return dispatch(-312682092, RatingSeed.current(), 312682093, args, pad, shift, bias) as String
    }

    public fun getColor(): GlyphColor? {
        val args = arrayOf<Any?>(this)
        val pad = LayerSeed.Background.current()
        val bias = LayerSeed.Background.current()
        val shift = TransitionSeed.current()
        // Here key and offset sum to 0, so dispatch falls through to colorOf. The result is cast
        // to the nullable GlyphColor.
        return dispatch(119520655, TextFieldSeed.current(), -119520655, args, pad, shift, bias) as GlyphColor?
    }

    private companion object {
        /**
         * Shared by all Glyph instances. Each getter reads one counter and writes the other,
         * keeping it in 0..127 for non-negative input.
         */
        private var state: Int = 1

        private var lastState: Int = 0

        // Picks the getter through an arithmetic identity over the arguments: key + offset == 1 selects the text.
        private fun dispatch(key: Int, salt: Int, offset: Int, args: Array<Any?>, pad: Int, shift: Int, bias: Int): Any? {
            val notOffset = offset.inv()
            val notKey = key.inv()
            val maskA = (notKey or offset).inv()
            val maskB = (notOffset or key).inv()
            val mixedA = (pad.inv() or notOffset).inv() or maskA or maskB
            val mixedB = (notKey or notOffset or pad).inv()
            val mixedC = (pad or notOffset).inv() or (maskA or maskB)
            // Sums and products wrap on Int overflow, and the comparison below is made on those
            // wrapped values.
            val sum = key + offset + bias + 2052055731 * shift + 1687666023 * salt
            val square = sum * sum
            val check = key * 1533266457 + 1248777597 + offset * 1533266457 + mixedA * -800 + mixedB * -1200 +
                mixedC * 400 + bias * 1533266057 + shift * 706030027 + salt * 1023530015 + square * -2088042496
            return if (key * -1966771951 + 1000013824 + -1966771951 * offset + -617538080 * mixedA +
                -926307120 * mixedB + 308769040 * mixedC + 2019426304 * bias + 632946688 * shift +
                -741212160 * salt + 2121465856 * square + check * check * 1434255360 != 1
            ) {
                colorOf(args)
            } else {
                textOf(args)
            }
        }

        private fun colorOf(args: Array<Any?>): Any? {
            val glyph = args[0] as Glyph
            val ignored = 2 % 2
            val current = state
            // Equals state + 89, so from the initial state 1, mixed is 90 (even) and the color is
            // returned. An even state gives an odd sum and throws after lastState is already set.
            val mixed = ((current or 0x59) shl 1) - (current xor 0x59)
            lastState = mixed % 128
            val parity = mixed % 2
            val result = glyph.color
            if (parity != 0) {
                throw NullPointerException()
            }
            val after = (current and 0x6b) + (current or 0x6b)
            lastState = after % 128
            val afterParity = after % 2
            return result
        }

        private fun textOf(args: Array<Any?>): Any {
            val glyph = args[0] as Glyph
            val ignored = 2 % 2
            val current = state
            // Equals state + 41. There is no parity check on this path, so reading the text never
            // throws.
            val mixed = ((current or 0x29) shl 1) - (current xor 0x29)
            lastState = mixed % 128
            val parity = mixed % 2
            val result = glyph.text
            val after = current + 27
            lastState = after % 128
            val afterParity = after % 2
            return result
        }
    }
}
