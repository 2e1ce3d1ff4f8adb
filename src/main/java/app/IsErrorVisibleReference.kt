/*
 * Exposes the isErrorVisible Boolean of the bound receiver as a property reference. get casts the
 * receiver to ErrorStateHolder, reads the flag and returns it boxed, and sets counter from state
 * plus 17, then plus 49, modulo 128.
 */
package app

internal class IsErrorVisibleReference(o: Any?) : BoundPropertyReference(
    o,
    ErrorStateHolder::class.java,
    "isErrorVisible",
    "isErrorVisible()Z",
    0
) {

    override fun get(): Any {
        val i = 2 % 2
        val current = state
        val i2 = (current and 17) + (current or 17)
        counter = i2 % 128
        val i4 = i2 % 2
        val b = (receiver as ErrorStateHolder).isErrorVisible
        val current2 = state
        val i3 = (current2 and 49) + (current2 or 49)
        counter = i3 % 128
        val i5 = i3 % 2
        return b
    }

    companion object {
        private var counter = 1
        private var state = 0
    }
}
