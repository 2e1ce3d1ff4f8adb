/*
 * Binds the isVisibleForBuddyTip property of a SearchViewBehavior receiver. get() reads the
 * property's current Boolean value and returns it.
 */
package app

internal class FunctionWriteAdapter(target: Any?) :
    BoundPropertyReference(target, SearchViewBehavior::class.java, "isVisibleForBuddyTip", "isVisibleForBuddyTip()Z", 0) {

    companion object {
        // Padding counters: oddCounter always holds an odd value, evenCounter an even one.
        private var oddCounter = 1
        private var evenCounter = 0
    }

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = oddCounter
        // ((a or b) shl 1) - (a xor b) equals a + b, so i2 is oddCounter + 13. From the initial 1
        // this gives 14.
        val i2 = ((i1 or 0xd) shl 1) - (i1 xor 0xd)
        evenCounter = i2 % 128
        val i3 = i2 % 2
        val behavior = this.receiver as SearchViewBehavior
        if (i3 != 0) {
            behavior.isVisibleForBuddyTip
            throw NullPointerException()
        }
        return behavior.isVisibleForBuddyTip
    }
}
