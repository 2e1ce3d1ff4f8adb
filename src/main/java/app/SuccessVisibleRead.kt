/*
 * Reads the owner's Boolean through SuccessVisibilityOwner.dispatch and checks a parity computed
 * from the companion counter first. This class only reads first, so every read computes the same
 * sum.
 */
package app

import com.google.android.gms.internal.mlkit_common.zzpy

// Bound reference to SuccessVisibilityOwner.isSuccessVisible; the value is fetched through the owner's dispatcher.
internal class SuccessVisibleRead(obj: Any?) : BoundPropertyReference(obj, SuccessVisibilityOwner::class.java, "isSuccessVisible", "isSuccessVisible()Z", 0) {

    // Counters updated on every read.
    companion object {
        private var first: Int = 1
        private var second: Int = 0
    }

    override fun get(): Any? {
        val zero = 2 % 2
        // This equals first + 71; with first at 1 the sum is 72, so second is 72 and parity is 0.
        val sum = (first xor 71) + ((first and 71) * 2)
        second = sum % 128
        val parity = sum % 2
        val args = arrayOf<Any?>(receiver as SuccessVisibilityOwner)
        val argKey = DispatchArgs.Source.value()
        val salt = DispatchSalt.value()
        val token = zzpy.write()
        val booleanInvoke: Boolean = SuccessVisibilityOwner.dispatch(
                args, DispatchSelector.Source.value(), -2099929591, token,
                argKey, salt, 2099929597) as Boolean
        // Only an odd sum reaches the throw; with first fixed at 1, the value is returned.
        if (parity != 0) {
            java.lang.Boolean.valueOf(booleanInvoke)
            throw NullPointerException()
        }
        return booleanInvoke
    }

}
