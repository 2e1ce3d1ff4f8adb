/*
 * Resumes a suspended HelpCenterController.write call. Each invokeSuspend keeps the incoming
 * result, sets the top bit of label, and calls write with the stored controller, a null
 * HelpContent and this continuation. It returns write's result directly. The companion counters
 * are shared by every instance.
 */
package o

import kotlin.coroutines.Continuation

internal class HelpCenterWriteContinuation internal constructor(
    controller: HelpCenterController,
    continuation: Continuation<in HelpCenterWriteContinuation>?
) : ContinuationBase(continuation as Continuation<Any?>?) {
    @JvmField
    internal var label = 0
    @JvmField
    internal var savedValue: Any? = null
    @JvmField
    internal var lastResult: Any? = null
    @JvmField
    internal var write: Any? = null
    /**
     * Controller that is passed back into HelpCenterController.write on every resume.
     */
    private val read: HelpCenterController = controller

    companion object {
        // Counters that drive the obfuscated control flow.
        private var predicateSeed = 1
        private var predicateState = 0
    }

    override fun invokeSuspend(result: Any?): Any? {
        2 % 2
        val seed = predicateSeed
        val first = seed + 71
        predicateState = first % 128
        val firstParity = first % 2
        // The resume value is stored before label is changed and before write is called again.
        lastResult = result
        val label = this.label
        this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        // Seed 1 gives 62, which is even, so the second branch makes the call.
        val second = seed + 61
        predicateState = second % 128
        val outcome: Any?
        if (second % 2 != 0) {
            outcome = HelpCenterController.write(read, null as HelpContent?,
                this as Continuation<*>)
            val broken = 10 / 0
        } else {
            outcome = HelpCenterController.write(read, null as HelpContent?,
                this as Continuation<*>)
        }
        val current = predicateSeed
        // 2(a or b) - (a xor b) equals a + b, so this stores (seed + 0x67) mod 128.
        val third = ((current or 0x67) shl 1) - (current xor 0x67)
        predicateState = third % 128
        val thirdParity = third % 2
        return outcome
    }
}
