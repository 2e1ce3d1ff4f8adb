/*
 * Exposes isSuccessVisible of a bound GroupStateViewModel as a property reference; get reads the
 * flag and throws NullPointerException when parityState + 29 is odd.
 */
package o

internal class GroupStateViewModelSuccessVisibleBinding(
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
        val step = (state and 0x1d) + (state or 0x1d)
        mixState = step % 128
        val stepParity = step % 2
        // parityState is only read in this class, so from 1 the step is always 30, even.
        val visible = (receiver as GroupStateViewModel).isSuccessVisible()
        if (stepParity != 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        private var parityState = 1
        private var mixState = 0
    }
}
