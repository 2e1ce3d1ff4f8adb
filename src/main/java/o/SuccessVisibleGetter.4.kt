/*
 * Exposes SuccessStateHolder.isSuccessVisible as a property reference bound to one receiver. get
 * casts the receiver to SuccessStateHolder, reads the flag and returns it boxed, so a receiver of
 * another type fails with ClassCastException.
 */
package o

internal class SuccessVisibleGetter(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        SuccessStateHolder::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {

    private companion object {
        private var primaryStep: Int = 1

        private var secondaryStep: Int = 0
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val current = primaryStep
        // Adds 13 to primaryStep; from 1 this gives 14.
        val step = (current and 0xd) + (current or 0xd)
        secondaryStep = step % 128
        val parity = step % 2
        val visible: Boolean = (receiver as SuccessStateHolder).isSuccessVisible()
        val next = primaryStep + 5
        secondaryStep = next % 128
        val nextParity = next % 2
        return visible
    }
}
