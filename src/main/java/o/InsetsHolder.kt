/*
 * Keeps a private list of MandatorySystemGestureInsets and reads its entries from last to first.
 */
package o

class InsetsHolder {
    private val insets = mutableListOf<MandatorySystemGestureInsets>()
    fun processInReverse() {
        for (i in insets.size - 1 downTo 0) {
            val programSetupListener = insets[i]
        }
    }
}
