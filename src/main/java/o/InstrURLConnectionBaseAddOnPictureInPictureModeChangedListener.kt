/*
 * Continuation for InstrURLConnectionBase.execute. Each resume stores the result, flags the label
 * and re-enters execute with this object, which keeps its state between suspensions.
 */
package o

import kotlin.coroutines.Continuation

internal class InstrURLConnectionBaseAddOnPictureInPictureModeChangedListener(private val reporter: InstrURLConnectionBase, continuation: Continuation<Any?>?) : onTransact(continuation) {

	@JvmField
	internal var label = 0

	@JvmField
	internal var saved: Any? = null

	@JvmField
	internal var result: Any? = null

	public override fun invokeSuspend(result: Any?): Any? {
		this.result = result
		// The high bit marks that the call is being resumed
		label = label or Int.MIN_VALUE
		return InstrURLConnectionBase.execute(reporter, this)
	}

}
