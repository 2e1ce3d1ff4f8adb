/*
 * Binds handleClickOnRetry of a ScreenViewModel as a one-argument function whose invoke checks its
 * argument and calls ScreenViewModel.onRetryClicked on the bound receiver, returning Unit. Its
 * companion also offers opaqueValue, a call-counted value sampled from the runtime.
 */
package o

class HandleClickOnRetryReference internal constructor(target: Any?) :
	BoundFunctionReference(1, target, ScreenViewModel::class.java, "handleClickOnRetry", "handleClickOnRetry(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8),
	Function1<Any?, Any?> {

	companion object {
		@JvmField
		var callCount = 0
		// Counters that drive the opaque branch predicates.
		private var predicateSeed = 1
		private var predicateState = 0
		@JvmField
		var cachedValue = 0

		// Refreshes the cached value from the heap size once every 6064319 calls.
		@JvmStatic
		fun opaqueValue(): Int {
			val count = callCount
			// callCount starts at 0, so the first call (remainder 0) samples total memory, calls 2
			// to 6064319 return the cached value, and the next sample comes when the count reaches
			// 6064319.
			val remainder = count % 6064319
			callCount = count + 1
			if (remainder != 0) {
				return cachedValue
			}
			// totalMemory is a Long; toInt keeps only its low 32 bits, so the cached value can
			// wrap or be negative.
			cachedValue = Runtime.getRuntime().totalMemory().toInt()
			return cachedValue
		}
	}

	private fun handleRetry(entity: ElementPaymentOptionEntity<*>?) {
		val zero = 2 % 2
		val seed = predicateSeed
		val mixed = (seed xor 9) + ((seed and 9) shl 1)
		predicateState = mixed % 128
		val parity = mixed % 2
		Checks.checkParameter(entity, "")
		val viewModel = boundReceiver as ScreenViewModel?
		val state = predicateState
		val nextMixed = (state xor 0x19) + ((state and 0x19) shl 1)
		predicateSeed = nextMixed % 128
		val nextParity = nextMixed % 2
		ScreenViewModel.onRetryClicked(viewModel)
		val lastState = predicateState
		val lastMixed = (lastState xor 7) + ((lastState and 7) shl 1)
		predicateSeed = lastMixed % 128
		val lastParity = lastMixed % 2
	}

	override fun invoke(p1: Any?): Any? {
		val zero = 2 % 2
		val seed = predicateState + 103
		predicateSeed = seed % 128
		val parity = seed % 2
		handleRetry(p1 as ElementPaymentOptionEntity<*>?)
		val unit = Unit
		val nextSeed = predicateState + 99
		predicateSeed = nextSeed % 128
		if (nextSeed % 2 == 0) {
			throw NullPointerException()
		}
		return unit
	}
}
