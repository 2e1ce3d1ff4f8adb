/*
 * Exposes the bound receiver's isErrorVisible() result as a property reference. get casts the
 * receiver to ErrorStateHolder and returns the Boolean boxed as Any?.
 */
package o

internal class ZipFlowErrorVisibleProperty(receiver: Any?) :
    BoundPropertyReference(
        receiver,
        ErrorStateHolder::class.java,
        "isErrorVisible",
        "isErrorVisible()Z",
        0
    ) {

    override fun get(): Any? {
        val zero = 2 % 2
        val step = activeIndex + 59
        nextIndex = step % 128
        val parity = step % 2
        val visible: Boolean = (receiver as ErrorStateHolder).isErrorVisible()
        // activeIndex is never written in this class and stays 0, so afterStep is always 91, which
        // is odd, and the branch below is skipped.
        val afterStep = activeIndex + 91
        nextIndex = afterStep % 128
        if (afterStep % 2 == 0) {
            val trap = 21 / 0
        }
        return visible
    }

    companion object {
        private var activeIndex: Int = 0

        private var nextIndex: Int = 1
    }
}
