/*
 * Exposes the isErrorIdleVisible getter of an IdleStateModel as a bound property reference; get
 * casts the bound receiver and forwards it to IdleStateModel.dispatch with fixed keys, returning
 * the Boolean when the mixed counter is even.
 */
package o

internal class ErrorIdleVisibleReference(target: Any?) : BoundPropertyReference(target, IdleStateModel::class.java, "isErrorIdleVisible", "isErrorIdleVisible()Z", 0) {

	companion object {
		// Counters that drive the opaque branch predicates.
		private var predicateSeed = 1
		private var predicateState = 0
	}

	override fun get(): Any? {
		val zero = 2 % 2
		val seed = predicateSeed
		// (a and b) + (a or b) equals a + b, so with the seed at its initial 1 this gives 66,
		// which is stored and takes the even branch.
		val mixed = (seed and 0x41) + (seed or 0x41)
		predicateState = mixed % 128
		val parity = mixed % 2
		val model = receiver as IdleStateModel?
		if (parity == 0) {
			val args = arrayOf<Any?>(model)
			val collectorNoise = CollectorToJSonStringNoise.opaqueValue()
			val accessNoise = AccessNoise.opaqueValue()
			return (IdleStateModel.dispatch(com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
				accessNoise, collectorNoise, args, 2019502966, -2019502966, IsLazyNoise.opaqueValue()) as Boolean)
		}
		val args = arrayOf<Any?>(model)
		val collectorNoise = CollectorToJSonStringNoise.opaqueValue()
		val accessNoise = AccessNoise.opaqueValue()
		val visible: Boolean? = (IdleStateModel.dispatch(com.google.android.gms.internal.mlkit_vision_common.zzat.IconCompatParcelizer(),
			accessNoise, collectorNoise, args, 2019502966, -2019502966, IsLazyNoise.opaqueValue()) as Boolean)
		throw NullPointerException()
	}
}
