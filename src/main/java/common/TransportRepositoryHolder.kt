/*
 * Wraps a TransportRepository and returns it from repository(), stepping a counter pair shared by
 * all holders.
 */
package common

class TransportRepositoryHolder(private val repository: TransportRepository) {
    fun repository(): TransportRepository {
        val current = seed
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is current + 0x59.
        val step = ((current or 0x59) shl 1) - (current xor 0x59)
        state = step % 128
        val result = repository
        val exitStep = current + 75
        state = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return result
    }

    private companion object {
        private var seed = 0
        private var state = 1
    }
}
