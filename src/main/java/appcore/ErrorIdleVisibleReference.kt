/*
 * Reads isErrorIdleVisible from a bound ErrorIdleHolder by passing it to ErrorIdleHolder.dispatch
 * and returning the Boolean result, stepping two private counters on the way.
 */
package appcore

import com.google.android.gms.internal.mlkit_vision_common.zzat

// Bound property reference to ErrorIdleHolder.isErrorIdleVisible.
internal class ErrorIdleVisibleReference(receiver: Any?) :
    BoundPropertyRef(receiver, ErrorIdleHolder::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

    override fun get(): Any? {
        val state = guardState
        val step = (state xor 0x79) + ((state and 0x79) shl 1)
        guardSeed = step % 128
        val args = arrayOf<Any?>(receiver as ErrorIdleHolder)
        val key = IdleDispatchKey.guardKey()
        val salt = IdleDispatchSalt.guardKey()
        val visible = ErrorIdleHolder.dispatch(zzat.IconCompatParcelizer(),
            salt, key, args, 2019502966, -2019502966, IdleDispatchTag.guardKey()) as Boolean
        // From guardState 0, guardSeed becomes 121 and next becomes 124; an even guardState always
        // gives an odd guardSeed and an even next, so the throw is not reached.
        val seed = guardSeed
        val next = ((seed or 3) shl 1) - (seed xor 3)
        guardState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return visible
    }

    companion object {
        private var guardSeed: Int = 1

        private var guardState: Int = 0
    }
}
