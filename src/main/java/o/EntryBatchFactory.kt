/*
 * Builds EntryBatch objects that all wrap this factory's single entries list, each with its own
 * new FactorEntity and the end source the caller passes in.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * Keeps a shared list of entries and creates [EntryBatch] instances over it.
 */
class EntryBatchFactory (
    private val description: DescriptionProvider,
    private val receiver: InstanceReceiver
    ) {
    companion object {
        private var state: Int = 0
        private var lastState: Int = 1
    }
    /**
     * Every EntryBatch this factory creates is given this same list; the factory itself never adds
     * to it.
     */
    private val entries = mutableListOf<BatchEntry<Any?>>()

    fun createEntities(end: ValueSource<Boolean>): EntryBatch<BatchEntry<Any?>> {
        val idx: Int = 2 % 2
        val entities = EntryBatch(entries, FactorEntity(),
            end
        )
        val step = lastState + 0x65
        state = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return entities
    }
}
