/*
 * Continuation whose invokeSuspend stores the resumed value and sets the top bit of label. It then
 * re-enters ScreenHost.dispatch with the host, two null slots and itself, and returns the outcome
 * as is.
 */
package o

import kotlin.coroutines.Continuation

internal class LifecycleContinuation(
    private var metadata: ScreenHost,
    continuation: Continuation<in LifecycleContinuation>
) : ContinuationBase(continuation) {

    @JvmField
    internal var savedFirst: Any? = null

    @JvmField
    internal var savedSecond: Any? = null

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var label: Int = 0

    private companion object {
        private var secondaryCounter: Int = 1

        private var primaryCounter: Int = 0
    }

    public override fun invokeSuspend(o: Any?): Any? {
        val counter = primaryCounter
        // Equal to counter + 0x75; from 0 that is 117, which is odd, so the else branch runs.
        val sum = (counter and 0x75) + (counter or 0x75)
        secondaryCounter = sum % 128
        val parity = sum % 2
        result = o
        if (parity == 0) {
            label = label or Integer.MIN_VALUE
            2 / 0
        } else {
            label = label or Integer.MIN_VALUE
        }
        // Four slots here, against five in the other continuations that go through the same
        // ScreenHost.dispatch.
        val os = arrayOf<Any?>(metadata, null, null, this)
        val executionSeed = ExecutionSeeds.nextSeed()
        val paymentSeed = PaymentSeeds.nextSeed()
        val pushSeed = pe.com.mivaria.blpm.android.client.base.builder.FragmentBuilder_BindPushConfirmationFragment.nextSeed()
        val outcome = ScreenHost.dispatch(
            SafeParcelResponse.shared.nextSeed(),
            pushSeed,
            os,
            -270745120,
            paymentSeed,
            270745153,
            executionSeed
        )
        val next = secondaryCounter
        // Same as next + 0x2b, so 117 becomes 160, then 32 after the modulo.
        val tail = ((next or 0x2b) shl 1) - (next xor 0x2b)
        primaryCounter = tail % 128
        return outcome
    }
}
