/*
 * Reads isSuccessVisible from a bound ItemListModel receiver through a property reference; the
 * descriptor isSuccessVisible()Z names a method that takes no arguments and returns a boolean.
 */
package o

internal class RemoteActionGetter(receiver: Any?) : BoundPropertyReference(receiver, ItemListModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    companion object {
        // Opaque counter state mixed into every call.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    override fun get(): Any? {
        val zero = 2 % 2
        val seed = primaryCounter
        val next = (seed xor 0x5d) + ((seed and 0x5d) shl 1)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            (receiver as ItemListModel).isSuccessVisible()
            throw NullPointerException()
        }
        // The cast requires an ItemListModel receiver, and the boolean result is returned boxed as
        // Any?.
        val visible = (receiver as ItemListModel).isSuccessVisible()
        val nextAfter = secondaryCounter + 57
        primaryCounter = nextAfter % 128
        if (nextAfter % 2 == 0) {
            throw NullPointerException()
        }
        return visible
    }
}
