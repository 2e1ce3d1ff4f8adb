/*
 * Binds handleBack of a ScreenViewModel as a one-argument function; invoke casts its argument to
 * NavigationIntention, onBack checks it and calls ScreenViewModel.onBackRequested on the bound
 * receiver, and invoke returns Unit rather than the Job the descriptor names.
 */
package o

internal class HandleBackReference(target: Any?) :
	BoundFunctionReference(1, target, ScreenViewModel::class.java, "handleBack", "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;", 8),
	Function1<Any?, Any?> {

	companion object {
		// Counters that drive the opaque branch predicates.
		private var predicateSeed = 1
		private var predicateState = 0
	}

	private fun onBack(intention: NavigationIntention?) {
		val zero = 2 % 2
		val seed = predicateSeed
		// ((a or b) shl 1) - (a xor b) equals a + b, so the counter gains 121 (0x79) before its
		// parity is tested.
		val mixed = ((seed or 0x79) shl 1) - (seed xor 0x79)
		predicateState = mixed % 128
		if (mixed % 2 != 0) {
			Checks.checkParameter(intention, "")
			ScreenViewModel.onBackRequested(boundReceiver as ScreenViewModel?)
			throw NullPointerException()
		}
		Checks.checkParameter(intention, "")
		ScreenViewModel.onBackRequested(boundReceiver as ScreenViewModel?)
		val nextSeed = predicateSeed
		val nextMixed = ((nextSeed or 0x79) shl 1) - (nextSeed xor 0x79)
		predicateState = nextMixed % 128
		if (nextMixed % 2 != 0) {
			val failure = 39 / 0
		}
	}

	override fun invoke(p1: Any?): Any? {
		val zero = 2 % 2
		val seed = predicateSeed + 85
		predicateState = seed % 128
		val parity = seed % 2
		onBack(p1 as NavigationIntention?)
		if (parity != 0) {
			val unit = Unit
			throw NullPointerException()
		}
		return Unit
	}
}
