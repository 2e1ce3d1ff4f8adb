/*
 * Holds one nullable OnCompleteListener, which is read through IconCompatParcelizer and replaced
 * through MediaBrowserCompatCustomActionResultReceiver.
 */
package o

class GeofenceGeofenceTransition : getGeofenceTransition {
    private var listener: OnCompleteListener? = null

    override fun IconCompatParcelizer(): OnCompleteListener? {
        val index = stateIndex
        // next is stateIndex + 7, and after is seed + 79. From stateIndex 1 they are 8 and 87, so
        // neither check throws.
        val next = ((index or 7) shl 1) - (index xor 7)
        val seed = next % 128
        stateSeed = seed
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val current = listener
        val after = (seed and 0x4f) + (seed or 0x4f)
        stateIndex = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return current
    }

    fun MediaBrowserCompatCustomActionResultReceiver(listener: OnCompleteListener?) {
        val seed = stateSeed
        val next = ((seed or 0x11) shl 1) - (seed xor 0x11)
        val index = next % 128
        stateIndex = index
        // The listener is stored before the parity check, so it stays set even when an even next
        // raises ArithmeticException.
        this.listener = listener
        if (next % 2 == 0) {
            val trap = 6 / 0
        }
        val after = (index and 0x63) + (index or 0x63)
        stateSeed = after % 128
    }

    companion object {
        // Rolling state that decides whether the guarded branches throw.
        private var stateSeed: Int = 0
        private var stateIndex: Int = 1
    }
}
