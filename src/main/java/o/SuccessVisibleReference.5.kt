/*
 * Binds a property reference to isSuccessVisible of one SuccessStateHolder. get reads the flag
 * from the receiver through a cast and returns it, and it advances a private pair of step counters
 * kept in 0..127.
 */
package o

internal class SuccessVisibleReference(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        SuccessStateHolder::class.java,
        "isSuccessVisible",
        "isSuccessVisible()Z",
        0
    ) {

    private companion object {
        private var secondaryStep: Int = 0

        private var primaryStep: Int = 1
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val step = primaryStep + 65
        secondaryStep = step % 128
        val parity = step % 2
        val holder = this.receiver as SuccessStateHolder
        if (parity != 0) {
            java.lang.Boolean.valueOf(holder.isSuccessVisible())
            throw NullPointerException()
        }
        return holder.isSuccessVisible()
    }
}
