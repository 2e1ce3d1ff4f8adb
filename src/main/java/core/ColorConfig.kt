/*
 * Holds a color source, three color ints and a weight, built through the nested Builder, whose
 * setters return the same builder so calls can be chained. Every getter, setter and build call
 * advances two small counters kept in a companion object, so whether a call returns or throws
 * depends on the calls made before it. The source, tertiary and weight getters run that arithmetic
 * inline and throw when a parity test fails. The primary and secondary paths go through a static
 * dispatch that evaluates a wrapping Int polynomial over a key pair and salts, then hands the args
 * array to one of two private handlers. The outer class and Builder each keep their own counter
 * pair, shared by all of their instances.
 */
package core

import android.os.Process
import com.google.android.gms.internal.vision.zzfc
import o.LockFreeTaskQueueCore
import pe.com.mivaria.blpm.android.client.R

/**
 * Instances come from Builder.build. The fields are read only through the getters below, and each
 * read also moves the companion counters.
 */
class ColorConfig(
    private val source: ColorSource,
    private val primaryColor: Int,
    private val secondaryColor: Int,
    private val tertiaryColor: Int,
    private val weight: Float
) {

    /**
     * The counter is branchSeed + 31, and because (a and b) + (a or b) equals a + b, check is that
     * counter plus 0x67. Starting from branchSeed 1, this gives counter 32, check 135 and a new
     * branchSeed of 7. An odd check returns source, and an even one throws NullPointerException.
     */
    fun getSource(): ColorSource {
        val zero = 2 % 2
        val step = branchSeed + 31
        val counter = step % 128
        branchCounter = counter
        val parity = step % 2
        val value = source
        val check = (counter and 0x67) + (counter or 0x67)
        branchSeed = check % 128
        if (check % 2 == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * The form ((c or 7) shl 1) - (c xor 7) equals c + 7, and the later form equals seed + 0x39.
     * From branchCounter 0, the seed becomes 7 and check becomes 64. An odd check throws
     * ArithmeticException, and an even one returns tertiaryColor with branchCounter left at check
     * % 128.
     */
    fun getTertiaryColor(): Int {
        val zero = 2 % 2
        val counter = branchCounter
        val step = ((counter or 7) shl 1) - (counter xor 7)
        val seed = step % 128
        branchSeed = seed
        val parity = step % 2
        val value = tertiaryColor
        val check = (seed xor 0x39) + ((seed and 0x39) shl 1)
        branchCounter = check % 128
        if (check % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return value
    }

    /**
     * Two parity tests guard the read: branchSeed + 17 and branchSeed + 0x39 must both be even,
     * and either failing throws NullPointerException. From branchSeed 1 they give 18 and 58, so
     * the weight is returned. Only branchCounter is written, so repeated calls with nothing in
     * between see the same seed.
     */
    fun getWeight(): Float {
        val zero = 2 % 2
        val seed = branchSeed
        val step = seed + 17
        branchCounter = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        val value = weight
        val check = (seed xor 0x39) + ((seed and 0x39) shl 1)
        branchCounter = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Wraps this in a one-element array and sends it, with a fixed key pair and fresh salts, to
     * the companion dispatch. Both handlers read args[0] as a ColorConfig and return an Int, so
     * the cast holds whichever handler runs.
     */
    fun getPrimaryColor(): Int {
        val args = arrayOf<Any?>(this)
        val tickSalt = TickSeed.next()
        val cellSalt = SeedTable.Column.Cell.next()
        val secondTickSalt = TickSeed.next()
        return dispatch(
            -715046308,
            715046309,
            SeedTable.Column.Cell.next(),
            tickSalt,
            secondTickSalt,
            args,
            cellSalt
        ) as Int
    }

    /**
     * Takes the same route as getPrimaryColor with a different key pair and salt sources.
     * Arguments are matched by position, so the DriftSeed value feeds firstSalt and pulseSalt
     * lands in fourthSalt.
     */
    fun getSecondaryColor(): Int {
        val args = arrayOf<Any?>(this)
        val cellSalt = SeedTable.Column.Cell.next()
        val pulseSalt = PulseSeed.next()
        val phaseSalt = PhaseSeed.next()
        return dispatch(-1545359618, 1545359618, DriftSeed.next(), cellSalt, phaseSalt, args, pulseSalt) as Int
    }

    /**
     * Collects the fields for a ColorConfig. The source is fixed at construction, while the weight
     * starts at 0f and each color starts at the launcher_background resource id until a setter
     * overwrites it.
     */
    class Builder(private val source: ColorSource) {

        private var weight: Float = 0f
        private var primaryColor: Int = R.color.launcher_background
        private var secondaryColor: Int = R.color.launcher_background
        private var tertiaryColor: Int = R.color.launcher_background

        /**
         * The step form equals branchCounter + 0x7b. The color is stored before the parity test,
         * so an even step throws NullPointerException but leaves the new color in place. From
         * branchCounter 0 the step is 123, which is odd, and branchCounter ends at (123 + 123) %
         * 128 = 118.
         */
        fun setTertiaryColor(color: Int): Builder {
            val zero = 2 % 2
            val counter = branchCounter
            val step = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
            val seed = step % 128
            branchSeed = seed
            if (step % 2 == 0) {
                tertiaryColor = color
                throw NullPointerException()
            }
            tertiaryColor = color
            val check = ((seed or 0x7b) shl 1) - (seed xor 0x7b)
            branchCounter = check % 128
            val parity = check % 2
            return this
        }

        /**
         * The step is branchCounter + 0x71, and an even value throws after weight has already been
         * set. Otherwise branchSeed is overwritten with (branchCounter + 109) % 128, so from
         * branchCounter 0 it becomes 109.
         */
        fun setWeight(value: Float): Builder {
            val zero = 2 % 2
            var counter = branchCounter
            val step = (counter xor 0x71) + ((counter and 0x71) shl 1)
            branchSeed = step % 128
            if (step % 2 == 0) {
                weight = value
                throw NullPointerException()
            }
            weight = value
            counter += 109
            branchSeed = counter % 128
            val parity = counter % 2
            return this
        }

        /**
         * Tests branchSeed + 0x39 before constructing and branchSeed + 0x21 after, both against
         * the same unchanged branchSeed, and an odd sum throws ArithmeticException. From
         * branchSeed 1 the sums are 58 and 34, both even, so the new ColorConfig is returned.
         */
        fun build(): ColorConfig {
            val zero = 2 % 2
            val seed = branchSeed
            val step = ((seed or 0x39) shl 1) - (seed xor 0x39)
            branchCounter = step % 128
            val colorSource = source
            val first = primaryColor
            val second = secondaryColor
            if (step % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val third = tertiaryColor
            val factor = weight
            val config = ColorConfig(colorSource, first, second, third, factor)
            val currentSeed = branchSeed
            val check = ((currentSeed or 0x21) shl 1) - (currentSeed xor 0x21)
            branchCounter = check % 128
            if (check % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return config
        }

        /**
         * Packs args as [builder, color], the shape both applyPrimaryColor and applySecondaryColor
         * cast. It returns whichever builder the dispatched handler hands back.
         */
        fun setPrimaryColor(color: Int): Builder {
            val args = arrayOf<Any?>(this, color)
            val epochSalt = EpochSeed.next()
            val queueSalt = LockFreeTaskQueueCore.IconCompatParcelizer()
            val cycleSalt = CycleSeed.next()
            return dispatch(StrideSeed.next(), args, cycleSalt, -1663220478, 1663220479, epochSalt, queueSalt) as Builder
        }

        /**
         * Passes its salts in a different order from setPrimaryColor: here the zzfc value is
         * firstSalt and paymentSalt ends up as fourthSalt.
         */
        fun setSecondaryColor(color: Int): Builder {
            val args = arrayOf<Any?>(this, color)
            val beatSalt = BeatSeed.next()
            val paymentSalt = PaymentOptionEntity.next()
            val strideSalt = StrideSeed.next()
            return dispatch(
                zzfc.MediaBrowserCompatCustomActionResultReceiver(),
                args,
                strideSalt,
                110149711,
                -110149711,
                beatSalt,
                paymentSalt
            ) as Builder
        }

        companion object {

            /**
             * Incremented on every seed() call. It is taken modulo 8780095 to decide when
             * seedValue is refreshed.
             */
            @JvmField
            var seedCalls: Int = 0

            /**
             * This is Builder's own counter pair, separate from the outer companion's fields with
             * the same names. Every setter, build call and handler here reads and rewrites it.
             */
            private var branchCounter: Int = 0
            private var branchSeed: Int = 1

            /**
             * Holds the last value cached by seed(), and stays 0 until the first call fills it.
             */
            @JvmField
            var seedValue: Int = 0

            // Picks the color setter from the key pair; the salts only feed the mixing arithmetic.
            @JvmStatic
            fun dispatch(
                firstSalt: Int,
                args: Array<Any?>,
                secondSalt: Int,
                key: Int,
                keyOffset: Int,
                thirdSalt: Int,
                fourthSalt: Int
            ): Any {
                // Every product and sum here wraps on Int overflow, so the test below is exact
                // 32-bit arithmetic. Only a result of exactly 1 runs applyPrimaryColor; any other
                // value sends args to applySecondaryColor.
                val invertedOffset = keyOffset.inv()
                val keyMask = invertedOffset or key
                val norMask = (keyMask or thirdSalt).inv()
                val orMask = thirdSalt.inv() or (key.inv() or keyOffset).inv()
                val mixedMask = (thirdSalt or key).inv() or ((invertedOffset or thirdSalt).inv() or keyMask.inv())
                val sum = keyOffset + key + fourthSalt + -953487067 * secondSalt + -1992133889 * firstSalt
                val sumSquared = sum * sum
                val mix = keyOffset * 272661978 - 2115615402 + key * 272662804 + norMask * 413 + orMask * -413 +
                    mixedMask * 413 + fourthSalt * 272662391 + secondSalt * 2077717299 + firstSalt * 1957688713 +
                    sumSquared * 166854656
                return if (1737059190 * keyOffset + 1765277696 + 1051104396 * key + norMask * -342977397 +
                    342977397 * orMask + -342977397 * mixedMask + 1394081792 * fourthSalt + -1703411712 * secondSalt +
                    1961361408 * firstSalt + 907935744 * sumSquared + mix * mix * -213778432 != 1
                ) {
                    applySecondaryColor(args)
                } else {
                    applyPrimaryColor(args)
                }
            }

            /**
             * Expects args as [Builder, Number]. The step is branchSeed + 0x6f, and the color is
             * written before the parity test, so an odd step throws NullPointerException with the
             * color already set. From branchSeed 1 the step is 112, which is even, and branchSeed
             * moves to (112 + 0x37) % 128 = 39.
             */
            private fun applyPrimaryColor(args: Array<Any?>): Any {
                val builder = args[0] as Builder
                val color = (args[1] as Number).toInt()
                val zero = 2 % 2
                val seed = branchSeed
                val step = (seed xor 0x6f) + ((seed and 0x6f) shl 1)
                val counter = step % 128
                branchCounter = counter
                if (step % 2 != 0) {
                    builder.primaryColor = color
                    throw NullPointerException()
                }
                builder.primaryColor = color
                val check = (counter xor 0x37) + ((counter and 0x37) shl 1)
                branchSeed = check % 128
                val parity = check % 2
                return builder
            }

            /**
             * The counter is branchSeed + 0x21. secondaryColor is written unconditionally, and
             * then ArithmeticException is thrown when counter + 0x33 is even.
             */
            private fun applySecondaryColor(args: Array<Any?>): Any {
                val builder = args[0] as Builder
                val color = (args[1] as Number).toInt()
                val zero = 2 % 2
                val seed = branchSeed
                val step = (seed and 0x21) + (seed or 0x21)
                val counter = step % 128
                branchCounter = counter
                val parity = step % 2
                builder.secondaryColor = color
                val check = (counter xor 0x33) + ((counter and 0x33) shl 1)
                branchSeed = check % 128
                if (check % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                }
                return builder
            }

            // Returns the process start uptime, refreshed once every 8780095 calls.
            @JvmStatic
            fun seed(): Int {
                val calls = seedCalls
                // On the first call seedCalls is 0, so the remainder is 0 and the uptime is
                // fetched. The Long from getStartUptimeMillis is narrowed with toInt, which keeps
                // only its low 32 bits.
                val remainder = calls % 8780095
                seedCalls = calls + 1
                if (remainder != 0) {
                    return seedValue
                }
                seedValue = Process.getStartUptimeMillis().toInt()
                return seedValue
            }
        }
    }

    /**
     * This counter pair serves ColorConfig's own getters and handlers and is shared by all
     * instances. It shares names with Builder's pair, but neither reads or writes the other's
     * values.
     */
    companion object {

        private var branchCounter: Int = 0
        private var branchSeed: Int = 1

        // Picks the color accessor from the key pair; the salts only feed the mixing arithmetic.
        @JvmStatic
        fun dispatch(
            key: Int,
            keyOffset: Int,
            firstSalt: Int,
            secondSalt: Int,
            thirdSalt: Int,
            args: Array<Any?>,
            fourthSalt: Int
        ): Any {
            // As in Builder's dispatch, the arithmetic wraps on Int overflow. A result of exactly
            // 1 selects primaryColorOf and any other result selects secondaryColorOf. secondSalt
            // enters only through invertedSalt in the two masks.
            val invertedOffset = keyOffset.inv()
            val invertedKey = key.inv()
            val invertedSalt = secondSalt.inv()
            val orMask = (invertedOffset or invertedSalt).inv() or invertedKey
            val norMask = (invertedSalt or (invertedKey or invertedOffset)).inv()
            val sum = key + keyOffset + fourthSalt + -112346298 * thirdSalt + 505796074 * firstSalt
            val sumSquared = sum * sum
            val mix = key * -1233303660 + 1670658458 + keyOffset * -1233302158 + invertedOffset * 751 +
                orMask * -751 + norMask * 751 + fourthSalt * -1233302909 + thirdSalt * 1075253458 +
                firstSalt * 745806526 + sumSquared * 1512636416
            return if (1543607772 * key - 1525940224 + 1734765094 * keyOffset + invertedOffset * 95578661 +
                -95578661 * orMask + 95578661 * norMask + 1639186432 * fourthSalt + 859308032 * thirdSalt +
                310902784 * firstSalt + 417529856 * sumSquared + mix * mix * -1737162752 != 1
            ) {
                secondaryColorOf(args)
            } else {
                primaryColorOf(args)
            }
        }

        /**
         * Reads primaryColor first, then throws NullPointerException if branchSeed + 0xb is odd.
         * On success it stores (branchSeed + 5) % 128 in branchCounter, so from branchSeed 1 the
         * step is 12 and branchCounter ends at 6.
         */
        private fun primaryColorOf(args: Array<Any?>): Any {
            val config = args[0] as ColorConfig
            val zero = 2 % 2
            var seed = branchSeed
            val step = (seed xor 0xb) + ((seed and 0xb) shl 1)
            branchCounter = step % 128
            val parity = step % 2
            val value = config.primaryColor
            if (parity != 0) {
                throw NullPointerException()
            }
            seed += 5
            branchCounter = seed % 128
            val checkParity = seed % 2
            return value
        }

        /**
         * branchSeed is written twice, first with branchCounter + 0x5b and then with branchCounter
         * + 7, so only the second value survives. An even second sum throws NullPointerException;
         * from branchCounter 0 the sum is 7, so secondaryColor is returned.
         */
        private fun secondaryColorOf(args: Array<Any?>): Any {
            val config = args[0] as ColorConfig
            val zero = 2 % 2
            val counter = branchCounter
            val step = ((counter or 0x5b) shl 1) - (counter xor 0x5b)
            branchSeed = step % 128
            val parity = step % 2
            val value = config.secondaryColor
            val check = (counter and 7) + (counter or 7)
            branchSeed = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
