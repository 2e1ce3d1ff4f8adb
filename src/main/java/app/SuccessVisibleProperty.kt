/*
 * Returns the isSuccessVisible() flag of a bound RegisterAuthenticatorRequestEntity receiver
 * through the property reference getter.
 */
package app

internal class SuccessVisibleProperty(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        RegisterAuthenticatorRequestEntity::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {
    public override operator fun `get`(): Any? {
        val state = branchState
        // Adds 0x25 to branchState. Because branchState stays even, step is odd (37 on the first
        // call) and the throwing branch is skipped.
        val step = (state xor 0x25) + ((state and 0x25) shl 1)
        branchSeed = step % 128
        if (step % 2 == 0) {
            (this.receiver as RegisterAuthenticatorRequestEntity).isSuccessVisible()
            throw NullPointerException()
        }
        val visible = (this.receiver as RegisterAuthenticatorRequestEntity).isSuccessVisible()
        val seed = branchSeed
        // Adds 0x45 to an odd seed, giving an even branchState (for example, 37 + 69 = 106), which
        // keeps the next step odd.
        val next = (seed xor 0x45) + ((seed and 0x45) shl 1)
        branchState = next % 128
        return visible
    }

    companion object {
        // Opaque branch counters; the guarded branches never run.
        private var branchSeed = 1

        private var branchState = 0
    }
}
