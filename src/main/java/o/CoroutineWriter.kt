/*
 * Continuation step that records the value it resumes with, sets the sign bit of its position
 * field, and hands the holder scope plus itself to CoroutineHolder.dispatch, returning whatever
 * that call yields. The companion's two counters are shared by every instance and advance on each
 * resume.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.p2p.setting.bank.BankSettingActivity

@Suppress("UNCHECKED_CAST")
internal class CoroutineWriter internal constructor(
    private val scope: CoroutineHolder,
    continuation: Continuation<in CoroutineWriter>?
) : ContinuationBase(continuation as Continuation<Any?>?) {

    @JvmField
    internal var position: Int = 0

    @JvmField
    internal var first: Any? = null

    @JvmField
    internal var second: Any? = null

    public override fun invokeSuspend(result: Any?): Any? {
        val base = secondaryStep
        val step = base + 9
        primaryStep = step % 128
        first = result
        // From the initial counters step is 9, which is odd, so resuming proceeds; an even step
        // throws before position changes.
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        val label = position
        val next = base + 0x17
        val wrapped = next % 128
        primaryStep = wrapped
        // The expression always sets the sign bit: 0 becomes Int.MIN_VALUE, and a value that is
        // already negative stays the same.
        position = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        val args = arrayOf<Any?>(scope, null, this)
        secondaryStep = (wrapped + 33) % 128
        val settingValue = BankSettingActivity.Sampler.sample()
        val containerValue = ComponentContainer.sample()
        val outcome = CoroutineHolder.dispatch(settingValue, NewWebViewActivity.sample(), BankSettingActivity.Sampler.sample(), args, -2002905559, containerValue, 2002905566)
        secondaryStep = (primaryStep + 1) % 128
        return outcome
    }

    companion object {
        // Rolling counters that decide the guarded branches.
        private var primaryStep: Int = 1
        private var secondaryStep: Int = 0
    }

}
