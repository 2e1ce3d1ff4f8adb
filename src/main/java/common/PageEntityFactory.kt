/*
 * Builds PageEntity trees for a paged list. buildPage takes an ItemGroups and turns its primary
 * and secondary ItemData lists into one single-group page each, then collects both into an outer
 * PageEntity keyed through IdentifiableKeys. Most entry points do not run their bodies directly:
 * they pack their inputs into an argument array and call the companion dispatch, which computes a
 * selector from a key pair and seed values and runs one of four branches. Each ItemData becomes an
 * ItemModel that carries spacing, a title resource, a description read from the weakly held
 * Resources, and the shared InstanceReceiver. The companion counters flowState and flowToggle are
 * shared by every instance and are rewritten on most steps.
 */
package common

import android.content.res.Resources
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.data.entity.scotiapay.payment.TransferConfirmResponseEntity
import pe.com.mivaria.blpm.android.ui.list.items.Identifiable
import java.lang.ref.WeakReference
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Random

/**
 * resourcesRef may be cleared at any time, so toItemModel checks it on every call; listSpacing is
 * the spacing given to every inner page that buildPages creates, and instanceReceiver is handed
 * unchanged to every ItemModel.
 */
class PageEntityFactory(
    private val resourcesRef: WeakReference<Resources>,
    private val listSpacing: SpacingConfig,
    private val instanceReceiver: InstanceReceiver) {
    /**
     * Spacing for each ItemModel, supplied by ItemSpacingProvider and read only through .value.
     */
    private val itemSpacing: Lazy<SpacingConfig> = InitializerLazy(ItemSpacingProvider())
    /**
     * Spacing for the outer page built from both groups, supplied by PageSpacingProvider.
     */
    private val pageSpacing: Lazy<SpacingConfig> = InitializerLazy(PageSpacingProvider())

    /**
     * Each (a xor b) + ((a and b) shl 1) update here equals a + b, so with flowState 0 the next
     * value is 75 and flowToggle becomes 75; the pageSpacing value is read before the parity
     * check.
     */
    private fun pageSpacingValue(): SpacingConfig {
        val filler = 2 % 2
        val state = flowState
        val next = (state xor 0x4b) + ((state and 0x4b) shl 1)
        flowToggle = next % 128
        val parity = next % 2
        val value = pageSpacing.value
        if (parity == 0) {
            throw NullPointerException()
        }
        return value
    }

    /**
     * Passes only this in the argument array; the caller casts the dispatch result to
     * SpacingConfig, so the selected branch must return one or a ClassCastException is thrown.
     */
    private fun itemSpacingValue(): SpacingConfig {
        val args = arrayOf<Any?>(this)
        val seed = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()
        val extra = LegendSeed.nextSeed()
        return dispatch(1053330258, LegendSeed.nextSeed(), BackgroundInitSeed.nextSeed(), seed, -1053330257,
            extra, args) as SpacingConfig
    }

    /**
     * The branch that builds a page reads args[0] as the factory and args[1] as the ItemGroups, so
     * this order must be kept.
     */
    fun buildPage(groups: ItemGroups): PageEntity {
        val args = arrayOf<Any?>(this, groups)
        val seed = com.google.android.gms.internal.vision.zzda.zza.write()
        val extra = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()
        return dispatch(1341739596, DeviceModelSeed.nextSeed(),
            com.medallia.digital.mobilesdk.p7.IconCompatParcelizer(), seed, -1341739593, extra, args) as PageEntity
    }

    companion object {
        // Obfuscation state toggled on every guarded branch.
        private var flowState = 0
        private var flowToggle = 1
        /**
         * Read and written only by nextSeed; both are plain statics with no synchronization.
         */
        @JvmField var seedCallCount: Int = 0
        @JvmField var cachedSeed: Int = 0

        // Decodes the action selected by the key pair and seeds, then runs it with the given arguments.
        @JvmStatic
        fun dispatch(
            key: Int,
            seed1: Int,
            seed2: Int,
            seed3: Int,
            keyOffset: Int,
            seed4: Int,
            args: Array<Any?>
        ): Any? {
            // All of this is Int arithmetic that wraps silently on overflow, so the selector
            // depends on every input, both keys and all four seed values, and not on the key
            // alone.
            val mask = (seed3.inv() or key).inv()
            val masked = (key.inv() or keyOffset.inv()).inv() or mask
            val union = key or keyOffset
            val sum = key + keyOffset + seed4 + -39394691 * seed1 + -2104995841 * seed2
            val sumSquared = sum * sum
            val mix = key * 1773844906 - 1404835566 + keyOffset * 1773844906 + mask * -613 + masked * 613 +
                    union * 613 + 1773845519 * seed4 + 1055723859 * seed1 + 1996616689 * seed2 +
                    sumSquared * -1450508288
            val selector = key * -1880913482 + 198443008 + -1880913482 * keyOffset + -1126725195 * mask +
                    masked * 1126725195 + 1126725195 * union + -754188288 * seed4 + -1529085952 * seed1 +
                    -319553536 * seed2 + -289079296 * sumSquared + mix * mix * -778371072
            val result: Any?
            if (selector != 1) {
                if (selector != 2) {
                    result = if (selector != 3) defaultSpacingEntry(args) else buildPageEntry(args)
                } else {
                    val filler = 2 % 2
                    // This branch ignores args and returns a new instance on each call, with top
                    // margin from canvascore_margin_18 and start and end margins from
                    // canvascore_margin_14.
                    val spacing = SpacingConfig(
                        topMarginRes = R.dimen.canvascore_margin_18,
                        startMarginRes = R.dimen.canvascore_margin_14,
                        endMarginRes = R.dimen.canvascore_margin_14)
                    val state = flowState
                    val next = (state and 0x5f) + (state or 0x5f)
                    flowToggle = next % 128
                    val parity = next % 2
                    result = spacing
                }
            } else {
                result = itemSpacingEntry(args)
            }
            return result
        }

        /**
         * Expects args[0] to be a PageEntityFactory. Worked counters: with flowToggle 1, flowState
         * becomes (1 + 51) % 128 = 52, then flowToggle becomes (52 + 111) % 128 = 35.
         */
        private fun itemSpacingEntry(args: Array<Any?>): Any? {
            val factory = args[0] as PageEntityFactory
            val filler = 2 % 2
            val state = flowToggle
            val next = (state and 0x33) + (state or 0x33)
            flowState = next % 128
            val parity = next % 2
            val spacing = factory.itemSpacing.value
            val after = flowState
            val afterNext = (after and 0x6f) + (after or 0x6f)
            flowToggle = afterNext % 128
            val afterParity = afterNext % 2
            return spacing
        }

        /**
         * Uses SpacingConfig's default constructor arguments; a new object is made on each call.
         */
        private fun createDefaultSpacing(): SpacingConfig {
            val filler = 2 % 2
            val spacing = SpacingConfig()
            val state = flowState
            val next = ((state or 0x6f) shl 1) - (state xor 0x6f)
            flowToggle = next % 128
            val parity = next % 2
            return spacing
        }

        /**
         * Expects args[0] to be the factory and args[1] the ItemGroups; both item lists pass
         * through buildPages, so each one yields its own list holding a single inner page.
         */
        private fun buildPageEntry(args: Array<Any?>): Any? {
            val factory = args[0] as PageEntityFactory
            val groups = args[1] as ItemGroups
            val filler = 2 % 2
            val firstPages = factory.buildPages(groups.primaryItems())
            val firstBinder: ItemBinder = GroupBinder()
            val firstGroup = ItemGroup(firstPages, firstBinder)
            val secondPages = factory.buildPages(groups.secondaryItems())
            val secondBinder: ItemBinder = GroupBinder()
            val secondGroup = ItemGroup(secondPages, secondBinder)
            val state = flowState
            val next = (state and 0x1f) + (state or 0x1f)
            flowToggle = next % 128
            val parity = next % 2
            // The primary group comes before the secondary one, which sets the order in which they
            // are written into the outer page's map.
            val allGroups = listOf(firstGroup, secondGroup)
            val spacing = factory.pageSpacingValue()
            // A new empty LinkedHashMap per call, so repeated buildPage calls never share group
            // entries.
            val map = LinkedHashMap<Long, Identifiable>()
            val decoration: PageDecoration = GroupDecoration()
            val entity = PageEntity(spacing, map, decoration)
            val entityState = flowToggle
            val entityNext = (entityState and 0x77) + (entityState or 0x77)
            flowState = entityNext % 128
            val entityParity = entityNext % 2
            val itemsById = entity.itemsById()
            val iterator = allGroups.iterator()
            val iteratorState = flowState
            val iteratorNext = (iteratorState and 0x6d) + (iteratorState or 0x6d)
            flowToggle = iteratorNext % 128
            val iteratorParity = iteratorNext % 2
            // If IdentifiableKeys.keyOf gives both groups the same key, the second put replaces
            // the first and the page keeps only one group.
            while (iterator.hasNext()) {
                val current = flowState
                val step = ((current or 1) shl 1) - (current xor 1)
                flowToggle = step % 128
                val item: ItemGroup<PageEntity>
                val key: Long
                if (step % 2 == 0) {
                    item = iterator.next()
                    key = IdentifiableKeys.keyOf(item)
                    val crash = 48 / 0
                } else {
                    item = iterator.next()
                    key = IdentifiableKeys.keyOf(item)
                }
                itemsById[key] = item
                val after = flowState + 39
                flowToggle = after % 128
                if (after % 2 == 0) {
                    val remainder = 2 % 5
                }
            }
            val endState = flowToggle
            val endNext = (endState and 3) + (endState or 3)
            flowState = endNext % 128
            val endParity = endNext % 2
            return entity
        }

        /**
         * Ignores args; the returned spacing comes from createDefaultSpacing, and the counters
         * move by 43 and then by 95, modulo 128.
         */
        private fun defaultSpacingEntry(args: Array<Any?>): Any? {
            val filler = 2 % 2
            val state = flowState
            val next = (state xor 0x2b) + ((state and 0x2b) shl 1)
            flowToggle = next % 128
            val parity = next % 2
            val spacing = createDefaultSpacing()
            val after = flowToggle + 95
            flowState = after % 128
            val afterParity = after % 2
            return spacing
        }

        /**
         * Reseeds only when the call count is a multiple of 8325991: the first call (count 0)
         * draws a new value, and calls 2 through 8325991 return that cached value.
         */
        @JvmStatic
        fun nextSeed(): Int {
            val count = seedCallCount
            val remainder = count % 8325991
            seedCallCount = count + 1
            if (remainder != 0) {
                return cachedSeed
            }
            // nextInt with an exclusive bound gives a value from 0 to 190199999; a new Random is
            // created for each draw.
            cachedSeed = Random().nextInt(190200034)
            return cachedSeed
        }

        /**
         * Same dispatch call as newItemSpacing, with an empty argument array, so the selected
         * branch must not need a factory.
         */
        private fun createItemSpacing(): SpacingConfig {
            val args = arrayOf<Any?>()
            val seed = TransferConfirmResponseEntity.nextSeed()
            val extra = KeyOrderSeed.nextSeed()
            return dispatch(1485424274, AuxiliarySeed.nextSeed(), ExpiryQueueSeed.nextSeed(), seed, -1485424272,
                extra, args) as SpacingConfig
        }

        /**
         * Public access to a SpacingConfig through dispatch with no arguments; the cast fails if
         * the seeds select the page-building branch, because that branch needs args.
         */
        @JvmStatic
        fun defaultSpacing(): SpacingConfig {
            val args = arrayOf<Any?>()
            val seed = ExpandedSeed.nextSeed()
            val extra = DeviceModelSeed.nextSeed()
            return dispatch(613724730, ProcessDataSeed.holder.nextSeed(), ExpandedSeed.nextSeed(), seed,
                -613724730, extra, args) as SpacingConfig
        }

        /**
         * step is flowToggle + 115: with flowToggle 1, step is 116 (even), so the dispatch result
         * is returned, flowState becomes 116 and flowToggle becomes (116 + 65) % 128 = 53.
         */
        @JvmStatic
        fun newItemSpacing(): SpacingConfig {
            val filler = 2 % 2
            val step = flowToggle + 115
            flowState = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>()
                val seed = TransferConfirmResponseEntity.nextSeed()
                val extra = KeyOrderSeed.nextSeed()
                val spacing = dispatch(1485424274, AuxiliarySeed.nextSeed(), ExpiryQueueSeed.nextSeed(), seed,
                    -1485424272, extra, args) as SpacingConfig
                val state = flowState
                val next = (state and 0x41) + (state or 0x41)
                flowToggle = next % 128
                val parity = next % 2
                return spacing
            }
            val args = arrayOf<Any?>()
            val seed = TransferConfirmResponseEntity.nextSeed()
            val extra = KeyOrderSeed.nextSeed()
            dispatch(1485424274, AuxiliarySeed.nextSeed(), ExpiryQueueSeed.nextSeed(), seed, -1485424272,
                extra, args) as SpacingConfig
            throw NullPointerException()
        }
    }

    /**
     * Maps every ItemData to an ItemModel in input order, wraps them in one ItemGroup with an
     * ItemListBinder, and returns a single PageEntity that uses listSpacing and a ListDecoration.
     * An empty list still yields one page with one empty group.
     */
    private fun buildPages(list: List<ItemData>): List<PageEntity> {
        val filler = 2 % 2
        val iterable: Iterable<ItemData> = list
        val size: Int
        // A Kotlin List is always a Collection, so the ArrayList is presized to the exact input
        // size and the fallback of 10 is not reached from this caller.
        if (iterable is Collection<*>) {
            size = iterable.size
        } else {
            val state = flowState
            val next = (state xor 3) + ((state and 3) shl 1)
            flowToggle = next % 128
            val parity = next % 2
            size = 10
        }
        val collection = ArrayList<ItemModel<ItemData>>(size)
        val iterator = iterable.iterator()
        while (iterator.hasNext()) {
            val state = flowToggle
            val next = (state xor 0x5b) + ((state and 0x5b) shl 1)
            flowState = next % 128
            if (next % 2 != 0) {
                toItemModel(iterator.next())
                throw NullPointerException()
            }
            collection.add(toItemModel(iterator.next()))
        }
        val items: List<ItemModel<ItemData>> = collection
        val binder: ItemBinder = ItemListBinder()
        // There is always exactly one group, so the loop below makes at most one map entry per
        // call.
        val groups: List<ItemGroup<ItemModel<ItemData>>> = Collections.singletonList(ItemGroup(items, binder))
        val decoration: PageDecoration = ListDecoration()
        val spacing = listSpacing
        val map = LinkedHashMap<Long, Identifiable>()
        // Each page gets its own empty LinkedHashMap; group entries are written through
        // entity.itemsById() rather than into this local directly.
        val entity = PageEntity(spacing, map, decoration)
        val after = flowToggle + 5
        flowState = after % 128
        val afterParity = after % 2
        val groupIterable: Iterable<ItemGroup<ItemModel<ItemData>>> = groups
        val itemsById = entity.itemsById()
        val guard = flowToggle + 53
        flowState = guard % 128
        if (guard % 2 != 0) {
            groupIterable.iterator()
            throw NullPointerException()
        }
        val groupIterator = groupIterable.iterator()
        while (groupIterator.hasNext()) {
            val loopState = flowToggle
            val loopNext = (loopState xor 0x21) + ((loopState and 0x21) shl 1)
            flowState = loopNext % 128
            val loopParity = loopNext % 2
            val group = groupIterator.next()
            val identifiable: Identifiable = group
            val keyState = flowState
            val keyNext = (keyState xor 0x51) + ((keyState and 0x51) shl 1)
            flowToggle = keyNext % 128
            val keyParity = keyNext % 2
            // The key comes from IdentifiableKeys.keyOf on the group viewed as an Identifiable.
            itemsById[IdentifiableKeys.keyOf(identifiable)] = group
            val endState = flowState
            val endNext = (endState xor 0x1b) + ((endState and 0x1b) shl 1)
            val endToggle = endNext % 128
            flowToggle = endToggle
            val endParity = endNext % 2
            val finalNext = ((endToggle or 0x61) shl 1) - (endToggle xor 0x61)
            flowState = finalNext % 128
            val finalParity = finalNext % 2
        }
        // Always a one-element list, and callers treat it as the pages for one item list.
        val pages: List<PageEntity> = Collections.singletonList(entity)
        return pages
    }

    /**
     * Builds one ItemModel per ItemData; it calls dispatch with this as the only argument, like
     * itemSpacingValue, to get spacing.
     */
    private fun toItemModel(data: ItemData): ItemModel<ItemData> {
        val filler = 2 % 2
        val step = flowState + 65
        flowToggle = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(this)
        val seed = com.medallia.digital.mobilesdk.p7.IconCompatParcelizer()
        val extra = LegendSeed.nextSeed()
        val discretionaryPot = dispatch(1053330258, LegendSeed.nextSeed(), BackgroundInitSeed.nextSeed(), seed,
            -1053330257, extra, args) as SpacingConfig
        val title = data.titleRes()
        // The WeakReference may already be cleared; then no string lookup happens and the
        // description falls back below.
        val resources = resourcesRef.get()
        var description: String?
        if (resources != null) {
            val state = flowToggle
            val next = (state xor 0x71) + ((state and 0x71) shl 1)
            flowState = next % 128
            if (next % 2 != 0) {
                // getString throws Resources.NotFoundException if descriptionRes is not a valid
                // string id.
                description = resources.getString(data.descriptionRes())
                val crash = 14 / 0
            } else {
                description = resources.getString(data.descriptionRes())
            }
            val after = flowToggle
            val afterNext = ((after or 9) shl 1) - (after xor 9)
            flowState = afterNext % 128
            val afterParity = afterNext % 2
        } else {
            description = null
        }
        // Reached only when Resources was unavailable, because getString returns a non-null
        // String.
        if (description == null) {
            val state = flowToggle
            val next = (state xor 0x19) + ((state and 0x19) shl 1)
            flowState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val fallback = (state xor 5) + ((state and 5) shl 1)
            flowState = fallback % 128
            val fallbackParity = fallback % 2
            // The model always gets a non-null description, empty when no Resources were held.
            description = ""
        }
        val rssFeed = instanceReceiver
        val progress = data.id()
        // title stays a resource id and is not resolved here; id comes from data.id(), so
        // ItemModels for the same data share an id.
        return ItemModel(
                spacing = discretionaryPot,
                titleRes = title,
                description = description,
                receiver = rssFeed,
                data = data,
                id = progress)
    }
}
