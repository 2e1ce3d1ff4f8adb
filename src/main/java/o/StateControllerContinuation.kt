/*
 * Resumes a suspended StateController operation. invokeSuspend saves the value it receives in
 * result and sets the sign bit of label. It then passes the controller, an empty slot and itself
 * to StateController.dispatch along with fixed key values. The companion counters branchCounter
 * and stepCounter belong to the class, so every instance shares them, and the parity of each
 * update chooses the path.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.`AbstractFlow$collect$1`

internal class StateControllerContinuation(
    private val controller: StateController,
    continuation: Continuation<Any?>?
) : CoroutineStep(continuation) {
    /**
     * Resume state; invokeSuspend keeps the low bits and forces the sign bit on.
     */
    @JvmField
    var label: Int = 0

    @JvmField
    var spilledValue: Any? = null

    @JvmField
    var result: Any? = null

    override fun invokeSuspend(value: Any?): Any? {
        val unusedRemainder = 2 % 2
        val current = branchCounter
        val mixed = (current and 0x61) + (current or 0x61)
        var step = mixed % 128
        stepCounter = step
        val parity = mixed % 2
        this.result = value
        val currentLabel = label
        // Marks the continuation as resumed by setting the sign bit of the label.
        if (parity != 0) {
            label = (currentLabel and Int.MIN_VALUE) or (currentLabel xor Int.MIN_VALUE)
            val trap = 10 / 0
        } else {
            label = currentLabel or Int.MIN_VALUE
        }
        // Worked example: with branchCounter 1, mixed is 1 + 0x61 = 98, because (a and b) + (a or
        // b) equals a + b. 98 is even, so the sign bit is set by the plain or. Then 98 + 57 = 155
        // makes branchCounter 27, and 155 is odd, so the dispatch result is returned.
        step += 57
        branchCounter = step % 128
        if (step % 2 != 0) {
            val args = arrayOf<Any?>(controller, null, this)
            val flowSeed = `AbstractFlow$collect$1`.write()
            val cycleSeed = CycleProbe.Writer.sample()
            val outcome = StateController.dispatch(
                CycleProbe.Writer.sample(),
                args,
                cycleSeed,
                854206879,
                -854206876,
                RolloutProbe.sample(),
                flowSeed
            )
            val next = branchCounter + 107
            stepCounter = next % 128
            val nextParity = next % 2
            return outcome
        }
        val args = arrayOf<Any?>(controller, null, this)
        val flowSeed = `AbstractFlow$collect$1`.write()
        val cycleSeed = CycleProbe.Writer.sample()
        StateController.dispatch(
            CycleProbe.Writer.sample(),
            args,
            cycleSeed,
            854206879,
            -854206876,
            RolloutProbe.sample(),
            flowSeed
        )
        throw NullPointerException()
    }

    companion object {
        private var branchCounter = 1
        private var stepCounter = 0
    }
}
