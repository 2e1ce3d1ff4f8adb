/*
 * Keeps an in-memory list of stored entities and hands it to collections that end on a signal. add
 * gets a key from the input through EntityInput.dispatch, builds an entity through
 * EntityFactory.dispatch from the binder, the input and that key's value, and appends it. update
 * finds the entity whose id equals that key and rebuilds it at the same position. Both methods
 * write to the list that submit passes to EntityCollection.
 */
package app

import com.google.firebase.components.`ComponentRuntime$$ExternalSyntheticLambda3`
import pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity

class EntityStore(private val binder: EntityFactory) {

    /**
     * Entities stay in insertion order, and update searches them in that order.
     */
    private val items = mutableListOf<StoredEntity<Any>>()

    fun submit(end: Signal<Boolean>): EntityCollection<StoredEntity<Any>> {
        // Each call builds a new EntityCollection with a fresh DefaultCollectionStrategy over the
        // same items list.
        return EntityCollection(items, DefaultCollectionStrategy(), end)
    }

    @Suppress("UNCHECKED_CAST")
    fun add(needed: EntityInput) {
        // Resolve the key of the incoming input.
        val lead = InputKeyLead.key()
        val runtimeKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
        val tail = InputKeyTail.key()
        val key = EntityInput.dispatch(
            lead, 518438316, arrayOf<Any?>(needed),
            InputKeyMiddle.key(), runtimeKey, tail, -518438314
        ) as EntityKey
        // Build the stored entity from the binder, the input and its key.
        val factoryArgs = arrayOf<Any?>(binder, needed, key.value())
        val factoryTail = FactoryKeyTail.key()
        val entity = EntityFactory.dispatch(
            ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(),
            FactoryKeyLead.key(), factoryArgs, 1681285237,
            FactoryKeyMiddle.key(), factoryTail, -1681285230
        ) as StoredEntity<Any>
        // No existing entity is checked first, so adding two inputs with the same key stores both,
        // and update later reaches only the first.
        items += entity
    }

    @Suppress("UNCHECKED_CAST")
    fun update(needed: EntityInput) {
        // Find the first stored entity whose id matches the key of the input.
        var index = -1
        // Each id is read through StoredEntity.dispatch and compared with the input's key; on an
        // empty list the loop never runs and index stays -1.
        for ((position, entityN) in items.withIndex()) {
            val idArgs = arrayOf<Any?>(entityN)
            val idTail = IdKeyTail.key()
            val idMiddle = IdKeyMiddle.key()
            val value = StoredEntity.dispatch(
                IdKeyLead.key(), 1910268024, idArgs,
                IdKeyCenter.key(), idMiddle, -1910268016, idTail
            ) as Long
            val lead = InputKeyLead.key()
            val runtimeKey = `ComponentRuntime$$ExternalSyntheticLambda3`.read()
            val tail = InputKeyTail.key()
            val key = EntityInput.dispatch(
                lead, 518438316, arrayOf<Any?>(needed),
                InputKeyMiddle.key(), runtimeKey, tail, -518438314
            ) as EntityKey
            if (value == key.value()) {
                index = position
                break
            }
        }
        // With no matching id the list is left unchanged and nothing signals the miss.
        if (index == -1) {
            return
        }
        // Replace the matching entity with one built from the new input and the old id.
        val idArgs = arrayOf<Any?>(items[index])
        val idTail = IdKeyTail.key()
        val idMiddle = IdKeyMiddle.key()
        val value = StoredEntity.dispatch(
            IdKeyLead.key(), 1910268024, idArgs,
            IdKeyCenter.key(), idMiddle, -1910268016, idTail
        ) as Long
        // The id passed here equals the input's key, so an input keyed 7 that matched the entity
        // at position 2 yields a new entity built with 7.
        val factoryArgs = arrayOf<Any?>(binder, needed, value)
        val factoryTail = FactoryKeyTail.key()
        val entity = EntityFactory.dispatch(
            ActivityBuilder_BindCardSettingsAdditionalCardWarningActivity.key(),
            FactoryKeyLead.key(), factoryArgs, 1681285237,
            FactoryKeyMiddle.key(), factoryTail, -1681285230
        ) as StoredEntity<Any>
        // Writing by index keeps the entity at its old position.
        items[index] = entity
    }

    companion object
}
