/*
 * Returns fixed resource IDs from the app's R class, a color and a required-field message string.
 * Each getter first steps the shared counters modulo 128, which do not change the ID returned.
 */
package o

import pe.com.mivaria.blpm.android.client.R

object ResourceIds {

    private var stateA = 0
    private var stateB = 1

    @JvmStatic
    fun uncheckedColor(): Int {
        val current = stateA
        val step = ((current or 0x3d) shl 1) - (current xor 0x3d)
        var low = step % 128
        stateB = low
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        low += 9
        stateA = low % 128
        return R.color.canvas_avatar_nick_unchecked
    }

    @JvmStatic
    fun requiredMessage(): Int {
        val current = stateA
        stateB = (current + 119) % 128
        stateB = (current + 53) % 128
        return R.string.this_field_is_required
    }

}
