/*
 * Exposes AmountEntryState.isSuccessVisible as a bound property reference. get reads the flag from
 * the receiver cast to AmountEntryState and returns it boxed, unless a parity check on the shared
 * counters throws NullPointerException first.
 */
package o

internal class SuccessVisibleSupplier internal constructor(receiver: Any?) :
    BoundPropertyReference(receiver, AmountEntryState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    companion object {
        private var flowSeed: Int = 1
        private var flowState: Int = 0
    }

    override fun get(): Any? {
        val step = flowSeed + 119
        flowState = step % 128
        if (step % 2 != 0) {
            (receiver as AmountEntryState).isSuccessVisible()
            throw NullPointerException()
        }
        val visible: Boolean = (receiver as AmountEntryState).isSuccessVisible()
        val step2 = flowSeed + 15
        flowState = step2 % 128
        if (step2 % 2 != 0) {
            throw NullPointerException()
        }
        // Boxing is needed because get returns Any?.
        val boxed: Any = visible
        val step3 = flowState + 97
        flowSeed = step3 % 128
        return boxed
    }
}
