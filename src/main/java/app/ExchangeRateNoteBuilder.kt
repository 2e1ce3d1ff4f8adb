/*
 * Produces a Deposit note that pairs a PaymentDescription with the localized line about applying
 * the day's exchange rate. createNote gets the description through the companion's dispatch.
 * Dispatch routes either to cachedDescription, which reads the instance's lazyDescription, or to
 * buildDescription, which makes a fresh one from baseDescription. The text comes from Resources
 * held through a weak reference, so a cleared reference yields an empty caption. The two companion
 * counters are shared by every instance and call, and each step folds them back into 0..127 with %
 * 128.
 */
package app

import android.content.res.Resources
import java.lang.ref.Reference
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivityKeys

/**
 * Builds the note telling that the day's exchange rate will be applied.
 */
class ExchangeRateNoteBuilder(
    private val resources: WeakReference<Resources>,
    private val baseDescription: PaymentDescription,
    private val shortName: ShortName
) {
    /**
     * Held as a Kotlin Lazy whose initializer receives this builder; cachedDescription is its only
     * reader, through the value property.
     */
    private val lazyDescription: Lazy<PaymentDescription> = LazyValue(DescriptionInitializer(this))

    /**
     * Gets the description first, then the caption text, and hands both with the id to
     * ShortName.create.
     */
    fun createNote(id: Long): Deposit {
        val ignored = 2 % 2
        // Counter step: the old stepCounter plus 47, folded into 0..127.
        val step = stepCounter + 47
        routeCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this)
        val seed = DescriptionSeed.write()
        val offset = DescriptionOffset.value()
        val secondOffset = DescriptionOffset.value()
        // Routes through the companion dispatch with this builder as the sole argument; the result
        // is cast, so anything other than a PaymentDescription ends in ClassCastException.
        val description = dispatch(DescriptionKey.write(), 1974456658, offset, args, -1974456658,
                secondOffset, seed) as PaymentDescription
        val reference: Reference<Resources> = resources
        val current = routeCounter
        // (a and b) + (a or b) equals a + b, so this adds 13; with routeCounter at 1 it gives 14.
        val mixed = (current and 0xd) + (current or 0xd)
        stepCounter = mixed % 128
        val mixedParity = mixed % 2
        // get() returns null once the Resources behind the weak reference has been cleared, which
        // sends control to the empty-text path.
        val currentResources = reference.get()
        var text: String?
        if (currentResources != null) {
            val beforeText = routeCounter
            val textStep = (beforeText xor 0x6b) + ((beforeText and 0x6b) shl 1)
            stepCounter = textStep % 128
            val textParity = textStep % 2
            text = currentResources.getString(R.string.it_will_be_apply_day_exchange_rate)
        } else {
            text = null
        }
        // Falls back to an empty string so the caption passed on is never null.
        if (text == null) {
            val emptyStep = routeCounter + 91
            stepCounter = emptyStep % 128
            val emptyParity = emptyStep % 2
            text = ""
        }
        val sequence: CharSequence = text
        val latest = routeCounter
        // ((a or b) shl 1) - (a xor b) is another form of a + b, here routeCounter + 73; its
        // parity picks the last argument, 1309 when odd and 1016 when even.
        val masked = ((latest or 0x49) shl 1) - (latest xor 0x49)
        stepCounter = masked % 128
        // Passes the description, the caption style, the text and the id; the zeros and nulls fill
        // the remaining slots.
        val note = ShortName.create(description, R.style.canvascore_style_caption, sequence, 0, null, null,
                null, null, 0, id, if (masked % 2 != 0) 1309 else 1016)
        val last = routeCounter
        val end = (last and 0xf) + (last or 0xf)
        stepCounter = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
        return note
    }

    /**
     * Runs the same dispatch call with the same keys as createNote, giving the description without
     * building a note.
     */
    private fun currentDescription(): PaymentDescription {
        val args = arrayOf<Any?>(this)
        val seed = DescriptionSeed.write()
        val offset = DescriptionOffset.value()
        val secondOffset = DescriptionOffset.value()
        return dispatch(DescriptionKey.write(), 1974456658, offset, args, -1974456658, secondOffset,
                seed) as PaymentDescription
    }

    companion object {
        // Obfuscation counters; they only steer the unreachable branches.
        private var routeCounter = 1
        private var stepCounter = 0

        // Picks the target through an opaque arithmetic predicate.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, args: Array<Any?>, fourth: Int, fifth: Int, sixth: Int): Any? {
            // By De Morgan, onlyFourth keeps the bits set in fourth and clear in both second and
            // sixth, mixedBits is (second and not fourth) or (sixth and not fourth), and
            // sixthWithoutSecond is sixth and not second.
            val onlyFourth = (fourth.inv() or second or sixth).inv()
            val notSixth = sixth.inv()
            val mixedBits = (second.inv() or fourth).inv() or (notSixth or fourth).inv()
            val sixthWithoutSecond = (notSixth or second).inv()
            // All products and sums use 32-bit Int arithmetic, which wraps on overflow, so the
            // test below depends on the exact bits of every argument.
            val sum = fourth + second + third + -1568348280 * fifth + 1617068012 * first
            val square = sum * sum
            val inner = fourth * -973781596 + 539565670 + second * -973779706 + onlyFourth * 945 +
                    mixedBits * -945 + sixthWithoutSecond * 945 + third * -973780651 +
                    fifth * 424585256 + first * 537576796 + square * 1078394880
            // A result other than 1 selects cachedDescription and exactly 1 selects
            // buildDescription; both read the builder from args[0].
            return if (-430874860 * fourth - 739508224 + 1544986862 * second + onlyFourth * 987930861 +
                    -987930861 * mixedBits + 987930861 * sixthWithoutSecond + 557056000 * third +
                    -1885339648 * fifth + 1743781888 * first + 858456064 * square +
                    inner * inner * 192741376 != 1
            ) cachedDescription(args) else buildDescription(args)
        }

        /**
         * Casts args[0] back to the builder and returns the value of its lazyDescription.
         */
        private fun cachedDescription(args: Array<Any?>): Any? {
            val builder = args[0] as ExchangeRateNoteBuilder
            val ignored = 2 % 2
            val current = stepCounter
            val mixed = (current xor 0x2b) + ((current and 0x2b) shl 1)
            routeCounter = mixed % 128
            val parity = mixed % 2
            val value = builder.lazyDescription.value
            val description: PaymentDescription
            if (parity == 0) {
                description = value
                val trap = 99 / 0
            } else {
                description = value
            }
            val latest = routeCounter
            val next = ((latest or 0x41) shl 1) - (latest xor 0x41)
            stepCounter = next % 128
            val nextParity = next % 2
            return description
        }

        /**
         * Creates a PaymentDescription from the read() and write() values of the builder's
         * baseDescription, with a margin dimension resource id and fixed zeros, nulls and 114 in
         * the other slots.
         */
        private fun newDescription(builder: ExchangeRateNoteBuilder): PaymentDescription {
            val ignored = 2 % 2
            val step = routeCounter + 113
            stepCounter = step % 128
            val parity = step % 2
            val readValue = builder.baseDescription.read()
            val writeValue = builder.baseDescription.write()
            val description = PaymentDescription(R.dimen.canvascore_margin_6, 0, readValue, writeValue, 0L,
                    null, null, 114)
            val current = stepCounter
            val next = (current and 9) + (current or 9)
            routeCounter = next % 128
            if (next % 2 == 0) {
                val trap = 85 / 0
            }
            return description
        }

        /**
         * Makes a new description through newDescription on each call, without touching
         * lazyDescription.
         */
        private fun buildDescription(args: Array<Any?>): Any? {
            val builder = args[0] as ExchangeRateNoteBuilder
            val ignored = 2 % 2
            val current = stepCounter
            val mixed = (current and 7) + (current or 7)
            routeCounter = mixed % 128
            if (mixed % 2 == 0) {
                newDescription(builder)
                throw NullPointerException()
            }
            return newDescription(builder)
        }

        @JvmStatic
        fun createDescription(builder: ExchangeRateNoteBuilder): PaymentDescription {
            val args = arrayOf<Any?>(builder)
            val seed = OnboardingProductActivityKeys.value()
            val readValue = BuilderSeed.read()
            val offset = BuilderOffset.value()
            return dispatch(BuilderOffset.value(), 986825094, readValue, args, -986825093, offset,
                    seed) as PaymentDescription
        }
    }
}
