/*
 * Builds a one-item screen list holding the debit card settings title as a headline text, laid out
 * with a header spacing description. The spacing is built lazily through the companion's dispatch
 * routine, which takes the top and bottom margins from the injected spacing and sets both
 * horizontal margins to the canvascore_margin_16 dimension. Two counters in the companion object,
 * guardCounter and guardState, are shared by every instance. Each method that touches them steps
 * them modulo 128, and their parity picks branches, so results depend on the order of calls across
 * all instances. buildItems reads the header spacing first, then the title string, then creates
 * the text item.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onMenuItemSelected`
import pe.com.mivaria.blpm.android.data.entity.p2p.pendingpayment.ConfirmTransactionRequestEntity

/**
 * resourcesRef is weak, so buildItems must cope with get() returning null. spacing supplies only
 * the vertical margins that dispatch copies into the header spacing.
 */
class DebitCardSettingsTitleFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val spacing: PaymentDescription,
    private val textFactory: TextFactory
) {

    /**
     * Computed at most once per instance, on the first headerSpacing call. Kotlin's default lazy
     * is synchronized. It passes this so dispatch can read the spacing field.
     */
    private val headerSpacingLazy: Lazy<PaymentDescription> = lazy { createHeaderSpacing(this) }

    /**
     * Returns the cached header spacing and advances both shared counters as a side effect.
     */
    private fun headerSpacing(): PaymentDescription {
        val unusedRemainder = 2 % 2
        val state = guardState
        // (a and b) + (a or b) equals a + b, so this is guardState + 0x25. For example, from the
        // initial guardState of 1 it gives 38, so guardCounter becomes 38 and parity is 0, which
        // takes the else branch.
        val step = (state and 0x25) + (state or 0x25)
        guardCounter = step % 128
        val parity = step % 2
        val value = headerSpacingLazy.value
        val description: PaymentDescription
        if (parity != 0) {
            description = value
            val crash = 80 / 0
        } else {
            description = value
        }
        val counter = guardCounter
        // (a xor b) + ((a and b) shl 1) also equals a + b, so this is guardCounter + 45.
        // Continuing the example, 38 becomes 83 and guardState becomes 83.
        val nextStep = (counter xor 0x2d) + ((counter and 0x2d) shl 1)
        guardState = nextStep % 128
        val nextParity = nextStep % 2
        return description
    }

    /**
     * Returns a list with exactly one text item, or throws NullPointerException on the guarded
     * paths below.
     */
    fun buildItems(): List<ScreenItem> {
        val unusedRemainder = 2 % 2
        // Integrity check derived from the identity hash of this instance
        val hash = System.identityHashCode(this)
        val term1 = (0xa1212ec3.toInt() or hash).inv()
        val term2 = hash.inv()
        val term3 = ((0xee3c3263.toInt() and term2) or (term2 xor 0xee3c3263.toInt())).inv()
        val term4 = ((term1 and term3) or (term1 xor term3) or ((term2 and 0x5eded13c) or (term2 xor 0x5eded13c)).inv()) * -516
        val term5 = (0x54e33103 xor term4) + ((term4 and 0x54e33103) shl 1)
        val term6 = ((0xb1e3efdf.toInt() and hash) or (0xb1e3efdf.toInt() xor hash)).inv()
        val term7 = hash.inv()
        val term8 = 0x11c3cd9c or term7
        val term9 = ((term8 and 0x5eded13c) or (term8 xor 0x5eded13c)).inv()
        val term10 = ((term6 and term9) or (term6 xor term9)) * 516
        val term11 = ((term5 or term10) shl 1) - (term10 xor term5)
        val term12 = (term7 or 0x5eded13c).inv()
        val term13 = -(-(((term12 and 0xa0202243.toInt()) or (0xa0202243.toInt() xor term12)) * 516))
        val hashAgain = System.identityHashCode(this)
        val term14 = ((0x7ff572e5 xor hashAgain) or (0x7ff572e5 and hashAgain)).inv()
        val term15 = hashAgain.inv()
        val term16 = ((term15 and 0x5fe570c5) or (0x5fe570c5 xor term15) or 0x8d8fbd1a.toInt()).inv()
        val term17 = -(-(((term14 and term16) or (term14 xor term16)) * 920))
        val term18 = (0x11a7fe74 xor term17) + ((term17 and 0x11a7fe74) shl 1)
        val term19 = hashAgain.inv()
        val term20 = ((0x727042e5 and term19) or (0x727042e5 xor term19)).inv()
        val term21 = -(-(((term20 and 0x800a8d1a.toInt()) or (0x800a8d1a.toInt() xor term20)) * 920))
        val term22 = ((0x7ff572e5 and term19) or (0x7ff572e5 xor term19)).inv()
        val term23 = (0xf27acfff.toInt() or hashAgain).inv()
        // When this comparison holds, headerSpacing is still evaluated, so the lazy value and
        // counters advance, and then a NullPointerException is thrown instead of building the
        // item.
        if (((term11 or term13) shl 1) - (term13 xor term11) <=
            (term18 xor term21) + ((term21 and term18) shl 1) +
            (((hashAgain and 0xdfeffddf.toInt()) or (0xdfeffddf.toInt() xor hashAgain)).inv() or
                ((term22 and term23) or (term22 xor term23))) * 920
        ) {
            headerSpacing()
            throw NullPointerException()
        }
        // The spacing is read before the title, so its counter steps always precede the title's
        // steps.
        val description = headerSpacing()
        val counter = guardCounter + 117
        guardState = counter % 128
        val parity = counter % 2
        // This is null once the Resources object has been collected, and then the title falls
        // through to the fallback below.
        val resources = resourcesRef.get()
        var string: String?
        if (resources != null) {
            val titleStep = guardCounter + 67
            guardState = titleStep % 128
            // Only an odd titleStep reaches the stored lookup. An even one reads the string and
            // then throws.
            if (titleStep % 2 == 0) {
                resources.getString(R.string.title_settings_debit_card)
                throw NullPointerException()
            }
            string = resources.getString(R.string.title_settings_debit_card)
            val current = guardCounter
            // (a or b) shl 1 minus (a xor b) equals a + b, so this is guardCounter + 103.
            val afterTitle = ((current or 0x67) shl 1) - (current xor 0x67)
            guardState = afterTitle % 128
            val afterTitleParity = afterTitle % 2
        } else {
            string = null
        }
        // Reached only when Resources was unavailable. An odd fallbackStep yields an empty title
        // rather than a null one, and an even fallbackStep throws.
        if (string == null) {
            val fallbackStep = guardCounter + 107
            var fallbackState = fallbackStep % 128
            guardState = fallbackState
            if (fallbackStep % 2 == 0) {
                throw NullPointerException()
            }
            fallbackState += 119
            guardCounter = fallbackState % 128
            val fallbackParity = fallbackState % 2
            string = ""
        }
        val sequence: CharSequence = string
        MenuProviderSeed.value()
        ConfirmTransactionRequestEntity.seedValue()
        return listOf(
            TextFactory.createText(
                description,
                R.style.canvascore_style_headline_extra_small_black,
                sequence,
                17,
                null,
                null,
                null,
                null,
                0,
                0L,
                2032
            )
        )
    }

    companion object {
        /**
         * guardCounter and guardState are global across all instances, start at 0 and 1, and are
         * always reduced modulo 128 when written.
         */
        private var guardCounter = 0
        private var guardState = 1

        // Chooses between building the spacing directly and the re-keyed fallback path
        @JvmStatic
        fun dispatch(
            key: Int,
            seed: Int,
            lowWord: Int,
            highWord: Int,
            args: Array<Any?>,
            base: Int,
            delta: Int
        ): Any? {
            val notDelta = delta.inv()
            val notKey = key.inv()
            val combined = (notDelta or notKey).inv() or (notDelta or base).inv() or (notKey or base).inv()
            val norKey = (key or notDelta).inv()
            val orResult = base or norKey or (notKey or delta).inv()
            val linear = base + delta + seed + -393945980 * lowWord + 1728320405 * highWord
            val square = linear * linear
            val mixed = -252835662 * base - 192251156 + delta * -252834676 + combined * -493 + norKey * -493 +
                orResult * 493 + -252835169 * seed + 1574575612 * lowWord + 147979147 * highWord +
                square * -1426456576
            val result: Any?
            if (-1552544754 * base + 1566572544 + -1100352524 * delta + combined * -226096115 +
                -226096115 * norKey + 226096115 * orResult + -1326448640 * seed + 2076180480 * lowWord +
                -877658112 * highWord + 214302720 * square + mixed * mixed * 2075787264 != 1
            ) {
                // args[0] must be a DebitCardSettingsTitleFactory, otherwise the cast throws
                // ClassCastException.
                val session = args[0] as DebitCardSettingsTitleFactory
                val unusedRemainder = 2 % 2
                val step = guardCounter + 81
                guardState = step % 128
                val parity = step % 2
                val top = session.spacing.topMargin()
                val bottom = session.spacing.bottomMargin()
                // The horizontal margins are fixed resource ids. Only the vertical margins come
                // from the instance's spacing. The remaining arguments are passed through
                // unchanged.
                result = PaymentDescription(
                    R.dimen.canvascore_margin_16,
                    R.dimen.canvascore_margin_16,
                    top,
                    bottom,
                    0L,
                    null,
                    null,
                    112
                )
                // The step is based on guardState after it was updated above, so the two counters
                // advance in a chain.
                val nextStep = guardState + 15
                guardCounter = nextStep % 128
                val nextParity = nextStep % 2
            } else {
                result = dispatchFallback(args)
            }
            return result
        }

        /**
         * Re-enters dispatch with only the instance forwarded and a key read anew from
         * AppInstanceSeed. It uses the same base and delta as createHeaderSpacing.
         */
        private fun dispatchFallback(args: Array<Any?>): Any? {
            val forwarded = arrayOf<Any?>(args[0] as DebitCardSettingsTitleFactory)
            val unusedRemainder = 2 % 2
            val counter = guardCounter
            // This equals guardCounter + 79. Its parity decides which dispatch call below is used.
            val step = (counter xor 0x4f) + ((counter and 0x4f) shl 1)
            guardState = step % 128
            val parity = step % 2
            val key = AppInstanceSeed.shared.value()
            // On even parity the spacing is computed but then discarded by a throw.
            if (parity == 0) {
                val description = dispatch(
                    key,
                    FeatureLayerOptions.setBackgroundResource.read(),
                    PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                    PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                    forwarded,
                    375582117,
                    -375582117
                ) as PaymentDescription
                throw NullPointerException()
            }
            val description = dispatch(
                key,
                FeatureLayerOptions.setBackgroundResource.read(),
                PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                forwarded,
                375582117,
                -375582117
            ) as PaymentDescription
            // This is guardState + 71. Only an even result returns the description, and an odd one
            // throws.
            val nextStep = guardState + 71
            guardCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * This is the lazy initializer behind headerSpacingLazy. Its base and delta sum to 0.
         */
        private fun createHeaderSpacing(session: DebitCardSettingsTitleFactory): PaymentDescription {
            val args = arrayOf<Any?>(session)
            return dispatch(
                AppInstanceSeed.shared.value(),
                FeatureLayerOptions.setBackgroundResource.read(),
                PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                PerfMetricOrBuilder.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver(),
                args,
                375582117,
                -375582117
            ) as PaymentDescription
        }

        /**
         * Public entry that builds a fresh spacing for any instance without the lazy cache. It
         * draws its key and seeds from other sources, and its base and delta sum to 1.
         */
        @JvmStatic
        fun buildHeaderSpacing(session: DebitCardSettingsTitleFactory): PaymentDescription {
            val args = arrayOf<Any?>(session)
            return dispatch(
                com.zaldedor.sdk.imaging.Rectangle.read(),
                ConfirmTransactionRequestEntity.seedValue(),
                `RewardsHubHostActivity$onMenuItemSelected`.seedValue(),
                StorageSeed.value(),
                args,
                -1183911663,
                1183911664
            ) as PaymentDescription
        }
    }
}
