/*
 * Adapts a NavigationIntention.Filter into an IntentionPredicate whose identity is a function
 * delegate, a reference to filterInBack bound to the wrapped callback. accept goes through
 * filterIntention, which checks the intention and asks NavigationIntention.Filter.matchesBack.
 * hashCode and getFunctionDelegate both go through dispatch, and equals compares delegates, so
 * hashing and equality rest on the same value. Companion counters are read and rewritten by most
 * methods to choose branches.
 */
package o

import pe.com.mivaria.blpm.android.client.pfm.goal.create.goalconclusion.`GoalConclusionActivity$5`

internal class FilterInBackAdapter(private val callback: NavigationIntention.Filter?) :
	IntentionPredicate, FunctionDelegateOwner {

	companion object {
		// Counters that drive the opaque branch predicates.
		private var predicateSeed = 1
		private var predicateState = 0

		// Picks the function delegate or its hash code from the mixed arguments.
		@JvmStatic
		fun dispatch(x0: Int, args: Array<Any?>, x1: Int, x2: Int, x3: Int, x4: Int, x5: Int): Any {
			val notX1 = x1.inv()
			val notX3 = x3.inv()
			val notX0 = x0.inv()
			// Every product and sum wraps on 32-bit overflow, and the comparison with 1 depends on
			// that wrapped result.
			val mixA = (notX1 or notX3 or x0).inv() or (notX1 or notX0 or x3).inv()
			val mixB = (x0 or notX3).inv() or notX1 or (notX0 or x3).inv()
			val sum = x1 + x3 + x4 + 1112421973 * x2 + -1897213938 * x5
			val square = sum * sum
			val inner = x1 * 2010092721 + 1217064380 + x3 * 2010090761 + mixA * -980 + notX3 * -980 + mixB * 980 + x4 * 2010091741 +
					x2 * -1378896031 + x5 * 856652822 + square * 563281920
			// The keys pick the branch: hashCode passes keys summing to 1 and casts the result to
			// Int, while getFunctionDelegate passes keys summing to 0 and casts to Function, so
			// each caller relies on the test landing on its side.
			return if (1216318437 * x1 - 781189120 + -1395624931 * x3 + mixA * -1305971684 + -1305971684 * notX3 + 1305971684 * mixB +
					-89653248 * x4 + -1446510592 * x2 + 892338176 * x5 + -1657864192 * square + inner * inner * -1077346304 != 1
			) functionDelegateOf(args) else hashCodeOf(args)
		}

		private fun hashCodeOf(args: Array<Any?>): Any {
			val adapter = args[0] as FilterInBackAdapter?
			val zero = 2 % 2
			val seed = predicateSeed + 21
			predicateState = seed % 128
			val parity = seed % 2
			// The hash is taken from the delegate, the same value equals compares.
			val hash = (adapter as FunctionDelegateOwner).getFunctionDelegate().hashCode()
			val state = predicateState
			val mixed = (state and 0x35) + (state or 0x35)
			predicateSeed = mixed % 128
			val nextParity = mixed % 2
			return hash
		}

		private fun functionDelegateOf(args: Array<Any?>): Any {
			val adapter = args[0] as FilterInBackAdapter
			val zero = 2 % 2
			// A new reference is built on every call and bound to the constructor's callback; the
			// descriptor names filterInBack taking a NavigationIntention and returning a boolean.
			val reference = SimpleFunctionReference(1, adapter.callback,
				NavigationIntention.Filter::class.java, "filterInBack",
				"filterInBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Z", 0)
			val state = predicateState
			// (a xor b) + ((a and b) shl 1) equals a + b, so the seed becomes state plus 33, mod
			// 128.
			val mixed = (state xor 0x21) + ((state and 0x21) shl 1)
			predicateSeed = mixed % 128
			val parity = mixed % 2
			val function = reference as Function<*>
			if (parity == 0) {
				throw NullPointerException()
			}
			return function
		}
	}

	private fun filterIntention(intention: NavigationIntention?): Boolean {
		val zero = 2 % 2
		val seed = predicateSeed
		val mixed = (seed and 0x19) + (seed or 0x19)
		predicateState = mixed % 128
		if (mixed % 2 != 0) {
			Checks.checkParameter(intention, "")
			val failure = 92 / 0
		} else {
			Checks.checkParameter(intention, "")
		}
		// The result comes from the static matchesBack, not from the wrapped callback.
		val result = NavigationIntention.Filter.matchesBack(intention)
		val nextSeed = predicateSeed
		// ((a or b) shl 1) - (a xor b) equals a + b, here the seed plus 57.
		val nextMixed = ((nextSeed or 0x39) shl 1) - (nextSeed xor 0x39)
		predicateState = nextMixed % 128
		if (nextMixed % 2 != 0) {
			throw NullPointerException()
		}
		return result
	}

	override fun accept(value: Any?): Boolean {
		val zero = 2 % 2
		val seed = predicateSeed + 105
		predicateState = seed % 128
		val parity = seed % 2
		// The cast throws ClassCastException when value is neither null nor a NavigationIntention.
		val result = filterIntention(value as NavigationIntention?)
		val state = predicateState
		val mixed = ((state or 0x31) shl 1) - (state xor 0x31)
		predicateSeed = mixed % 128
		val nextParity = mixed % 2
		return result
	}

	override fun hashCode(): Int {
		val args = arrayOf<Any?>(this)
		val formNoise = BaseFormCommunicatorNoise.opaqueValue()
		val sourceNoise = ExternalNoise.Source.opaqueValue()
		return (dispatch(formNoise, args, 1572661004,
			BaseFormCommunicatorNoise.opaqueValue(),
			-1572661003, sourceNoise, CrashlyticsControllerNoise.opaqueValue()) as Int)
	}

	override fun getFunctionDelegate(): Function<*> {
		val args = arrayOf<Any?>(this)
		val countNoise = CountAllNoise.opaqueValue()
		val sessionNoise = SessionRestartTimeoutNoise.opaqueValue()
		return dispatch(countNoise, args, -1728715827, `GoalConclusionActivity$5`.opaqueValue(),
			1728715827, sessionNoise, CrashlyticsControllerNoise.opaqueValue()) as Function<*>
	}

	override fun equals(other: Any?): Boolean {
		val zero = 2 % 2
		var state = predicateState
		val mixed = state + 49
		predicateSeed = mixed % 128
		if (mixed % 2 == 0) {
			val isPredicate = other is IntentionPredicate
			throw NullPointerException()
		}
		// Objects that are not both an IntentionPredicate and a FunctionDelegateOwner, null
		// included, reach the fallback and yield false.
		if (other is IntentionPredicate && other is FunctionDelegateOwner) {
			state += 85
			predicateSeed = state % 128
			if (state % 2 == 0) {
				getFunctionDelegate()
				other.getFunctionDelegate()
				throw NullPointerException()
			}
			val ownDelegate = getFunctionDelegate()
			val otherDelegate = other.getFunctionDelegate()
			val current = predicateState
			val nextMixed = ((current or 0x2f) shl 1) - (current xor 0x2f)
			predicateSeed = nextMixed % 128
			if (nextMixed % 2 == 0) {
				Checks.areEqual(ownDelegate, otherDelegate)
				throw NullPointerException()
			}
			val same = Checks.areEqual(ownDelegate, otherDelegate)
			val next = predicateSeed + 107
			predicateState = next % 128
			val parity = next % 2
			return same
		}
		val fallback = ((state or 5) shl 1) - (state xor 5)
		predicateSeed = fallback % 128
		if (fallback % 2 == 0) {
			throw NullPointerException()
		}
		return false
	}
}
