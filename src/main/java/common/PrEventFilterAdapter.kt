/*
 * Wraps a ClickActionFilter as an EventFilter for its PR click-action method, able to hand out a
 * function delegate used for equality and hashing. accept and getFunctionDelegate both go through
 * the companion dispatch, which evaluates an integer expression and routes to
 * createFunctionDelegate or filterFromArgs. filterFromArgs reads the adapter and event from args
 * and calls filterEvent, which calls ClickActionFilter.filterClickActionPrEvent directly. hashCode
 * and equals are built on getFunctionDelegate, while toggleState and toggleSeed are companion
 * counters shared by all instances and stepped modulo 128.
 */
package common

// Exposes ClickActionFilter's PR click-action filter as an EventFilter.
internal class PrEventFilterAdapter(target: EventFilters.ClickActionFilter) : EventFilter, FunctionDelegateHolder {

	private val target: EventFilters.ClickActionFilter

	init {
		this.target = target
	}

	companion object {
		private var toggleState = 1
		private var toggleSeed = 0

		// The mixed arguments select either the function delegate or the filter call.
		@JvmStatic
		fun dispatch(bias: Int, salt: Int, jitter: Int, args: Array<Any?>, key: Int, mask: Int, keyOffset: Int): Any {
			// Int arithmetic wraps, so the choice depends only on the arguments: a value other
			// than 1 goes to createFunctionDelegate, exactly 1 to filterFromArgs.
			val keyOrBias = key or bias
			val notKey = key.inv()
			val mixedMask = (bias.inv() or key).inv() or (notKey or keyOffset or bias).inv()
			val offsetMask = (bias or notKey).inv() or keyOffset
			val sum = key + keyOffset + jitter + 2127773517 * mask + 1026174006 * salt
			val square = sum * sum
			val mixed = key * 21308160 + 1622758390 + keyOffset * 21308160 + keyOrBias * 947 + mixedMask * -947 +
				offsetMask * 947 + jitter * 21309107 + mask * 1708896471 + salt * 664464834 + square * 287244288
			return if (key * -484454144 + 743702528 + -484454144 * keyOffset + keyOrBias * -1605095679 +
				1605095679 * mixedMask + -1605095679 * offsetMask + -2089549824 * jitter + 367263744 * mask +
				-1434976256 * salt + 1105526784 * square + mixed * mixed * 966983680 != 1
			) createFunctionDelegate(args) else filterFromArgs(args)
		}

		/**
		 * Needs args[0] as the adapter and args[1] as the event, the layout accept builds.
		 */
		private fun filterFromArgs(args: Array<Any?>): Any {
			val adapter = args[0] as PrEventFilterAdapter
			val event = args[1]
			val zero = 2 % 2
			val state = toggleState
			// (a and b) + (a or b) is a + b, so this is state + 55; state 1 gives 56.
			val next = (state and 0x37) + (state or 0x37)
			toggleSeed = next % 128
			val parity = next % 2
			val result = adapter.filterEvent(event as AnalyticEvent<*>)
			val seed = toggleSeed
			// (a xor b) + ((a and b) shl 1) is seed + 19.
			val following = (seed xor 0x13) + ((seed and 0x13) shl 1)
			toggleState = following % 128
			if (following % 2 == 0) {
				throw NullPointerException()
			}
			return result
		}

		private fun createFunctionDelegate(args: Array<Any?>): Any {
			val adapter = args[0] as PrEventFilterAdapter
			val zero = 2 % 2
			// Binds filterClickActionPrEvent on the adapter's target; the descriptor takes
			// AnalyticEventData and returns boolean.
			val reference = MethodReference(
				1, adapter.target, EventFilters.ClickActionFilter::class.java,
				"filterClickActionPrEvent",
				"filterClickActionPrEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
				0
			)
			val state = toggleState
			// ((a or b) shl 1) - (a xor b) is state + 53; state 1 gives 54, which is even.
			val next = ((state or 0x35) shl 1) - (state xor 0x35)
			toggleSeed = next % 128
			val parity = next % 2
			val function = reference as Function<*>
			if (parity != 0) {
				throw NullPointerException()
			}
			return function
		}
	}

	private fun filterEvent(event: AnalyticEvent<*>): Boolean {
		val zero = 2 % 2
		val step = toggleSeed + 9
		toggleState = step % 128
		val parity = step % 2
		// The event is filtered by a direct static call, not through a delegate.
		val result = EventFilters.ClickActionFilter.filterClickActionPrEvent(event)
		val next = toggleState + 59
		toggleSeed = next % 128
		if (next % 2 != 0) {
			(null as Any?)!!.hashCode()
			throw NullPointerException()
		}
		return result
	}

	override fun accept(event: Any): Boolean {
		// Order matters: filterFromArgs reads this from index 0 and the event from index 1.
		val args = arrayOf<Any?>(this, event)
		val urlSeed = UrlLoadingSeed.get()
		val cardSeed = CardStatusSeed.get()
		val urlSeedAgain = UrlLoadingSeed.get()
		return (dispatch(urlSeed, MessagingSeed.get(), cardSeed, args, 1202123591, urlSeedAgain, -1202123590) as Boolean)
	}

	/**
	 * The hash comes from the function delegate, so it agrees with equals, which compares
	 * delegates.
	 */
	override fun hashCode(): Int {
		val zero = 2 % 2
		val step = toggleSeed + 75
		toggleState = step % 128
		if (step % 2 == 0) {
			getFunctionDelegate().hashCode()
			throw NullPointerException()
		}
		val hashCode = getFunctionDelegate().hashCode()
		val next = toggleState + 85
		toggleSeed = next % 128
		val parity = next % 2
		return hashCode
	}

	override fun getFunctionDelegate(): Function<*> {
		// Passes only this, as args[0].
		val args = arrayOf<Any?>(this)
		val sanitizerSeed = SanitizerSeed.get()
		val deviceSeed = DeviceSeed.get()
		val menuSeed = com.caverock.androidsvg.SVG.addMenuProvider.IconCompatParcelizer()
		return (dispatch(sanitizerSeed, SdkSeed.get(), deviceSeed, args, -788103657, menuSeed, 788103657) as Function<*>)
	}

	override fun equals(other: Any?): Boolean {
		val zero = 2 % 2
		val state = toggleState
		// Equals state + 79; with state 1 that is 80, even, so the type check below runs.
		val next = (state xor 0x4f) + ((state and 0x4f) shl 1)
		var seed = next % 128
		toggleSeed = seed
		if (next % 2 != 0) {
			val isFilter = other is EventFilter
			throw NullPointerException()
		}
		// Equality requires both interfaces and then compares the two function delegates.
		if (other is EventFilter && other is FunctionDelegateHolder) {
			seed += 27
			toggleState = seed % 128
			val parity = seed % 2
			val functionDelegate = getFunctionDelegate()
			val otherDelegate: Function<*>
			if (parity == 0) {
				otherDelegate = other.getFunctionDelegate()
				val crash = 35 / 0
			} else {
				otherDelegate = other.getFunctionDelegate()
			}
			return functionDelegate == otherDelegate
		}
		// Non-matching objects step toggleSeed by state + 65 and return false.
		val following = ((state or 0x41) shl 1) - (state xor 0x41)
		toggleSeed = following % 128
		if (following % 2 != 0) {
			(null as Any?)!!.hashCode()
			throw NullPointerException()
		}
		return false
	}

}
