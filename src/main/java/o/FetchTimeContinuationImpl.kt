/*
 * Resumes a suspended account-settings call. invokeSuspend records the resume value and flags the
 * label. It then passes the bound AccountSettingsModel and this continuation to
 * AccountSettingsModel.dispatch and returns that result. The companion counters are shared by all
 * instances; they only choose between two paths that build identical arguments.
 */
package o

import kotlin.coroutines.Continuation

internal class FetchTimeContinuationImpl(
    private val time: AccountSettingsModel,
    continuation: Continuation<in FetchTimeContinuationImpl>
) : ContinuationBase(continuation as Continuation<Any?>) {

    @JvmField
    internal var savedValue: Any? = null

    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val start = flowSeed
        // Equals start + 0x31, since (a xor b) + 2(a and b) = a + b; flowSeed 1 gives 50.
        val step = (start xor 0x31) + ((start and 0x31) shl 1)
        flowIndex = step % 128
        this.result = result
        val current = this.label
        // Sets the sign bit either way: label 0 becomes Int.MIN_VALUE, and a label that is already
        // negative stays unchanged.
        this.label = (current and Int.MIN_VALUE) or (current xor Int.MIN_VALUE)
        // Built from the flowSeed read at entry, not the flowIndex just written; seed 1 gives 120,
        // which is even, so the first branch runs.
        val branchStep = start + 119
        flowIndex = branchStep % 128
        val parcelizer = time
        if (branchStep % 2 == 0) {
            val args = arrayOf<Any?>(parcelizer, this)
            val slotKey = CommonBiasKey.value()
            val biasKey = CommonBiasKey.value()
            val seedKey = ContinuationSeedKey.value()
            val value = AccountSettingsModel.dispatch(
                -1232152664, slotKey, ActivityBuilder_BindMyAccountHelpCenterActivity.value(), 1232152685, args,
                seedKey, biasKey
            )
            val index = flowIndex
            val exitStep = (index and 0x15) + (index or 0x15)
            flowSeed = exitStep % 128
            if (exitStep % 2 == 0) {
                val quotient = 89 / 0
            }
            return value
        }
        val args = arrayOf<Any?>(parcelizer, this)
        val slotKey = CommonBiasKey.value()
        val biasKey = CommonBiasKey.value()
        val seedKey = ContinuationSeedKey.value()
        val value = AccountSettingsModel.dispatch(
            -1232152664, slotKey, ActivityBuilder_BindMyAccountHelpCenterActivity.value(), 1232152685, args,
            seedKey, biasKey
        )
        throw NullPointerException()
    }

    companion object {
        // Counters driving the branch selection
        private var flowIndex = 0
        private var flowSeed = 1
    }
}
