/*
 * Builds the single amount input field for a payment form, pairing a layout style with a localized
 * label, a currency symbol, a hint and an amount input filter. Both public entry points, fields()
 * and defaultStyle(), go through dispatch. dispatch evaluates an integer expression over the given
 * keys and seeds and then hands the packed argument array to either buildFields or defaultStyleOf.
 * buildFields reads the instance's lazily created style, its weakly held Resources and its
 * filters, and falls back to empty strings for label and hint once that Resources has been
 * collected. Every helper also advances the shared companion counters counterA and counterB.
 */
package o

import android.content.res.Resources
import android.text.InputFilter
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.p2p.setting.group.SettingGroupActivity
import java.lang.ref.WeakReference
import java.util.Collections
import java.util.Locale

/**
 * Holds Resources only through a WeakReference, so this model does not keep them alive; locale
 * only feeds the amount filter and is not stored.
 */
class AmountDescriptionModel(
    locale: Locale,
    private val resourcesRef: WeakReference<Resources>,
    private val stringsRepository: InstanceReceiver
) : InputFieldSource<Any> {

    /**
     * Built once per model with the constructor's locale, and the same array is passed into every
     * field list this instance returns.
     */
    private val filters: Array<InputFilter> = arrayOf<InputFilter>(AmountInputFilter(0, 0, locale, 3))

    /**
     * Computed on first read through defaultStyle, so the dispatch path for the style runs once
     * per instance; NONE mode has no locking, so concurrent first reads may each compute it.
     */
    private val lazyDescription: Lazy<FieldStyle> = lazy(LazyThreadSafetyMode.NONE) { defaultStyle() }

    companion object {

        /**
         * Shared by every companion helper and by currentPaymentDescription; each write stores a
         * sum modulo 128, so values stay in 0..127 while inputs are non-negative.
         */
        private var counterA: Int = 1
        private var counterB: Int = 0

        // Picks the handler from an opaque arithmetic check over the keys and seeds.
        @JvmStatic
        fun dispatch(
            routeSeed: Int,
            key: Int,
            args: Array<Any?>,
            firstSeed: Int,
            secondSeed: Int,
            thirdSeed: Int,
            pairedKey: Int
        ): Any {
            // These values depend only on the arguments, Int products and sums wrap silently on
            // overflow, and only the comparison at the return uses them.
            val keyMask = (key or secondSeed).inv() or pairedKey
            val notKey = key.inv()
            val pairedBits = (pairedKey.inv() or notKey or secondSeed).inv()
            val crossBits = (secondSeed or pairedKey).inv() or (notKey or secondSeed.inv()).inv()
            val sum = key + pairedKey + firstSeed + 1616745821 * routeSeed + 2077170981 * thirdSeed
            val sumSquared = sum * sum
            val check = key * -1558553916 + 318941677 + pairedKey * -1558553002 + keyMask * -457 + pairedBits * 457 +
                crossBits * 457 + firstSeed * -1558553459 + routeSeed * 397062201 + thirdSeed * 609114465 +
                sumSquared * -138936320
            // A result other than 1 routes to buildFields, which expects args[0] to be an
            // AmountDescriptionModel; exactly 1 routes to defaultStyleOf, which ignores args.
            return if (-162656556 * key + 1587019776 + 806482222 * pairedKey + -484569389 * keyMask +
                pairedBits * 484569389 + 484569389 * crossBits + 321912832 * firstSeed + -395313152 * routeSeed +
                904921088 * thirdSeed + 345505792 * sumSquared + check * check * 1630011392 != 1
            ) buildFields(args) else defaultStyleOf(args)
        }

        /**
         * Creates a new FieldStyle from fixed dimension resources and constants on every call;
         * caching per instance is left to lazyDescription.
         */
        private fun createDefaultStyle(): FieldStyle {
            val unused = 2 % 2
            val description = FieldStyle(
                R.dimen.canvascore_margin_40,
                0,
                R.dimen.canvascore_margin_16,
                R.dimen.canvascore_margin_16,
                0L,
                null,
                null,
                114
            )
            val previous = counterB
            // (a or b) shl 1 minus (a xor b) equals a + b, so this is counterB + 55; from counterB
            // 0 it stores 55 in counterA.
            val step = ((previous or 0x37) shl 1) - (previous xor 0x37)
            counterA = step % 128
            val parity = step % 2
            return description
        }

        private fun buildFields(args: Array<Any?>): Any {
            val model = args[0] as AmountDescriptionModel
            val unused = 2 % 2
            val previous = counterB
            // (a and b) + (a or b) equals a + b, so step is counterB + 105; a counterB of 0 gives
            // counterA 105.
            val step = (previous and 0x69) + (previous or 0x69)
            counterA = step % 128
            val parity = step % 2
            // The first call on an instance triggers the lazy style, which itself runs
            // defaultStyle and dispatch again.
            val description = model.currentPaymentDescription()
            val resources = model.resourcesRef.get()
            // The model's identity hash and the StatusSeeds value are mixed with fixed masks; the
            // resulting scores are only compared at the if below and never reach the field.
            val identityHash = System.identityHashCode(model)
            val hashInverse = ((0x10c0673 and identityHash) or (0x10c0673 xor identityHash)).inv()
            val scaledInverse =
                -(-(((hashInverse and 0xb4125884.toInt()) or (0xb4125884.toInt() xor hashInverse)) * -140))
            val offsetScaled = (0xab1279e4.toInt() xor scaledInverse) + ((scaledInverse and 0xab1279e4.toInt()) shl 1)
            val scaledNot =
                -(-(((0xb51e5ef7.toInt() and identityHash) or (0xb51e5ef7.toInt() xor identityHash)).inv() * 70))
            val partialSum = ((offsetScaled or scaledNot) shl 1) - (scaledNot xor offsetScaled)
            val maskedNot = (identityHash or 0xb41a5e85.toInt()).inv()
            val scaledMask = ((maskedNot and 0xb51658f6.toInt()) or (0xb51658f6.toInt() xor maskedNot)) * 70
            val hashScore = (partialSum xor scaledMask) + ((scaledMask and partialSum) shl 1)
            val statusSeed = StatusSeeds.Source.seed()
            val notSeed = statusSeed.inv()
            val lowPart = ((0x3835d3fa xor notSeed) or (0x3835d3fa and notSeed)).inv()
            val highPart = ((0x8206e951.toInt() xor statusSeed) or (0x8206e951.toInt() and statusSeed)).inv()
            val combined = (lowPart and highPart) or (lowPart xor highPart)
            val notSeedMask = ((notSeed and 0x7df916ae) or (notSeed xor 0x7df916ae)).inv()
            val shiftedCombined = -280205787 - (((notSeedMask and combined) or (combined xor notSeedMask)) * 959).inv()
            val seedHighBits = (statusSeed.inv() or 0x8206e951.toInt()).inv()
            val seedLowBits = ((0x3835d3fa and statusSeed) or (0x3835d3fa xor statusSeed)).inv()
            val seedCombined = (seedHighBits and seedLowBits) or (seedHighBits xor seedLowBits)
            val seedMask = ((statusSeed and 0x7df916ae) or (0x7df916ae xor statusSeed)).inv()
            var hint: String? = null
            if (hashScore > (shiftedCombined xor 0xee2fd550.toInt()) + ((0xee2fd550.toInt() and shiftedCombined) shl 1) +
                ((seedMask and seedCombined) or (seedCombined xor seedMask)) * 959
            ) {
                throw NullPointerException()
            }
            // Label comes from R.string.amount; a collected Resources makes it an empty string
            // rather than null.
            val amountText = resources?.getString(R.string.amount)
            val label = amountText ?: ""
            // The currency symbol is always the PEN one, whatever locale the model was built with.
            val currency = CurrencyType.PEN.symbol() as CharSequence
            val afterLabel = counterB
            // (a xor 1) + ((a and 1) shl 1) equals a + 1.
            val labelStep = (afterLabel xor 1) + ((afterLabel and 1) shl 1)
            counterA = labelStep % 128
            val labelParity = labelStep % 2
            // Resources is read again instead of reusing the earlier get, so it can be null here
            // even when the label was found; a null leaves hint null for the fallback below.
            val hintResources = model.resourcesRef.get()
            if (hintResources != null) {
                val current = counterA
                // Same sum identity: counterA + 3 is written to counterB.
                val hintStep = (current and 3) + (current or 3)
                counterB = hintStep % 128
                val hintParity = hintStep % 2
                hint = hintResources.getString(R.string.appraisal_payment_hint)
            }
            if (hint == null) {
                val current = counterB
                // Adds 0x6b, so counterB 0 stores 107 in counterA.
                val fallbackStep = (current xor 0x6b) + ((current and 0x6b) shl 1)
                counterA = fallbackStep % 128
                val fallbackParity = fallbackStep % 2
                hint = ""
            }
            val hintText: CharSequence = hint
            // Wraps the style, label, currency, hint, stringsRepository and this model's filters;
            // the remaining positional arguments are fixed constants.
            val field = InputFieldModel<Any>(
                description, label, null, currency, hintText, model.stringsRepository,
                model.filters, 8194, null, null, null, false, 0, false, 0L, null, null, 1048324
            )
            // Both branches produce an immutable one-element list holding the same field.
            val listStep = counterB + 37
            counterA = listStep % 128
            val list: List<InputFieldModel<Any>>
            if (listStep % 2 == 0) {
                list = Collections.singletonList(field)
                val unusedDivision = 49 / 0
            } else {
                list = Collections.singletonList(field)
            }
            val current = counterA
            // Adds 0x63: counterA 10 becomes counterB 109.
            val finalStep = (current xor 0x63) + ((current and 0x63) shl 1)
            counterB = finalStep % 128
            val finalParity = finalStep % 2
            return list
        }

        /**
         * Ignores args; the returned style comes from createDefaultStyle.
         */
        private fun defaultStyleOf(args: Array<Any?>): Any {
            val unused = 2 % 2
            val step = counterB + 11
            counterA = step % 128
            if (step % 2 == 0) {
                createDefaultStyle()
                throw NullPointerException()
            }
            val description = createDefaultStyle()
            val nextStep = counterB + 121
            counterA = nextStep % 128
            val nextParity = nextStep % 2
            return description
        }

        @JvmStatic
        fun defaultStyle(): FieldStyle {
            // The array is empty, and only defaultStyleOf works without an args[0].
            val args: Array<Any?> = arrayOfNulls<Any>(0)
            val optionsSeed = ApiApiOptions.seed()
            val settingsSeed = SettingGroupActivity.SeedSource.seed()
            // The cast holds when dispatch takes the defaultStyleOf branch, which returns a
            // FieldStyle.
            return dispatch(
                FeatureLayerStyleFactory.seed(),
                -1723274061,
                args,
                settingsSeed,
                optionsSeed,
                SeedTable.seed(),
                1723274062
            ) as FieldStyle
        }
    }

    /**
     * Both branches read lazyDescription, so the first call creates the style and later calls
     * return that same object.
     */
    private fun currentPaymentDescription(): FieldStyle {
        val unused = 2 % 2
        val step = counterB + 15
        counterA = step % 128
        val description: FieldStyle
        if (step % 2 == 0) {
            description = lazyDescription.value
            val unusedDivision = 2 / 0
        } else {
            description = lazyDescription.value
        }
        return description
    }

    /**
     * Packs this into args[0] for buildFields; the cast checks only that the result is a List, not
     * its element type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun fields(): List<InputFieldModel<Any>> {
        val args: Array<Any?> = arrayOf<Any?>(this)
        val builderSeed = com.google.protobuf.AbstractMessageLite.Builder.read.write()
        val optionsSeed = ApiApiOptions.seed()
        return dispatch(
            DeclineTimestampSeeds.Source.seed(),
            -99037165,
            args,
            optionsSeed,
            builderSeed,
            FeatureLayerStyleFactory.seed(),
            99037165
        ) as List<InputFieldModel<Any>>
    }
}
