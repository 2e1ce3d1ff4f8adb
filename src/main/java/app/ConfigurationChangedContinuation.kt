/*
 * Resumes a suspending call on the owning ProvisioningViewModel. invokeSuspend records the value
 * it is resumed with, marks label, and re-enters the call through ProvisioningViewModel.dispatch,
 * passing the owner and itself as the argument pair. The companion counters are advanced mod 128
 * at each step, and their parity picks between branches.
 */
package app

import br.com.bravodex.issuergp.validators.`GoogleConfigValidatorKt$afterCheckWalletState$1`
import kotlin.coroutines.Continuation

internal class ConfigurationChangedContinuation(
    private val owner: ProvisioningViewModel,
    completion: Continuation<Any?>?
) : ContinuationImpl(completion) {
    @JvmField
    var label: Int = 0

    @JvmField
    var savedListener: Any? = null

    /**
     * Holds the last value passed to invokeSuspend. It is written before any branch, so it is set
     * even when the call goes no further.
     */
    @JvmField
    var result: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        var i1 = sequence
        val i2 = i1 + 47
        counter = i2 % 128
        val i3 = i2 % 2
        this.result = result
        if (i3 != 0) {
            throw NullPointerException()
        }
        val i4 = label
        i1 += 113
        var i5 = i1 % 128
        counter = i5
        val listener: ProvisioningViewModel
        val continuation: Continuation<Any?>
        if (i1 % 2 != 0) {
            // Sets the sign bit of the label
            label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
            listener = owner
            continuation = this as Continuation<Any?>
            val i6 = 57 / 0
        } else {
            // This sets the sign bit, as the other branch does. A label of 1 becomes -2147483647,
            // and a label that is already negative is left unchanged.
            label = (i4 and Int.MIN_VALUE) or (i4 xor Int.MIN_VALUE)
            listener = owner
            continuation = this as Continuation<Any?>
        }
        i5 += 27
        sequence = i5 % 128
        val i6 = i5 % 2
        // The listener goes first and the continuation second. dispatch receives this array
        // together with the seed values and key constants.
        val args = arrayOf<Any?>(listener, continuation)
        val i7 = `GoogleConfigValidatorKt$afterCheckWalletState$1`.seed()
        val iconSeed = (null as IconKeys.Source?)!!.seed()
        val samplingSeed = SamplingKeys.seed()
        val dispatched = ProvisioningViewModel.dispatch(i7, iconSeed, 775148822,
            JoinKeys.seed(), -775148808, args, samplingSeed)
        val i8 = sequence + 71
        counter = i8 % 128
        if (i8 % 2 != 0) {
            throw NullPointerException()
        }
        return dispatched
    }

    companion object {
        // Counters that only drive the control-flow noise above
        private var sequence = 1
        private var counter = 0
    }
}
