/*
 * Resumes a suspended call for a CollectorHost. invokeSuspend keeps the incoming outcome in result
 * and marks label with its sign bit. It then hands the host, a null slot and itself to
 * CollectorHost.runOperation with fixed integer keys. The companion's counter and flag are shared
 * by every instance.
 */
package o

import com.google.android.gms.internal.mlkit_vision_common.zzat
import com.google.android.gms.internal.mlkit_vision_common.zzkk
import com.google.android.gms.measurement.internal.zznx
import kotlin.coroutines.Continuation

internal class CollectContinuation(
    private val host: CollectorHost,
    continuation: Continuation<in CollectContinuation>
) : ContinuationBase(continuation) {

	@JvmField
	public var label: Int = 0

	@JvmField
	public var savedValue: Any? = null

	@JvmField
	public var result: Any? = null

	override fun invokeSuspend(outcome: Any?): Any? {
		val i = 2 % 2
		val start = flag
		val sum = start + 99
		counter = sum % 128
		val parity = sum % 2
		result = outcome
		// Only the sign bit changes and the other bits are kept, so a label of 2 becomes
		// 0x80000002.
		val state = label
		// Sets the sign bit of the label.
		label = (state and 0x80000000.toInt()) or (state xor 0x80000000.toInt())
		// This equals start + 0x41. flag is private and never assigned, so it stays 1, next is 66
		// and the even branch returns runOperation's result.
		val next = ((start or 0x41) shl 1) - (start xor 0x41)
		counter = next % 128
		if (next % 2 == 0) {
			val args = arrayOf<Any?>(host, null, this)
			val bias = EventKeys.BiasSource.bias()
			val extra = zzkk.RemoteActionCompatParcelizer()
			return CollectorHost.runOperation(
				bias,
				-463467376,
				zznx.RemoteActionCompatParcelizer(),
				extra,
				zzat.IconCompatParcelizer(),
				463467385,
				args)
		}
		val args = arrayOf<Any?>(host, null, this)
		val bias = EventKeys.BiasSource.bias()
		val extra = zzkk.RemoteActionCompatParcelizer()
		CollectorHost.runOperation(
			bias,
			-463467376,
			zznx.RemoteActionCompatParcelizer(),
			extra,
			zzat.IconCompatParcelizer(),
			463467385,
			args)
		throw NullPointerException()
	}

	private companion object {
		private var counter: Int = 0
		private var flag: Int = 1
	}
}
