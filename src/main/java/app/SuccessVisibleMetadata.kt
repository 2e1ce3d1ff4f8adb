/*
 * Reads the owner's Boolean through SuccessVisibilityOwner.dispatch, stepping the companion
 * counters around the call. first is set from second before it, and second from first after it, so
 * each read feeds the next.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzpy

// Bound reference to SuccessVisibilityOwner.isSuccessVisible; the value is fetched through the owner's dispatcher.
internal class SuccessVisibleMetadata(obj: Any?) : BoundPropertyReference(obj,
        SuccessVisibilityOwner::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    // Counters updated on every read.
    companion object {
        private var first: Int = 1
        private var second: Int = 0
    }

    override fun get(): Any? {
        val zero = 2 % 2
        // From second = 0, first becomes 5, and then second becomes (5 + 21) % 128 = 26; the next
        // read gives 31 and then 52.
        val current = second + 5
        first = current % 128
        val parity = current % 2
        val args = arrayOf<Any?>(receiver as SuccessVisibilityOwner)
        val argKey = DispatchArgs.Source.value()
        val salt = DispatchSalt.value()
        val token = zzpy.write()
        val booleanInvoke: Boolean = SuccessVisibilityOwner.dispatch(
            args, DispatchSelector.Source.value(), -2099929591, token,
            argKey, salt, 2099929597
        ) as Boolean
        val latest = first
        val mixed = latest xor 21
        val carry = 2 * (latest and 21)
        // xor plus twice the and equals first + 21, kept below 128 by the modulo.
        second = (mixed + carry) % 128
        val nextParity = (mixed + carry) % 2
        return booleanInvoke
    }

}
