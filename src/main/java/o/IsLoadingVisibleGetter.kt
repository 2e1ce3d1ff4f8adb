/*
 * Reads isLoadingVisible from a RemoveRepeatsStrategy receiver and casts the result to Boolean. It
 * calls the strategy's static dispatch with the receiver in a one-element array, fixed numbers,
 * and keys from GetAuthTokenListener, SeedSource and ResumeAwaitOnCompletion.
 */
package o

internal class IsLoadingVisibleGetter(o: Any?) : isUninstalledAppPossiblyUpdating(o, RemoveRepeatsStrategy::class.java, "isLoadingVisible", "isLoadingVisible()Z", 0) {
    override fun get(): Any? {
        val i = 2 % 2
        val i1 = state
        // (a and b) + (a or b) equals a + b, so this is state + 0x63. From the start value 0 the
        // sum is 99, which is odd, so the returning branch runs.
        val i2 = (i1 and 0x63) + (i1 or 0x63)
        lastState = i2 % 128
        if (i2 % 2 != 0) {
            // The property value is resolved through the strategy's static dispatcher.
            val os = arrayOf<Any?>(receiver as RemoveRepeatsStrategy?)
            val i3 = GetAuthTokenListener.Keys.key()
            val write = SeedSource.write()
            val bool = RemoveRepeatsStrategy.dispatch(ResumeAwaitOnCompletion.Tokens.token(), os, -931469397, write, 931469402, i3, ResumeAwaitOnCompletion.Tokens.token()) as Boolean
            val i4 = state
            val i5 = (i4 xor 0x2f) + ((i4 and 0x2f) shl 1)
            lastState = i5 % 128
            val i6 = i5 % 2
            return bool
        }
        // For an even sum the same dispatch still runs, but its result is dropped and
        // NullPointerException is thrown.
        val os = arrayOf<Any?>(receiver as RemoveRepeatsStrategy?)
        val i3 = GetAuthTokenListener.Keys.key()
        val write = SeedSource.write()
        RemoveRepeatsStrategy.dispatch(ResumeAwaitOnCompletion.Tokens.token(), os, -931469397, write, 931469402, i3, ResumeAwaitOnCompletion.Tokens.token()) as Boolean
        throw NullPointerException()
    }

    companion object {
        private var state: Int = 0
        private var lastState: Int = 1
    }
}
