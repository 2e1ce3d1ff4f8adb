/*
 * Acts as the resumable continuation for a suspending call on ExpandedSetting. It keeps the
 * receiver, the last resume result and the label, and on each resume it passes the receiver and
 * itself back through ExpandedSetting.dispatch. Two companion counters are shared by every
 * instance and advanced modulo 128 around that call. The returned value never depends on them.
 */
package o

import kotlin.coroutines.Continuation
import pe.com.mivaria.blpm.android.client.features.dashboard.products.onboarding.OnboardingProductActivityState

@Suppress("UNCHECKED_CAST")
internal class ExpandedConfigurationChange(
    expanded: ExpandedSetting,
    continuation: Continuation<in ExpandedConfigurationChange>
) : ContinuationBase(continuation as Continuation<Any?>) {

    @JvmField
    internal var spilledValue: Any? = null

    /**
     * The resume step sets this field's high bit in place, so any lower bits it already holds are
     * kept.
     */
    @JvmField
    internal var label = 0

    /**
     * Holds the value this continuation was last resumed with; it is stored before the call is
     * re-entered.
     */
    @JvmField
    internal var result: Any? = null

    /**
     * The receiver is sent as args[0] to dispatch on every resume.
     */
    private var owner: ExpandedSetting = expanded

    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val state = secondaryState
        // This equals state + 69, written with the identity a + b = (a xor b) + 2(a and b). From
        // the initial secondaryState of 0 it gives 69.
        val entryStep = (state xor 0x45) + ((state and 0x45) shl 1)
        primaryState = entryStep % 128
        val entryParity = entryStep % 2
        this.result = result
        // Sets the high bit so the suspend function reuses this continuation on resume.
        label = label or 0x80000000.toInt()
        // This also equals state + 69, because 2(a or b) - (a xor b) = a + b. It is computed from
        // the same state read at entry.
        val resumeStep = ((state or 0x45) shl 1) - (state xor 0x45)
        primaryState = resumeStep % 128
        val resumeParity = resumeStep % 2
        val args = arrayOf<Any?>(owner, this)
        // Whatever dispatch returns goes back to the caller unchanged.
        val outcome = ExpandedSetting.dispatch(
            WriteSource.next(),
            DebitProductReader.next(),
            CoroutineState.next(),
            931357120,
            -931357096,
            OnboardingProductActivityState.next(),
            args
        )
        val exitStep = secondaryState + 65
        primaryState = exitStep % 128
        val exitParity = exitStep % 2
        return outcome
    }

    companion object {
        /**
         * Only primaryState is written here. Because of % 128 it stays in 0..127, and it is shared
         * across all instances.
         */
        private var primaryState = 1
        private var secondaryState = 0
    }
}
