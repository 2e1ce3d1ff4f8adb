/*
 * Wraps a wallet identifier string with an active flag that starts true and is never reassigned in
 * this class. Both getters advance the companion's shared counters, and id throws
 * NullPointerException when branchCounter + 99 is even.
 */
package o

class WalletHandle(private val localWallet: String) {

    private var active: Boolean = true

    val id: String
        get() {
            // With the initial branchCounter of 0 the sum is 99, which is odd, so the wallet id is
            // returned.
            val step = branchCounter + 99
            branchState = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return localWallet
        }

    val isActive: Boolean
        get() {
            val counter = branchCounter
            val step = (counter and 0x1d) + (counter or 0x1d)
            val state = step % 128
            branchState = state
            val current = active
            val next = (state and 0x6d) + (state or 0x6d)
            branchCounter = next % 128
            return current
        }

    companion object {

        // Opaque branch state shared by the getters.
        private var branchState = 1
        private var branchCounter = 0
    }
}
