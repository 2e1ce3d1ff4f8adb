/*
 * Builds the single text list item for a section: lazily computed padded margins plus a title made
 * from three string resources. The head is plain text, and the middle and tail parts get their own
 * color and typeface spans. Margins and the fallback title come from the companion's dispatch,
 * which picks a builder from its integer arguments, and callers cast the result. Two companion
 * counters are shared by every instance and updated on each call. Whether a call continues or
 * throws depends on their parity, so the outcome depends on the order of earlier calls. The
 * context is held weakly, and a cleared context leads to a fallback title or empty segments.
 */
package common

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivity
import java.lang.ref.WeakReference
import java.util.Collections

/**
 * Supplies exactly one title item. The context sits behind a WeakReference, so each use re-reads
 * it and must cope with it having been cleared in between.
 */
class NoPointsTitleSection(
    private val contextReference: WeakReference<Context>,
    private val fontSource: FontSource,
    private val itemFactory: ItemFactory,
    private val margins: ItemMargins,
) : ItemsProvider {

    /**
     * Computed at most once per instance, on first access. The lambda passes this section to
     * paddedMarginsOf, and a dispatch result that is not ItemMargins ends in a ClassCastException
     * there.
     */
    private val paddedMarginsLazy: Lazy<ItemMargins> = lazy { paddedMarginsOf(this) }

    /**
     * Forces the lazy margins before either parity check, so the margins exist even when the
     * method then throws. Example: stepCounter 0 gives step 27, which is odd, so it continues and
     * parityCounter becomes 27.
     */
    private fun paddedMargins(): ItemMargins {
        val step = stepCounter + 27
        parityCounter = step % 128
        if (step % 2 == 0) {
            paddedMarginsLazy.value
            throw NullPointerException()
        }
        val description = paddedMarginsLazy.value
        // stepCounter is not changed inside this method, so next is stepCounter + 59. From 0 that
        // is 59, which is odd, so the margins are returned.
        val next = stepCounter + 59
        parityCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return description
    }

    /**
     * The margins are read first, then the title. After that, the parity of next chooses the text
     * option and mask passed to the factory.
     */
    override fun items(): List<ListItem> {
        val step = parityCounter + 49
        stepCounter = step % 128
        val description = paddedMargins()
        val title: CharSequence = buildTitle()
        var textOption = 81
        val next = stepCounter + 81
        var counter = next % 128
        parityCounter = counter
        val defaultsMask: Int
        // Example: stepCounter 0 gives next 81, which is odd, so defaultsMask is 2032 and
        // textOption is 17. An even next keeps 81 and uses 8443.
        if (next % 2 == 0) {
            defaultsMask = 8443
        } else {
            defaultsMask = 2032
            textOption = 17
        }
        counter += 13
        stepCounter = counter % 128
        // singletonList gives an immutable one-element list. The trailing nulls and zeros leave
        // the factory's optional arguments unset.
        val list = Collections.singletonList(
            ItemFactory.createTextItem(
                description,
                R.style.canvascore_style_headline_small_black, title, textOption, null,
                null, null, null, 0, 0L, defaultsMask
            )
        )
        val last = stepCounter + 51
        parityCounter = last % 128
        return list
    }

    /**
     * Returns the head, a space, the styled middle, a space and the styled tail. If the context is
     * gone at the first read or the second read, it returns the dispatch fallback title instead.
     */
    private fun buildTitle(): SpannableStringBuilder {
        val step = stepCounter + 49
        parityCounter = step % 128
        // The context is read before the parity check, but it is only used after that check
        // passes.
        val context = contextReference.get()
        if (step % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        if (context != null) {
            val next = parityCounter + 67
            stepCounter = next % 128
            val colorArgs = arrayOf<Any?>(context)
            val colorKey = ColorLookup.Keys.seed()
            val colorOffset = ColorOffsets.Keys.seed()
            // The result is cast to Int and later becomes the color of the middle segment. A
            // non-Int result throws ClassCastException.
            val titleColor = ColorResolver.dispatch(
                colorKey, colorArgs,
                com.google.firebase.perf.application.AppStateUpdateHandler.MediaBrowserCompatCustomActionResultReceiver(),
                1549402186, ColorSalts.Keys.seed(), colorOffset, -1549402186
            ) as Int
            // Re-read because the weak reference may have been cleared since the first read. If it
            // is now null, control drops to the fallback at the end of this block.
            val current = contextReference.get()
            val counter = stepCounter
            // ((c or k) shl 1) - (c xor k) equals c + k. Example: counter 0 gives 83, which is
            // odd, so execution continues.
            val check = ((counter or 0x53) shl 1) - (counter xor 0x53)
            parityCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            if (current != null) {
                val second = ((counter or 0x23) shl 1) - (counter xor 0x23)
                parityCounter = second % 128
                // This second color is used for the tail segment, while titleColor styles the
                // middle.
                val subtitleColor = ColorResolver.resolve(current)
                val headContext = contextReference.get()
                if (second % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                var head: String?
                if (headContext != null) {
                    head = headContext.getString(R.string.eraser_no_points_title_a)
                    val headCounter = stepCounter
                    parityCounter = (((headCounter or 0x31) shl 1) - (headCounter xor 0x31)) % 128
                } else {
                    head = null
                }
                // A missing head becomes an empty string, so the result then begins with the space
                // before the middle.
                if (head == null) {
                    val headStep = stepCounter + 7
                    parityCounter = headStep % 128
                    if (headStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    head = ""
                }
                val middleContext = contextReference.get()
                var middle: String?
                if (middleContext != null) {
                    // Opaque check mixing this instance's identity hash with a seed value
                    val identity = System.identityHashCode(this)
                    val notIdentity = identity.inv()
                    val maskedIdentity =
                        ((notIdentity and 0xEAC32EA9.toInt()) or (0xEAC32EA9.toInt() xor notIdentity)).inv()
                    val widened = (maskedIdentity and 0x120d002) or (0x120d002 xor maskedIdentity)
                    val identityMix = (0x95BCF176.toInt() and identity) or (0x95BCF176.toInt() xor identity)
                    val notIdentityMix = identityMix.inv()
                    val leftProduct = ((widened and notIdentityMix) or (widened xor notIdentityMix)) * -252 - 1289059472
                    val inverted = identity.inv()
                    val invertedMix = (inverted and 0xEAC32EA9.toInt()) or (0xEAC32EA9.toInt() xor inverted)
                    val rightProduct =
                        (((invertedMix and 0x81A0F022.toInt()) or (invertedMix xor 0x81A0F022.toInt())).inv() or
                            identityMix.inv()) * 252
                    val seed = IdentitySeeds.seed()
                    val notSeed = seed.inv()
                    val seedMask = ((notSeed and 0xD9133B45.toInt()) or (0xD9133B45.toInt() xor notSeed)).inv()
                    val seedWidened = (seedMask and 0x288408) or (seedMask xor 0x288408)
                    val seedMix = (seed.inv() or 0x6fd679f7).inv()
                    val seedProduct =
                        -2074792169 - (((seedWidened and seedMix) or (seedWidened xor seedMix)) * -397).inv()
                    val seedOr = (seed and 0x288408) or (seed xor 0x288408)
                    if ((leftProduct and rightProduct) + (rightProduct or leftProduct) <=
                        (seedProduct and 0xC12B3F98.toInt()) + (0xC12B3F98.toInt() or seedProduct) -
                        (-(-(((seedOr and 0x49123945) or (seedOr xor 0x49123945)) * 397))).inv() - 1
                    ) {
                        middleContext.getString(R.string.eraser_no_points_title_b)
                        throw NullPointerException()
                    }
                    // The middle text is reached only when the comparison above is false. When it
                    // holds, the string is fetched and an NPE follows.
                    middle = middleContext.getString(R.string.eraser_no_points_title_b)
                } else {
                    middle = null
                }
                // A missing middle becomes empty only when middleStep is even. Example:
                // parityCounter 1 gives 12, so middle becomes "". An odd value throws.
                if (middle == null) {
                    val middleStep = parityCounter + 11
                    stepCounter = middleStep % 128
                    if (middleStep % 2 != 0) {
                        throw NullPointerException()
                    }
                    middle = ""
                }
                val tailContext = contextReference.get()
                var tail: String?
                if (tailContext != null) {
                    val tailCounter = parityCounter
                    // (a xor k) + ((a and k) shl 1) equals a + k, so stepCounter becomes
                    // (parityCounter + 13) % 128.
                    stepCounter = ((tailCounter xor 0xd) + ((tailCounter and 0xd) shl 1)) % 128
                    tail = tailContext.getString(R.string.eraser_no_points_title_c)
                } else {
                    tail = null
                }
                if (tail == null) {
                    val tailCounter = parityCounter
                    stepCounter = ((tailCounter xor 0x57) + ((tailCounter and 0x57) shl 1)) % 128
                    tail = ""
                }
                // SpanBuilder.dispatch reads this layout: [0] a builder over the text, [1] the
                // color, [2] the typeface, [3] the raw text. The tail uses the same layout with
                // the other color.
                val middleArgs = arrayOfNulls<Any>(4)
                val middleText: CharSequence = middle
                middleArgs[0] = SpannableStringBuilder.valueOf(middleText)
                val middleStep = parityCounter + 113
                stepCounter = middleStep % 128
                val middleFontArgs = arrayOf<Any?>(fontSource)
                val middleFontSeed = FontSeeds.seed()
                val middleFontCheck = FontSeeds.seed()
                // The middle and tail typefaces come from identical calls, each passing fontSource
                // as the only argument.
                val middleTypeface = FontSource.dispatch(
                    -1297953614, middleFontArgs, FontOffsets.seed(), 1297953633,
                    middleFontCheck, SeeAllOffersActivity.FontKeys.seed(), middleFontSeed
                ) as Typeface
                middleArgs[1] = titleColor
                middleArgs[2] = middleTypeface
                middleArgs[3] = middleText
                val middleSpanSeed = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
                val middleSpanKey = SpanSeeds.seed()
                val middleSpanOffset = SpanOffsets.seed()
                val styledMiddle = SpanBuilder.dispatch(
                    middleSpanKey, SpanSalts.Keys.seed(), middleSpanOffset, middleArgs,
                    -420298499, 420298500, middleSpanSeed
                ) as SpannableStringBuilder
                val tailStep = parityCounter + 101
                stepCounter = tailStep % 128
                // The tail is built only when tailStep is even. Example: parityCounter 1 gives
                // 102, so the code proceeds.
                if (tailStep % 2 != 0) {
                    SpannableStringBuilder.valueOf(tail)
                    throw NullPointerException()
                }
                val tailArgs = arrayOfNulls<Any>(4)
                val tailText: CharSequence = tail
                tailArgs[0] = SpannableStringBuilder.valueOf(tailText)
                val tailFontArgs = arrayOf<Any?>(fontSource)
                val tailFontSeed = FontSeeds.seed()
                val tailFontCheck = FontSeeds.seed()
                val tailTypeface = FontSource.dispatch(
                    -1297953614, tailFontArgs, FontOffsets.seed(), 1297953633,
                    tailFontCheck, SeeAllOffersActivity.FontKeys.seed(), tailFontSeed
                ) as Typeface
                tailArgs[1] = subtitleColor
                tailArgs[2] = tailTypeface
                tailArgs[3] = tailText
                val tailSpanSeed = com.google.android.material.shape.ShapeAppearanceModel.IconCompatParcelizer.read()
                val tailSpanKey = SpanSeeds.seed()
                val tailSpanOffset = SpanOffsets.seed()
                val styledTail = SpanBuilder.dispatch(
                    tailSpanKey, SpanSalts.Keys.seed(), tailSpanOffset, tailArgs,
                    -420298499, 420298500, tailSpanSeed
                ) as SpannableStringBuilder
                val joinCounter = parityCounter
                stepCounter = ((joinCounter xor 0x63) + ((joinCounter and 0x63) shl 1)) % 128
                // The spaces are added even when the segments are empty. Example: head "A", middle
                // "B" and tail "C" give "A B C". SpannableStringBuilder.append keeps the spans of
                // the appended parts.
                val combined = SpannableStringBuilder.valueOf(head)
                    .append(" ").append(styledMiddle).append(" ")
                val joinStep = parityCounter + 23
                stepCounter = joinStep % 128
                return combined.append(styledTail)
            }
            // The context was present at first but cleared before the second read, so the fallback
            // title is built through dispatch.
            val fallbackArgs = arrayOfNulls<Any>(0)
            val fallbackSeed = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
            val fallbackSalt = FallbackSeeds.seed()
            val fallbackMultiplier = com.google.android.gms.internal.mlkit_common.zzpy.write()
            val fallback = dispatch(
                2107022750, fallbackSeed, FallbackOffsets.seed(), fallbackArgs,
                fallbackSalt, -2107022748, fallbackMultiplier
            ) as SpannableStringBuilder
            val fallbackStep = stepCounter + 91
            parityCounter = fallbackStep % 128
            if (fallbackStep % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return fallback
        }
        // The context was already cleared at the first read. This path uses the same dispatch
        // arguments as the branch above.
        val fallbackArgs = arrayOfNulls<Any>(0)
        val fallbackSeed = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val fallbackSalt = FallbackSeeds.seed()
        val fallbackMultiplier = com.google.android.gms.internal.mlkit_common.zzpy.write()
        val fallback = dispatch(
            2107022750, fallbackSeed, FallbackOffsets.seed(), fallbackArgs,
            fallbackSalt, -2107022748, fallbackMultiplier
        ) as SpannableStringBuilder
        val fallbackCounter = parityCounter
        // Equivalent to parityCounter + 121. An odd sum throws, and an even sum returns the
        // fallback.
        val fallbackCheck = (fallbackCounter xor 0x79) + ((fallbackCounter and 0x79) shl 1)
        stepCounter = fallbackCheck % 128
        if (fallbackCheck % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return fallback
    }

    /**
     * The counters below are static, so all sections share them, and each method here both reads
     * and rewrites them.
     */
    companion object {
        // Shared counters whose parity decides which branches run
        private var stepCounter = 0
        private var parityCounter = 1

        // Picks the builder to run from the mixed key arguments
        @JvmStatic
        fun dispatch(key: Int, seed: Int, offset: Int, args: Array<Any?>, salt: Int, check: Int, multiplier: Int): Any? {
            // The three masks and the squared sum mix key, check, seed, salt, multiplier and
            // offset. Int arithmetic wraps on overflow, so the selector is the low 32 bits of that
            // polynomial. A selector of 1 resolves margins, 2 builds the fallback title, and any
            // other value builds padded margins.
            val notKey = key.inv()
            val notCheck = check.inv()
            val neither = (key or check).inv()
            val firstMask = (notKey or notCheck).inv() or seed or neither
            val notSeed = seed.inv()
            val secondMask = (notSeed or check).inv() or (notSeed or key).inv() or neither
            val difference = (notKey or check).inv() or (notCheck or key).inv()
            val sum = key + check + salt + 1040777104 * multiplier + -1861505373 * offset
            val sumSquared = sum * sum
            val first = key * 1703033811 + 1712528133 + check * 1703033811 + firstMask * 1508 + secondMask * -1508 +
                difference * 754 + salt * 1703034565 + multiplier * -2114876976 + offset * 1880022383 +
                sumSquared * -720175104
            val selector = key * -1036928585 + 527892480 + -1036928585 * check + -562525036 * firstMask +
                562525036 * secondMask + -281262518 * difference + -1318191104 * salt + 1608515584 * multiplier +
                -1123418112 * offset + -2114519040 * sumSquared + first * first * -739180544
            return when (selector) {
                1 -> resolvePaddedMargins(args)
                2 -> buildFallbackTitle(args)
                else -> buildPaddedMargins(args)
            }
        }

        /**
         * Ignores args. The text comes from TextResources for FALLBACK_TITLE and is cast to
         * CharSequence.
         */
        private fun buildFallbackTitle(args: Array<Any?>): Any {
            val step = stepCounter + 49
            parityCounter = step % 128
            val builder = SpannableStringBuilder.valueOf(TextResources.text(TextKeys.FALLBACK_TITLE) as CharSequence)
            val next = parityCounter + 115
            stepCounter = next % 128
            val counter = stepCounter
            // (a and k) + (a or k) equals a + k, so check is stepCounter + 91. An even result
            // throws.
            val check = (counter and 0x5b) + (counter or 0x5b)
            parityCounter = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return builder
        }

        /**
         * args[0] must be the section. Its top and bottom margins are kept, and the first two
         * dimensions are replaced with canvascore_margin_8.
         */
        private fun buildPaddedMargins(args: Array<Any?>): Any {
            val section = args[0] as NoPointsTitleSection
            val step = parityCounter + 27
            stepCounter = step % 128
            // On odd parity the top margin is read and then an NPE is thrown, so only an even step
            // reaches the constructor.
            if (step % 2 != 0) {
                section.margins.top()
                throw NullPointerException()
            }
            val top = section.margins.top()
            val bottom = section.margins.bottom()
            val description = ItemMargins(
                R.dimen.canvascore_margin_8,
                R.dimen.canvascore_margin_8, top, bottom, 0L, null, null, 112
            )
            val counter = parityCounter
            // check is parityCounter + 17. An even value returns the margins, and an odd one
            // throws.
            val check = (counter and 0x11) + (counter or 0x11)
            stepCounter = check % 128
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return description
        }

        /**
         * Passes the section back into dispatch with a different key pair. Only an even step
         * returns that result, and an odd step computes it and then throws.
         */
        private fun resolvePaddedMargins(args: Array<Any?>): Any {
            val section = args[0] as NoPointsTitleSection
            val step = parityCounter + 83
            stepCounter = step % 128
            if (step % 2 == 0) {
                val nestedArgs = arrayOf<Any?>(section)
                val seed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
                val salt = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
                val multiplier = MarginSeeds.Keys.seed()
                return dispatch(
                    -253031791, seed,
                    MarginOffsets.seed(), nestedArgs, salt, 253031791, multiplier
                ) as ItemMargins
            }
            val nestedArgs = arrayOf<Any?>(section)
            val seed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
            val salt = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
            val multiplier = MarginSeeds.Keys.seed()
            dispatch(
                -253031791, seed,
                MarginOffsets.seed(), nestedArgs, salt, 253031791, multiplier
            ) as ItemMargins
            throw NullPointerException()
        }

        /**
         * Wraps the same dispatch call, with the same constants, that resolvePaddedMargins makes.
         */
        private fun createPaddedMargins(section: NoPointsTitleSection): ItemMargins {
            val args = arrayOf<Any?>(section)
            val seed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
            val salt = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
            val multiplier = MarginSeeds.Keys.seed()
            return dispatch(
                -253031791, seed,
                MarginOffsets.seed(), args, salt, 253031791, multiplier
            ) as ItemMargins
        }

        /**
         * Uses the same dispatch arguments as both fallback branches of buildTitle, with no args.
         */
        private fun createFallbackTitle(): SpannableStringBuilder {
            val args = arrayOfNulls<Any>(0)
            val seed = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
            val salt = FallbackSeeds.seed()
            val multiplier = com.google.android.gms.internal.mlkit_common.zzpy.write()
            return dispatch(
                2107022750, seed,
                FallbackOffsets.seed(), args, salt, -2107022748, multiplier
            ) as SpannableStringBuilder
        }

        @JvmStatic
        fun paddedMarginsOf(section: NoPointsTitleSection): ItemMargins {
            val args = arrayOf<Any?>(section)
            val seed = MarginSalts.Keys.seed()
            val salt = IdentitySeeds.seed()
            val multiplier = IdentitySeeds.seed()
            return dispatch(
                1405707837, seed,
                MarginSalts.Keys.seed(), args, salt, -1405707836, multiplier
            ) as ItemMargins
        }
    }
}
