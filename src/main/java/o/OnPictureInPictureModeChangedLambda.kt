/*
 * Holds the state of a suspended call to JavaDataStorageLambdas.suspendCall. The result,
 * spilledValue and label fields are public so that the suspend code can store and read its
 * progress. invokeSuspend records the resume value, marks the label, and re-enters suspendCall
 * with this frame as the continuation.
 */
package o

import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
internal class OnPictureInPictureModeChangedLambda(
    private val owner: JavaDataStorageLambdas,
    continuation: Continuation<in OnPictureInPictureModeChangedLambda>?
) : ContinuationBase(continuation as Continuation<Any?>?) {
    @JvmField
    var result: Any? = null

    @JvmField
    var spilledValue: Any? = null

    @JvmField
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val state = secondaryState
        // By the identity (a or b) shl 1 minus (a xor b) = a + b, next is state + 13.
        val next = ((state or 0xd) shl 1) - (state xor 0xd)
        var low = next % 128
        primaryState = low
        val parity = next % 2
        // The resume value is stored before re-entry so that suspendCall can read it from this
        // frame.
        this.result = result
        val label = this.label
        if (parity == 0) {
            this.label = label or Int.MIN_VALUE
            throw NullPointerException()
        }
        // (x and MIN) or (x xor MIN) equals x or MIN, so this sets the sign bit, for example label
        // 1 becomes 0x80000001.
        this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
        low += 99
        secondaryState = low % 128
        // The five nulls fill the remaining parameters, and this frame is passed as the
        // continuation.
        val outcome = JavaDataStorageLambdas.suspendCall(owner, null, null, null, null, null, this)
        val after = secondaryState + 5
        primaryState = after % 128
        if (after % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    companion object {
        private var primaryState: Int = 1
        private var secondaryState: Int = 0
    }
}
