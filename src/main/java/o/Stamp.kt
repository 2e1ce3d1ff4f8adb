/*
 * Wraps a Long taken from StampSource, and its companion caches the runtime's max memory.
 */
package o

class Stamp private constructor(
    private val value: Long
) {

    companion object {
        var callCount = 0

        var maxMemory = 0

        // Re-reads the runtime's max memory once every 6385626 calls.
        fun cachedMaxMemory(): Int {
            // callCount starts at 0, so the first call reads the value; toInt truncates the Long.
            if (callCount++ % 6385626 == 0)
                maxMemory = Runtime.getRuntime().maxMemory().toInt()
            return maxMemory
        }
    }


    /**
     * The Byte argument is ignored, and the value comes from StampSource.
     */
    constructor(b: Byte) : this(StampSource.current())

    constructor() : this(0.toByte())

    fun value() = value
}
