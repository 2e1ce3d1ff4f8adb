/*
 * Reads the isErrorVisible() flag from a bound TaskExecutors receiver and exposes it through the
 * BoundPropertyReference get() as a boxed Boolean.
 */
package app

internal class ErrorVisibleProperty(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        TaskExecutors::class.java,
        "isErrorVisible",
        "isErrorVisible()Z",
        0
    ) {
    public override operator fun `get`(): Any {
        val seed = branchSeed
        // branchSeed is never reassigned, so step is always 1 + 0x47 = 72, which is even, and the
        // else branch runs.
        val step = (seed and 0x47) + (seed or 0x47)
        branchState = step % 128
        // A receiver that is not a TaskExecutors fails this cast with ClassCastException.
        val target = this.receiver as TaskExecutors
        val visible: Boolean
        if (step % 2 != 0) {
            visible = target.isErrorVisible()
            39 / 0
        } else {
            visible = target.isErrorVisible()
        }
        val current = branchSeed
        // This sum is always 1 + 0x55 = 86, which is even, so the NullPointerException is not
        // thrown.
        val next = (current xor 0x55) + ((current and 0x55) shl 1)
        branchState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        // Opaque branch counters; the guarded branches never run.
        private var branchSeed = 1

        private var branchState = 0
    }
}
