/*
 * Bound property reference that reads isSuccessVisible from a SuccessUiState receiver and returns
 * the Boolean boxed as Any?. Each read also advances the two companion counters.
 */
package o

internal class SuccessVisibleReference(receiver: Any?) :
    BoundPropertyReference(receiver, SuccessUiState::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    override fun get(): Any? {
        val current = primaryCounter
        // Sum identity: mixed is primaryCounter + 0x5d, so starting from 1 it is 94.
        val mixed = ((current or 0x5d) shl 1) - (current xor 0x5d)
        secondaryCounter = mixed % 128
        if (mixed % 2 != 0) {
            (receiver as SuccessUiState).isSuccessVisible()
            throw NullPointerException()
        }
        // receiver must be a SuccessUiState, otherwise this cast throws ClassCastException.
        val visible: Boolean = (receiver as SuccessUiState).isSuccessVisible()
        val step = secondaryCounter + 19
        primaryCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        // Counters that drive the parity checks in get().
        private var primaryCounter = 1
        private var secondaryCounter = 0
    }
}
