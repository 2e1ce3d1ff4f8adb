/*
 * Reads the bound ContentVisibilityState's success-or-empty flag directly through
 * accessIsSuccessOrEmptyVisible and returns it boxed.
 */
package o

internal class SuccessOrEmptyVisibleReader internal constructor(receiver: Any?) :
    BoundPropertyReference(receiver, ContentVisibilityState::class.java, "isSuccessOrEmptyVisible", "isSuccessOrEmptyVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        // With state fixed at its initial 1, nextState is set to 50 here and 126 after the read.
        // Neither value is read back in this class.
        val i1 = state + 49
        nextState = i1 % 128
        val i2 = i1 % 2
        val b: Boolean = ContentVisibilityState.accessIsSuccessOrEmptyVisible(receiver as ContentVisibilityState)
        val i3 = state + 125
        nextState = i3 % 128
        val i4 = i3 % 2
        return b
    }

    companion object {
        // Counters updated on each call; they do not affect the result.
        private var nextState = 0
        private var state = 1
    }
}
