/*
 * Builds two detail rows for a card: a title row and a row showing the card's last digits,
 * formatted from string resources. buildDeposits is the entry point. The spacing for each row
 * comes from the companion's dispatch, which hashes its integer arguments into a branch value and
 * then either builds an ItemSpacing from indexC or returns one of two per-instance lazy
 * descriptions. counterA and counterB live in the companion, so every instance and method reads
 * and rewrites the same pair. Each write keeps them in 0..127 by taking the remainder mod 128, and
 * their parity chooses between paths throughout.
 */
package o

import android.content.res.Resources
import android.text.TextUtils
import com.google.android.gms.common.api.internal.DataHolderNotifier
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindEditGoalActivity
import pe.com.mivaria.blpm.android.data.entity.creditcard.activation.PinValidationResponseEntity

/**
 * resourcesRef is weak, so the Resources may be gone when buildDeposits runs. indexA and indexB
 * become the index of the first and second row, and indexC feeds the spacing built by dispatch
 * branch 1.
 */
class CardDepositBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val source: CardType,
    private val indexA: Int,
    private val indexB: Int,
    private val indexC: Int
)  {
    /**
     * Computed once per builder, on its first read in readLazyDescriptionA; computing it runs
     * validateDescription, which calls dispatch again.
     */
    private val lazyDescriptionA = lazy { validateDescription(this) }

    /**
     * Each builder caches its own defaultDescription result here, and only readLazyDescriptionB
     * reads it.
     */
    private val lazyDescriptionB = lazy { defaultDescription() }

    /**
     * Returns the title row and the last-digits row for card. With the starting counterB of 1,
     * step is 46, so counterA becomes 46 and the even parity takes the building path; an odd step
     * runs the same first dispatch and then throws.
     */
    fun buildDeposits(card: CardInfo): List<DetailItem> {
        val zero = 2 % 2
        var step = counterB + 45
        counterA = step % 128
        var parity = step % 2
        var subtitleText = ""
        if (parity == 0) {
            val componentSeed = ComponentState.seed()
            // This is the spacing for the title row. The cast holds because every dispatch branch
            // yields an ItemSpacing.
            val description = dispatch(
                -959686633, 959686635, arrayOf<Any?>(this),
                DataHolderNotifier.read(),
                TokenState.seed(),
                ConfigState.seed(),
                componentSeed
            ) as ItemSpacing
            val firstIndex = indexA
            val titleArgs = arrayOf<Any?>(card)
            val layerSeed = LayerState.seed()
            // The card is passed in the argument array, and the result is used as the title text;
            // a non-String result fails the cast.
            val title = CardInfo.dispatch(
                -227967858, titleArgs,
                FragmentState.seed(),
                IndexState.seed(),
                PinValidationResponseEntity.seed(), 227967858, layerSeed
            ) as String
            val truncateAt = TextUtils.TruncateAt.END
            val titleText: CharSequence = title
            step = counterA
            // (a and b) + (a or b) equals a + b for non-negative values, so step is counterA +
            // 0x35; for example, 46 gives 99.
            step = (step and 0x35) + (step or 0x35)
            counterB = step % 128
            val firstItem: DetailItem
            val lastDigits: String
            // Both branches build the same first row. They differ only in how many trailing
            // characters of the card number are kept: 3 on an even step, 4 on an odd one.
            if (step % 2 == 0) {
                firstItem = CardType.createItem(description, firstIndex, titleText, 0, truncateAt,
                    null, null, null, 1, 0L, 1768)
                lastDigits = StringHelper.takeLast(card.number(), 3)
            } else {
                firstItem = CardType.createItem(description, firstIndex, titleText, 0, truncateAt,
                    null, null, null, 1, 0L, 1768)
                lastDigits = StringHelper.takeLast(card.number(), 4)
            }
            val trimSeed = TrimState.seed()
            val secondDescription = dispatch(
                -584079557, 584079557, arrayOf<Any?>(this),
                ConfigState.seed(),
                ActivityBuilder_BindEditGoalActivity.seed(),
                SameAsState.seed(), trimSeed
            ) as ItemSpacing
            val secondIndex = indexB
            // If the reference has been cleared, no text is formatted and the subtitle stays the
            // empty string set at the start.
            val resources = resourcesRef.get()
            val lastDigitsText: String?
            if (resources != null) {
                val counter = counterB
                step = (counter and 0x17) + (counter or 0x17)
                counterA = step % 128
                val formatArgs: Array<Any?>
                if (step % 2 != 0) {
                    formatArgs = arrayOfNulls(1)
                    formatArgs[1] = lastDigits
                } else {
                    formatArgs = arrayOf<Any?>(lastDigits)
                }
                // ((a or b) shl 1) - (a xor b) is also a + b, so step here is counterB + 0x1f.
                step = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
                counterA = step % 128
                if (step % 2 != 0) {
                    resources.getString(R.string.card_last_digits, *formatArgs)
                    throw NullPointerException()
                }
                // card_last_digits receives the trailing digits as its only format argument.
                lastDigitsText = resources.getString(R.string.card_last_digits, *formatArgs)
            } else {
                lastDigitsText = null
            }
            if (lastDigitsText == null) {
                step = counterB + 113
                counterA = step % 128
                parity = step % 2
            } else {
                subtitleText = lastDigitsText
            }
            val subtitle: CharSequence = subtitleText
            step = counterB + 83
            counterA = step % 128
            val secondItem: DetailItem
            val items: Array<DetailItem?>
            // Parity picks the last createItem argument and the array length. Only slots 0 and 1
            // are filled either way.
            if (step % 2 != 0) {
                secondItem = CardType.createItem(secondDescription, secondIndex, subtitle, 0,
                    null, null, null, null, 0, 0L, 11202)
                items = arrayOfNulls(3)
            } else {
                secondItem = CardType.createItem(secondDescription, secondIndex, subtitle, 0,
                    null, null, null, null, 0, 0L, 2040)
                items = arrayOfNulls(2)
            }
            items[0] = firstItem
            items[1] = secondItem
            val list = ListUtil.asList(items)
            step = counterB
            // (a xor b) + ((a and b) shl 1) is again a + b, giving counterB + 0x6d.
            step = (step xor 0x6d) + ((step and 0x6d) shl 1)
            counterA = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // The cast is unchecked, so the element type is not verified at runtime.
            @Suppress("UNCHECKED_CAST")
            return list as List<DetailItem>
        }
        val componentSeed = ComponentState.seed()
        dispatch(
            -959686633, 959686635, arrayOf<Any?>(this),
            DataHolderNotifier.read(),
            TokenState.seed(),
            ConfigState.seed(),
            componentSeed
        ) as ItemSpacing
        throw NullPointerException()
    }

    /**
     * Makes the same dispatch call that buildDeposits uses for the last-digits row spacing.
     */
    private fun describeA(): ItemSpacing {
        val args = arrayOf<Any?>(this)
        val trimSeed = TrimState.seed()
        return dispatch(
            -584079557, 584079557, args,
            ConfigState.seed(),
            ActivityBuilder_BindEditGoalActivity.seed(),
            SameAsState.seed(), trimSeed
        ) as ItemSpacing
    }

    /**
     * Makes the same dispatch call that buildDeposits uses for the title row spacing.
     */
    private fun describeB(): ItemSpacing {
        val args = arrayOf<Any?>(this)
        val componentSeed = ComponentState.seed()
        return dispatch(
            -959686633, 959686635, args,
            DataHolderNotifier.read(),
            TokenState.seed(),
            ConfigState.seed(),
            componentSeed
        ) as ItemSpacing
    }

    companion object {
        /**
         * Shared by all instances and by both instance and companion code, starting at 0 and 1.
         */
        private var counterA = 0
        private var counterB = 1

        /**
         * Builds a fresh ItemSpacing from two dimension resources on each call and sets counterB
         * to (counterA + 47) mod 128.
         */
        private fun createDefaultDescription(): ItemSpacing {
            val zero = 2 % 2
            val description = ItemSpacing(R.dimen.canvascore_margin_22, R.dimen.canvascore_margin_2)
            val step = counterA + 47
            counterB = step % 128
            val parity = step % 2
            return description
        }

        /**
         * Uses the same selector, offset and seed sources as the dispatch call in
         * validateDescription, but skips its counter updates and comparison.
         */
        private fun describeFor(builder: CardDepositBuilder): ItemSpacing {
            val args = arrayOf<Any?>(builder)
            val goalSeed = ActivityBuilder_BindEditGoalActivity.seed()
            return dispatch(
                160285414, -160285413, args,
                ActivityBuilder_BindEditGoalActivity.seed(),
                DataHolderNotifier.read(),
                StatementState.seed(), goalSeed
            ) as ItemSpacing
        }

        /**
         * dispatch calls this for any branch value other than 1 or 2. args[0] must be a
         * CardDepositBuilder. The first read of lazyDescriptionA runs validateDescription for that
         * builder, and later reads return the stored value.
         */
        private fun readLazyDescriptionA(args: Array<Any?>): ItemSpacing {
            val builder = args[0] as CardDepositBuilder
            val zero = 2 % 2
            var step = counterB
            step = (step xor 0x79) + ((step and 0x79) shl 1)
            counterA = step % 128
            val parity = step % 2
            val description = builder.lazyDescriptionA.value
            step = counterB + 9
            counterA = step % 128
            if (step % 2 != 0) {
                val crash = 68 / 0
            }
            return description
        }

        /**
         * dispatch calls this for branch 2; it returns the builder's cached defaultDescription
         * result.
         */
        private fun readLazyDescriptionB(args: Array<Any?>): ItemSpacing {
            val builder = args[0] as CardDepositBuilder
            val zero = 2 % 2
            val step = counterB + 11
            counterA = step % 128
            val parity = step % 2
            val description = builder.lazyDescriptionB.value
            if (parity != 0) {
                val crash = 25 / 0
            }
            return description
        }

        /**
         * This initialises lazyDescriptionA. It gets an ItemSpacing through dispatch, then
         * compares two values computed from seeds, and returns the ItemSpacing unchanged.
         */
        @JvmStatic
        fun validateDescription(builder: CardDepositBuilder): ItemSpacing {
            val zero = 2 % 2
            var step = counterA
            // step is counterA + 0x3d; from 0 this gives 61, so counterB becomes 61.
            step = (step and 0x3d) + (step or 0x3d)
            counterB = step % 128
            val parity = step % 2
            val args = arrayOf<Any?>(builder)
            val goalSeed = ActivityBuilder_BindEditGoalActivity.seed()
            val description = dispatch(
                160285414, -160285413, args,
                ActivityBuilder_BindEditGoalActivity.seed(),
                DataHolderNotifier.read(),
                StatementState.seed(), goalSeed
            ) as ItemSpacing
            // Tamper check on the seeds; divides by zero when it holds.
            val goalKey = ActivityBuilder_BindEditGoalActivity.seed()
            // All of this arithmetic is 32-bit Int and wraps on overflow. Hex literals above
            // Int.MAX_VALUE need toInt() so they are read as negative Ints.
            val goalTerm = -(-(((0x96c72b41.toInt() or goalKey).inv() or 0x491054b6) * 305))
            val notGoalKey = goalKey.inv()
            val goalMask = ((notGoalKey and 0x96c72b41.toInt()) or (notGoalKey xor 0x96c72b41.toInt())).inv()
            val perfKey = PerformanceState.seed()
            val notPerfKey = perfKey.inv()
            val perfMask = ((notPerfKey and 0x634ba04e) or (0x634ba04e xor notPerfKey)).inv()
            val perfMerged = (perfMask and 0x62490008) or (perfMask xor 0x62490008)
            val perfInverse = ((0x9cb45fb1.toInt() and perfKey) or (0x9cb45fb1.toInt() xor perfKey)).inv()
            val perfTerm = -(-(((perfMerged and perfInverse) or (perfMerged xor perfInverse)) * -338))
            val rightBase = (0xc69e674a.toInt() and perfTerm) + (perfTerm or 0xc69e674a.toInt()) + 147133984
            val perfComplement = perfKey.inv()
            val perfMaskAgain = ((perfComplement and 0x634ba04e) or (0x634ba04e xor perfComplement)).inv()
            val perfHigh = ((perfKey and 0xfefd5fb9.toInt()) or (0xfefd5fb9.toInt() xor perfKey)).inv()
            val rightTerm = ((perfHigh and perfMaskAgain) or (perfMaskAgain xor perfHigh)) * 338
            val left = (0xdf9a9d56.toInt() xor goalTerm) + ((goalTerm and 0xdf9a9d56.toInt()) shl 1) -
                    (((goalMask and 0x491477b6) or (0x491477b6 xor goalMask)) * 305).inv() - 1
            // Neither side of this comparison feeds into description.
            if (left <= (rightBase xor rightTerm) + ((rightTerm and rightBase) shl 1)) {
                val crash = 4 / 0
            }
            return description
        }

        /**
         * Mixes the arguments into a selector and runs the matching member.
         */
        @JvmStatic
        fun dispatch(selector: Int, offset: Int, args: Array<Any?>, seed: Int, key: Int, salt: Int, noise: Int): Any? {
            // Every sum and product below wraps in 32-bit Int. This does not matter for the
            // result, because branch is only tested for equality with 1 or 2.
            val notNoise = noise.inv()
            val offsetOrNotNoise = offset or notNoise
            val firstTerm = (selector or noise).inv() or offset
            val notSelector = selector.inv()
            val secondTerm = (noise or (selector or offset)).inv() or
                    ((notNoise or notSelector).inv() or (offset.inv() or notSelector).inv())
            // sum is squared here, and that square enters branch both directly and through inner *
            // inner, so the seeds affect branch non-linearly.
            val sum = selector + offset + seed + 1609234610 * key + 1307081305 * salt
            val sumSquared = sum * sum
            val inner = selector * 273352028 + 245730370 + offset * 273352646 + offsetOrNotNoise * 309 +
                    firstTerm * -618 + secondTerm * 309 + 273352337 * seed +
                    -770635566 * key + -73506199 * salt + sumSquared * -2011693056
            val branch = -490261092 * selector - 1772093440 + 1576585830 * offset + offsetOrNotNoise * 1033423461 +
                    -2066846922 * firstTerm + 1033423461 * secondTerm +
                    543162368 * seed + -2101346304 * key + 23068672 * salt + -2103967744 * sumSquared +
                    inner * inner * 1080557568
            val result: Any?
            if (branch != 1) {
                result = if (branch != 2) readLazyDescriptionA(args) else readLazyDescriptionB(args)
            } else {
                val builder = args[0] as CardDepositBuilder
                val zero = 2 % 2
                val index = builder.indexC
                result = ItemSpacing(R.dimen.canvascore_margin_2, index)
                val counter = counterB
                val mixed = (counter and 0x6f) + (counter or 0x6f)
                counterA = mixed % 128
                val parity = mixed % 2
            }
            return result
        }

        /**
         * This initialises lazyDescriptionB. Around the call to createDefaultDescription, which
         * itself rewrites counterB, it sets counterA first to (counterB + 0x23) mod 128 and then
         * to (counterB + 0x4b) mod 128.
         */
        @JvmStatic
        fun defaultDescription(): ItemSpacing {
            val zero = 2 % 2
            var step = counterB
            step = (step and 0x23) + (step or 0x23)
            counterA = step % 128
            var parity = step % 2
            val description = createDefaultDescription()
            step = counterB
            step = (step xor 0x4b) + ((step and 0x4b) shl 1)
            counterA = step % 128
            parity = step % 2
            return description
        }
    }
}
