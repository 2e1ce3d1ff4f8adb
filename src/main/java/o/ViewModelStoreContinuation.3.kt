/*
 * Continuation that stores the resumed value and sets the top bit of label. It then passes
 * readParent, three null slots and itself to ScreenHost.dispatch and returns the outcome.
 */
package o

import kotlin.coroutines.Continuation

internal class ViewModelStoreContinuation(private var readParent: ScreenHost, continuation: Continuation<in ViewModelStoreContinuation>) : ContinuationBase(continuation) {
    @JvmField
    internal var label: Int = 0

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var savedFirst: Any? = null

    private companion object {
        private var primaryCounter: Int = 0

        private var secondaryCounter: Int = 1
    }

    public override fun invokeSuspend(o: Any?): Any? {
        // From secondaryCounter 1 this gives 112, and check below becomes 112 + 0x77 = 231.
        val start = secondaryCounter + 111
        val next = start % 128
        primaryCounter = next
        result = o
        label = label or Integer.MIN_VALUE
        val check = ((next or 0x77) shl 1) - (next xor 0x77)
        secondaryCounter = check % 128
        val os = arrayOf<Any?>(readParent, null, null, null, this)
        val executionSeed = ExecutionSeeds.nextSeed()
        val paymentSeed = PaymentSeeds.nextSeed()
        val parcelSeed = SafeParcelResponse.shared.nextSeed()
        val outcome = ScreenHost.dispatch(SenderSeeds.shared.nextSeed(), parcelSeed, os, -1951261783, paymentSeed, 1951261802, executionSeed)
        // The parity of the unreduced check decides the path; 231 is odd, so the outcome is
        // returned.
        if (check % 2 != 0) {
            return outcome
        }
        throw NullPointerException()
    }
}
