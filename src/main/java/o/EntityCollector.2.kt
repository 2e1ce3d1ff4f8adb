/*
 * Collects entities built by EntityFactory.dispatch into a list and wraps that list in an
 * EntityBatch together with a fresh DefaultEntityCombiner and a caller-supplied Boolean input
 * signal. addEntity builds each entity from installIds and the given callback. It appends the
 * entity only on the branch where the shared-state parity check passes; the other branch builds an
 * entity and then throws NullPointerException. The companion also caches the process start uptime
 * as an Int.
 */
package o

import android.os.Process

import pe.com.mivaria.blpm.android.data.entity.dashboard.ProductGroupResponseEntity

class EntityCollector(private val installIds: EntityFactory) {

    private val entityList: MutableList<CollectedEntity<Any>>

    fun collectEntities(transactionProcessInput: InputSignal<Boolean>): EntityBatch<CollectedEntity<Any>> {
        val product = DefaultEntityCombiner<CollectedEntity<Any>>()
        // entityList itself is handed to the batch, and a new combiner is created on every call.
        val entities = EntityBatch(entityList, product, transactionProcessInput)
        val step = branchCounter + 23
        branchState = step % 128
        return entities
    }

    @Suppress("UNCHECKED_CAST")
    fun addEntity(nonTokenCompletionResult: EntityCallback) {
        val state = branchState
        // This equals state + 19, so the add path needs state + 19 to be even; the initial state
        // of 1 gives 20.
        val step = ((state or 0x13) shl 1) - (state xor 0x13)
        branchCounter = step % 128
        if (step % 2 == 0) {
            val args = arrayOf<Any?>(installIds, nonTokenCompletionResult)
            val seed = EntitySeed.next()
            val salt = EntitySalt.next()
            val entity = EntityFactory.dispatch(args,
                    com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer(), salt,
                    -1049585654, ProductGroupResponseEntity.next(), seed, 1049585655) as CollectedEntity<Any>
            val current = branchState
            val next = ((current or 0x3f) shl 1) - (current xor 0x3f)
            branchCounter = next % 128
            entityList.add(entity)
            val last = branchState + 71
            branchCounter = last % 128
            return
        }
        val args = arrayOf<Any?>(installIds, nonTokenCompletionResult)
        val seed = EntitySeed.next()
        val salt = EntitySalt.next()
        val entity = EntityFactory.dispatch(args,
                com.google.android.gms.internal.mlkit_vision_barcode.zzfa.IconCompatParcelizer(), salt, -1049585654,
                ProductGroupResponseEntity.next(), seed, 1049585655) as CollectedEntity<Any>
        throw NullPointerException()
    }

    companion object {

        @JvmField
        var counter = 0

        @JvmField
        var cached = 0

        // Opaque branch state shared by the methods.
        private var branchState = 1
        private var branchCounter = 0

        // Returns the process start uptime, re-read once every 6099201 calls.
        @JvmStatic
        fun nextCounter(): Int {
            val current = counter
            // The remainder is taken from the value before the increment, so the very first call
            // (counter 0) refreshes the cache.
            val remainder = current % 6099201
            counter = current + 1
            if (remainder != 0) {
                return cached
            }
            // toInt() keeps only the low 32 bits of the Long uptime.
            cached = Process.getStartUptimeMillis().toInt()
            return cached
        }
    }

    init {
        entityList = ArrayList()
    }
}
