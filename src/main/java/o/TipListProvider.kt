/*
 * Supplies a one-item tip list: a TipItem built from a LayoutSpec, an announcement icon and styled
 * text in which a light string is followed by a space and a string set in the bold typeface. The
 * LayoutSpec is computed once per instance, on first use, through descriptionOf and route, which
 * dispatch to buildDescription or forwardDescription. The strings come from Resources held by a
 * weak reference, so text is rebuilt on every read. The companion counters are shared by all
 * instances and advanced on nearly every call, and their parity decides which branch runs.
 */
package o

import android.content.res.Resources
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import java.lang.ref.WeakReference
import java.util.Collections
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

/**
 * Holds Resources only weakly, so they stay collectable; once collected, each missing text piece
 * becomes an empty string instead of failing.
 */
class TipListProvider(
    private val typefaceProvider: TypefaceProvider,
    private val resourcesRef: WeakReference<Resources>,
    private val paymentDescription: LayoutSpec
) :
    ItemListSource {

    /**
     * The initializer runs on first access and its result is cached for later reads of this
     * instance; descriptionOf routes this provider to the spec builders.
     */
    private val lazyDescription: Lazy<LayoutSpec> = lazy { descriptionOf(this) }

    /**
     * Advances stepCounter from stateCounter, then returns the cached spec depending on the parity
     * of the stepped value.
     */
    private fun description(): LayoutSpec {
        val zero = 2 % 2
        val step = stateCounter + 117
        stepCounter = step % 128
        val parity = step % 2
        val value = lazyDescription.value
        if (parity == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Only the description is cached; the tip text is rebuilt from resources on each call, and
     * Collections.singletonList makes the returned list immutable.
     */
    override fun read(): List<TipItem> {
        val zero = 2 % 2
        val description = description()
        val tip = buildTip()
        val item = TipItem(description, R.drawable.ic_announcement_filled_multicoloured_36, tip)
        val step = stepCounter + 29
        stateCounter = step % 128
        val parity = step % 2
        val list = Collections.singletonList(item)
        val next = stepCounter
        // (a xor b) + ((a and b) shl 1) equals a + b, so this adds 0x5b to stepCounter; for
        // example, 10 gives 101.
        val nextStep = (next xor 0x5b) + ((next and 0x5b) shl 1)
        stateCounter = nextStep % 128
        val nextParity = nextStep % 2
        return list
    }

    /**
     * Looks up both strings from resourcesRef separately, styles only the bold part and joins the
     * two parts with one space.
     */
    private fun buildTip(): SpannableStringBuilder {
        val zero = 2 % 2
        val base = stepCounter
        // ((a or b) shl 1) - (a xor b) also equals a + b; for example, 3 with 0x6b gives 110.
        val step = ((base or 0x6b) shl 1) - (base xor 0x6b)
        stateCounter = step % 128
        val parity = step % 2
        val resources = resourcesRef.get()
        var lightText: String?
        if (resources != null) {
            val current = stateCounter
            // (a and b) + (a or b) is a third form of a + b.
            val next = (current and 0x53) + (current or 0x53)
            stepCounter = next % 128
            val nextParity = next % 2
            lightText = resources.getString(R.string.update_profile_data_buddy_tip_light)
        } else {
            val next = stepCounter + 5
            stateCounter = next % 128
            val nextParity = next % 2
            lightText = null
        }
        // A null here means the Resources were collected, so the light part falls back to an empty
        // string and the tip can still be built.
        if (lightText == null) {
            val current = stateCounter
            val next = ((current or 0x11) shl 1) - (current xor 0x11)
            stepCounter = next % 128
            if (next % 2 == 0) {
                val crash = 32 / 0
            }
            lightText = ""
        }
        val light: CharSequence = lightText
        val boldResources = resourcesRef.get()
        var boldText: String?
        if (boldResources != null) {
            val next = stateCounter + 99
            stepCounter = next % 128
            if (next % 2 == 0) {
                boldText = boldResources.getString(R.string.update_profile_data_buddy_tip_bold)
                val crash = 79 / 0
            } else {
                boldText = boldResources.getString(R.string.update_profile_data_buddy_tip_bold)
            }
        } else {
            boldText = null
        }
        // The same fallback applies to the bold part, so a bold span is applied even when its text
        // is empty.
        if (boldText == null) {
            val next = stepCounter + 77
            stateCounter = next % 128
            val nextParity = next % 2
            boldText = ""
        }
        val bold: CharSequence = boldText
        // The builder starts as the bold text alone, and applyTypeface receives both the builder
        // and that same text before its result is cast to CharSequence.
        val builder = SpannableStringBuilder.valueOf(bold)
        val current = stateCounter
        val next = (current and 0x27) + (current or 0x27)
        stepCounter = next % 128
        val nextParity = next % 2
        val typeface: Typeface = typefaceProvider.getBoldTypeface()
        val typefaceStep = stateCounter + 19
        stepCounter = typefaceStep % 128
        if (typefaceStep % 2 == 0) {
            val discarded = TypefaceSpans.applyTypeface(builder, typeface, bold) as CharSequence
            SpannableStringBuilder.valueOf(light)
            throw NullPointerException()
        }
        val styled = TypefaceSpans.applyTypeface(builder, typeface, bold) as CharSequence
        // With light text "A" and bold text "B", this yields "A B" with only "B" in the bold
        // typeface.
        val tip = SpannableStringBuilder.valueOf(light).append(" ").append(styled)
        val last = stateCounter
        val lastStep = (last xor 0x45) + ((last and 0x45) shl 1)
        stepCounter = lastStep % 128
        val lastParity = lastStep % 2
        return tip
    }

    companion object {

        // Counters driving the parity checks in this class.
        private var stateCounter = 0
        /**
         * Every update is a sum of non-negative values reduced modulo 128, so both counters stay
         * within 0..127.
         */
        private var stepCounter = 1

        // Evaluates to key + keyOffset; a result of 1 selects buildDescription, any other forwardDescription.
        @JvmStatic
        fun route(key: Int, salt: Int, args: Array<Any?>, seed: Int, mask: Int, noise: Int, keyOffset: Int): Any? {
            val notOffset = keyOffset.inv()
            val offsetTerm = (notOffset or mask).inv() or (notOffset or key).inv()
            val maskOrOffset = mask.inv() or keyOffset
            val maskTerm = (maskOrOffset or key).inv()
            val mixTerm = (mask or key.inv()).inv() or maskOrOffset.inv()
            val sum = keyOffset + key + seed + 243328196 * salt + 549715570 * noise
            val square = sum * sum
            val poly = keyOffset * 1467389705 + 421362043 + key * 1467387837 + offsetTerm * -934 + maskTerm * -934 +
                mixTerm * 934 + seed * 1467388771 + salt * -1383267380 + noise * 1030937622 + square * 484507648
            return if (-90835549 * keyOffset + 1264254976 + -1099560353 * key + offsetTerm * 1643121246 +
                1643121246 * maskTerm + -1643121246 * mixTerm + 1552285696 * seed + 781713408 * salt +
                665583616 * noise + 1005256704 * square + poly * poly * 1164771328 != 1
            ) forwardDescription(args) else buildDescription(args)
        }

        /**
         * args[0] must be a TipListProvider, and the cast fails otherwise. The
         * paymentDescription's read() and write() become the start and end margins of a new
         * LayoutSpec that uses the canvascore_margin_36 dimension.
         */
        private fun buildDescription(args: Array<Any?>): Any {
            val provider = args[0] as TipListProvider
            val zero = 2 % 2
            val base = stateCounter
            val step = ((base or 0x43) shl 1) - (base xor 0x43)
            stepCounter = step % 128
            if (step % 2 == 0) {
                provider.paymentDescription.read()
                val unusedSpec = provider.paymentDescription
                throw NullPointerException()
            }
            val read = provider.paymentDescription.read()
            val write = provider.paymentDescription.write()
            val description = LayoutSpec(R.dimen.canvascore_margin_36, startMargin = read, endMargin = write)
            val next = stepCounter
            val nextStep = ((next or 0x11) shl 1) - (next xor 0x11)
            stateCounter = nextStep % 128
            if (nextStep % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        /**
         * Calls route again with the provider wrapped in a fresh array. seed is drawn from
         * RouteSalt before the call, so the salt argument receives the next RouteSalt value.
         */
        private fun forwardDescription(args: Array<Any?>): Any {
            val provider = args[0] as TipListProvider
            val zero = 2 % 2
            val base = stepCounter
            val step = (base xor 0x7d) + ((base and 0x7d) shl 1)
            stateCounter = step % 128
            if (step % 2 == 0) {
                val routeArgs = arrayOf<Any?>(provider)
                val mask = RouteMask.next()
                val seed = RouteSalt.next()
                val description = route(
                    418011043, RouteSalt.next(), routeArgs, seed, mask, RouteNoise.write(), -418011042
                ) as LayoutSpec
                val next = stateCounter
                val nextStep = (next xor 0x13) + ((next and 0x13) shl 1)
                stepCounter = nextStep % 128
                if (nextStep % 2 == 0) {
                    val crash = 37 / 0
                }
                return description
            }
            val routeArgs = arrayOf<Any?>(provider)
            val mask = RouteMask.next()
            val seed = RouteSalt.next()
            val description = route(
                418011043, RouteSalt.next(), routeArgs, seed, mask, RouteNoise.write(), -418011042
            ) as LayoutSpec
            throw NullPointerException()
        }

        /**
         * Makes the same route call as forwardDescription but reads and writes neither counter.
         */
        private fun createDescription(provider: TipListProvider): LayoutSpec {
            val routeArgs = arrayOf<Any?>(provider)
            val mask = RouteMask.next()
            val seed = RouteSalt.next()
            return route(
                418011043, RouteSalt.next(), routeArgs, seed, mask, RouteNoise.write(), -418011042
            ) as LayoutSpec
        }

        @JvmStatic
        fun descriptionOf(provider: TipListProvider): LayoutSpec {
            val routeArgs = arrayOf<Any?>(provider)
            val mask = RouteOffsets.Source.next()
            val seed = RouteOffsets.Source.next()
            return route(
                -430220617, RouteOffsets.Source.next(), routeArgs, seed, mask, RouteSalt.next(), 430220617
            ) as LayoutSpec
        }
    }
}
