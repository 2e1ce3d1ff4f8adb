/*
 * Exposes the isLoadingVisible() value of a bound RegisterAuthenticatorRequestEntity receiver as a
 * property getter and returns it as a nullable Boolean.
 */
package app

internal class LoadingVisibleProperty(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        RegisterAuthenticatorRequestEntity::class.java,
        "isLoadingVisible",
        "isLoadingVisible()Z",
        0
    ) {
    public override operator fun `get`(): Any? {
        val seed = branchSeed
        // Starting from seed 1 gives step 44. Because branchSeed stays odd, step is always even
        // and the else branch is taken.
        val step = (seed and 0x2b) + (seed or 0x2b)
        branchState = step % 128
        val entity = this.receiver as RegisterAuthenticatorRequestEntity
        val visible: Boolean?
        if (step % 2 != 0) {
            visible = entity.isLoadingVisible()
            8 / 0
        } else {
            visible = entity.isLoadingVisible()
        }
        val state = branchState
        // branchState is even here, so adding 0x53 keeps branchSeed odd; for example, 44 + 83 =
        // 127 on the first call.
        val next = (state and 0x53) + (state or 0x53)
        branchSeed = next % 128
        return visible
    }

    private companion object {
        // Opaque branch counters; the guarded branches never run.
        private var branchSeed = 1

        private var branchState = 0
    }
}
