/*
 * Keeps an id and a display name. getName returns the name while advancing two class-wide
 * counters.
 */
package o

class FirebasePerfNetworkValidator(id: String, name: String) {
    private val id: String = id
    private val remoteName: String = name
    companion object {
        // Counters consulted by the parity checks in this class.
        private var flowCounter = 1
        private var stepCounter: Int = 0
    }

    fun getName(): String {
        val seed = 2 % 2
        val start = stepCounter
        val step = start + 15
        flowCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val name = remoteName
        // Both sums start from the same stepCounter, so the second store replaces start+15 with
        // start+0x11; for example, 0 gives 15 and then 17.
        val next = (start xor 0x11) + ((start and 0x11) shl 1)
        flowCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return name
    }
}
