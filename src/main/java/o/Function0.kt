/*
 * Holds one confirmation style: a canvas entity, a typeface and a warning text colour. It exposes
 * them through the ConfirmationStyle properties canvas, typeface and textColorValue. Each getter
 * returns the stored value and also advances two counters in the companion object. Every instance
 * shares those counters, so reading any property on one instance shifts the branch the next getter
 * takes on any instance.
 */
package o

import android.graphics.Typeface
import com.mivaria.canvaspe.confirmation.entity.CanvasConfirmationEntity

class Function0(canvasConfirmationEntity: CanvasConfirmationEntity, fontFamily: Typeface, textColorForWarning: Int) : ConfirmationStyle {
    /**
     * The three constructor values are stored once and never reassigned.
     */
    private val canvasEntity: CanvasConfirmationEntity = canvasConfirmationEntity
    private val iconTypeface: Typeface = fontFamily
    private val textColor: Int = textColorForWarning

    override val canvas: CanvasConfirmationEntity
        get() {
            val parity = 2 % 2
            // Equals current + 0x19, which is 25 on a fresh state, before the canvas is read.
            val current = stepCounter
            val step = (current xor 0x19) + ((current and 0x19) shl 1)
            branchCounter = step % 128
            val stepParity = step % 2
            val entity = canvasEntity
            val identityHashCode = System.identityHashCode(this)
            // The branch test mixes System.identityHashCode(this) with EvaluationKeys.write() and
            // does not involve the counters. The stored canvasEntity is returned whenever the
            // comparison is not greater.
            val scaledHash = (((identityHashCode xor 0x14508d48) or (identityHashCode and 0x14508d48)) or 0x400000a2) * 614
            val invertedHash = identityHashCode.inv()
            val maskedHash = ((0xc82652b3.toInt() and invertedHash) or (0xc82652b3.toInt() xor invertedHash)).inv()
            val mergedHash = (0x14508d48 and maskedHash) or (maskedHash xor 0x14508d48)
            val flippedHash = ((invertedHash xor 0x638920a6) or (invertedHash and 0x638920a6)).inv()
            val leftSum = ((0xd4942416.toInt() or scaledHash) shl 1) - (scaledHash xor 0xd4942416.toInt()) + ((mergedHash and flippedHash) or (mergedHash xor flippedHash)) * -1228
            val clearedHash = ((0xdc76dffb.toInt() and invertedHash) or (0xdc76dffb.toInt() xor invertedHash)).inv()
            val blendedHash = (((invertedHash and 0x37d9ad4c) or (invertedHash xor 0x37d9ad4c)) or 0x638920a6).inv()
            val rightSum = -(-(((blendedHash and clearedHash) or (clearedHash xor blendedHash)) * 614))
            val evaluationKey = EvaluationKeys.write()
            val scaledEvaluation = -(-((((0x4ed147a7 and evaluationKey) or (0x4ed147a7 xor evaluationKey)).inv() or 0x3002b008) * -140))
            val shiftedEvaluation = ((0xf2c719ea.toInt() or scaledEvaluation) shl 1) - (scaledEvaluation xor 0xf2c719ea.toInt())
            val invertedEvaluation = (0x7ed3f7af or evaluationKey).inv() * 70
            val maskedEvaluation = ((evaluationKey and 0x7412b22b) or (0x7412b22b xor evaluationKey)).inv()
            if ((leftSum and rightSum) + (rightSum or leftSum) >
                ((shiftedEvaluation or invertedEvaluation) shl 1) - (invertedEvaluation xor shiftedEvaluation) - (((maskedEvaluation and 0x3ac3f58c) or (0x3ac3f58c xor maskedEvaluation)) * 70).inv() - 1) {
                val crash = 67 / 0
            }
            return entity
        }

    override val typeface: Typeface
        get() {
            val parity = 2 % 2
            val current = stepCounter
            // Equals current + 0x4f. From stepCounter 0 the sum is 79, which is odd, so the else
            // branch yields iconTypeface. Then 79 + 121 = 200 leaves stepCounter at 72.
            val step = ((current or 0x4f) shl 1) - (current xor 0x4f)
            var next = step % 128
            branchCounter = next
            val typeface: Typeface
            if (step % 2 == 0) {
                typeface = iconTypeface
                val crash = 76 / 0
            } else {
                typeface = iconTypeface
            }
            next += 121
            stepCounter = next % 128
            val nextParity = next % 2
            return typeface
        }

    override val textColorValue: Int
        get() {
            val parity = 2 % 2
            // From branchCounter 1, stepCounter becomes 36, and 36 + 0x23 = 71 goes to
            // branchCounter. The colour is returned as stored.
            val step = branchCounter + 35
            val next = step % 128
            stepCounter = next
            val stepParity = step % 2
            val color = textColor
            val sum = (next xor 0x23) + ((next and 0x23) shl 1)
            branchCounter = sum % 128
            val sumParity = sum % 2
            return color
        }

    /**
     * There is one pair of counters per class, not per instance, so all Function0 objects update
     * the same values.
     */
    private companion object {
        private var branchCounter: Int = 1
        private var stepCounter: Int = 0
    }
}
