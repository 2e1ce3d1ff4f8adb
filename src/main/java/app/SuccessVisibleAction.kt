/*
 * Reads a Boolean for the SuccessVisibilityOwner receiver by calling
 * SuccessVisibilityOwner.dispatch with it and fixed selector, key, salt and token values. Around
 * that call, get() advances the companion counters: second from first before the call, and first
 * from second after it.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzpy

// Bound reference to SuccessVisibilityOwner.isSuccessVisible; the value is fetched through the owner's dispatcher.
internal class SuccessVisibleAction(obj: Any?) : BoundPropertyReference(obj, SuccessVisibilityOwner::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {
    override fun get(): Any? {
        val zero = 2 % 2
        val current = first
        val doubled = (current or 109) * 2
        // (a or 109) * 2 - (a xor 109) equals a + 109, so from first = 0 second becomes 109.
        val sum = doubled - (current xor 109)
        second = sum % 128
        val parity = sum % 2
        val args = arrayOf<Any?>(receiver as SuccessVisibilityOwner)
        val argKey = DispatchArgs.Source.value()
        val salt = DispatchSalt.value()
        val token = zzpy.write()
        // A receiver that is not a SuccessVisibilityOwner fails the cast above, and a null or
        // non-Boolean result fails this one.
        val booleanInvoke: Boolean = SuccessVisibilityOwner.dispatch(args, DispatchSelector.Source.value(), -2099929591, token, argKey, salt, 2099929597) as Boolean
        val latest = second
        val mixed = latest xor 123
        val carry = 2 * (latest and 123)
        first = (mixed + carry) % 128
        val nextParity = (mixed + carry) % 2
        // The sum is second + 123, which is 232 from 109, giving first 104; an even first keeps
        // this sum even, so the throw is skipped.
        if (nextParity != 0) {
            throw NullPointerException()
        }
        return booleanInvoke
    }

    // Counters updated on every read.
    public companion object {
        private var first = 0
        private var second = 1
    }
}
