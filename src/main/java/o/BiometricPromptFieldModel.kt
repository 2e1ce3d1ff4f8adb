/*
 * Holds the four text fields of a biometric prompt and exposes them through getters, equals,
 * hashCode and toString, all of which also step two shared counters in the companion object. Title
 * and negative button text are read directly, while subtitle, description and hashCode pass the
 * instance to dispatch, which picks a helper from a key computed out of seed values. Each step
 * adds a constant to a counter and keeps the sum modulo 128. Several paths throw when a sum has
 * the wrong parity, so whether a call returns depends on the order of earlier calls on any
 * instance.
 */
package o

class BiometricPromptFieldModel(
    private val titleValue: String,
    private val subtitleValue: String,
    private val descriptionValue: String,
    private val negativeButtonTextValue: String
) {

    val title: String
        get() {
            // Both writes to counterA use the counterB value read at entry, so only the second one
            // lasts; with counterB at 0, counterA ends at 97.
            val start = counterB
            counterA = (start + 17) % 128
            val value = titleValue
            counterA = (start + 97) % 128
            return value
        }

    val subtitle: String
        get() {
            val args = arrayOf<Any?>(this)
            val selector = FieldSeed.value()
            val seed3 = FlagReader.read()
            val seed5 = MDCallback.read()
            // The result is cast to String, so the seeds must make dispatch produce key 1 or 2;
            // any other key routes to hashOf and its Int result.
            return dispatch(
                selector,
                -333737758, 333737760, args,
                seed3,
                SubtitleSeed.value(),
                seed5
            ) as String
        }

    val description: String
        get() {
            val args = arrayOf<Any?>(this)
            val selector = DescriptionSeed.value()
            val seed3 = FieldSeed.value()
            val seed5 = MDCallback.read()
            // Follows the same route as subtitle with other seed sources; only key 1 reads
            // descriptionValue, while key 2 would return the subtitle.
            return dispatch(
                selector,
                -1960664840, 1960664841, args,
                seed3,
                DescriptionSalt.value(),
                seed5
            ) as String
        }

    val negativeButtonText: String
        get() {
            val start = counterA
            // The or/shift/xor form equals start + 3, so counterA 1 gives step 4 and counterB 4;
            // an even counterA gives an odd step, and the getter throws before returning.
            val step = ((start or 3) shl 1) - (start xor 3)
            counterB = step % 128
            val value = negativeButtonTextValue
            if (step % 2 != 0) throw ArithmeticException()
            return value
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            // On the same reference, counterA becomes counterB + 43 and counterB becomes that plus
            // 73, since the xor/and form below is a plain sum, both taken modulo 128.
            val step = counterB + 43
            val index = step % 128
            counterA = index
            val next = (index xor 0x49) + ((index and 0x49) shl 1)
            counterB = next % 128
            return true
        }
        if (other !is BiometricPromptFieldModel) {
            counterA = (counterB + 111) % 128
            return false
        }
        // Fields are compared in declaration order with ==, which calls String.equals; each
        // outcome writes a counter before returning.
        val titleText = titleValue
        val otherTitle = other.titleValue
        counterB = (counterA + 21) % 128
        if (titleText == otherTitle) {
            if (subtitleValue == other.subtitleValue) {
                if (descriptionValue != other.descriptionValue) {
                    val current = counterB
                    val step = (current xor 0x49) + ((current and 0x49) shl 1)
                    counterA = step % 128
                    return step % 2 == 0
                }
                if (negativeButtonTextValue != other.negativeButtonTextValue) {
                    val current = counterA
                    val step = (current xor 0xf) + ((current and 0xf) shl 1)
                    counterB = step % 128
                    return false
                }
                return true
            }
            // When titles match but subtitles differ, these two external calls run only for their
            // effects, and their results are dropped.
            FlagReader.read()
            com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
            return false
        }
        var current = counterA
        val step = (current and 0x51) + (current or 0x51)
        counterB = step % 128
        val result = step % 2 != 0
        current += 85
        counterB = current % 128
        return result
    }

    override fun hashCode(): Int {
        val args = arrayOf<Any?>(this)
        val selector = HashSeed.value()
        val seed3 = HashSeed.value()
        val seed5 = HashSalt.value()
        // The Int cast needs dispatch to fall through to hashOf, which happens for any key other
        // than 1 or 2.
        return dispatch(
            selector,
            2099046531, -2099046531, args,
            seed3,
            HashSeed.value(),
            seed5
        ) as Int
    }

    override fun toString(): String {
        val start = counterB
        // Steps one to three all read counterB, which none of them writes, and they throw unless
        // counterB + 81, counterB + 71 and counterB + 97 are odd; the fourth step throws unless
        // counterA + 93 is even. With counterB 0 the sums are 81, 71 and 97, counterA becomes 97,
        // fourth is 190, counterB becomes 62 and counterA ends at 69.
        val step = (start xor 0x51) + ((start and 0x51) shl 1)
        counterA = step % 128
        val titleText = titleValue
        val subtitleText = subtitleValue
        if (step % 2 == 0) throw ArithmeticException()
        val descriptionText = descriptionValue
        val negativeText = negativeButtonTextValue
        val builder = StringBuilder("BiometricPromptFieldModel(title=")
        val second = counterB + 71
        counterA = second % 128
        builder.append(titleText)
        builder.append(", subtitle=")
        builder.append(subtitleText)
        if (second % 2 == 0) throw ArithmeticException()
        builder.append(", description=")
        builder.append(descriptionText)
        val third = counterB
        val thirdStep = (third xor 0x61) + ((third and 0x61) shl 1)
        counterA = thirdStep % 128
        builder.append(", negativeButtonText=")
        builder.append(negativeText)
        builder.append(")")
        if (thirdStep % 2 == 0) throw ArithmeticException()
        val fourth = counterA + 93
        counterB = fourth % 128
        if (fourth % 2 != 0) {
            builder.toString()
            throw NullPointerException()
        }
        val text = builder.toString()
        counterA = (counterB + 7) % 128
        return text
    }

    companion object {
        // Shared state stepped by every accessor; its parity guards the throwing branches.
        private var counterA = 1
        private var counterB = 0

        // Routes to the accessor picked by the value computed from the seeds.
        private fun dispatch(
            selector: Int,
            seed1: Int,
            seed2: Int,
            args: Array<Any?>,
            seed3: Int,
            seed4: Int,
            seed5: Int
        ): Any {
            val notSeed1 = seed1.inv()
            val notSeed2 = seed2.inv()
            val notSelector = selector.inv()
            // a reduces to (seed1 and selector) or not seed2, and b to seed1 and seed2 and
            // selector. All the sums and products wrap in 32-bit Int arithmetic, so key is the low
            // 32 bits of the polynomial.
            val a = (notSeed1 or notSelector).inv() or notSeed2
            val b = (notSelector or (notSeed2 or notSeed1)).inv()
            val sum = seed2 + seed1 + seed3 + -112346298 * seed5 + 505796074 * seed4
            val square = sum * sum
            val hashLike = seed2 * -1233303660 + 1670658458 + seed1 * -1233302158 + notSeed1 * 751 + a * -751 +
                b * 751 + seed3 * -1233302909 + seed5 * 1075253458 + seed4 * 745806526 + square * 1512636416
            val key = 1543607772 * seed2 - 1525940224 + 1734765094 * seed1 + notSeed1 * 95578661 +
                -95578661 * a + 95578661 * b + 1639186432 * seed3 + 859308032 * seed5 + 310902784 * seed4 +
                417529856 * square + hashLike * hashLike * -1737162752
            // Only keys 1 and 2 are matched explicitly; every other key, including zero and
            // negatives, goes to hashOf.
            return when (key) {
                1 -> descriptionOf(args)
                2 -> subtitleOf(args)
                else -> hashOf(args)
            }
        }

        @Suppress("UNUSED_EXPRESSION")
        private fun hashOf(args: Array<Any?>): Any {
            val chart = args[0] as BiometricPromptFieldModel
            2 % 2
            val start = counterA
            // step is counterA + 105. When it is odd, the title hash gets 91 added, because the
            // xor/and form is a sum; otherwise it is multiplied by 31.
            val step = ((start or 0x69) shl 1) - (start xor 0x69)
            counterB = step % 128
            val titleHashCode = chart.titleValue.hashCode()
            val titleHash = if (step % 2 != 0) {
                (titleHashCode xor 0x5b) + ((titleHashCode and 0x5b) shl 1)
            } else {
                titleHashCode * 31
            }
            val subtitleText = chart.subtitleValue
            counterA = (counterB + 3) % 128
            val subtitleHash = subtitleText.hashCode()
            // Mixing in System.identityHashCode ties the result to this instance, not only to its
            // field values.
            val identityHash = System.identityHashCode(chart)
            val current = counterB
            counterA = (current + 1) % 128
            val base = subtitleHash * 1773 + titleHash * -885
            val notSubtitle = subtitleHash.inv()
            // step2 is the counterB read above plus 83, and an even step2 throws. Only the else
            // branch therefore produces mixed, which reduces to titleHash and (subtitleHash or not
            // identityHash).
            val step2 = ((current or 0x53) shl 1) - (current xor 0x53)
            val index2 = step2 % 128
            counterA = index2
            val mixed: Int
            if (step2 % 2 == 0) {
                val notTitle = titleHash.inv()
                mixed = ((notSubtitle and notTitle) or (notSubtitle xor notTitle)).inv() or
                    ((notTitle and identityHash) or (notTitle xor identityHash)).inv()
                throw ArithmeticException()
            } else {
                val part = (titleHash.inv() or notSubtitle).inv()
                val notTitle = titleHash.inv()
                val rest = ((notTitle and identityHash) or (notTitle xor identityHash)).inv()
                mixed = (part xor rest) or (part and rest)
            }
            val step3 = ((index2 or 0x4f) shl 1) - (index2 xor 0x4f)
            val index3 = step3 % 128
            counterB = index3
            val notIdentity = identityHash.inv()
            // joined is (not identityHash) or subtitleHash, and remainder is the complement of
            // joined or titleHash. weighted is (remainder or mixed) times 886, since the double
            // negation cancels.
            val joined = (notIdentity and subtitleHash) or (notIdentity xor subtitleHash)
            val remainder = ((joined and titleHash) or (joined xor titleHash)).inv()
            val weighted = -(-(((remainder and mixed) or (mixed xor remainder)) * 886))
            // partial is base + weighted and total below is partial + correction, both by the
            // and/or sum identity.
            val partial = (base xor weighted) + ((weighted and base) shl 1)
            counterA = (index3 + 77) % 128
            val notIdentity2 = identityHash.inv()
            val masked = (titleHash or notIdentity2).inv()
            val correction = -1772 * ((masked and subtitleHash) or (subtitleHash xor masked))
            val total = (partial and correction) + (correction or partial)
            // step4 is index3 + 95. An even step4 divides total by 886 shifted right by shift and
            // takes the remainder by the description hash, which throws when either divisor is
            // zero.
            val step4 = ((index3 or 0x5f) shl 1) - (index3 xor 0x5f)
            counterA = step4 % 128
            val shift = ((notIdentity2 and subtitleHash) or (notIdentity2 xor subtitleHash)).inv()
            val hashWithCombined = if (step4 % 2 == 0) {
                ((total / (886 ushr shift)) ushr 13) % chart.descriptionValue.hashCode()
            } else {
                val scaled = shift * 886
                ((total and scaled) + (scaled or total)) * 31 - (-(-chart.descriptionValue.hashCode())).inv() - 1
            }
            val scaledResult = hashWithCombined * 31
            val negativeHash = chart.negativeButtonTextValue.hashCode()
            // The result is 31 times the combined value plus the negative button hash; the check
            // below throws NullPointerException when counterA + 53 is odd, that is, when counterA
            // is even.
            val result = (scaledResult and negativeHash) + (negativeHash or scaledResult)
            val last = counterA + 53
            counterB = last % 128
            if (last % 2 != 0) throw NullPointerException()
            return result
        }

        @Suppress("UNUSED_EXPRESSION")
        private fun subtitleOf(args: Array<Any?>): Any {
            val chart = args[0] as BiometricPromptFieldModel
            2 % 2
            // index is counterB + 33 and next is index + 79, so the call throws unless index is
            // odd, which needs counterB to be even. counterB 0 gives index 33, next 112 and
            // counterB 112.
            val step = counterB + 33
            val index = step % 128
            counterA = index
            val value = chart.subtitleValue
            val next = (index and 0x4f) + (index or 0x4f)
            counterB = next % 128
            if (next % 2 != 0) throw ArithmeticException()
            return value
        }

        @Suppress("UNUSED_EXPRESSION")
        private fun descriptionOf(args: Array<Any?>): Any {
            val chart = args[0] as BiometricPromptFieldModel
            2 % 2
            val start = counterA
            // step is counterA + 123, so an even counterA makes it odd and the call throws
            // NullPointerException; counterA 1 gives 124, counterB becomes 124 and the description
            // is returned.
            val step = (start xor 0x7b) + ((start and 0x7b) shl 1)
            counterB = step % 128
            val value = chart.descriptionValue
            if (step % 2 != 0) throw NullPointerException()
            return value
        }
    }
}
