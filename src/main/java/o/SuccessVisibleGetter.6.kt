/*
 * Reads isSuccessVisible from a bound ItemListModel receiver through a property reference, the
 * same read that RemoteActionGetter makes.
 */
package o

internal class SuccessVisibleGetter(receiver: Any?) : BoundPropertyReference(receiver, ItemListModel::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    companion object {
        // Opaque counter state mixed into every call.
        private var secondaryCounter: Int = 0
        private var primaryCounter: Int = 1
    }

    override fun get(): Any? {
        val zero = 2 % 2
        // Adds 93 to secondaryCounter and keeps the result under 128: starting from 0, this sets
        // primaryCounter to 93.
        val next = secondaryCounter + 93
        primaryCounter = next % 128
        if (next % 2 == 0) {
            (receiver as ItemListModel).isSuccessVisible()
            throw NullPointerException()
        }
        val visible = (receiver as ItemListModel).isSuccessVisible()
        val nextAfter = secondaryCounter + 57
        primaryCounter = nextAfter % 128
        val parityAfter = nextAfter % 2
        return visible
    }
}
