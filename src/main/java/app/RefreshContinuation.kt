/*
 * Resumes a suspended ConfirmationController.refresh call: each resumption stores the incoming
 * value in result, flags label and calls refresh again with owner and this object as the
 * continuation, returning refresh's result unchanged. The @JvmField fields are plain public fields
 * that code outside the class can read and write.
 */
package app

import o.FirebasePerfKtxRegistrar
import o.onTransact

internal class RefreshContinuation(
    private var owner: ConfirmationController,
    continuation: kotlin.coroutines.Continuation<*>?
) : onTransact(continuation as kotlin.coroutines.Continuation<Any?>?) {
    @JvmField
    var result: Any? = null
    @JvmField
    var label: Int = 0
    @JvmField
    var savedState: Any? = null
    @JvmField
    var savedValue: Any? = null

    public override fun invokeSuspend(o: Any?): Any? {
        val i = 2 % 2
        val i1 = branchCounter
        val i2 = ((i1 or 0x65) shl 1) - (i1 xor 0x65)
        val i3 = i2 % 128
        branchState = i3
        val i4 = i2 % 2
        result = o
        if (i4 == 0) {
            throw NullPointerException()
        }
        val i5 = label
        // Sets the sign bit of label whatever its earlier value, so 0 becomes Int.MIN_VALUE and 1
        // becomes Int.MIN_VALUE + 1.
        label = (i5 and Int.MIN_VALUE) or (i5 xor Int.MIN_VALUE)
        val early = owner
        val continuation: kotlin.coroutines.Continuation<Any?> = this
        val i6 = ((i3 or 0x61) shl 1) - (i3 xor 0x61)
        branchCounter = i6 % 128
        val i7 = i6 % 2
        val o2 = ConfirmationController.refresh(early, null as FirebasePerfKtxRegistrar?, continuation)
        if (i7 != 0) {
            val i8 = 36 / 0
        }
        return o2
    }

    companion object {
        private var branchCounter: Int = 0

        private var branchState: Int = 1
    }
}
