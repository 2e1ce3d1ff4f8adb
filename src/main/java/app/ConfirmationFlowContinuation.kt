/*
 * Resumes a suspended ConfirmationFlow.processEntry call. When the coroutine machinery hands
 * invokeSuspend a result, it stores that result, flags label, and re-enters processEntry with this
 * object as the continuation.
 */
package app

import kotlin.coroutines.Continuation

internal class ConfirmationFlowContinuation(
	private val confirmationFlow: ConfirmationFlow,
	continuation: Continuation<ConfirmationFlowContinuation>?) : ContinuationBase(continuation as Continuation<Any?>?) {
	/**
	 * These fields hold per-suspension data that processEntry reads and writes through this
	 * continuation.
	 */
	@JvmField
	var savedValue: Any? = null

	@JvmField
	var label = 0

	@JvmField
	var resumeResult: Any? = null

	override fun invokeSuspend(value: Any?): Any? {
		val i1 = pathSeed
		val i2 = i1 + 59
		pathState = i2 % 128
		resumeResult = value
		// The label is read before it is flagged. The expression below always sets bit 31, so 1
		// becomes -2147483647, and a label that is already flagged stays the same.
		val label = this.label
		val i4 = (i1 and 0x2f) + (i1 or 0x2f)
		pathState = i4 % 128
		val i5 = i4 % 2
		// Marks the continuation as resumed by setting the sign bit of the label.
		this.label = (label and Int.MIN_VALUE) or (label xor Int.MIN_VALUE)
		if (i5 == 0) {
			throw NullPointerException()
		}
		val flow = confirmationFlow
		val i6 = i1 + 5
		pathState = i6 % 128
		// The pair and verbosity are passed as null on resume. Whatever processEntry returns,
		// including a suspension marker, goes straight back to the caller.
		val result = ConfirmationFlow.processEntry(flow, null, null, this)
		val i7 = pathSeed + 119
		pathState = i7 % 128
		if (i7 % 2 == 0) {
			val i8 = 84 / 0
		}
		return result
	}

	companion object {
		private var pathSeed = 0
		private var pathState = 1
	}
}
