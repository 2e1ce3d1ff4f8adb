/*
 * Acts as the continuation object for PaymentOptionsHandler.updateState. Each resumption stores
 * the incoming result, sets the top bit of label while leaving its lower bits unchanged, and calls
 * updateState again with this continuation. This lets that function read result and label to pick
 * up where it left off. The value field is not written in this class.
 */
package app

import kotlin.coroutines.Continuation

internal class TitleStateContinuation(private val title: PaymentOptionsHandler, completion: Continuation<TitleStateContinuation>?) : BaseContinuation(completion) {
    // Counters mixed into the parity checks below.
    private companion object {
        private var stepCounter: Int = 0
        private var branchCounter: Int = 1
    }

    /**
     * Holds the last value or failure this continuation was resumed with, and is set on every
     * invokeSuspend.
     */
    internal final var result: Any? = null
    internal final var value: Any? = null
    internal var label: Int = 0

    override final fun invokeSuspend(result: Any?): Any? {
        val resumeSeed = ResumeSeed.value()
        val inverted = resumeSeed.inv()
        // Expressions of the form (x and m) or (x xor m) equal x or m, so these masks are plain OR
        // and NOT combinations of the seed.
        val upperMask = ((inverted and 0xfdd2aca2.toInt()) or (0xfdd2aca2.toInt() xor inverted) or 0xc878dc55.toInt()).inv()
        val lowerMask = ((resumeSeed and 0x37af73ff) or (0x37af73ff xor resumeSeed)).inv()
        val threshold = -1352338072 + ((0x378723aa or inverted).inv() or (0xfdd2aca2.toInt() or resumeSeed).inv()) * 210 +
            ((lowerMask and upperMask) or (upperMask xor lowerMask)) * 210
        val resumeBias = ResumeBias.value()
        val biasMask = (0x2f4a060b and resumeBias) or (0x2f4a060b xor resumeBias)
        val scaled = -(-((biasMask.inv() or 0x802010c4.toInt()) * 992))
        val shifted = (0x857b76e2.toInt() xor scaled) + ((scaled and 0x857b76e2.toInt()) shl 1)
        val notBiasMask = biasMask.inv()
        val lowBits = (notBiasMask and 0x802010c4.toInt()) or (0x802010c4.toInt() xor notBiasMask)
        val notBias = resumeBias.inv()
        val highBits = (notBias and 0xd0b5f9f4.toInt()) or (notBias xor 0xd0b5f9f4.toInt())
        val cleared = ((highBits and 0xa36214ce.toInt()) or (highBits xor 0xa36214ce.toInt())).inv()
        val weighted = ((lowBits and cleared) or (lowBits xor cleared)) * -496
        val total = (shifted and weighted) + (weighted or shifted)
        val offset = -(-(((resumeBias and 0xa36214ce.toInt()) or (0xa36214ce.toInt() xor resumeBias)) * 496))
        this.result = result
        val state = label
        // ((t or o) shl 1) - (o xor t) equals t + o, so this compares threshold with total +
        // offset.
        if (threshold > ((total or offset) shl 1) - (offset xor total)) {
            label = state or Int.MIN_VALUE
            throw NullPointerException()
        }
        // (s and MIN) or (s xor MIN) equals s or Int.MIN_VALUE. For example, label 1 becomes
        // -2147483647, with the low bits kept.
        label = (state and Int.MIN_VALUE) or (state xor Int.MIN_VALUE)
        val step = stepCounter + 79
        branchCounter = step % 128
        if (step % 2 == 0) {
            PaymentOptionsHandler.updateState(title, this)
            throw NullPointerException()
        }
        return PaymentOptionsHandler.updateState(title, this)
    }
}
