/*
 * Reads the isErrorIdleVisible property of a bound IdleStateHolder receiver. get wraps the
 * receiver in a one-element array and passes it, with three ticker readings, to
 * IdleStateHolder.write, then casts the result to Boolean. The companion counters are advanced on
 * every call and reduced modulo 128, so they stay below 128.
 */
package o

internal class ErrorIdleVisibilityReader internal constructor(target: Any?) :
    PropertyReferenceBase(target, IdleStateHolder::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

    override fun get(): Any? {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = ((i1 or 0x11) shl 1) - (i1 xor 0x11)
        branchMarker = i2 % 128
        val i3 = i2 % 2
        val args = arrayOf<Any?>(receiver as IdleStateHolder?)
        val i4 = JsonTicker.read()
        val i5 = AccessTicker.read()
        val visible = IdleStateHolder.write(com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
                i5, i4, args, 2019502966, -2019502966, LazyTicker.read()) as Boolean
        val i6 = branchCounter + 99
        branchMarker = i6 % 128
        val i7 = i6 % 2
        return visible
    }

    companion object {
        private var branchMarker = 0
        private var branchCounter = 1
    }
}
