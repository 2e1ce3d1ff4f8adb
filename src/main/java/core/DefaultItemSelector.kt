/*
 * Maps list items to entities that are all bound to one shared checkable list, keeps them in a
 * growing cache, and makes the first selected entity the list's default. Flagged items go through
 * the flagged mapper's dispatch and all others through the plain mapper. A static dispatch returns
 * either the cache or the checkable list of the selector passed in its arguments.
 */
package core

import com.mivaria.enhancements.handling.InstanceReceiver
import kotlinx.coroutines.flow.`FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyJoyRequestEntity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

public class DefaultItemSelector(
    receiver: InstanceReceiver,
    private val mapper: ItemMapper,
    private val flaggedMapper: FlaggedItemMapper
) : ItemSelector {

    /**
     * Every entity this selector creates shares this list, because each mapping call is handed
     * this same instance.
     */
    private val contents = CheckableList<ListItem>(receiver)
    private val selectorsCacheList = mutableListOf<ItemEntity<ListItem>>()

    override fun checkableList(): CheckableList<ListItem> = contents

    /**
     * Flagged items are built through a static dispatch that receives the flagged mapper, the item
     * and the shared list. Its key values are fetched afresh on every call.
     */
    private fun toEntity(item: ListItem): ItemEntity<ListItem> =
        if (item.isFlagged()) {
            val limitKey = `FlowKt__LimitKt$drop$$inlined$unsafeFlow$1`.IconCompatParcelizer()
            val switchKey = SwitchKeys.value()
            val lookupKey = SmartKeyJoyRequestEntity.lookupKey()
            FlaggedItemMapper.dispatch(
                1186438076,
                RouteKeys.value(),
                switchKey,
                arrayOf<Any>(flaggedMapper, item, contents),
                -1186438070,
                lookupKey,
                limitKey
            ) as ItemEntity<ListItem>
        } else {
            this.mapper.map(
                item,
                contents
            )
        }

    override fun update(
        metrics: List<ListItem>,
        selection: List<Int>
    ) {
        selectorsCacheList.addAll(
            metrics.map { item ->
                toEntity(item)
            })

        // Only the first selection index is used, and it indexes the whole cache, including
        // entities from earlier updates. An empty selection leaves the default as it was.
        val listItem = selection.getOrNull(0)?.let { index ->
            selectorsCacheList[index]
        }
        listItem?.let {
            // Throws ClassCastException if the chosen entity is not a UiEntityOfCheckable.
            contents.setDefaultItem(it as UiEntityOfCheckable)
        }
    }

    /**
     * Returns the cache list itself, so later updates show through in the returned list.
     */
    override fun entities(): List<ItemEntity<ListItem>> = selectorsCacheList

    companion object {

        // Returns the entity cache of the selector in args[0], or its checkable list when the keys sum up to 1
        @JvmStatic
        fun dispatch(key1: Int, key2: Int, key3: Int, key4: Int, key5: Int, key6: Int, args: Array<Any?>): Any? {
            val inv4 = key4.inv()
            val mask1 = (inv4 or key5 or key1).inv()
            val mask2 = (key1.inv() or key5).inv() or (key5 or key4).inv()
            val sum = key5 + key4 + key3 + 32217706 * key6 + 238734613 * key2
            val square = sum * sum
            val mix = key5 * 1127137324 - 440746823 + key4 * 1127135646 + mask1 * 839 + inv4 * -839 + mask2 * 839 +
                key3 * 1127136485 + key6 * 976419026 + key2 * 1106960329 + square * 279773184
            // The checkable list is returned only when this wrapping Int expression equals exactly
            // 1. Any other value yields the entity cache.
            return if (-3446596 * key5 - 528416768 + 677943110 * key4 + mask1 * 1806788795 + -1806788795 * inv4 +
                1806788795 * mask2 + -1810235392 * key3 + -154927104 * key6 + -131989504 * key2 +
                -1876361216 * square + mix * mix * -1943076864 != 1
            ) entitiesOf(args) else checkableListOf(args)
        }

        private fun checkableListOf(args: Array<Any?>): Any? {
            val selector = args[0] as DefaultItemSelector
            return selector.contents
        }

        private fun entitiesOf(args: Array<Any?>): Any? {
            val selector = args[0] as DefaultItemSelector
            return selector.selectorsCacheList
        }
    }
}
