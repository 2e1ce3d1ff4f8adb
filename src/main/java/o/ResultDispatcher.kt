package o

import androidx.core.util.Consumer
import com.mivaria.enhancements.handling.InstanceReceiver

// This file shows part of the class ResultDispatcher. This part holds the dispatch
// routine, which picks one of several handlers from a computed selector and returns its result.
// Used here, declared in other parts:
//   private fun handleFirst(args: Array<Any?>): Any?
//   private fun handleSecond(args: Array<Any?>): Any?
//   private fun handleThird(args: Array<Any?>): Any?
//   private fun handleFourth(args: Array<Any?>): Any?
//   private fun handleFifth(args: Array<Any?>): Any?
//   private fun handleSixth(args: Array<Any?>): Any?
//   private fun handleSeventh(args: Array<Any?>): Any?
//   private fun handleEighth(args: Array<Any?>): Any?
//   private fun handleNinth(args: Array<Any?>): Any?
//   private fun handleTenth(args: Array<Any?>): Any?
//   private fun handleEleventh(args: Array<Any?>): Any?
//   private fun handleTwelfth(args: Array<Any?>): Any?
//   private fun handleFallback(args: Array<Any?>): Any?
class ResultDispatcher(
    private val eventSink: EventSink,
    private val resetPinTracker: ResetPinTracker2,
    private val handlingStore: drawForm,
    private val instanceReceiver: InstanceReceiver
) : Consumer<Any?> {

    companion object {
        private var dispatchCount: Int = 0
        private var dispatchFlag: Int = 1

        // Mixes the key values into a selector and runs the matching handler with the given arguments.
        @JvmStatic
        fun dispatch(mask: Int, args: Array<Any?>, base: Int, factor: Int, offset: Int, scale: Int, bias: Int): Any? {
            val invBase = base.inv()
            val invMask = mask.inv()
            // By De Morgan this is base and not bias; for example, base 0b1100 and bias 0b1010
            // give 0b0100.
            val baseAndNotBias = (invBase or bias).inv()
            // This is set wherever at least two of the three conditions hold: base and mask, base
            // and not bias, mask and not bias.
            val bitTerm = (invBase or invMask).inv() or baseAndNotBias or (invMask or bias).inv()
            val maskTerm = baseAndNotBias or mask
            val invBias = bias.inv()
            val oddTerm = (mask or (invBias or base)).inv() or (invBase or invBias or invMask).inv() or
                (invMask or base or bias).inv()
            // Int products wrap at 32 bits, so the selector depends on this overflow; widening to
            // Long or reordering terms changes which handler runs.
            val linear = base + bias + offset + -1329026341 * factor + -1277752516 * scale
            val linearSquared = linear * linear
            val quadratic = base * 595972471 + 129777640 + bias * 595971967 + bitTerm * -504 + maskTerm * 252 +
                oddTerm * 252 + offset * 595972219 + factor * -1341978823 + scale * 731850196 +
                linearSquared * 1869086720
            // Every handler receives the same args array; only this wrapped sum decides which
            // handler runs.
            val result: Any? = when (
                1212708917 * base - 1912602624 + -659060787 * bias + -1871769704 * bitTerm + maskTerm * 935884852 +
                    935884852 * oddTerm + 276824064 * offset + 494927872 * factor + 1577058304 * scale +
                    -1783103488 * linearSquared + quadratic * quadratic * -846725120
            ) {
                // Only selector values 1 through 12 reach a numbered handler; any other value,
                // including zero and negatives, goes to handleFallback.
                1 -> handleFirst(args)
                2 -> handleSecond(args)
                3 -> handleThird(args)
                4 -> handleFourth(args)
                5 -> handleFifth(args)
                6 -> handleSixth(args)
                7 -> handleSeventh(args)
                8 -> handleEighth(args)
                9 -> handleNinth(args)
                10 -> handleTenth(args)
                11 -> handleEleventh(args)
                12 -> handleTwelfth(args)
                else -> handleFallback(args)
            }
            return result
        }
    }
}
