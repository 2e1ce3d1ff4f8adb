/*
 * Supplies a fixed confirmation entity, typeface and warning text colour through the
 * FieldOverridabilityCondition overrides, and each getter returns the constructor value it was
 * given. Every getter also rewrites the two companion counters. Those counters are shared by all
 * instances, so a call on any instance changes what later calls compute.
 */
package common

import android.graphics.Typeface
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity

class ConfirmationDisplayConfig (
    private val canvasConfirmationEntity: CanvasConfirmationEntity,
    private val fontFamily: Typeface,
    private val textColorForWarning: Int
) : FieldOverridabilityCondition {

    override fun confirmationEntity(): CanvasConfirmationEntity {
        var parity = 2 % 2
        val current = primaryCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so mixed is current + 15. Starting from
        // primaryCounter 1 it is 16, which makes secondaryCounter 16.
        val mixed = ((current or 0xf) shl 1) - (current xor 0xf)
        secondaryCounter = mixed % 128
        val aux = secondaryCounter
        parity = mixed % 2
        val entity = canvasConfirmationEntity
        val next = aux + 87
        primaryCounter = next % 128
        if (next % 2 == 0) {
            parity = 98 / 0
        }
        return entity
    }

    override fun typeface(): Typeface {
        var parity = 2 % 2
        val current = secondaryCounter
        // (a and b) + (a or b) equals a + b, so mixed is current + 91. With secondaryCounter 0,
        // mixed is 91 and primaryCounter becomes 91.
        val mixed = (current and 0x5b) + (current or 0x5b)
        val reduced = mixed % 128
        primaryCounter = reduced
        parity = mixed % 2
        val typeface = fontFamily
        val next = (reduced and 9) + (reduced or 9)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return typeface
    }

    override fun warningTextColor(): Int {
        var parity = 2 % 2
        val current = primaryCounter
        val next = current + 17
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val color = textColorForWarning
        val mixed = ((current or 0x45) shl 1) - (current xor 0x45)
        secondaryCounter = mixed % 128
        parity = mixed % 2
        return color
    }

    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }
}
