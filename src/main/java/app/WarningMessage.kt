package app

import pe.com.mivaria.blpm.android.client.R

/**
 * The getter below updates the shared counters on every read, so two reads of descriptionRes can
 * see different counter values.
 */
class WarningMessage(descriptionRes: Int, iconRes: Int) {
    val descriptionRes: Int = descriptionRes
        get() {
            val remainder = 2 % 2
            val current = branchSeed
            // This sums current and 0x7d: with branchSeed 1, step is 126 and branchState becomes
            // 126.
            val step = (current xor 0x7d) + ((current and 0x7d) shl 1)
            branchState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return field
        }

    // The icon is always the orange warning drawable, whatever is passed in.
    private val iconRes: Int = R.drawable.canvascore_icon_orange_warning

    // Counters that steer the opaque branch in the getter.
    private companion object {
        var branchState = 0
        var branchSeed = 1
    }
}
