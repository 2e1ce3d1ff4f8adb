package ui

import android.widget.CompoundButton

/**
 * Applies a requested enabled and checked state to a CompoundButton, setting each property only
 * where it differs from the button's current value.
 */
object CompoundButtonStates {

    // Bookkeeping counters; they never change what happens to the button.
    private var iconCounter: Int = 0
    private var resultCounter: Int = 1
    private var title: Int = 1
    private var readCounter: Int = 0

    init {
        // With title at 1, this is 6 minus 2, so mixed is 4, readCounter becomes 4, and the even
        // value skips the throw.
        val mixed = ((title or 3) shl 1) - (title xor 3)
        readCounter = mixed % 128
        if (mixed % 2 != 0) {
            throw NullPointerException()
        }
    }

    @JvmStatic
    fun applyState(enabled: Boolean, checked: Boolean, button: CompoundButton) {
        // While iconCounter is 0, mixed is 119, which is odd, so the throw below is not reached.
        val mixed = (iconCounter xor 0x77) + ((iconCounter and 0x77) shl 1)
        resultCounter = mixed % 128
        if (mixed % 2 == 0) {
            button.isEnabled
            throw ArithmeticException("/ by zero")
        }
        // Only touch the button when the requested state differs from the current one.
        if (enabled != button.isEnabled) {
            button.isEnabled = enabled
            val next = ((iconCounter or 0x63) shl 1) - (iconCounter xor 0x63)
            resultCounter = next % 128
        }
        // Checked is compared separately from enabled, so either property can change alone.
        if (checked != button.isChecked) {
            resultCounter = (iconCounter + 45) % 128
            button.isChecked = checked
            resultCounter = (iconCounter + 97) % 128
        }
    }

}
