/*
 * Resumes a suspended HelpCenterController call. Each invokeSuspend saves the incoming result,
 * sets the top bit of label, and calls HelpCenterController.dispatch again with the controller and
 * this continuation, then returns what dispatch returns. The companion counters belong to the
 * class, so every instance shares them and each resume moves them forward.
 */
package o

import kotlin.coroutines.Continuation

internal class HelpCenterDispatchContinuation internal constructor(
    controller: HelpCenterController,
    continuation: Continuation<in HelpCenterDispatchContinuation>?
) : ContinuationBase(continuation as Continuation<Any?>?) {
    @JvmField
    internal var savedValue: Any? = null
    @JvmField
    internal var lastResult: Any? = null
    @JvmField
    internal var label = 0
    private val controller: HelpCenterController = controller

    companion object {
        // Counters that drive the obfuscated control flow.
        private var predicateSeed = 1
        private var read = 0
    }

    override fun invokeSuspend(result: Any?): Any? {
        2 % 2
        val seed = predicateSeed
        // This is seed + 0x49, because a + b = (a xor b) + 2(a and b). For seed 1 it gives 72 + 2
        // = 74.
        val first = (seed xor 0x49) + ((seed and 0x49) shl 1)
        read = first % 128
        val firstParity = first % 2
        lastResult = result
        val label = this.label
        // (a and b) + (a or b) is also a + b, so seed 1 gives 1 + 41 = 42.
        val second = (seed and 0x29) + (seed or 0x29)
        val secondState = second % 128
        read = secondState
        val secondParity = second % 2
        // Bit 31 is always set afterwards. If it was clear, the xor adds it; if it was set, the
        // and keeps it. Label 1 becomes 0x80000001, and a label that already has the bit stays the
        // same.
        this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        val args = arrayOf<Any?>(controller, this as Continuation<*>)
        // 2(a or b) - (a xor b) is a + b again. From 42 it gives 118 - 51 = 67, which is odd, so
        // the next branch is skipped.
        val third = ((secondState or 0x19) shl 1) - (secondState xor 0x19)
        predicateSeed = third % 128
        val thirdParity = third % 2
        val layerKey = FeatureLayerKeys.key()
        val propertyKey = PropertyValueKeys.read()
        val dateKey = DateFormatKeys.Writer.key()
        val socketKey = SocketFactoryKeys.key()
        if (thirdParity == 0) {
            val outcome = HelpCenterController.dispatch(603744688, dateKey,
                socketKey, layerKey, args, propertyKey, -603744659)
            throw NullPointerException()
        }
        val outcome = HelpCenterController.dispatch(603744688, dateKey, socketKey, layerKey,
            args, propertyKey, -603744659)
        val current = predicateSeed
        // With predicateSeed at 67 this is 67 + 89 = 156. read becomes 28, and the even value
        // leads to the return.
        val fourth = ((current or 0x59) shl 1) - (current xor 0x59)
        read = fourth % 128
        if (fourth % 2 != 0) {
            throw NullPointerException()
        }
        return outcome
    }
}
