/*
 * Builds a list item model whose title joins a localized prefix with a highlight in the provider's
 * typeface, and whose style reuses the spacing of a base style. buildItem routes both pieces
 * through the companion's dispatch. The argument array it passes must match the handler the keys
 * select: [factory, PercentageLabels] for the title, [factory] for the style. The style is built
 * at most once per factory through a Lazy, while the title is rebuilt on every call. Resources are
 * held weakly, so strings fall back to empty text once they are collected.
 */
package o

import android.content.res.Resources
import android.text.SpannableStringBuilder
import com.google.android.gms.internal.mlkit_common.zzow
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.atmcardhub.`AtmCardHostActivity$Seed`
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.`OnboardingProductActivity$Seed`
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.`ScotiaPayAffiliationActivity$Seed`

class ButtonTextFactory(private val typefaceProvider: TypefaceProvider, private val resources: WeakReference<Resources>, private val itemId: Long, private val baseDescription: ItemStyle, ) {
    /**
     * Initialized on the first read by resolveDescription and reused afterwards. The stored value
     * must be an ItemStyle, because that caller casts it.
     */
    private val lazyDescription: Lazy<Any?> = lazy(DescriptionInitializer(this))

    companion object {
        // Every companion handler updates these shared counters. Each step adds a constant and
        // keeps the result modulo 128; the (a xor b) + ((a and b) shl 1) and (a and b) + (a or b)
        // forms both equal a + b.
        private var checkCounter: Int = 0
        private var checkSequence: Int = 1

        // Picks the handler for the arguments from the given seed values.
        @JvmStatic
        fun dispatch(key0: Int, key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, args: Array<Any?>): Any? {
            // Evaluates a fixed polynomial over the six keys in wrapping Int arithmetic. Only when
            // it equals exactly 1 does buildTitle run; every other result goes to
            // resolveDescription. The keys alone decide the branch, so a wrong key set hands the
            // arguments to the other handler, and the caller's cast of the result then fails.
            val inverted = key4.inv()
            val noneSet = (inverted or key1 or key2).inv()
            val mixed = (key2.inv() or key1).inv() or (key1 or key4).inv()
            val sum = key1 + key4 + key0 + 32217706 * key5 + 238734613 * key3
            val square = sum * sum
            val mix = key1 * 1127137324 - 440746823 + key4 * 1127135646 + noneSet * 839 + inverted * -839 + mixed * 839 +
                key0 * 1127136485 + key5 * 976419026 + key3 * 1106960329 + square * 279773184
            return if (-3446596 * key1 - 528416768 + 677943110 * key4 + noneSet * 1806788795 + -1806788795 * inverted +
                1806788795 * mixed + -1810235392 * key0 + -154927104 * key5 + -131989504 * key3 + -1876361216 * square +
                mix * mix * -1943076864 != 1
            ) resolveDescription(args) else buildTitle(args)
        }

        @JvmStatic
        private fun resolveDescription(args: Array<Any?>): Any? {
            // Expects args[0] to be the owning factory and ignores any further entries.
            val factory = args[0] as ButtonTextFactory
            2 % 2
            var current = checkCounter
            var next = (current and 0x3b) + (current or 0x3b)
            checkSequence = next % 128
            next % 2
            // The first call for this factory runs the lazy initializer; later calls return the
            // cached ItemStyle.
            val description = factory.lazyDescription.value as ItemStyle
            current = checkSequence
            next = (current and 0x6d) + (current or 0x6d)
            checkCounter = next % 128
            if (next % 2 != 0) {
                4 / 0
            }
            return description
        }

        @JvmStatic
        private fun createDescription(factory: ButtonTextFactory): ItemStyle {
            2 % 2
            var current = checkSequence
            var next = (current and 0x5d) + (current or 0x5d)
            checkCounter = next % 128
            next % 2
            val startSpacing = factory.baseDescription.startSpacing()
            val endSpacing = factory.baseDescription.endSpacing()
            // Only the start and end spacing come from baseDescription. The first argument is
            // always the 36 margin dimension, whatever the base style held.
            val description = ItemStyle(R.dimen.canvascore_margin_36, startSpacing = startSpacing, endSpacing = endSpacing)
            current = checkCounter
            next = (current and 0x5f) + (current or 0x5f)
            checkSequence = next % 128
            if (next % 2 == 0) {
                75 / 0
            }
            return description
        }

        @JvmStatic
        private fun buildTitle(args: Array<Any?>): Any? {
            // args[1] must be a PercentageLabels, since it supplies the resource ids for both the
            // prefix and the highlight strings.
            val factory = args[0] as ButtonTextFactory
            val percentage = args[1] as PercentageLabels
            2 % 2
            var current = checkCounter
            var next = (current xor 0x6d) + ((current and 0x6d) shl 1)
            checkSequence = next % 128
            next % 2
            // The Resources reference is weak and may already be cleared. In that case no lookup
            // happens and the prefix becomes empty text.
            val prefixResources = factory.resources.get()
            var prefix: String?
            if (prefixResources != null) {
                current = checkSequence
                next = (current xor 0x71) + ((current and 0x71) shl 1)
                checkCounter = next % 128
                next % 2
                prefix = prefixResources.getString(percentage.prefixRes())
            } else {
                prefix = null
            }
            if (prefix == null) {
                current = checkSequence
                next = (current xor 0x21) + ((current and 0x21) shl 1)
                checkCounter = next % 128
                if (next % 2 != 0) {
                    throw NullPointerException()
                }
                prefix = ""
            }
            val prefixText: CharSequence = prefix
            // The weak reference is read a second time, so if Resources are collected between the
            // two reads, the prefix can resolve while the highlight falls back to empty.
            val highlightResources = factory.resources.get()
            current = checkSequence
            next = (current and 0xf) + (current or 0xf)
            checkCounter = next % 128
            next % 2
            var highlight: String?
            if (highlightResources != null) {
                highlight = highlightResources.getString(percentage.highlightRes())
            } else {
                highlight = null
            }
            if (highlight == null) {
                next = checkSequence + 99
                current = next % 128
                checkCounter = current
                next % 2
                next = current + 33
                checkSequence = next % 128
                next % 2
                highlight = ""
            }
            val highlightText: CharSequence = highlight
            val highlightBuilder = SpannableStringBuilder.valueOf(highlightText)
            // Only the highlight receives the provider's typeface; the prefix and the joining
            // space stay unstyled.
            val styled = TypefaceSpans.applyTypeface(highlightBuilder, factory.typefaceProvider.typeface(), highlightText)
            next = checkCounter + 101
            checkSequence = next % 128
            next % 2
            val styledText: CharSequence = styled
            // Joins the parts as prefix, one space, then the styled highlight. If both strings are
            // missing, the title is a lone space.
            val withSpace = SpannableStringBuilder.valueOf(prefixText).append(" ")
            current = checkCounter
            next = ((current or 0x1d) shl 1) - (current xor 0x1d)
            checkSequence = next % 128
            val parity = next % 2
            val title = withSpace.append(styledText)
            if (parity == 0) {
                throw NullPointerException()
            }
            return title
        }

        @JvmStatic
        fun newDescription(factory: ButtonTextFactory): ItemStyle {
            2 % 2
            var next = checkCounter + 95
            checkSequence = next % 128
            next % 2
            val description = createDescription(factory)
            val current = checkCounter
            next = ((current or 0xf) shl 1) - (current xor 0xf)
            checkSequence = next % 128
            next % 2
            return description
        }
    }

    /**
     * Returns a new ItemModel on each call. The title is rebuilt for the given percentage, the
     * style is the factory's cached description, and itemId and a fixed branch icon drawable are
     * attached.
     */
    fun buildItem(percentage: PercentageLabels): ItemModel {
        2 % 2
        var next = checkCounter + 5
        checkSequence = next % 128
        next % 2
        val titleArgs = arrayOf<Any?>(this, percentage)
        val atmSeed = `AtmCardHostActivity$Seed`.value()
        val baseSeed = BaseSeed.value()
        val onboardingSeed = `OnboardingProductActivity$Seed`.value()
        // These keys must route to buildTitle. The result is cast to SpannableStringBuilder, and
        // titleArgs carries the PercentageLabels that handler reads, so a different route would
        // throw ClassCastException.
        val title = dispatch(baseSeed, -1917383829, atmSeed, zzow.MediaBrowserCompatCustomActionResultReceiver(), 1917383830, onboardingSeed, titleArgs) as SpannableStringBuilder
        val descriptionArgs = arrayOf<Any?>(this)
        val levelSeed = LevelSeed.instance.value()
        val activitySeed = ActivitySeed.value()
        val affiliationSeed = `ScotiaPayAffiliationActivity$Seed`.value()
        // Same pattern with a one-element array. The result is cast to ItemStyle, so these keys
        // must route to resolveDescription.
        val description = dispatch(activitySeed, -796194819, levelSeed, LambdaSeed.value(), 796194819, affiliationSeed, descriptionArgs) as ItemStyle
        val id = this.itemId
        val item = ItemModel(description, R.drawable.ic_scotiabank_branch_outlined_multicoloured_30, title, id = id)
        val current = checkSequence
        next = (current and 0x1d) + (current or 0x1d)
        checkCounter = next % 128
        next % 2
        return item
    }

    private fun currentDescription(): ItemStyle {
        val args = arrayOf<Any?>(this)
        val levelSeed = LevelSeed.instance.value()
        val activitySeed = ActivitySeed.value()
        val affiliationSeed = `ScotiaPayAffiliationActivity$Seed`.value()
        return dispatch(activitySeed, -796194819, levelSeed, LambdaSeed.value(), 796194819, affiliationSeed, args) as ItemStyle
    }

    private fun titleFor(percentage: PercentageLabels): SpannableStringBuilder {
        val args = arrayOf<Any?>(this, percentage)
        val atmSeed = `AtmCardHostActivity$Seed`.value()
        val baseSeed = BaseSeed.value()
        val onboardingSeed = `OnboardingProductActivity$Seed`.value()
        return dispatch(baseSeed, -1917383829, atmSeed, zzow.MediaBrowserCompatCustomActionResultReceiver(), 1917383830, onboardingSeed, args) as SpannableStringBuilder
    }
}
