/*
 * A bound reference to the isVisibleForBuddyTip property of a SearchViewBehavior receiver. get()
 * reads that Boolean and returns it boxed, updating the shared counters before and after the read.
 */
package app

internal class FunctionReadAdapter(target: Any?) :
    BoundPropertyReference(target, SearchViewBehavior::class.java, "isVisibleForBuddyTip", "isVisibleForBuddyTip()Z", 0) {

    companion object {
        // Padding counters: oddCounter always holds an odd value, evenCounter an even one.
        private var evenCounter = 0
        private var oddCounter = 1
    }

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = oddCounter + 125
        evenCounter = i1 % 128
        val i2 = i1 % 2
        // The bound target must be a SearchViewBehavior, or this cast throws ClassCastException.
        val visible: Boolean = (receiver as SearchViewBehavior).isVisibleForBuddyTip
        val i3 = oddCounter + 73
        evenCounter = i3 % 128
        val i4 = i3 % 2
        return visible
    }
}
