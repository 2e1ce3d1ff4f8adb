/*
 * Holds suspension state for CountDownController.read. invokeSuspend stores the resumed outcome in
 * result, sets the top bit of label, and calls read again with this frame. spilledFirst and
 * spilledSecond hold values across a suspension, and @JvmField exposes them as plain fields.
 */
package o

import kotlin.coroutines.Continuation

// Continuation frame handed to CountDownController.read.
@Suppress("UNCHECKED_CAST")
internal class fromIntentMenuProviderCoroutine(
    private var controller: CountDownController,
    continuation: Continuation<fromIntentMenuProviderCoroutine>
) : ContinuationFrame(continuation as Continuation<Any?>) {

    @JvmField
    internal var label = 0

    @JvmField
    internal var result: Any? = null

    @JvmField
    internal var spilledFirst: Any? = null

    @JvmField
    internal var spilledSecond: Any? = null

    public override fun invokeSuspend(outcome: Any?): Any? {
        val i = 2 % 2
        val i1 = spinCount
        // This equals spinCount + 0x7d; from 0 it gives 125.
        val i2 = ((i1 or 0x7d) shl 1) - (i1 xor 0x7d)
        val i3 = i2 % 128
        spinSeed = i3
        val i4 = i2 % 2
        result = outcome
        val i5 = label
        // (x and MIN) or (x xor MIN) equals x or Int.MIN_VALUE, so the sign bit is set: label 1
        // becomes 0x80000001.
        label = (i5 and Int.MIN_VALUE) or (i5 xor Int.MIN_VALUE)
        val i6 = i3 + 103
        spinCount = i6 % 128
        val i7 = i6 % 2
        val obj = CountDownController.read(controller, this as Continuation<Any?>)
        val i8 = spinCount
        val i9 = (i8 and 0x11) + (i8 or 0x11)
        spinSeed = i9 % 128
        val i10 = i9 % 2
        return obj
    }

    private companion object {
        // Counters stepped on every call.
        var spinSeed = 1
        var spinCount = 0
    }
}
