/*
 * Supplies a one-item content list holding a headline text item built from a string resource, with
 * resources held through a weak reference. items() and the lazy areaTextMetrics both go through
 * the companion's dispatch. That dispatch turns integer arguments into a route and runs buildItems
 * or buildAreaTextMetrics on the ResourceTextSource in args[0]. buildItems reads the lazy spacing
 * first, so the first items() call also runs the spacing branch through createAreaTextMetrics. The
 * companion's flowState and flowCounter are shared by every instance and advanced modulo 128 at
 * each step.
 */
package o

import android.content.res.Resources
import java.lang.ref.WeakReference
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.creditcard.membership.MembershipHostActivity

/**
 * Source that provides the documents title header item.
 */
class ResourceTextSource(
    private val resourcesRef: WeakReference<Resources>,
    private val areaTextAppearance: TextItemFactory,
    private val areaTextMetricsHolder: SpacingSpec,
) : ContentSource {

    /**
     * Lazily created spacing for the title item.
     */
    private val areaTextMetrics: Lazy<SpacingSpec> = lazy { createAreaTextMetrics(this) }

    /**
     * Reading areaTextMetrics.value runs createAreaTextMetrics under the default synchronized
     * lazy, so the spacing is built once per instance after a successful first read.
     */
    private fun currentAreaTextMetrics(): SpacingSpec {
        flowCounter = (flowState + 99) % 128
        val metrics = areaTextMetrics.value
        val counter = flowCounter
        flowState = ((counter and 0x71) + (counter or 0x71)) % 128
        return metrics
    }

    /**
     * The local named low fills dispatch's mask parameter, 1058109772 fills low and -1058109771
     * fills high. The unchecked cast expects the item branch's List.
     */
    override fun items(): List<ContentItem> {
        val args = arrayOf<Any?>(this)
        val low = ListSeed.Source.value()
        val shift = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
        val offset = ListSeed.Source.value()
        @Suppress("UNCHECKED_CAST")
        return dispatch(MarkSeed.Entry.value(), 1058109772, low, offset, args, -1058109771, shift) as List<ContentItem>
    }

    companion object {
        /**
         * Both fields live in the companion, so each instance's calls move the same counters.
         */
        private var flowState = 1
        private var flowCounter = 0

        /**
         * Routes [args] to the spacing builder or to the item builder, depending on the mixed key values.
         */
        @JvmStatic
        fun dispatch(seed: Int, low: Int, mask: Int, offset: Int, args: Array<Any?>, high: Int, shift: Int): Any? {
            val notMask = mask.inv()
            val outer = (notMask or high).inv()
            val mixA = (low or mask).inv() or outer
            val mixB = (mask or high.inv()).inv() or (low.inv() or notMask).inv() or outer
            val mixC = notMask or (low or high)
            val base = low + high + shift + 1050315579 * offset + 2086215248 * seed
            val square = base * base
            val check = low * -961373039 - 1316831794 + high * -961373039 + mixA * -990 + mixB * 990 + mixC * 990 +
                shift * -961372049 + offset * 755842709 + seed * -1858722640 + square * -2040987648
            val route = low * -1156115713 + 1671168000 + -1156115713 * high + -1856302338 * mixA + mixB * 1856302338 +
                1856302338 * mixC + 700186624 * shift + -1303117824 * offset + 314572800 * seed + 431423488 * square +
                check * check * 1361641472
            // Exactly 1 selects buildItems; any other route builds the spacing. The item path and
            // the spacing path therefore need different argument sets to land on their branch.
            return if (route != 1) buildAreaTextMetrics(args) else buildItems(args)
        }

        /**
         * Returns a new SpacingSpec whose first two arguments are canvascore_margin_6 and whose
         * last two are the top and bottom paddings read from areaTextMetricsHolder.
         */
        private fun buildAreaTextMetrics(args: Array<Any?>): Any {
            val source = args[0] as ResourceTextSource
            val next = flowCounter + 3
            flowState = next % 128
            if (next % 2 == 0) {
                source.areaTextMetricsHolder.paddingTop()
                throw NullPointerException()
            }
            val top = source.areaTextMetricsHolder.paddingTop()
            val bottom = source.areaTextMetricsHolder.paddingBottom()
            val metrics = SpacingSpec(
                R.dimen.canvascore_margin_6,
                R.dimen.canvascore_margin_6,
                top,
                bottom,
            )
            // flowCounter becomes flowState + 7, reduced modulo 128.
            flowCounter = (flowState + 7) % 128
            return metrics
        }

        private fun buildItems(args: Array<Any?>): Any {
            val source = args[0] as ResourceTextSource
            val state = flowState
            // (s and 0x4b) + (s or 0x4b) equals s + 75.
            flowCounter = ((state and 0x4b) + (state or 0x4b)) % 128
            val metrics = source.currentAreaTextMetrics()
            // The weak reference may already be cleared. In that case title stays null and later
            // becomes an empty string, so a list item is still produced.
            val resources = source.resourcesRef.get()
            val counter = flowCounter
            val next = counter + 69
            val nextState = next % 128
            flowState = nextState
            var title: String?
            if (resources != null) {
                // This equals nextState + 3, and its parity is read below.
                val step = ((nextState or 3) shl 1) - (nextState xor 3)
                flowCounter = step % 128
                if (step % 2 != 0) {
                    resources.getString(R.string.pfm_documents_title)
                    throw NullPointerException()
                }
                title = resources.getString(R.string.pfm_documents_title)
                val after = flowCounter
                flowState = ((after xor 0x79) + ((after and 0x79) shl 1)) % 128
            } else {
                // With no resources, flowState advances from the pre-step counter by 0x65 (101).
                flowState = ((counter xor 0x65) + ((counter and 0x65) shl 1)) % 128
                title = null
            }
            if (title == null) {
                val after = flowCounter
                val step = ((after or 0x39) shl 1) - (after xor 0x39)
                flowState = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                title = ""
            }
            val text: CharSequence = title
            val last = flowState
            // mixed equals last + 77, and its parity picks the final create argument. For example,
            // last = 2 gives 79, which is odd, so 15655 is passed; an even sum passes 2040. All
            // other arguments are identical.
            val mixed = (last and 0x4d) + (last or 0x4d)
            flowCounter = mixed % 128
            return listOf(
                if (mixed % 2 != 0) {
                    TextItemFactory.create(
                        metrics, R.style.canvascore_style_headline_small_black, text, 0, null,
                        null, null, null, 0, 0L, 15655
                    )
                } else {
                    TextItemFactory.create(
                        metrics, R.style.canvascore_style_headline_small_black, text, 0, null,
                        null, null, null, 0, 0L, 2040
                    )
                }
            )
        }

        /**
         * Used only by the areaTextMetrics lazy. It passes 218070326 as low and -218070326 as
         * high, and the result is cast to SpacingSpec.
         */
        private fun createAreaTextMetrics(source: ResourceTextSource): SpacingSpec {
            val args = arrayOf<Any?>(source)
            val low = MembershipHostActivity.Seed.value()
            val shift = ListSeed.Source.value()
            val offset = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
            return dispatch(ClickSeed.value(), 218070326, low, offset, args, -218070326, shift) as SpacingSpec
        }

        /**
         * Makes the same dispatch call as createAreaTextMetrics, but returns a freshly built
         * SpacingSpec rather than the instance's cached one. It also advances flowCounter before
         * and after the call.
         */
        @JvmStatic
        fun loadAreaTextMetrics(source: ResourceTextSource): SpacingSpec {
            val state = flowState
            // The xor and shifted and-terms sum to state + 0x5d (93).
            flowCounter = ((state xor 0x5d) + ((state and 0x5d) shl 1)) % 128
            val args = arrayOf<Any?>(source)
            val low = MembershipHostActivity.Seed.value()
            val shift = ListSeed.Source.value()
            val offset = com.google.android.gms.internal.mlkit_vision_barcode.zzda.IconCompatParcelizer()
            val metrics = dispatch(ClickSeed.value(), 218070326, low, offset, args, -218070326, shift) as SpacingSpec
            val after = flowState
            flowCounter = ((after xor 0x51) + ((after and 0x51) shl 1)) % 128
            return metrics
        }
    }
}
