/*
 * Holds the parts of a pin configuration and returns them through getters that first advance two
 * counters shared by every instance. Some getters read their field directly, while view,
 * secondaryPin, label and enabled pass the instance in a one-element array to dispatch, whose
 * computed selector picks a companion helper. Most accesses check the parity of an updated counter
 * and throw on one side instead of returning, so the order of calls across all instances decides
 * which reads succeed. The description is the fallback text, or, when that is empty, text composed
 * once through describe.
 */
package o

import com.google.android.gms.internal.vision.zzkc
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity

class PinConfig private constructor(
    pinSource: PinSource,
    glyphSource: GlyphSource,
    secondaryPinSource: PinSource,
    configBuilder: ConfigBuilder,
    viewSource: ViewSource,
    labelText: String,
    flagValue: Boolean,
    @Suppress("UNUSED_PARAMETER") enabledValue: Boolean,
    fallbackDescription: String,
) {
    private val flagValue: Boolean
    private val pinSource: PinSource
    private val glyphSource: GlyphSource
    private val secondaryPinSource: PinSource
    private val configBuilder: ConfigBuilder
    private val viewSource: ViewSource
    private val labelText: String
    private val enabledValue: Boolean
    private val fallbackDescription: String
    /**
     * Filled by describe(this) on the first read and reused after a successful result, so the
     * dispatch inside describe does not repeat for this instance.
     */
    private val descriptionLazy: Lazy<String>

    /**
     * Passes true for the enabled argument, whose value init ignores, and a default fallback
     * description from StringDefaults.
     */
    constructor(
        pinSource: PinSource,
        glyphSource: GlyphSource,
        secondaryPinSource: PinSource,
        configBuilder: ConfigBuilder,
        viewSource: ViewSource,
        labelText: String,
        flagValue: Boolean,
    ) : this(
        pinSource,
        glyphSource,
        secondaryPinSource,
        configBuilder,
        viewSource,
        labelText,
        flagValue,
        true,
        StringDefaults.of(StringCompanion.INSTANCE),
    )

    init {
        // Each construction resets ratingCounter from tokenCounter; with the initial tokenCounter
        // of 1 this gives 4.
        val step: Int = tokenCounter + 3
        ratingCounter = step % 128
        this.pinSource = pinSource
        this.glyphSource = glyphSource
        this.secondaryPinSource = secondaryPinSource
        this.configBuilder = configBuilder
        this.viewSource = viewSource
        this.labelText = labelText
        this.flagValue = flagValue
        // The enabled flag is always stored as true, whatever the caller passed.
        this.enabledValue = true
        this.fallbackDescription = fallbackDescription
        this.descriptionLazy = lazy { describe(this) }
    }

    val pin: PinSource
        get() {
            val current: Int = tokenCounter
            // The expression equals current + 45, so tokenCounter 1 gives 46, which is even and
            // returns the pin source; any even tokenCounter makes next odd and throws.
            val next: Int = ((current or 0x2d) shl 1) - (current xor 0x2d)
            ratingCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return this.pinSource
        }

    val glyph: GlyphSource
        get() {
            // With ratingCounter 4 after construction, tokenCounter becomes 123, then after is
            // 136, which is even, so the glyph source is returned and ratingCounter becomes 8.
            val next: Int = ratingCounter + 119
            tokenCounter = next % 128
            val result: GlyphSource = this.glyphSource
            val after: Int = tokenCounter + 13
            ratingCounter = after % 128
            if (after % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

    val builder: ConfigBuilder
        get() {
            // Returns only when tokenCounter + 99 is even, that is when tokenCounter is odd;
            // tokenCounter 1 gives 100 and succeeds.
            val next: Int = tokenCounter + 99
            ratingCounter = next % 128
            if (next % 2 == 0) {
                return this.configBuilder
            }
            throw NullPointerException()
        }

    val flag: Boolean
        get() {
            // This is the opposite rule to builder: ratingCounter + 85 must be odd, so an even
            // ratingCounter such as 4 succeeds.
            val next: Int = ratingCounter + 85
            tokenCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return this.flagValue
        }

    val view: ViewSource
        get() {
            val args: Array<Any?> = arrayOf(this)
            val dateKey: Int = DateFormatKeySource.key()
            val extraKey: Int = IntentExtraKeySource.key()
            val moneyKey: Int = MoneyEntity.KeySource.key()
            // The cast throws ClassCastException if the selector lands on a helper that returns
            // another type.
            return dispatch(extraKey, PropertyKeySource.key(), 1208207961, moneyKey, args, -1208207958, dateKey) as ViewSource
        }

    val secondaryPin: PinSource
        get() {
            // As in view, the helper chosen by dispatch reads this instance back as args[0].
            val args: Array<Any?> = arrayOf(this)
            val activityKey: Int = GoalAddMoneyHostActivity.KeySource.key()
            val timeoutKey: Int = TriggerTimeoutKeySource.key()
            val secondaryKey: Int = SecondaryKeySource.key()
            return dispatch(timeoutKey, FeatureLayerKeySource.key(), -139425533, secondaryKey, args, 139425538, activityKey) as PinSource
        }

    val label: String
        get() {
            val args: Array<Any?> = arrayOf(this)
            val segmentKey: Int = ReceiveSegmentKeySource.key()
            val timeoutKey: Int = TriggerTimeoutKeySource.key()
            val visionKey: Int = zzkc.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(timeoutKey, TriggerTimeoutKeySource.key(), -558628889, visionKey, args, 558628891, segmentKey) as String
        }

    val enabled: Boolean
        get() {
            val args: Array<Any?> = arrayOf(this)
            val channelKey: Int = ChannelKeySource.key()
            val extraKey: Int = IntentExtraKeySource.key()
            val featureKey: Int = FeatureLayerKeySource.key()
            // The Boolean cast holds only if the selector reaches a helper that returns a Boolean,
            // such as enabledOf.
            return dispatch(extraKey, GoalAddMoneyHostActivity.KeySource.key(), -95667255, featureKey, args, 95667255, channelKey) as Boolean
        }

    // Uses the fallback text unless it is empty, then the lazily composed text.
    val description: String
        get() {
            // An odd tokenCounter + 79 throws before the fallback is read, so the getter continues
            // only when tokenCounter is odd.
            val next: Int = tokenCounter + 79
            ratingCounter = next % 128
            var result: String? = null
            if (next % 2 != 0) {
                this.fallbackDescription.length
                throw NullPointerException()
            }
            val fallback: String = this.fallbackDescription
            // An empty fallback leaves result null and, after a second parity check, falls through
            // to the lazily composed text.
            if (fallback.length == 0) {
                val step: Int = tokenCounter + 111
                ratingCounter = step % 128
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
            } else {
                result = fallback
            }
            if (result == null) {
                val step: Int = ratingCounter + 71
                tokenCounter = step % 128
                result = lazyDescription()
                val current: Int = ratingCounter
                // This equals ratingCounter + 67, kept below 128 by the modulo.
                val after: Int = (current xor 0x43) + ((current and 0x43) shl 1)
                tokenCounter = after % 128
            }
            return result
        }

    /**
     * Reads the cached describe result between counter updates. The value after equals
     * tokenCounter + 43, and an odd value divides by zero, raising ArithmeticException instead of
     * returning.
     */
    private fun lazyDescription(): String {
        val next: Int = ratingCounter + 123
        tokenCounter = next % 128
        val result: String = this.descriptionLazy.value
        val current: Int = tokenCounter
        val after: Int = (current xor 0x2b) + ((current and 0x2b) shl 1)
        ratingCounter = after % 128
        if (after % 2 != 0) {
            @Suppress("DIVISION_BY_ZERO")
            val quotient: Int = 90 / 0
        }
        return result
    }

    companion object {
        // Rolling counters shared by all members; their parity decides the throwing branches.
        private var ratingCounter: Int = 0
        /**
         * Starts at 1, so the first construction sets ratingCounter to 4 and the first pin read
         * computes 46. Every update adds a non-negative amount to a non-negative value and applies
         * % 128, so both counters stay in 0..127.
         */
        private var tokenCounter: Int = 1

        /**
         * Sends the config through dispatch and casts the result to String; it is the initializer
         * of each instance's descriptionLazy.
         */
        @JvmStatic
        fun describe(
            config: PinConfig,
        ): String {
            val args: Array<Any?> = arrayOf(config)
            val channelKey: Int = ChannelKeySource.key()
            val secondaryKey: Int = SecondaryKeySource.key()
            val propertyKey: Int = PropertyKeySource.key()
            return dispatch(secondaryKey, NotificationKeySource.key(), -46486031, propertyKey, args, 46486035, channelKey) as String
        }

        // Picks the member to run from an arithmetic selector over the key arguments.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // Every product and sum wraps on Int overflow, so the selector is a fixed function of
            // the seven keys, and changing any one key can change the helper chosen. Each caller
            // passes a constant pair as third and fifth and takes the other four from key sources.
            val notFifth: Int = fifth.inv()
            val fifthWithoutThird: Int = (notFifth or third).inv()
            val mixedLow: Int = (notFifth or sixth).inv() or fifthWithoutThird or (third or sixth).inv()
            val mixedMid: Int = (third.inv() or fifth).inv() or (fifth or sixth).inv()
            val mixedHigh: Int = (sixth.inv() or notFifth).inv() or fifthWithoutThird
            val linearSum: Int = fifth + third + first + 1821889583 * fourth + -349070011 * second
            val sumSquared: Int = linearSum * linearSum
            val firstHash: Int = fifth * 921699331 + 387174459 + third * 921699517 + mixedLow * 62 +
                mixedMid * -62 + mixedHigh * 62 + first * 921699455 + fourth * 347275089 +
                second * 1925323067 + sumSquared * 94371840
            val selector: Int = 575745661 * fifth + 325058560 + 1920428227 * third + mixedLow * 448227522 +
                -448227522 * mixedMid + 448227522 * mixedHigh + 1472200704 * first + 473956352 * fourth +
                1723858944 * second + -1436549120 * sumSquared + firstHash * firstHash * -174063616

            // Values 1 to 5 pick the named helpers, and every other value, negatives included,
            // runs enabledOf, which returns a Boolean whatever the caller expected.
            return when (selector) {
                1 -> composeDescription(args)
                2 -> labelOf(args)
                3 -> viewOf(args)
                4 -> resolveString(args)
                5 -> secondaryPinOf(args)
                else -> enabledOf(args)
            }
        }

        private fun secondaryPinOf(args: Array<Any?>): PinSource {
            val config: PinConfig = args[0] as PinConfig
            val current: Int = ratingCounter
            // tokenCounter is set twice and only the second value, ratingCounter + 81, remains;
            // that sum is even exactly when ratingCounter is odd, which throws.
            val next: Int = (current xor 0x15) + ((current and 0x15) shl 1)
            tokenCounter = next % 128
            val result: PinSource = config.secondaryPinSource
            val after: Int = current + 81
            tokenCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun viewOf(args: Array<Any?>): ViewSource {
            val config: PinConfig = args[0] as PinConfig
            val current: Int = ratingCounter
            // (a and b) + (a or b) equals a + b, so next is ratingCounter + 13, and an odd
            // ratingCounter makes it even and throws.
            val next: Int = (current and 0xd) + (current or 0xd)
            tokenCounter = next % 128
            val result: ViewSource = config.viewSource
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun labelOf(args: Array<Any?>): String {
            val config: PinConfig = args[0] as PinConfig
            var current: Int = ratingCounter
            // Both checks, ratingCounter + 31 and ratingCounter + 45, are even exactly when
            // ratingCounter is odd, so an even ratingCounter passes both and an odd one throws at
            // the first.
            val next: Int = current + 31
            tokenCounter = next % 128
            val result: String = config.labelText
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            current += 45
            tokenCounter = current % 128
            if (current % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun enabledOf(args: Array<Any?>): Boolean {
            val config: PinConfig = args[0] as PinConfig
            val current: Int = tokenCounter
            // ratingCounter is first set to tokenCounter + 31 and then overwritten with
            // tokenCounter + 89; an even tokenCounter makes that sum odd, and the division by zero
            // throws ArithmeticException.
            val next: Int = ((current or 0x1f) shl 1) - (current xor 0x1f)
            ratingCounter = next % 128
            val result: Boolean = config.enabledValue
            val after: Int = current + 89
            ratingCounter = after % 128
            if (after % 2 != 0) {
                @Suppress("DIVISION_BY_ZERO")
                val quotient: Int = 44 / 0
                return result
            }
            return result
        }

        private fun composeDescription(args: Array<Any?>): String {
            val config: PinConfig = args[0] as PinConfig
            val current: Int = ratingCounter
            // next is ratingCounter + 21 and after adds 29 more, so after keeps ratingCounter's
            // parity even when the modulo wraps at the even number 128, and an odd ratingCounter
            // throws. For example, view text "A" and glyph text "B" give "A B".
            val next: Int = (current and 0x15) + (current or 0x15)
            tokenCounter = next % 128
            val viewText: String = config.viewSource.text()
            val glyphArgs: Array<Any?> = arrayOf(config.glyphSource)
            val fetchKey: Int = FetchTimeKeySource.key()
            val fieldKey: Int = FieldKeySource.key()
            val gridKey: Int = SpeedyGridLayoutManager.key()
            // The glyph text comes from GlyphSource's own dispatch, with the glyph source as its
            // only argument.
            val glyphText: String = GlyphSource.dispatch(
                -312682092,
                DeclineTimestampKeySource.key(),
                312682093,
                glyphArgs,
                fetchKey,
                gridKey,
                fieldKey,
            ) as String
            val builder = StringBuilder()
            builder.append(viewText)
            builder.append(" ")
            val after: Int = tokenCounter + 29
            ratingCounter = after % 128
            builder.append(glyphText)
            if (after % 2 != 0) {
                builder.toString()
                throw NullPointerException()
            }
            return builder.toString()
        }

        private fun resolveString(args: Array<Any?>): String {
            // Sets ratingCounter to tokenCounter + 23, then forwards to dispatch with the same
            // constant pair that descriptionOf uses. Whatever the nested helper does to the
            // counters feeds the final check, which throws when ratingCounter + 67 is even.
            val forwarded: Array<Any?> = arrayOf(args[0] as PinConfig)
            val current: Int = tokenCounter
            val next: Int = ((current or 0x17) shl 1) - (current xor 0x17)
            ratingCounter = next % 128
            val notificationKey: Int = NotificationKeySource.key()
            val timeoutKey: Int = TriggerTimeoutKeySource.key()
            val moneyKey: Int = MoneyEntity.KeySource.key()
            val result: String = dispatch(timeoutKey, PresenceKeySource.key(), -2802101, moneyKey, forwarded, 2802102, notificationKey) as String
            val after: Int = ratingCounter + 67
            tokenCounter = after % 128
            if (after % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Runs the same dispatch as resolveString, but with no counter updates or parity checks of
         * its own.
         */
        private fun descriptionOf(config: PinConfig): String {
            val args: Array<Any?> = arrayOf(config)
            val notificationKey: Int = NotificationKeySource.key()
            val timeoutKey: Int = TriggerTimeoutKeySource.key()
            val moneyKey: Int = MoneyEntity.KeySource.key()
            return dispatch(timeoutKey, PresenceKeySource.key(), -2802101, moneyKey, args, 2802102, notificationKey) as String
        }
    }
}
