/*
 * Exposes the loading-visibility flag of a ContentVisibilityState as a bound property. Its get
 * reads the flag through ContentVisibilityState.dispatch rather than a direct call. It passes the
 * cast receiver in a one-element array, along with four key values from the guard sources.
 */
package o

internal class LoadingVisibleProperty internal constructor(receiver: Any?) :
    BoundPropertyReference(receiver, ContentVisibilityState::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = state
        // (a and b) + (a or b) equals a + b, so i2 is state + 99. With state at its initial 0
        // (nothing here assigns it), that gives 99, which is odd, so the branch below runs.
        val i2 = (i1 and 0x63) + (i1 or 0x63)
        nextState = i2 % 128
        if (i2 % 2 != 0) {
            val os = arrayOf<Any?>(receiver as ContentVisibilityState)
            val i3 = StateKeys.GuardKey.key()
            val i4 = GuardOffsetSource.key()
            val i5 = GuardMaskSource.key()
            val b: Boolean = ContentVisibilityState.dispatch(-206604619,
                    206604629, i3, GuardSaltSource.key(), i4, i5, os) as Boolean
            val i6 = state + 115
            nextState = i6 % 128
            val i7 = i6 % 2
            return b
        }
        val os = arrayOf<Any?>(receiver as ContentVisibilityState)
        val i3 = StateKeys.GuardKey.key()
        val i4 = GuardOffsetSource.key()
        val i5 = GuardMaskSource.key()
        ContentVisibilityState.dispatch(-206604619,
                206604629, i3, GuardSaltSource.key(), i4, i5, os) as Boolean
        throw NullPointerException()
    }

    companion object {
        // Counters updated on each call; they do not affect the result.
        private var state = 0
        private var nextState = 1
    }
}
