/*
 * Exposes isSuccessVisible of a bound GroupStateViewModel as a property reference; get reads the
 * flag, steps two counters, and returns the flag when the second step is odd.
 */
package o

internal class GroupStateViewModelSuccessVisibleRef(
    boundReceiver: Any?
) : BoundPropertyReference(
    boundReceiver,
    GroupStateViewModel::class.java,
    "isSuccessVisible",
    "isSuccessVisible()Z",
    0
) {
    override fun get(): Any? {
        val zero = 2 % 2
        val state = parityState
        val step = (state and 0x1b) + (state or 0x1b)
        mixState = step % 128
        val stepParity = step % 2
        val visible: Boolean = (receiver as GroupStateViewModel).isSuccessVisible()
        // Both steps are plain sums, +27 then +37 modulo 128: from 1 they give 28 and 65, then 92
        // and 1, so sequential calls alternate parityState between 65 and 1.
        val current = mixState
        val next = (current and 0x25) + (current or 0x25)
        parityState = next % 128
        if (next % 2 == 0) {
            val crash = 27 / 0
        }
        return visible
    }

    companion object {
        private var parityState = 1
        private var mixState = 0
    }
}
