/*
 * Resumes a suspended call on a RolloutsStateFactory. On each resume, invokeSuspend stores the
 * delivered result and sets the sign bit of label. It then calls RolloutsStateFactory.dispatch
 * with the factory, a null slot and this continuation. Whatever dispatch returns is handed back
 * unchanged to the coroutine machinery. The companion counters are static, so every instance
 * shares them, but they play no part in the returned value.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class OnOtpClearedContinuation internal constructor(
    factory: RolloutsStateFactory?,
    continuation: Continuation<in OnOtpClearedContinuation>?
) : ContinuationBase(continuation as Continuation<Any?>?) {

    companion object {
        private var branchCounter = 0
        private var branchKey = 1
    }

    @JvmField
    var capturedValue: Any? = null

    @JvmField
    var result: Any? = null

    @JvmField
    var label = 0

    private var factory: RolloutsStateFactory? = factory

    override fun invokeSuspend(result: Any?): Any? {
        val ignored = 2 % 2
        val counter = branchCounter
        // (counter and 0x45) + (counter or 0x45) equals counter + 0x45; with counter 10 the sum is
        // 79, so branchKey becomes 79.
        val mixed = (counter and 0x45) + (counter or 0x45)
        val key = mixed % 128
        branchKey = key
        val parity = mixed % 2
        this.result = result
        // Worked example: label 1 becomes 0x80000001, and a label whose sign bit is already set
        // comes out unchanged.
        val label = this.label
        // Sets the sign bit of the label
        this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        // With key 79, next is 204, so branchCounter becomes 204 % 128 = 76.
        val next = key + 125
        branchCounter = next % 128
        val nextParity = next % 2
        // The slot order is factory, null, then this continuation; this is the only link back to
        // this resume that the callee receives.
        val args = arrayOf<Any?>(factory, null, this)
        val reportKey = ReportActionKeys.value()
        val menuKey = com.caverock.androidsvg.SVG.invalidateMenu.write()
        val outcome = RolloutsStateFactory.dispatch(
            args, 534962385, reportKey, -534962360,
            ShortNameKeys.value(),
            com.caverock.androidsvg.SVG.invalidateMenu.write(), menuKey
        )
        val outcomeCopy = outcome
        val counterAfter = branchKey
        // (x xor 0x45) + ((x and 0x45) shl 1) is another way of writing x + 0x45.
        val mixedAfter = (counterAfter xor 0x45) + ((counterAfter and 0x45) shl 1)
        branchCounter = mixedAfter % 128
        val parityAfter = mixedAfter % 2
        return outcome
    }
}
