/*
 * Holds one Long id fixed at construction and returns it through primaryButtonId, which also steps
 * two counters shared by every instance.
 */
package o

class TormeviaPlatform private constructor(
    private val idOfPrimaryButton: Long
) {
    /**
     * The byte is ignored, and the id always comes from getPaintCenterText.IconCompatParcelizer().
     */
    constructor(b: Byte) : this(getPaintCenterText.IconCompatParcelizer())

    /**
     * Delegates through the byte constructor.
     */
    constructor() : this(0.toByte())

    fun primaryButtonId(): Long {
        val counter = dispatchCounter
        val next = counter + 125
        dispatchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val id = this.idOfPrimaryButton
        val mixed = (counter and 0xb) + (counter or 0xb)
        dispatchState = mixed % 128
        if (mixed % 2 != 0) {
            val fault = 32 / 0
        }
        return id
    }

    private companion object {
        // Opaque counters that only feed the branch mixing above.
        private var dispatchCounter = 1
        private var dispatchState: Int = 0
    }
}
