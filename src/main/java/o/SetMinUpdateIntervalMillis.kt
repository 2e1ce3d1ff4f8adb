/*
 * Holds a Long taken once at construction from `getPaintCenterText.IconCompatParcelizer()`,
 * through the byte and no-arg constructors, and hands it back from `RemoteActionCompatParcelizer`,
 * which also steps the companion counters.
 */
package o

class setMinUpdateIntervalMillis private constructor(idOfGoToHomeButton: Long) {
    private val IconCompatParcelizer: Long = idOfGoToHomeButton

    constructor(b: Byte) : this(getPaintCenterText.IconCompatParcelizer())

    constructor() : this(0.toByte())

    fun RemoteActionCompatParcelizer(): Long {
        val remainder = 2 % 2
        val counter = MediaBrowserCompatCustomActionResultReceiver
        // This equals `counter + 101`; with the starting value 0 the step is 101, which is odd, so
        // the else branch returns the stored value.
        val step = ((counter or 0x65) shl 1) - (counter xor 0x65)
        RemoteActionCompatParcelizer = step % 128
        val value: Long
        if (step % 2 == 0) {
            value = IconCompatParcelizer
            val crash = 2 / 0
        } else {
            value = IconCompatParcelizer
        }
        return value
    }

    companion object {
        private var MediaBrowserCompatCustomActionResultReceiver = 0
        private var RemoteActionCompatParcelizer = 1
    }
}
