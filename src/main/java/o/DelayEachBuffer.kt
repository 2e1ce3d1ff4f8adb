/*
 * Gathers payment entities built from observers and exposes them as a delayed flow driven by a
 * boolean trigger. Both counters live in the companion object, so all instances share them; each
 * method updates them, and delayEach and isEmpty throw or return based on their parity.
 */
package o

class DelayEachBuffer(private val factory: EntityFactory) {

    private val entities: MutableList<PaymentEntity<Any>> = ArrayList()

    fun add(observer: ErrorHandler) {
        val first = writeState + 41
        readState = first % 128
        val args = arrayOf<Any>(factory, observer)
        val seed = DispatchSeed.value()
        val salt = DispatchSalt.value()
        val key = DispatchKey.value()
        // The entity is built by the factory's dispatcher from the factory and the observer
        val entity = EntityFactory.write(DispatchKey.value(), key, salt, 1510282687, seed, -1510282679, args) as PaymentEntity<Any>
        val second = writeState + 73
        readState = second % 128
        entities.add(entity)
        val state = readState
        // XOR plus shifted AND equals plain addition, so this is readState + 0x67, kept below 128.
        val next = (state xor 0x67) + ((state and 0x67) shl 1)
        writeState = next % 128
    }

    fun delayEach(processOptions: Trigger<Boolean>): DelayedFlow<PaymentEntity<Any>> {
        val producer = Producer<PaymentEntity<Any>>()
        val flow = DelayedFlow<PaymentEntity<Any>>(entities, producer, processOptions, 0L, 8)
        val state = writeState
        val next = (state xor 0x3d) + ((state and 0x3d) shl 1)
        readState = next % 128
        // Starting from writeState 0, next is 61, which is odd, so the flow is returned; an even
        // sum throws instead.
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return flow
    }

    fun isEmpty(): Boolean {
        val state = readState
        val next = (state xor 0x37) + ((state and 0x37) shl 1)
        writeState = next % 128
        // The sum is readState + 0x37; an odd result throws before the list's emptiness is
        // returned.
        if (next % 2 != 0) {
            entities.isEmpty()
            throw NullPointerException()
        }
        return entities.isEmpty()
    }

    companion object {
        private var writeState = 0
        private var readState = 1
    }
}
