/*
 * Keeps an in-memory list of money entities built from dispatch destinations, adds one entity for
 * each add call, exposes the list to a ListLoader and looks up entities by id. Each add turns the
 * destination into an entity through DestinationMapper.dispatch, with the mapper as an argument.
 * An entity can only be found by findById after add has stored it. The loader is given the list
 * object itself and a pass-through filter, and this class makes no copy.
 */
package o

import com.google.android.gms.internal.mlkit_common.zzru
import com.google.firebase.crashlytics.internal.common.ExecutorUtils

class DestinationEntities(private val mapper: DestinationMapper) {
    /**
     * Holds entries in insertion order. add never removes entries or checks for duplicates, so two
     * entries may share an id.
     */
    private val entities = ArrayList<MoneyEntity<DispatchDestination>>()

    fun createLoader(signal: Signal<Boolean?>): ListLoader<MoneyEntity<DispatchDestination>> {
        val loader = ListLoader(
            entities,
            PassThroughFilter<Unit>(),
            signal
        )
        val exit = guardCounter + 75
        guardMirror = exit % 128
        return loader
    }

    fun add(destination: DispatchDestination) {
        val entry = guardCounter + 0x4d
        guardMirror = entry % 128
        // The mapper goes first and the destination second, and the dispatched builder receives
        // this array. A result that is not a MoneyEntity throws ClassCastException on the cast
        // below, but the type argument itself is not checked.
        val args = arrayOf<Any?>(mapper, destination)
        val baseKey = DestinationKeys.key()
        val offset = ExecutorUtils.write()
        val salt = zzru.read()
        @Suppress("UNCHECKED_CAST")
        val entity = DestinationMapper.dispatch(181232392, -181232392, offset, DestinationKeys.key(), args, salt, baseKey) as MoneyEntity<DispatchDestination>
        val middle = guardCounter + 55
        guardMirror = middle % 128
        // Appends without any lookup, so adding the same destination twice stores two entities.
        entities.add(entity)
        val exit = guardCounter + 0x71
        guardMirror = exit % 128
        if (exit % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Scans from the start and stops at the first entity whose id() equals id. With duplicate ids
     * the earliest added entity wins. An empty list or no match leaves found as null.
     */
    fun findById(id: Long): MoneyEntity<DispatchDestination>? {
        val entry = guardCounter + 0x69
        guardMirror = entry % 128
        if (entry % 2 != 0) {
            entities.iterator()
            throw NullPointerException()
        }
        var found: MoneyEntity<DispatchDestination>? = null
        val iterator = entities.iterator()
        while (iterator.hasNext()) {
            val step = guardCounter + 99
            guardMirror = step % 128
            if (step % 2 != 0) {
                iterator.next()
                throw NullPointerException()
            }
            val entity = iterator.next()
            val compare = guardMirror + 0x4f
            guardCounter = compare % 128
            if (entity.id() != id) {
                continue
            }
            val match = guardMirror + 107
            guardCounter = match % 128
            found = entity
            break
        }
        val exit = guardMirror + 0x1b
        guardCounter = exit % 128
        if (exit % 2 == 0) {
            throw ArithmeticException()
        }
        return found
    }

    companion object {
        // Integrity counters; the guarded throws depend on their parity.
        private var guardMirror: Int = 0
        private var guardCounter: Int = 1
    }
}
