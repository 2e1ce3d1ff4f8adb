/*
 * Holds a confirmation entity, a typeface and a warning text colour, and hands each back through
 * the three canceldefault overrides. Each getter also steps the companion counters tmpIndex and
 * tmpState. Both are kept modulo 128 and shared by every instance, so their values depend on the
 * order and number of calls across all instances.
 */
package o

import android.graphics.Typeface
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity

class ConfirmationDisplayConfig(
    private val canvasConfirmationEntity: CanvasConfirmationEntity,
    private val fontFamily: Typeface,
    private val textColorForWarning: Int
) : canceldefault {
    companion object {
        private var tmpIndex = 0
        private var tmpState: Int = 1
    }

    override fun write(): CanvasConfirmationEntity {
        val i = 2 % 2
        val i1 = tmpState + 59
        tmpIndex = i1 % 128
        val i2 = tmpIndex
        val parity = i1 % 2

        val context1 = canvasConfirmationEntity
        val i3 = i2 + 105
        tmpState = i3 % 128
        if (i3 % 2 == 0) {
            val crash = 16 / 0
        }

        return context1
    }

    override fun RemoteActionCompatParcelizer(): Typeface {
        val i = 2 % 2
        val current = tmpState
        // (a or b) shl 1 minus (a xor b) equals a + b, so with tmpState at 1 this gives 1 + 19 =
        // 20, and tmpIndex becomes 20.
        val i1 = ((current or 0x13) shl 1) - (current xor 0x13)
        tmpIndex = i1 % 128
        val i2 = tmpIndex
        val parity = i1 % 2

        val context1 = fontFamily

        val i3 = i2 + 77
        tmpState = i3 % 128
        val afterParity = i3 % 2

        return context1
    }

    override fun IconCompatParcelizer(): Int {
        val i = 2 % 2
        val current = tmpState
        // The same identity adds 0x51 (81), so tmpState 50 gives 131, and tmpIndex becomes 131 mod
        // 128 = 3.
        val i1 = ((current or 0x51) shl 1) - (current xor 0x51)
        tmpIndex = i1 % 128
        val parity = i1 % 2

        val context1 = textColorForWarning
        if (parity != 0) {
            val crash = 4 / 0
        }

        return context1
    }
}
