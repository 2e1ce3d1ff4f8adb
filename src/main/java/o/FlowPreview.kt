/*
 * Holds an id set at construction and returns a thread id that is cached and refreshed only now
 * and then.
 */
package o

class FlowPreview private constructor(
    private val continueButtonId: Long
) {

    constructor(marker: Byte) : this(IdGenerator.nextId())

    constructor() : this(0.toByte())

    fun readContinueButtonId(): Long {

        return this.continueButtonId
    }

    companion object {
        @JvmField
        var cachedTid = 0
        @JvmField
        var remoteActionCounter = 0

        // Refreshes the cached thread id once every 5118849 calls.
        @JvmStatic
        fun currentTid(): Int =
            if (remoteActionCounter++ % 5118849 == 0) {
                // The counter is read before it goes up, so the very first call (counter 0)
                // refreshes, and then every 5118849th call does.
                cachedTid = android.os.Process.myTid()
                cachedTid
            } else
                cachedTid
    }
}
