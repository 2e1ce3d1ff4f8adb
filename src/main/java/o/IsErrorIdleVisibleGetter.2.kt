/*
 * Reads isErrorIdleVisible from a bound ErrorIdleIndicator receiver. get wraps the receiver in a
 * one-element array and routes it through ErrorIdleIndicator.dispatch, along with seed values and
 * a pair of opposite selector constants. It then casts the outcome to Boolean.
 */
package o

internal final class IsErrorIdleVisibleGetter(receiver: Any?) : BoundPropertyReference(
        receiver,
        ErrorIdleIndicator::class.java,
        "isErrorIdleVisible",
        "isErrorIdleVisible()Z",
        0
    ) {

    override fun get(): Any {
        val current = stateA
        // ((x or 0x3b) shl 1) - (x xor 0x3b) equals x + 0x3b, so stateA 0 leaves stateB at 59.
        stateB = (((current or 0x3b) shl 1) - (current xor 0x3b)) % 128
        val args = arrayOf<Any?>(this.receiver as ErrorIdleIndicator?)
        val searchSeed = SearchSeed.value()
        val accessSeed = AccessSeed.value()
        val visible = ErrorIdleIndicator.dispatch(
            com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
            accessSeed,
            searchSeed,
            args,
            2019502966,
            -2019502966,
            LazySeed.value()
        ) as Boolean
        val next = stateB
        stateA = ((next and 0x3b) + (next or 0x3b)) % 128
        return visible
    }

    companion object {
        // Opaque counters that steer the guard branches.
        private var stateA = 0
        private var stateB = 1
    }
}
