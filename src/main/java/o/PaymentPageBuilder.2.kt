/*
 * Builds a payment screen entity from a payment summary. Each of two item lists, when non-empty,
 * is turned into rows by its RowProvider, wrapped by the SectionFactory into one section and
 * placed on its own PageEntity with a background colour. The resulting pages are gathered into a
 * single ListSection on an outer page and paired with the constructor's PaymentDescription. Page
 * descriptions come from mix, which either reads the builder's lazily created description or makes
 * a new one. Two companion counters are read and rewritten on most steps, so all instances and all
 * calls share them.
 */
package o

import kotlinx.coroutines.channels.`ChannelsKt__DeprecatedKt$single$1`
import java.util.ArrayList
import java.util.LinkedHashMap

class PaymentPageBuilder(
    private val interactionDelegate: RowProvider,
    private val recurrenceDelegate: RowProvider,
    private val googleMap: SectionFactory,
    private val paymentDescription: PaymentDescription
) {
    /**
     * Built once per builder, on first read through readDescription, and the same instance is
     * returned for every later read.
     */
    private val default = lazy { createEmptyDescription() }

    /**
     * The interaction page is added first, then the recurrence page. An empty list adds no page,
     * so pages holds zero, one or two entries in that order. The outer page always gets one
     * section: the ListSection over those pages.
     */
    fun buildEntity(response: PaymentSummary): PaymentScreenEntity<Any> {

        val pages = mutableListOf<PageEntity>()
        stepCounter = ((branchCounter and 5) + (branchCounter or 5)) % 128

        val interactionPage = buildPageEntity(
            response.interactionItems(),
            interactionDelegate,
            android.R.color.transparent
        )
        if (interactionPage != null) {
            pages.add(interactionPage)
            stepCounter = (((branchCounter or 0x15) shl 1) - (branchCounter xor 0x15)) % 128
        }

        val recurrencePage = buildPageEntity(
            response.recurrenceItems(),
            recurrenceDelegate,
            pe.com.mivaria.blpm.android.client.R.color.canvascore_gray_200
        )
        // Only the background differs between the two pages: gray here, transparent for the
        // interaction page.
        recurrencePage?.let { pages.add(it) }

        val listSection = ListSection(pages, DefaultSectionStyle())
        stepCounter = (branchCounter + 11) % 128

        val pageList = listOf(listSection)

        // The outer page takes its description from currentDescription, so it can be the same lazy
        // instance used by the inner pages.
        val page = PageEntity(currentDescription(), LinkedHashMap(), NoPageDecoration())
        val sections = page.sections
        stepCounter = (branchCounter + 71) % 128
        val iterator = pageList.iterator()
        while (iterator.hasNext()) {
            val step = branchCounter + 17
            stepCounter = step % 128
            if (step % 2 == 0) {
                iterator.next()
                throw NullPointerException()
            }
            val item = iterator.next()
            // sections is a LinkedHashMap, so entries keep insertion order, and a repeated key
            // would replace the earlier section.
            val key = IdentifiableKeys.keyOf(item)
            val next = ((branchCounter or 0x7b) shl 1) - (branchCounter xor 0x7b)
            stepCounter = next % 128
            sections[key] = item
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        // The screen entity carries the constructor's paymentDescription, not one from
        // currentDescription.
        val entity = PaymentScreenEntity<Any>(paymentDescription, page)
        val last = branchCounter + 85
        stepCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
        return entity
    }

    /**
     * Returns null for an empty list so that buildEntity can skip the page. Otherwise each
     * component pair is handed with the delegate to RowProvider.rowsFor, and every returned list
     * is appended to rows in order. All rows then go into a single section from
     * googleMap.createSection.
     */
    private fun buildPageEntity(
        components: List<Pair<String, String>>,
        delegate: RowProvider,
        backgroundColorRes: Int
    ): PageEntity? {
        if (components.isEmpty()) {
            return null
        }
        val rows = ArrayList<Any?>()
        val start = stepCounter + 109
        branchCounter = start % 128
        val iterator = components.iterator()
        if (start % 2 != 0) {
            43 / 0
        }
        while (iterator.hasNext()) {
            branchCounter = ((stepCounter xor 0x17) + ((stepCounter and 0x17) shl 1)) % 128
            val args = arrayOf<Any?>(delegate, iterator.next())
            stepCounter = (branchCounter + 3) % 128
            val scale = br.com.bravodex.c2b.data.model.external.C2BEventResult.IconCompatParcelizer()
            val key = RowKeySeed.value()
            val flag = RowFlagSeed.value()
            // The delegate and the current pair travel in args, next to the seed values. The
            // result is cast to List, so any other type fails with ClassCastException.
            val mapped: Iterable<*> = RowProvider.rowsFor(
                -1386302419,
                `ChannelsKt__DeprecatedKt$single$1`.IconCompatParcelizer(),
                1386302421,
                key,
                args,
                scale,
                flag
            ) as List<*>
            val next = stepCounter + 27
            branchCounter = next % 128
            if (next % 2 != 0) {
                rows.addAll(mapped)
                throw NullPointerException()
            }
            rows.addAll(mapped)
        }

        val list = listOf(googleMap.createSection(rows))

        val listSection = ListSection(list, DefaultSectionStyle())

        val sectionList = listOf(listSection)
        // Apart from backgroundColorRes, this page is built the same way as the outer page in
        // buildEntity.
        val page = PageEntity(
            currentDescription(),
            LinkedHashMap(),
            NoPageDecoration(),
            backgroundColorRes = backgroundColorRes
        )
        branchCounter = ((stepCounter and 0x31) + (stepCounter or 0x31)) % 128
        val sections = page.sections
        val sectionIterator = sectionList.iterator()
        stepCounter = ((branchCounter and 0x55) + (branchCounter or 0x55)) % 128
        while (sectionIterator.hasNext()) {
            val step = branchCounter + 53
            stepCounter = step % 128
            if (step % 2 == 0) {
                IdentifiableKeys.keyOf(sectionIterator.next())
                throw NullPointerException()
            }
            val item = sectionIterator.next()
            sections[IdentifiableKeys.keyOf(item)] = item
        }
        return page
    }

    /**
     * Passes this in args so that mix can read this builder's lazy description. The other inputs
     * come from the seed objects.
     */
    private fun currentDescription(): PaymentDescription {
        val args = arrayOf<Any?>(this)
        val mask = SharedDispatchSeed.value()
        val base = DescriptionDispatchSeed.value()
        return mix(
            DescriptionSelectorSeed.value(),
            mask,
            base,
            1082296280,
            args,
            SharedDispatchSeed.value(),
            -1082296280
        ) as PaymentDescription
    }

    companion object {
        // Counters that drive the guarded branches throughout this class.
        private var stepCounter: Int = 1
        /**
         * Starts at 0, while stepCounter starts at 1. Both are plain companion vars, so every
         * builder and thread updates the same pair.
         */
        private var branchCounter: Int = 0

        // Chooses between the builder's lazy description and a fresh one from the given keys.
        @JvmStatic
        fun mix(
            selector: Int, mask: Int, base: Int, key: Int, args: Array<Any?>, scale: Int, flag: Int
        ): Any {
            // All terms use Int arithmetic, which wraps silently on overflow, so outcome depends
            // on that wrapping. Only an outcome of exactly 1 produces a fresh description; any
            // other value reads the lazy one.
            val keyOrFlag = key or flag
            val invertedMask = mask.inv()
            val combined = keyOrFlag or invertedMask
            val maskWithoutKey = (invertedMask or key).inv()
            val outsideOrMask = keyOrFlag.inv() or maskWithoutKey
            val maskOrBoth = maskWithoutKey or (key.inv() or flag.inv()).inv()
            val linear = key + flag + base + 1699743442 * selector + 2071835342 * scale
            val square = linear * linear
            val inner = key * -355764420 - 259725689 + flag * -355764420 + combined * 521 +
                outsideOrMask * -521 + maskOrBoth * 521 + base * -355763899 + selector * 2119243930 +
                scale * -943812730 + square * -597164032
            val outcome = key * -557635572 - 1375207424 + -557635572 * flag + combined * -2106796043 +
                2106796043 * outsideOrMask + -2106796043 * maskOrBoth + 1630535680 * base +
                -648019968 * selector + -1801453568 * scale + 1296564224 * square +
                inner * inner * 58195968
            // readDescription needs args[0] to be a PaymentPageBuilder, as currentDescription
            // supplies. createEmptyDescriptionFromArgs never reads args.
            return if (outcome != 1) readDescription(args) else createEmptyDescriptionFromArgs(args)
        }

        private fun readDescription(args: Array<Any?>): Any {
            // A wrong element type here fails with ClassCastException before any counter changes.
            val paymentPageBuilder = args[0] as PaymentPageBuilder
            val next = ((branchCounter or 0x75) shl 1) - (branchCounter xor 0x75)
            stepCounter = next % 128
            val value = paymentPageBuilder.default.value
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }

        private fun createEmptyDescription(): PaymentDescription {
            // Every call makes a new instance. Only the lazy delegate in the builder keeps one.
            val description = PaymentDescription()
            stepCounter = (((branchCounter or 0x51) shl 1) - (branchCounter xor 0x51)) % 128
            return description
        }

        private fun createEmptyDescriptionFromArgs(args: Array<Any?>): Any {
            stepCounter = (branchCounter + 103) % 128
            // Goes through the same factory the lazy delegate uses, so both paths yield an empty
            // PaymentDescription.
            val description = createEmptyDescription()
            val next = stepCounter + 3
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return description
        }

        @JvmStatic
        fun defaultDescription(): PaymentDescription {
            val args = arrayOf<Any?>()
            val mask = DefaultDispatchSeed.value()
            val base = DefaultBaseSeed.value()
            return mix(
                SharedDispatchSeed.value(),
                mask,
                base,
                -900172646,
                args,
                DefaultScaleSeed.value(),
                900172647
            ) as PaymentDescription
        }
    }
}
