/*
 * Reads the owner's Boolean through SuccessVisibilityOwner.dispatch and returns it, updating only
 * the companion counter second. first is read but never written here, so it keeps its start value
 * of 1.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzpy

// Bound reference to SuccessVisibilityOwner.isSuccessVisible; the value is fetched through the owner's dispatcher.
internal class SuccessVisibleDescription(obj: Any?) : BoundPropertyReference(obj,
        SuccessVisibilityOwner::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val zero = 2 % 2
        val current = first
        val mixed = current xor 93
        val carry = 2 * (current and 93)
        // xor plus twice the and equals first + 93, so second is 94 from first = 1 until it is
        // overwritten below.
        second = (mixed + carry) % 128
        val parity = (mixed + carry) % 2
        val args = arrayOf<Any?>(receiver as SuccessVisibilityOwner)
        val argKey = DispatchArgs.Source.value()
        val salt = DispatchSalt.value()
        val token = zzpy.write()
        // The result must be a Boolean; null or any other type makes the cast throw.
        val booleanInvoke: Boolean = SuccessVisibilityOwner.dispatch(
                args, DispatchSelector.Source.value(), -2099929591, token,
                argKey, salt, 2099929597) as Boolean
        val next = first + 99
        // Replaces the value set above: with first at 1, second ends at 100.
        second = next % 128
        val nextParity = next % 2
        return booleanInvoke
    }

    // Counters updated on every read.
    companion object {
        private var first: Int = 1
        private var second: Int = 0
    }
}
