/*
 * Keeps an ordered list of entities built by an EntityFactory, all sharing one CheckableSelector
 * made from the receiver. Most public methods pack the controller and their arguments into an Any
 * array and hand it to a private companion helper, which casts each slot back in a fixed order.
 * Loading appends entities, selectEntity makes the first entity with a matching id the selector's
 * default item, and loadDefault swaps the first DEFAULT entity in place. entitySource passes this
 * same list object to EntityListSource.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import com.medallia.digital.mobilesdk.Broadcasts
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

class EntityListController(
    receiver: InstanceReceiver,
    private val value: EntityFactory
) {
    /**
     * Insertion order is kept, and loadDefault replaces by index so that the positions of other
     * entries do not move.
     */
    private val entities: MutableList<ListEntity<OptionItem>> = ArrayList()

    /**
     * Every entity the factory creates here gets this one selector, which also holds the default
     * item set by selectById and loadDefault.
     */
    private val entityProvider: CheckableSelector<OptionItem> = CheckableSelector(receiver)

    private fun firstEntity(): ListEntity<OptionItem>? = entities.firstOrNull()

    /**
     * Returns null on an empty list, otherwise the entity at index 0, whichever entity is
     * selected.
     */
    fun currentEntity(): ListEntity<OptionItem>? = firstEntity()

    fun entitySource(state: StateHolder<Boolean>): EntityListSource<ListEntity<OptionItem>> {
        // buildSource is typed Any, so this cast is unchecked; it holds because buildSource always
        // returns an EntityListSource.
        @Suppress("UNCHECKED_CAST")
        return buildSource(arrayOf(this, state)) as EntityListSource<ListEntity<OptionItem>>
    }

    fun selectEntity(id: Long) {
        // Slot order must match selectById: the controller at 0 and the id at 1.
        selectById(arrayOf(this, id))
    }

    fun loadEntity(id: Long, trace: LoadContext) {
        // Slot order must match addEntity: controller, id, trace; the new entity goes to the end
        // of the list.
        addEntity(arrayOf(this, id, trace))
    }

    /**
     * Replaces the first entity of the default type with a freshly created one
     * and keeps it selected if the replaced entity was checked.
     */
    fun loadDefault(trace: LoadContext) {
        // Only the first DEFAULT entity is replaced. When none exists, the index is -1 and the
        // method does nothing.
        val index = entities.indexOfFirst { isOfType(it.content() as OptionItem?, OptionType.DEFAULT) }
        if (index != -1) {
            val previous = entities[index]
            val mask = DispatchMask.value()
            val shift = DispatchShift.value()
            // Reads a Long from the previous entity and uses it as the id for the new one; any
            // other result type throws ClassCastException.
            val id = UiEntityOfCheckable.dispatch(
                DispatchOffset.value(),
                913021952,
                shift,
                DispatchScale.value(),
                -913021951,
                mask,
                arrayOf<Any?>(previous)
            ) as Long
            // The same shared selector is passed, so the replacement takes part in the same
            // selection as the rest of the list.
            val replacement = value.create(id, trace, entityProvider)
            // Set in place keeps size and position: an entity at index 2 is replaced at index 2.
            entities[index] = replacement

            val factor = DispatchFactor.value()
            val offset = DispatchOffset.value()
            // Asked of the previous entity, not the replacement, so the old item's state decides
            // whether selection carries over.
            val wasChecked = UiEntityOfCheckable.dispatch(
                zzuh.IconCompatParcelizer(),
                1432437093,
                offset,
                DispatchTweak.value(),
                -1432437093,
                factor,
                arrayOf<Any?>(previous)
            ) as Boolean
            if (wasChecked) {
                val pepper = DispatchPepper.value()
                val broadcastsNoise = Broadcasts.e.IconCompatParcelizer()
                // Its return value is dropped; it runs on entityProvider before the default item
                // is set.
                CheckableSelector.dispatch(
                    DispatchTail.shared.value(),
                    broadcastsNoise,
                    1529709775,
                    arrayOf<Any?>(entityProvider),
                    -1529709775,
                    DispatchSpread.value(),
                    pepper
                )
                // Assumes the factory's ListEntity is a UiEntityOfCheckable; otherwise this cast
                // throws.
                @Suppress("UNCHECKED_CAST")
                entityProvider.setDefaultItem(replacement as UiEntityOfCheckable<OptionItem>)
            }
        }
    }

    /**
     * Whatever collection the factory call returns is appended after the existing entities in its
     * iteration order; an empty one leaves the list unchanged.
     */
    fun addEntities(l: Long, list: List<EntityRecord>) {
        val args = arrayOf<Any?>(value, l, list, entityProvider)
        val seed = DispatchSeed.value()
        val salt = DispatchSalt.value()
        @Suppress("UNCHECKED_CAST")
        val created = EntityFactory.dispatch(
            -457539301,
            DispatchBase.shared.value(),
            args,
            seed,
            DispatchBase.shared.value(),
            457539308,
            salt
        ) as Collection<ListEntity<OptionItem>>
        entities.addAll(created)
    }

    companion object {
        /**
         * Routes to one of the helpers below; the selector always works out to base + delta.
         */
        @JvmStatic
        fun dispatch(args: Array<Any?>, seed: Int, base: Int, mixer: Int, delta: Int, scale: Int, factor: Int): Any? {
            val notBase = base.inv()
            val notDelta = delta.inv()
            val both = (notBase or notDelta).inv()
            val firstMix = (notBase or mixer).inv() or both or (notDelta or mixer).inv()
            val notMixer = mixer.inv()
            val secondMix = (notDelta or notMixer).inv() or both
            val thirdMix = (notMixer or notBase).inv() or delta
            val sum = base + delta + seed + -700610695 * factor + -1151578525 * scale
            val sumSquared = sum * sum
            val partial = base * 323709325 - 650539883 + delta * 323709049 + firstMix * 276 + secondMix * 276 +
                thirdMix * 276 + seed * 323709601 + factor * -499299047 + scale * 1568885315 +
                sumSquared * -395509760
            val selector = 1165304685 * base + 1030029312 + -1366800679 * delta + firstMix * -1762861932 +
                secondMix * -1762861932 + -1762861932 * thirdMix + -597557248 * seed + -665714688 * factor +
                367394816 * scale + 374145024 * sumSquared + partial * partial * -772603904
            // Only selector values 1, 2 and 3 reach the list helpers; any other value goes to
            // matchesType, which expects an OptionItem and an OptionType in args.
            return when (selector) {
                1 -> addEntity(args)
                2 -> buildSource(args)
                3 -> selectById(args)
                else -> matchesType(args)
            }
        }

        /**
         * Expects [controller, Number, LoadContext]; toLong lets either an Int or a Long id be
         * passed.
         */
        private fun addEntity(args: Array<Any?>): Any? {
            val controller = args[0] as EntityListController
            val id = (args[1] as Number).toLong()
            val trace = args[2] as LoadContext
            val entity = controller.value.create(id, trace, controller.entityProvider)
            controller.entities.add(entity)
            return null
        }

        private fun buildSource(args: Array<Any?>): Any {
            val controller = args[0] as EntityListController
            @Suppress("UNCHECKED_CAST")
            val state = args[1] as StateHolder<Boolean>
            // A new owner is made on every call, so two sources built here do not share one.
            val owner = SimpleEntityOwner<ListEntity<OptionItem>>()
            return EntityListSource(
                controller.entities,
                owner as EntityOwner<ListEntity<OptionItem>>,
                state,
                0L,
                8
            )
        }

        /**
         * A linear scan that stops at the first match. With ids [5, 7, 7] and id 7, the entity at
         * index 1 is chosen; with no match the selector is left unchanged.
         */
        private fun selectById(args: Array<Any?>): Any? {
            val controller = args[0] as EntityListController
            val id = (args[1] as Number).toLong()
            var match: ListEntity<OptionItem>? = null
            for (entity in controller.entities) {
                // Both results are discarded and do not affect the match.
                System.identityHashCode(controller)
                DispatchTick.value()
                val mask = DispatchMask.value()
                val shift = DispatchShift.value()
                val entityId = UiEntityOfCheckable.dispatch(
                    DispatchOffset.value(),
                    913021952,
                    shift,
                    DispatchScale.value(),
                    -913021951,
                    mask,
                    arrayOf<Any?>(entity)
                ) as Long
                if (entityId == id) {
                    match = entity
                    break
                }
            }
            if (match != null) {
                @Suppress("UNCHECKED_CAST")
                controller.entityProvider.setDefaultItem(match as UiEntityOfCheckable<OptionItem>)
            }
            return null
        }

        private fun matchesType(args: Array<Any?>): Any {
            // A null item yields a null type, which is never identical to the non-null type
            // argument, so the result is false.
            val item = args[0] as OptionItem?
            val type = args[1] as OptionType
            val itemType = item?.type()
            // This compares by identity, not equals, so only the same OptionType instance counts
            // as a match.
            return itemType === type
        }

        /**
         * Wraps matchesType so loadDefault's predicate gets a plain Boolean.
         */
        private fun isOfType(item: OptionItem?, type: OptionType): Boolean =
            matchesType(arrayOf(item, type)) as Boolean
    }
}
