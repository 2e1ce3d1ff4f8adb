/*
 * Builds entities from card items and keeps them in a list next to an item collection, using the
 * first selected index to set that collection's default selection. The array form of readCardList
 * turns each item into an entity through write and appends it. It then looks up the entity at the
 * first selected index and hands it to the item collection as its only default. Every access to
 * the two stores goes through the companion's dispatch, which receives the instance in args and
 * returns one of its two fields; read and getOperationNumber hand those stores to callers.
 */
package core

import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity.EntityListSalt
import pe.com.mivaria.blpm.android.client.products.notice.NoticeFragment.EntityListKey

/**
 * The receiver only seeds the item collection; the reader handles items that are not ready and the
 * writer handles ready ones.
 */
class CardListRepository constructor(receiver: com.mivaria.enhancements.handling.InstanceReceiver, private val read: Reader, private val write: Writer) : CardListSource {
    private val itemCollection: ItemCollection<CardItem> = ItemCollection(receiver)

    private val entities: MutableList<Entity<CardItem>> = mutableListOf()

    /**
     * Entities build up across calls because nothing here clears the list, and the selected index
     * is resolved after this call's items are appended. For example, with 2 earlier entities and 3
     * new metrics, index 4 picks the last new one.
     */
    override fun readCardList(metrics: List<CardItem>, selectedIndexes: List<Int>) {
        (dispatch(DispatchSeed.read(), 1245153362, EntityListKey.write(), EntityListSalt.value(), -1245153361, EntityListModifier.Default.readValue(), arrayOf(this)) as MutableList<Entity<CardItem>>).let { entityList ->
            metrics.forEach {
                entityList.add(write(it))
            }
            val selectedEntities: MutableList<Entity<CardItem>> = mutableListOf()
            // An empty selectedIndexes gives null, so setDefaultItems gets an empty list; indexes
            // after the first are ignored.
            val firstSelectedIndex = selectedIndexes.getOrNull(0)
            val selectedEntity = if (firstSelectedIndex != null) {
                (dispatch(DispatchSeed.read(), 1245153362, EntityListKey.write(), EntityListSalt.value(), -1245153361, EntityListModifier.Default.readValue(), arrayOf(this)) as List<*>)[firstSelectedIndex] as Entity<CardItem>?
            } else {
                null
            }
            if (selectedEntity != null) {
                selectedEntities.add(selectedEntity)
            }
            (dispatch(DispatchSeed.read(), 620318748, ItemCollectionKey.value(), ItemCollectionSalt.value(), -620318748, ItemCollectionModifier.value(), arrayOf(this)) as ItemCollection<CardItem>).setDefaultItems(selectedEntities)
        }
    }

    // Nothing to do for a single item.
    override fun readCardList(metric: CardItem, selectedIndexes: List<Int>) {}

    private fun write(metric: CardItem): Entity<CardItem> {
        // Both branches get the same item collection; only the item's readiness decides between
        // the reader and the writer.
        return if (!metric.isReady()) {
            read.read(metric,
                    (dispatch(DispatchSeed.read(), 620318748, ItemCollectionKey.value(), ItemCollectionSalt.value(), -620318748, ItemCollectionModifier.value(), arrayOf(this)) as ItemCollection<CardItem>))
        } else {
            write.write(metric,
                    (dispatch(DispatchSeed.read(), 620318748, ItemCollectionKey.value(), ItemCollectionSalt.value(), -620318748, ItemCollectionModifier.value(), arrayOf(this)) as ItemCollection<CardItem>))
        }
    }

    override fun read(): List<Entity<CardItem>> {
        return dispatch(DispatchSeed.read(), 1245153362, EntityListKey.write(), EntityListSalt.value(), -1245153361, EntityListModifier.Default.readValue(), arrayOf(this)) as List<Entity<CardItem>>
    }

    override fun getOperationNumber(): ItemCollection<CardItem> {
        return dispatch(DispatchSeed.read(), 620318748, ItemCollectionKey.value(), ItemCollectionSalt.value(), -620318748, ItemCollectionModifier.value(), arrayOf(this)) as ItemCollection<CardItem>
    }

    companion object {
        // Resolves the key arguments to one of the two backing stores: the item collection or the entity list.
        @JvmStatic
        fun dispatch(seed: Int, key: Int, mix: Int, salt: Int, offset: Int, modifier: Int, args: Array<out Any?>): Any? {
            // All of this is Int arithmetic that wraps on overflow; the only thing that matters is
            // whether the final expression equals 1, which picks the entity list, while any other
            // value picks the item collection.
            val neitherOffsetNorSalt = (offset or salt).inv()
            val keyOffsetMask = (key or offset).inv() or neitherOffsetNorSalt
            val notKey = key.inv()
            val notOffset = offset.inv()
            val notSalt = salt.inv()
            val pairMask = (notKey or salt).inv() or (notKey or notOffset).inv() or (notOffset or salt).inv() or (notSalt or key or offset).inv()
            val saltOffsetMask = (notSalt or notOffset).inv() or key or neitherOffsetNorSalt
            val sum = key + offset + seed + 1962400304 * mix + 1167700406 * modifier
            val sumSquared = sum * sum
            val mixed = key * -1629562239 - 1134582380 + offset * -1629562239 + keyOffsetMask * -910 + pairMask * 910 + saltOffsetMask * 910 + seed * -1629561329 +
                    mix * -1621399344 + modifier * -873382486 + sumSquared * 1407582208
            return if (key * -1019457937 - 559939584 + -1019457937 * offset + 2001489518 * keyOffsetMask + pairMask * -2001489518 + -2001489518 * saltOffsetMask +
                    1274019840 * seed + -1660944384 * mix + -325058560 * modifier + 867827712 * sumSquared + mixed * mixed * -1895432192 != 1) {
                itemCollectionOf(args)
            } else {
                entitiesOf(args)
            }
        }

        /**
         * args[0] must be a CardListRepository or the cast throws ClassCastException; each call
         * site passes arrayOf(this).
         */
        private fun itemCollectionOf(args: Array<out Any?>): Any? = (args[0] as CardListRepository).itemCollection

        private fun entitiesOf(args: Array<out Any?>): Any? = (args[0] as CardListRepository).entities
    }

}
