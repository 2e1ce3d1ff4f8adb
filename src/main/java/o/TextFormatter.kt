/*
 * Builds a two-part TextItem whose first text is the middle-dot separator and whose second is a
 * string resource, styled as caption and body2, with spacing taken from a SpacingDescription. That
 * description comes from dispatch, which either creates a fixed margin layout or, when its key
 * arithmetic yields exactly 1, returns the calling formatter's lazyDescription. Resources are held
 * through a WeakReference, so any lookup may find them gone and then falls back to an empty
 * string. The companion counters are static, so every instance and every call advances the same
 * values.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivity

class TextFormatter(
    private val resourcesRef: WeakReference<Resources>,
    private val itemFactory: TextItemFactory
) {
    /**
     * Only resolveDescription reads this, reaching it through the TextFormatter passed in
     * dispatch's argument array.
     */
    private val lazyDescription: Lazy<*> = LazyValue(DefaultDescriptionFactory())

    fun buildLabel(textRes: Int): TextItem {
        val zero = 2 % 2
        val args = arrayOf<Any?>(this)
        val mask = MaskProvider.current()
        val mixer = SaltProvider.current()
        val noise = NoiseKeys.Provider.current()
        // Passing this as the sole argument lets the lazy branch of dispatch read this formatter's
        // lazyDescription.
        val description = dispatch(SaltProvider.current(), -1550055082, mixer, mask, 1550055083, args, noise) as SpacingDescription
        // A cleared reference leaves separator null, which the branch below turns into an empty
        // string so the CharSequence handed on is never null.
        val resources = resourcesRef.get()
        var text: String? = null
        var separator: String?
        if (resources != null) {
            separator = resources.getString(R.string.middle_dot)
        } else {
            separator = null
        }
        var label = ""
        if (separator == null) {
            val step = counterB + 25
            val stepValue = step % 128
            counterA = stepValue
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            // Since a xor b plus twice (a and b) equals a + b, this is stepValue + 11.
            val next = (stepValue xor 0xb) + ((stepValue and 0xb) shl 1)
            counterB = next % 128
            val parity = next % 2
            separator = ""
        }
        val separatorText: CharSequence = separator
        // The reference is read again rather than reused, so the separator and the label are each
        // checked against whatever get() returns at that moment.
        val currentResources = resourcesRef.get()
        val check = counterB + 125
        counterA = check % 128
        if (check % 2 != 0) {
            throw NullPointerException()
        }
        if (currentResources != null) {
            text = currentResources.getString(textRes)
        }
        // With resources gone or the string missing, label keeps its empty default.
        if (text == null) {
            val counter = counterB
            val mixed = (counter xor 0x39) + ((counter and 0x39) shl 1)
            counterA = mixed % 128
            val mixedParity = mixed % 2
        } else {
            label = text
        }
        val labelText: CharSequence = label
        val last = counterB + 125
        counterA = last % 128
        // counterB is not reassigned after check was taken, so last equals check, which had to be
        // even to get here; the final argument is therefore 8.
        return TextItemFactory.create(
            description,
            R.style.canvascore_style_caption,
            separatorText,
            0,
            R.style.canvascore_style_body2,
            labelText,
            8388611,
            0.025f,
            if (last % 2 != 0) 116 else 8
        )
    }

    /**
     * Makes the same dispatch call as buildLabel, with this formatter as the only argument.
     */
    private fun buildDescription(): SpacingDescription {
        val args = arrayOf<Any?>(this)
        val mask = MaskProvider.current()
        val mixer = SaltProvider.current()
        val noise = NoiseKeys.Provider.current()
        return dispatch(SaltProvider.current(), -1550055082, mixer, mask, 1550055083, args, noise) as SpacingDescription
    }

    companion object {
        // Counters only advance internal state; their values never reach the result.
        private var counterA = 0
        private var counterB = 1
        private var seedA = 0
        private var state = 0

        /**
         * With seedA at 0, first is 0 plus 0x79 = 121 and second is 43, which is odd, so state
         * ends at 43 without throwing.
         */
        init {
            state = 1
            val seed = seedA
            val first = (seed and 0x79) + (seed or 0x79)
            state = first % 128
            val firstParity = first % 2
            val second = (seed xor 0x2b) + ((seed and 0x2b) shl 1)
            state = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
        }

        // Returns the fallback spacing unless the mixed keys select the lazily built one.
        @JvmStatic
        fun dispatch(salt: Int, key: Int, mixer: Int, mask: Int, check: Int, args: Array<Any?>, noise: Int): Any? {
            val notKey = key.inv()
            val notMask = mask.inv()
            val mixedLow = (notKey or mask).inv() or (notMask or check).inv()
            val mixedHigh = (mask or check).inv() or (check.inv() or notKey or notMask).inv()
            val mixedAll = notKey or check or notMask
            val sum = check + key + mixer + 1362283521 * noise + -853422242 * salt
            val sumSquared = sum * sum
            val hash = check * 722868660 - 41817558 + key * 722869710 + mixedLow * -525 + mixedHigh * -525 + mixedAll * 525 + 722869185 * mixer +
                1172694977 * noise + -747618338 * salt + sumSquared * 791674880
            val result: Any?
            if (1713903284 * check - 1228931072 + -782767794 * key + mixedLow * 1248335539 + 1248335539 * mixedHigh + -1248335539 * mixedAll +
                mixer * 465567744 + 465567744 * noise + 1887436800 * salt + -1154482176 * sumSquared + hash * hash * 751828992 != 1
            ) {
                val zero = 2 % 2
                // A new instance is made on every call through this branch, so no two callers
                // share it.
                result = SpacingDescription(
                    R.dimen.canvascore_margin_6,
                    0,
                    R.dimen.canvascore_margin_28,
                    R.dimen.canvascore_margin_28,
                    0L,
                    null,
                    null,
                    114
                )
                val counter = counterB
                val next = (counter xor 0x6d) + ((counter and 0x6d) shl 1)
                counterA = next % 128
                val parity = next % 2
            } else {
                result = resolveDescription(args)
            }
            return result
        }

        private fun resolveDescription(args: Array<Any?>): Any? {
            // Requires a TextFormatter at index 0; the empty arrays the companion's own callers
            // pass would make this indexing throw if this branch ran for them.
            val formatter = args[0] as TextFormatter
            val zero = 2 % 2
            val counter = counterA
            val next = (counter xor 0x4f) + ((counter and 0x4f) shl 1)
            counterB = next % 128
            val parity = next % 2
            val description = formatter.lazyDescription.value as SpacingDescription
            val after = counterA + 125
            counterB = after % 128
            val afterParity = after % 2
            return description
        }

        /**
         * Uses different key providers and constant keys than buildLabel, and passes no arguments.
         */
        private fun defaultDescription(): SpacingDescription {
            val args = arrayOf<Any?>()
            val mask = WeightKeys.Provider.current()
            val mixer = OnboardingProductActivity.KeyProvider.current()
            val noise = TailProvider.current()
            return dispatch(SeedProvider.current(), -1683427128, mixer, mask, 1683427128, args, noise) as SpacingDescription
        }

        @JvmStatic
        fun loadDefaultDescription(): SpacingDescription {
            val zero = 2 % 2
            val counter = counterB
            val next = ((counter or 0x57) shl 1) - (counter xor 0x57)
            counterA = next % 128
            val parity = next % 2
            val args = arrayOf<Any?>()
            val mask = WeightKeys.Provider.current()
            val description: SpacingDescription
            if (parity != 0) {
                val mixer = OnboardingProductActivity.KeyProvider.current()
                val noise = TailProvider.current()
                description = dispatch(SeedProvider.current(), -1683427128, mixer, mask, 1683427128, args, noise) as SpacingDescription
                val crash = 57 / 0
            } else {
                val mixer = OnboardingProductActivity.KeyProvider.current()
                val noise = TailProvider.current()
                description = dispatch(SeedProvider.current(), -1683427128, mixer, mask, 1683427128, args, noise) as SpacingDescription
            }
            return description
        }
    }
}
