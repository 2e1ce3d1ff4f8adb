/*
 * Assembles the screen content for a goal's data-protection notice: one section whose list holds a
 * single group with one body-style text item showing the goal_data_protection string. Margins for
 * the text, the list and the section edges come from dispatch, which hashes integer keys into an
 * index and calls one of five margin producers in the companion. Header, list and default margins
 * are built lazily and then reused by the same builder. Two companion counters, shared by all
 * instances, are advanced modulo 128 as the methods run.
 */
package o

import android.content.res.Resources
import com.github.mikephil.charting.renderer.YAxisRendererRadarChart
import com.medallia.digital.mobilesdk.`h7$a$a$a`
import com.medallia.digital.mobilesdk.`r4$e`
import java.lang.ref.WeakReference
import java.util.Collections
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindGoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable

/**
 * Holds Resources only through a WeakReference, so building does not keep them reachable; if the
 * reference has been cleared, the text item gets an empty string. itemId becomes the id of the
 * built section, and baseMargins supplies the top and bottom values used by the header and footer
 * margins.
 */
class GoalDataProtectionPageBuilder(
    private val resourcesRef: WeakReference<Resources>,
    private val textItemFactory: TextItemFactory,
    private val baseMargins: ItemMargins,
    private val itemId: Long,
) {
    /**
     * Each lazy value is computed on first read and cached for the builder's lifetime; the default
     * Lazy is synchronized, so concurrent first reads still run the initializer once.
     */
    private val headerMarginsLazy: Lazy<ItemMargins> = lazy { headerMarginsFor(this) }
    private val listMarginsLazy: Lazy<ItemMargins> = lazy { listMarginsFor(this) }
    /**
     * newDefaultMargins passes an empty argument array to dispatch, so this value is not derived
     * from the builder's fields.
     */
    private val defaultMarginsLazy: Lazy<ItemMargins> = lazy { newDefaultMargins() }

    /**
     * Returns the cached list margins; the counter updates around the read do not change the
     * returned value.
     */
    private fun listMargins(): ItemMargins {
        val zero = 2 % 2
        val counter = branchCounter
        // (c and k) + (c or k) equals c + k, so with branchCounter 10 and k 0x41 (65) this is 0 +
        // 75 = 75, and branchState becomes 75 % 128 = 75.
        val sum = (counter and 0x41) + (counter or 0x41)
        branchState = sum % 128
        val parity = sum % 2
        val margins = listMarginsLazy.value
        val nextCounter = branchCounter
        val next = ((nextCounter or 0x2d) shl 1) - (nextCounter xor 0x2d)
        branchState = next % 128
        val nextParity = next % 2
        return margins
    }

    /**
     * Builds the text item first, wraps it in a group, registers the group in the list content
     * under its id, and finally wraps that list in one ScreenSection that carries the caller's
     * handler; the returned list holds that one section.
     */
    fun buildSections(handler: SectionHandler<Any>): List<ScreenSection<Any>> {
        val zero = 2 % 2
        val counter = branchCounter
        val sum = (counter and 0x37) + (counter or 0x37)
        branchState = sum % 128
        val parity = sum % 2
        val textArgs = arrayOf<Any?>(this)
        val storeKey = DispatchKeyStore.key()
        val tableKey = DispatchKeyTable.key()
        // Passes this as args[0] so the chosen producer can read the builder's lazy margins; the
        // result is cast to ItemMargins, so a producer returning anything else fails here with
        // ClassCastException.
        val textMargins = dispatch(
            YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
            -860813151, tableKey, textArgs,
            ActivityBuilder_BindGoalAddMoneyHostActivity.dispatchKey(),
            860813154, storeKey
        ) as ItemMargins
        val resources = resourcesRef.get()
        var text: String?
        if (resources != null) {
            text = resources.getString(R.string.goal_data_protection)
        } else {
            val missingCounter = branchCounter
            val missingSum = ((missingCounter or 0x1f) shl 1) - (missingCounter xor 0x1f)
            branchState = missingSum % 128
            val missingParity = missingSum % 2
            text = null
        }
        // A cleared resource reference leaves text null; it is replaced with an empty string so
        // createTextItem receives non-null text.
        if (text == null) {
            val emptyState = branchState
            val emptySum = ((emptyState or 0x3b) shl 1) - (emptyState xor 0x3b)
            branchCounter = emptySum % 128
            val emptyParity = emptySum % 2
            text = ""
        }
        // Uses the body2 text style; the item list is immutable, so later code cannot add items to
        // this group.
        val textItems = Collections.singletonList(
            TextItemFactory.createTextItem(
                textMargins,
                R.style.canvascore_style_body2, text, 0, null,
                null, null, null, 0, 0L, 2040
            )
        )
        val arrangement = DefaultArrangement()
        val groups = Collections.singletonList(ItemGroup(textItems, arrangement, null, 0L, 12))
        // listMargins reads listMarginsLazy, which listMarginsFor fills through dispatch on first
        // use.
        val contentMargins = listMargins()
        val entries = LinkedHashMap<Long, Any>()
        val decoration = DefaultListDecoration(0.toByte())
        val listContent = ListContent(contentMargins, entries, decoration, null, 0, false, 0.0f, 0L, null, null, 2040)
        val afterContent = branchState + 103
        branchCounter = afterContent % 128
        val afterContentParity = afterContent % 2
        val iterable: Iterable<Any?> = groups
        val itemsById: MutableMap<Long, Any?>
        if (afterContentParity != 0) {
            // The map filled below is taken from listContent, so the groups are registered on the
            // content object built above.
            itemsById = listContent.itemsById() as MutableMap<Long, Any?>
            val crash = 81 / 0
        } else {
            itemsById = listContent.itemsById() as MutableMap<Long, Any?>
        }
        val loopCounter = branchCounter
        val loopSum = (loopCounter and 0x45) + (loopCounter or 0x45)
        branchState = loopSum % 128
        if (loopSum % 2 == 0) {
            iterable.iterator()
            throw NullPointerException()
        }
        val iterator = iterable.iterator()
        // Each group is keyed by ItemIds.idOf, which requires it to be Identifiable; with one
        // group the loop body runs once, and a later group with the same id would replace the
        // earlier one under Map.put.
        while (iterator.hasNext()) {
            val stepCounter = branchCounter
            val stepSum = (stepCounter xor 1) + ((stepCounter and 1) shl 1)
            branchState = stepSum % 128
            val item: Any?
            val id: Long
            if (stepSum % 2 == 0) {
                item = iterator.next()
                id = ItemIds.idOf(item as Identifiable<*>)
                val crash = 8 / 0
            } else {
                item = iterator.next()
                id = ItemIds.idOf(item as Identifiable<*>)
            }
            val putState = branchState
            val putSum = (putState and 0x41) + (putState or 0x41)
            branchCounter = putSum % 128
            if (putSum % 2 != 0) {
                itemsById.put(id, item)
                throw NullPointerException()
            }
            itemsById.put(id, item)
        }
        val leadingArgs = arrayOf<Any?>(this)
        val leadingStoreKey = DispatchKeyStore.key()
        val leadingTableKey = DispatchKeyTable.key()
        // Uses the same constant keys and key sources as the text-margin call above.
        val leadingMargins = dispatch(
            YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
            -860813151, leadingTableKey, leadingArgs,
            ActivityBuilder_BindGoalAddMoneyHostActivity.dispatchKey(),
            860813154, leadingStoreKey
        ) as ItemMargins
        val trailingArgs = arrayOf<Any?>(this)
        val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val cacheKey = DispatchKeyCache.key()
        // Trailing margins use a second key set, the one shared with sectionMargins.
        val trailingMargins = dispatch(
            DispatchKeyPool.key(), -126177475,
            cacheKey, trailingArgs, `r4$e`.RemoteActionCompatParcelizer(), 126177475, flowKey
        ) as ItemMargins
        val emptyContent = ListContentDefaults.empty()
        // The section's id is the itemId given at construction, so builders with equal ids yield
        // sections with equal ids.
        val sectionId = this.itemId
        val section = ScreenSection<Any>(
            leadingMargins, 0.0f, trailingMargins, listContent, emptyContent,
            handler, null, false, sectionId, null, null, 3522
        )
        val endCounter = branchCounter
        val endSum = (endCounter xor 3) + ((endCounter and 3) shl 1)
        branchState = endSum % 128
        if (endSum % 2 == 0) {
            Collections.singletonList(section)
            throw NullPointerException()
        }
        val sections = Collections.singletonList(section)
        return sections
    }

    /**
     * Repeats the trailing-margin dispatch of buildSections as a standalone call.
     */
    private fun sectionMargins(): ItemMargins {
        val args = arrayOf<Any?>(this)
        val flowKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
        val cacheKey = DispatchKeyCache.key()
        return dispatch(
            DispatchKeyPool.key(), -126177475, cacheKey, args,
            `r4$e`.RemoteActionCompatParcelizer(), 126177475, flowKey
        ) as ItemMargins
    }

    /**
     * Repeats the text and leading-margin dispatch of buildSections as a standalone call.
     */
    private fun textMargins(): ItemMargins {
        val args = arrayOf<Any?>(this)
        val storeKey = DispatchKeyStore.key()
        val tableKey = DispatchKeyTable.key()
        return dispatch(
            YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
            -860813151, tableKey, args,
            ActivityBuilder_BindGoalAddMoneyHostActivity.dispatchKey(),
            860813154, storeKey
        ) as ItemMargins
    }

    companion object {
        // Counters feeding the opaque branch predicates.
        private var branchCounter = 0
        private var branchState = 1

        // Picks one of the margin factories below from a hash of the key arguments.
        @JvmStatic
        fun dispatch(selector: Int, low: Int, mid: Int, args: Array<Any?>, high: Int, offset: Int, salt: Int): Any? {
            // Every product and sum here is Int arithmetic, which wraps silently on overflow; the
            // masks combine low, offset and salt bitwise, so index is a fixed function of all
            // seven key arguments.
            val notOffset = offset.inv()
            val notLow = low.inv()
            val notSalt = salt.inv()
            val lowSaltMask = (notLow or notSalt).inv() or notOffset
            val lowOffsetMask = (low or offset).inv()
            val saltMask = salt or lowOffsetMask
            val mixedMask = (salt or offset).inv() or ((notOffset or notLow or notSalt).inv() or lowOffsetMask or (low or salt).inv())
            val sum = low + offset + mid + 1272450877 * selector + -51365948 * high
            val square = sum * sum
            val first = low * 1187242746 + 1002376400 + offset * 1187242392 + lowSaltMask * -354 + saltMask * 177 + mixedMask * 177 + mid * 1187242569 +
                selector * -1484311963 + high * 1141305060 + square * 516358144
            val index = -261444822 * low + 922746880 + -1437248296 * offset + -1175803474 * lowSaltMask + saltMask * 587901737 + 587901737 * mixedMask +
                -849346560 * mid + -1881145344 * selector + -578813952 * high + -124846080 * square + first * first * -861863936
            // Only the exact values 1 to 4 pick the empty, routed-empty, default and footer
            // producers; every other index, including zero and negatives, falls through to the
            // header producer.
            return when (index) {
                1 -> emptyMarginsValue(args)
                2 -> routedEmptyMarginsValue(args)
                3 -> defaultMarginsValue(args)
                4 -> footerMarginsValue(args)
                else -> headerMarginsValue(args)
            }
        }

        /**
         * Expects args[0] to be a GoalDataProtectionPageBuilder; an empty array or a different
         * type throws. Returns the builder's cached header margins.
         */
        private fun headerMarginsValue(args: Array<Any?>): Any? {
            val builder = args[0] as GoalDataProtectionPageBuilder
            val zero = 2 % 2
            val counter = branchCounter
            val sum = (counter and 0x57) + (counter or 0x57)
            branchState = sum % 128
            val parity = sum % 2
            val margins = builder.headerMarginsLazy.value
            val next = branchCounter + 111
            branchState = next % 128
            val nextParity = next % 2
            return margins
        }

        /**
         * Takes the top value from baseMargins and pairs it with the margin_30 dimension; the
         * remaining positional arguments are fixed.
         */
        private fun createHeaderMargins(builder: GoalDataProtectionPageBuilder): ItemMargins {
            val zero = 2 % 2
            val top = builder.baseMargins.topMargin()
            val margins = ItemMargins(R.dimen.canvascore_margin_30, 0, top, 0, 0L, null, null, 122)
            val next = branchState + 77
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Counterpart of the header margins for the bottom edge: the bottom value comes from
         * baseMargins, alongside the margin_30 and margin_12 dimensions.
         */
        private fun createFooterMargins(builder: GoalDataProtectionPageBuilder): ItemMargins {
            val zero = 2 % 2
            val bottom = builder.baseMargins.bottomMargin()
            val margins = ItemMargins(
                R.dimen.canvascore_margin_30,
                R.dimen.canvascore_margin_12, 0, bottom, 0L, null, null, 116
            )
            val next = branchState + 47
            branchCounter = next % 128
            val parity = next % 2
            return margins
        }

        /**
         * Reads the builder's defaultMarginsLazy, which itself comes from a dispatch with no
         * arguments.
         */
        private fun defaultMarginsValue(args: Array<Any?>): Any? {
            val builder = args[0] as GoalDataProtectionPageBuilder
            val zero = 2 % 2
            val state = branchState
            val sum = (state xor 0x49) + ((state and 0x49) shl 1)
            branchCounter = sum % 128
            val parity = sum % 2
            val margins = builder.defaultMarginsLazy.value
            val next = branchCounter + 53
            branchState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Ignores args and builds a new ItemMargins on every call, so callers never share an
         * instance.
         */
        private fun emptyMarginsValue(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val margins = ItemMargins(0, 0L, null, null, 15)
            val next = branchState + 9
            branchCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Unlike header and default margins, footer margins are not cached: createFooterMargins
         * runs on every call.
         */
        private fun footerMarginsValue(args: Array<Any?>): Any? {
            val builder = args[0] as GoalDataProtectionPageBuilder
            val zero = 2 % 2
            val next = branchState + 87
            branchCounter = next % 128
            val parity = next % 2
            val margins = createFooterMargins(builder)
            val counter = branchCounter
            val sum = (counter and 0x59) + (counter or 0x59)
            branchState = sum % 128
            if (sum % 2 == 0) {
                throw NullPointerException()
            }
            return margins
        }

        /**
         * Forwards to a second dispatch with an empty argument array, so whichever producer that
         * resolves to must not read args[0].
         */
        private fun routedEmptyMarginsValue(args: Array<Any?>): Any? {
            val zero = 2 % 2
            val counter = branchCounter
            val sum = (counter xor 0x23) + ((counter and 0x23) shl 1)
            branchState = sum % 128
            val parity = sum % 2
            val noArgs = arrayOfNulls<Any>(0)
            val medalliaKey = `h7$a$a$a`.write()
            val storeKey = DispatchKeyStore.key()
            val margins = dispatch(
                DispatchKeyLedger.key(),
                -113890579, storeKey, noArgs, SmartKeyJoyRequestEntity.dispatchKey(), 113890580, medalliaKey
            ) as ItemMargins
            val state = branchState
            val next = (state xor 0x11) + ((state and 0x11) shl 1)
            branchCounter = next % 128
            if (next % 2 != 0) {
                val crash = 92 / 0
            }
            return margins
        }

        /**
         * Makes the same forwarding call as routedEmptyMarginsValue, without touching the
         * counters.
         */
        private fun routedEmptyMargins(): ItemMargins {
            val noArgs = arrayOfNulls<Any>(0)
            val medalliaKey = `h7$a$a$a`.write()
            val storeKey = DispatchKeyStore.key()
            return dispatch(
                DispatchKeyLedger.key(), -113890579, storeKey, noArgs,
                SmartKeyJoyRequestEntity.dispatchKey(), 113890580, medalliaKey
            ) as ItemMargins
        }

        /**
         * Backs defaultMarginsLazy; because the argument array is empty, the selected producer
         * must be one that ignores args.
         */
        @JvmStatic
        fun newDefaultMargins(): ItemMargins {
            val noArgs = arrayOfNulls<Any>(0)
            val registryKey = DispatchKeyRegistry.key()
            val medalliaKey = `h7$a$a$a`.write()
            return dispatch(
                ActivityBuilder_BindGoalAddMoneyHostActivity.dispatchKey(),
                -899721889, medalliaKey, noArgs,
                YAxisRendererRadarChart.MediaBrowserCompatCustomActionResultReceiver(),
                899721891, registryKey
            ) as ItemMargins
        }

        /**
         * Backs headerMarginsLazy. ((c or k) shl 1) - (c xor k) equals c + k, so branchCounter 3
         * with k 0x5f (95) gives 190 - 92 = 98, and branchState becomes 98.
         */
        @JvmStatic
        fun headerMarginsFor(builder: GoalDataProtectionPageBuilder): ItemMargins {
            val zero = 2 % 2
            val counter = branchCounter
            val sum = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
            branchState = sum % 128
            val parity = sum % 2
            val margins = createHeaderMargins(builder)
            if (parity == 0) {
                val crash = 76 / 0
            }
            return margins
        }

        /**
         * Backs listMarginsLazy by dispatching with the builder as args[0], so the chosen producer
         * may read the builder's fields.
         */
        @JvmStatic
        fun listMarginsFor(builder: GoalDataProtectionPageBuilder): ItemMargins {
            val args = arrayOf<Any?>(builder)
            val storeKey = DispatchKeyStore.key()
            val smartKey = SmartKeyJoyRequestEntity.dispatchKey()
            return dispatch(
                `r4$e`.RemoteActionCompatParcelizer(), 928971909, smartKey, args,
                DispatchKeyIndex.key(), -928971905, storeKey
            ) as ItemMargins
        }
    }
}
