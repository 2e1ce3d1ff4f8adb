/*
 * Exposes the isSuccessVisible property of an AddMoneyUiState receiver as a bound property
 * reference. get casts the receiver and returns the Boolean boxed as Any, advancing the shared
 * companion counters along the way.
 */
package app

internal class IsSuccessVisibleReference internal constructor(receiver: Any?) : BoundPropertyReference(
    receiver, AddMoneyUiState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0
) {

    override fun get(): Any? {
        val remainder = 2 % 2
        // From the initial flowSeed 1, step is 98, so flowState becomes 98.
        val step = flowSeed + 97
        flowState = step % 128
        val parity = step % 2
        val visible = (receiver as AddMoneyUiState).isSuccessVisible
        val current = flowState
        val mixed = ((current or 0x43) shl 1) - (current xor 0x43)
        flowSeed = mixed % 128
        val mixedParity = mixed % 2
        val boxed: Boolean = visible
        if (mixedParity == 0) {
            val crash = 17 / 0
        }
        return boxed
    }

    companion object {
        // Control-flow counters.
        private var flowSeed = 1
        private var flowState = 0
    }
}
