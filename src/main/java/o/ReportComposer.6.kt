/*
 * Builds a one-page list model from two string resources. compose reads those strings through a
 * weakly held Resources and wraps them in a text row and a link row. It indexes both groups by
 * item id inside a PageEntity and returns that page, with header and footer spacing, in a
 * one-element list. Spacing values come from lazy properties whose initializers call the
 * companion's factories, which build Spacing from fixed dimension resources or from
 * descriptionHolder. Each accessor and factory also advances the two counters shared in the
 * companion, and several throw depending on a step's parity, so the order of calls decides which
 * branches run.
 */
package o

import android.content.res.Resources
import android.view.Gravity
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.lang.ref.WeakReference

/**
 * Because resourcesRef is weak, compose returns an empty list once the Resources has been
 * collected. descriptionHolder supplies the values for the top and bottom factories,
 * documentsItemId becomes the link row's id, pageId becomes the outer entity's id, and receiver
 * goes to the link row.
 */
class ReportComposer(
    private val resourcesRef: WeakReference<Resources>,
    private val descriptionHolder: Spacing,
    private val documentsItemId: Long,
    private val pageId: Long,
    private val receiver: InstanceReceiver
) {
    /**
     * Built once per instance through emptySpacing, checkedEmptySpacing and newEmptySpacing; later
     * reads return the same object.
     */
    private val headerSpacing: Spacing by lazy { emptySpacing() }
    /**
     * Goes through topSpacingOf into newTopSpacing, so it carries descriptionHolder.top() and is
     * otherwise zero.
     */
    private val footerSpacing: Spacing by lazy { topSpacingOf(this) }
    /**
     * Goes through bottomSpacingOf into newBottomSpacing, so it carries
     * descriptionHolder.bottom().
     */
    private val pageSpacing: Spacing by lazy { bottomSpacingOf(this) }
    /**
     * Built by create, which uses margin_10 for both of its first two values.
     */
    private val documentsSpacing: Spacing by lazy { create() }
    /**
     * Built by narrowSpacing, which uses margin_4 and then margin_2.
     */
    private val acceptSpacing: Spacing by lazy { narrowSpacing() }

    /**
     * With guardCounter at 1, guardShadow becomes 104 and step becomes 125. Because 125 is odd,
     * the lazy value is returned and guardCounter is left at 125.
     */
    private fun pageSpacingValue(): Spacing {
        guardShadow = (guardCounter + 0x67) % 128
        val spacing = pageSpacing
        val step = guardShadow + 21
        guardCounter = step % 128
        if (step % 2 == 0) throw NullPointerException()
        return spacing
    }

    /**
     * Throws on an odd step, the opposite parity to pageSpacingValue.
     */
    private fun documentsSpacingValue(): Spacing {
        guardCounter = (guardShadow + 21) % 128
        val spacing = documentsSpacing
        val step = guardCounter + 0x15
        guardShadow = step % 128
        if (step % 2 != 0) throw ArithmeticException("/ by zero")
        return spacing
    }

    private fun acceptSpacingValue(): Spacing {
        val step = guardShadow + 103
        guardCounter = step % 128
        val spacing = acceptSpacing
        if (step % 2 == 0) throw NullPointerException()
        return spacing
    }

    private fun headerSpacingValue(): Spacing = loadHeaderSpacing(this)

    private fun footerSpacingValue(): Spacing = loadFooterSpacing(this)

    /**
     * number is cast to PageListener only in the final constructor call, so an argument of another
     * type fails with ClassCastException after all rows have been built.
     */
    fun compose(number: SelectionListener<Any>): List<PaidCreditCardEntity<Any>> {
        guardShadow = (guardCounter + 121) % 128
        // Resources is read once here and again for the link text, so a collection between the two
        // reads makes the texts disagree.
        val resources = resourcesRef.get()
        val resourcesStep = guardCounter + 89
        guardShadow = resourcesStep % 128
        if (resourcesStep % 2 != 0) throw NullPointerException()
        val acceptText = resources?.getString(R.string.contact_payment_affiliation_i_accept)
        // Without Resources the accept text is null and nothing is built; the result is an empty
        // list.
        if (acceptText == null) {
            val emptyStep = guardShadow + 1
            guardCounter = emptyStep % 128
            if (emptyStep % 2 == 0) throw NullPointerException()
            return emptyList()
        }
        val acceptTextStyle = StyledText(
            R.style.canvascore_style_body2, Gravity.START, acceptText,
            0, null, null, null, null, 0L, null, null, 2040
        )
        // A single TextRow spaced by acceptSpacing, rendered by TextRowRenderer.
        val acceptGroup = ItemGroup(
            listOf(TextRow(acceptSpacingValue(), acceptTextStyle, 0.0f, 0L, null, null, 60)),
            TextRowRenderer(), null, 0L, 12
        )
        guardShadow = (guardCounter + 21) % 128
        val linkSpacing = documentsSpacingValue()

        // A second read of the weak reference; a null here does not end compose.
        val documentsResources = resourcesRef.get()
        val documentsStep = guardCounter + 51
        guardShadow = documentsStep % 128
        val seeDocumentsText: String?
        if (documentsResources != null) {
            val textStep = guardCounter + 0x7d
            guardShadow = textStep % 128
            if (textStep % 2 != 0) {
                documentsResources.getString(R.string.contact_payment_info_see_documents)
                throw NullPointerException()
            }
            seeDocumentsText = documentsResources.getString(R.string.contact_payment_info_see_documents)
        } else {
            // With no Resources the link text stays null and only guardCounter moves on.
            guardCounter = (documentsStep % 128 + 123) % 128
            seeDocumentsText = null
        }
        // A missing text becomes an empty CharSequence, so the link row is still built.
        val documentsText: CharSequence = seeDocumentsText ?: ""
        // The link row takes documentsItemId as its id and passes receiver through unchanged.
        val documentsGroup = ItemGroup(
            listOf(
                LinkRow(
                    linkSpacing, true, documentsText, receiver, null,
                    0, 0, 0, 0, 0, 0.0f, documentsItemId, null, null, 14320
                )
            ),
            LinkRowRenderer<Any>(), null, 0L, 12
        )
        // The accept group comes first, and the LinkedHashMap keeps this insertion order.
        val groups = listOf(acceptGroup, documentsGroup)

        // The page starts with pageSpacing and a new, empty LinkedHashMap.
        val page = PageEntity(
            pageSpacingValue(), LinkedHashMap<Long, Any>(), DefaultPageStyle(0.toByte()),
            null, 0, false, 0.0f, 0L, null, null, 2040
        )
        // Index every group of the page by its item id
        val items = page.itemsById() as MutableMap<Long, Any>
        val iterator = groups.iterator()
        val loopStep = guardShadow + 0x41
        guardCounter = loopStep % 128
        if (loopStep % 2 == 0) throw NullPointerException()
        while (iterator.hasNext()) {
            guardShadow = (guardCounter + 57) % 128
            val group = iterator.next()
            // A group that is not Identifiable fails here with ClassCastException. If both groups
            // return the same id, the documents group replaces the accept group under that key.
            val id = ItemIds.idOf(group as Identifiable)
            guardCounter = (guardShadow + 0xb) % 128
            items[id] = group
            guardCounter = (guardShadow + 0x6b) % 128
        }

        // Header and footer are read through the companion loaders directly, and each read
        // advances the counters.
        val header = loadHeaderSpacing(this)
        val footer = loadFooterSpacing(this)
        return listOf(
            PaidCreditCardEntity(
                header, 0.0f, footer, page, PageDefaults.defaultPage(), number as PageListener,
                null, false, pageId, null, null, 3522
            )
        )
    }

    /**
     * The counters live in the companion, so every ReportComposer instance reads and writes the
     * same two values.
     */
    companion object {
        // Shared step counters; their parity decides the fail-fast branches below.
        private var guardCounter = 1
        private var guardShadow = 0

        // Picks one of the spacing factories from a key mixed out of the arguments.
        @JvmStatic
        fun dispatch(
            first: Int,
            second: Int,
            selector: Int,
            third: Int,
            fourth: Int,
            selectorOffset: Int,
            args: Array<Any?>
        ): Any? {
            // The blend values combine selector, second and selectorOffset using inv and or. All
            // Int arithmetic in this method wraps on overflow without raising an error.
            val notSelector = selector.inv()
            val notSecond = second.inv()
            val maskedOffset = (notSelector or selectorOffset).inv()
            val notOffset = selectorOffset.inv()
            val offsetOrSelector = notOffset or selector
            val outside = (second or offsetOrSelector).inv()
            val blendX = (notSelector or notSecond).inv() or maskedOffset or outside
            val blendY = outside or (notSelector or notOffset or notSecond).inv()
            val blendZ = offsetOrSelector.inv() or maskedOffset
            val sum = selector + selectorOffset + third + -573665793 * fourth + -1595597844 * first
            val square = sum * sum
            val mixed = selector * 2143800573 - 1595758 + selectorOffset * 2143800249 + blendX * -324 +
                blendY * 324 + blendZ * 162 + third * 2143800411 + fourth * 1405922725 +
                first * -1943733020 + square * 1827733504
            val key = -1787860089 * selector + 959184896 + 1033409659 * selectorOffset +
                -1473697548 * blendX + 1473697548 * blendY + -1410634874 * blendZ +
                -377225216 * third + 1316749312 * fourth + 833617920 * first +
                497221632 * square + mixed * mixed * -911933440
            // Keys 1 to 7 pick a factory, and any other key, including 0 and negatives, picks
            // checkedTopSpacing. Every branch except 6 and 7 casts args[0] to ReportComposer.
            return when (key) {
                1 -> newBottomSpacing(args[0] as ReportComposer)
                2 -> loadFooterSpacing(args[0] as ReportComposer)
                3 -> newTopSpacing(args[0] as ReportComposer)
                4 -> checkedBottomSpacing(args[0] as ReportComposer)
                5 -> loadHeaderSpacing(args[0] as ReportComposer)
                6 -> checkedEmptySpacing()
                7 -> newEmptySpacing()
                else -> checkedTopSpacing(args[0] as ReportComposer)
            }
        }

        /**
         * descriptionHolder.bottom() goes in the fourth position and the other values are zero.
         * The Spacing is built before the parity check, so it is discarded when this throws.
         */
        private fun newBottomSpacing(composer: ReportComposer): Spacing {
            val spacing = Spacing(0, 0, 0, composer.descriptionHolder.bottom(), 0L, null, null, 119)
            val step = guardCounter + 103
            guardShadow = step % 128
            if (step % 2 != 0) throw NullPointerException()
            return spacing
        }

        /**
         * Reading footerSpacing on the first call runs the topSpacingOf chain, which can throw
         * from newTopSpacing.
         */
        private fun loadFooterSpacing(composer: ReportComposer): Spacing {
            guardCounter = (guardShadow + 0x3f) % 128
            val spacing = composer.footerSpacing
            guardShadow = (guardCounter + 0x41) % 128
            return spacing
        }

        /**
         * descriptionHolder.top() goes in the third position. An odd step raises
         * ArithmeticException after the Spacing has been built.
         */
        private fun newTopSpacing(composer: ReportComposer): Spacing {
            val spacing = Spacing(0, 0, composer.descriptionHolder.top(), 0, 0L, null, null, 123)
            val step = guardCounter + 17
            guardShadow = step % 128
            if (step % 2 != 0) throw ArithmeticException("/ by zero")
            return spacing
        }

        /**
         * guardCounter is set before delegating, while the check uses the step computed before
         * newBottomSpacing ran.
         */
        private fun checkedBottomSpacing(composer: ReportComposer): Spacing {
            val step = guardShadow + 0x2f
            guardCounter = step % 128
            val spacing = newBottomSpacing(composer)
            if (step % 2 == 0) throw NullPointerException()
            return spacing
        }

        /**
         * With guardShadow at 0, step is 69, which is odd, so there is no throw; guardCounter
         * becomes 69 and guardShadow becomes 24. The lazy header is initialized before the check,
         * so it stays cached even when this call throws.
         */
        private fun loadHeaderSpacing(composer: ReportComposer): Spacing {
            val step = guardShadow + 0x45
            guardCounter = step % 128
            val spacing = composer.headerSpacing
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
            guardShadow = (guardCounter + 0x53) % 128
            return spacing
        }

        /**
         * Both checks add to guardShadow, which newEmptySpacing does not write.
         */
        private fun checkedEmptySpacing(): Spacing {
            val step = guardShadow + 113
            guardCounter = step % 128
            val spacing = newEmptySpacing()
            if (step % 2 == 0) throw NullPointerException()
            val next = guardShadow + 0x79
            guardCounter = next % 128
            if (next % 2 == 0) throw NullPointerException()
            return spacing
        }

        private fun newEmptySpacing(): Spacing {
            // Unlike the other factories, this uses the five-argument Spacing constructor.
            val spacing = Spacing(0, 0L, null, null, 15)
            guardCounter = (guardShadow + 0x3f) % 128
            return spacing
        }

        /**
         * guardCounter is written before and after newTopSpacing, and any exception from that call
         * propagates.
         */
        private fun checkedTopSpacing(composer: ReportComposer): Spacing {
            guardCounter = (guardShadow + 0x29) % 128
            val spacing = newTopSpacing(composer)
            guardCounter = (guardShadow + 0x15) % 128
            return spacing
        }

        /**
         * margin_10 fills both of the first two values and the rest are zero.
         */
        private fun buildWideSpacing(): Spacing {
            val spacing = Spacing(
                R.dimen.canvascore_margin_10, R.dimen.canvascore_margin_10,
                0, 0, 0L, null, null, 124
            )
            val step = guardCounter + 0x71
            guardShadow = step % 128
            if (step % 2 != 0) throw NullPointerException()
            return spacing
        }

        /**
         * margin_4 is the first value and margin_2 the second.
         */
        private fun buildNarrowSpacing(): Spacing {
            val spacing = Spacing(
                R.dimen.canvascore_margin_4, R.dimen.canvascore_margin_2,
                0, 0, 0L, null, null, 124
            )
            val step = guardCounter + 0x7d
            guardShadow = step % 128
            if (step % 2 != 0) throw ArithmeticException("/ by zero")
            return spacing
        }

        private fun buildDescription(needed: ReportComposer): Spacing = newBottomSpacing(needed)

        private fun buildTopSpacing(needed: ReportComposer): Spacing = newTopSpacing(needed)

        private fun buildEmptySpacing(): Spacing = newEmptySpacing()

        /**
         * Sets guardShadow before buildNarrowSpacing reads guardCounter, then throws on an even
         * step.
         */
        @JvmStatic
        fun narrowSpacing(): Spacing {
            guardShadow = (guardCounter + 115) % 128
            val spacing = buildNarrowSpacing()
            val step = guardShadow + 7
            guardCounter = step % 128
            if (step % 2 == 0) throw ArithmeticException("/ by zero")
            return spacing
        }

        /**
         * Public entry for the lazy pageSpacing.
         */
        @JvmStatic
        fun bottomSpacingOf(needed: ReportComposer): Spacing = checkedBottomSpacing(needed)

        @JvmStatic
        fun topSpacingOf(needed: ReportComposer): Spacing = checkedTopSpacing(needed)

        /**
         * The parity check runs after buildWideSpacing, which has its own check and can throw
         * first.
         */
        @JvmStatic
        fun create(): Spacing {
            val step = guardCounter + 0x1d
            guardShadow = step % 128
            val spacing = buildWideSpacing()
            if (step % 2 != 0) throw NullPointerException()
            guardShadow = (guardCounter + 0x29) % 128
            return spacing
        }

        /**
         * Public entry for the lazy headerSpacing.
         */
        @JvmStatic
        fun emptySpacing(): Spacing = checkedEmptySpacing()
    }
}
