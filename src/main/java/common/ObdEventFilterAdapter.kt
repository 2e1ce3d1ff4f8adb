/*
 * Wraps a ClickActionFilter as an EventFilter that can also hand out a function delegate for its
 * OBD click-action method, so adapters compare and hash by that delegate. accept casts the event
 * and passes it to filterEvent, which forwards it to ClickActionFilter.dispatch with fixed
 * constants and casts the reply to Boolean. hashCode goes through the companion dispatch, which
 * evaluates an integer expression over its arguments and routes to computeHashCode or
 * createFunctionDelegate; computeHashCode in turn asks the adapter for its delegate. Two companion
 * counters, toggleState and toggleSeed, are shared by every instance, and most methods step them
 * in turn, reducing modulo 128.
 */
package common

import pe.com.mivaria.blpm.android.client.foryou.marketplace.MarketplaceSeed
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.AffiliationDispatchKey

// Exposes ClickActionFilter's OBD click-action filter as an EventFilter.
internal class ObdEventFilterAdapter(target: EventFilters.ClickActionFilter) : EventFilter, FunctionDelegateHolder {

	/**
	 * The filter that the delegate's method reference is bound to; assigned once in init and never
	 * replaced.
	 */
	private val target: EventFilters.ClickActionFilter

	init {
		this.target = target
	}

	companion object {
		/**
		 * Shared by all adapters of this class; the steps add small positive constants and reduce
		 * with % 128, so starting from 1 and 0 both stay in 0..127.
		 */
		private var toggleState = 1
		private var toggleSeed = 0

		// The mixed arguments select either the hash code or the function delegate.
		@JvmStatic
		fun dispatch(key: Int, salt: Int, bias: Int, keyOffset: Int, mask: Int, jitter: Int, args: Array<Any?>): Any {
			// Kotlin Int arithmetic wraps on overflow, so the same arguments always pick the same
			// branch. The test below compares the whole expression with 1: any value other than 1
			// calls computeHashCode, exactly 1 calls createFunctionDelegate. hashCode passes key
			// -737309656 with keyOffset 737309656.
			val notOffset = keyOffset.inv()
			val orMask = (notOffset or key or mask).inv()
			val andMask = (mask.inv() or key).inv() or (key or keyOffset).inv()
			val sum = key + keyOffset + bias + 32217706 * jitter + 238734613 * salt
			val square = sum * sum
			val mixed = key * 1127137324 - 440746823 + keyOffset * 1127135646 + orMask * 839 + notOffset * -839 +
				andMask * 839 + bias * 1127136485 + jitter * 976419026 + salt * 1106960329 + square * 279773184
			return if (-3446596 * key - 528416768 + 677943110 * keyOffset + orMask * 1806788795 +
				-1806788795 * notOffset + 1806788795 * andMask + -1810235392 * bias + -154927104 * jitter +
				-131989504 * salt + -1876361216 * square + mixed * mixed * -1943076864 != 1
			) computeHashCode(args) else createFunctionDelegate(args)
		}

		/**
		 * Expects args[0] to be an ObdEventFilterAdapter, otherwise the cast throws
		 * ClassCastException.
		 */
		private fun createFunctionDelegate(args: Array<Any?>): Any {
			val adapter = args[0] as ObdEventFilterAdapter
			val zero = 2 % 2
			// Binds filterClickActionObdEvent on this adapter's target; the descriptor names a
			// method taking AnalyticEventData and returning boolean.
			val reference = MethodReference(
				1, adapter.target, EventFilters.ClickActionFilter::class.java,
				"filterClickActionObdEvent",
				"filterClickActionObdEvent(Lpe/com/mivaria/blpm/android/client/base/analytics/AnalyticEventData;)Z",
				0
			)
			AccountSeed.update()
			SettingsSeed.get()
			val function = reference as Function<*>
			val seed = toggleSeed
			// (a and b) + (a or b) equals a + b, so this is seed + 59; with seed 0, next is 59 and
			// toggleState becomes 59.
			val next = (seed and 0x3b) + (seed or 0x3b)
			toggleState = next % 128
			if (next % 2 == 0) {
				throw NullPointerException()
			}
			return function
		}

		/**
		 * The hash is taken from the adapter's function delegate, so adapters whose delegates hash
		 * alike hash alike.
		 */
		private fun computeHashCode(args: Array<Any?>): Any {
			val adapter = args[0] as ObdEventFilterAdapter
			val zero = 2 % 2
			val seed = toggleSeed
			// Same identity as above: seed + 119, so seed 0 gives 119 and toggleState 119.
			val next = (seed and 0x77) + (seed or 0x77)
			toggleState = next % 128
			val parity = next % 2
			val functionDelegate = adapter.getFunctionDelegate()
			if (parity == 0) {
				functionDelegate.hashCode()
				throw NullPointerException()
			}
			return functionDelegate.hashCode()
		}
	}

	/**
	 * Both branches build the same one-element args array and make the same dispatch call; the
	 * parity of step only picks which branch runs.
	 */
	private fun filterEvent(event: AnalyticEvent<*>): Boolean {
		val zero = 2 % 2
		val step = toggleSeed + 81
		toggleState = step % 128
		val result: Boolean
		if (step % 2 == 0) {
			val args = arrayOf<Any?>(event)
			val lambdaSeed = LambdaSeed.get()
			val tableSeed = SeedTable.Entry.get()
			result = EventFilters.ClickActionFilter.dispatch(
				AffiliationDispatchKey.get(),
				com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
				args, lambdaSeed, tableSeed, 1919670429, -1919670426
			) as Boolean
			val crash = 83 / 0
		} else {
			val args = arrayOf<Any?>(event)
			val lambdaSeed = LambdaSeed.get()
			val tableSeed = SeedTable.Entry.get()
			result = EventFilters.ClickActionFilter.dispatch(
				AffiliationDispatchKey.get(),
				com.google.android.gms.internal.mlkit_common.zzow.MediaBrowserCompatCustomActionResultReceiver(),
				args, lambdaSeed, tableSeed, 1919670429, -1919670426
			) as Boolean
		}
		val current = toggleState
		// ((a or b) shl 1) - (a xor b) also equals a + b, so this is current + 81; current 0 gives
		// 81.
		val next = ((current or 0x51) shl 1) - (current xor 0x51)
		toggleSeed = next % 128
		if (next % 2 != 0) {
			val crash = 23 / 0
		}
		return result
	}

	/**
	 * Casts to AnalyticEvent, so passing any other type throws ClassCastException before
	 * filtering.
	 */
	override fun accept(event: Any): Boolean {
		val zero = 2 % 2
		val current = toggleState
		// (a xor b) + ((a and b) shl 1) is a + b: current + 119.
		val next = (current xor 0x77) + ((current and 0x77) shl 1)
		toggleSeed = next % 128
		val parity = next % 2
		val result = filterEvent(event as AnalyticEvent<*>)
		val seed = toggleSeed
		val following = (seed and 0x1d) + (seed or 0x1d)
		toggleState = following % 128
		val followingParity = following % 2
		return result
	}

	/**
	 * Packs this adapter as args[0] so the dispatch target can read it back.
	 */
	override fun hashCode(): Int {
		val args = arrayOf<Any?>(this)
		val settingsSeed = SettingsSeed.get()
		val combineSeed = CombineSeed.Source.get()
		val segmentSeed = SegmentSeed.get()
		return (dispatch(-737309656, MarketplaceSeed.get(), combineSeed, 737309656, settingsSeed, segmentSeed, args) as Int)
	}

	override fun getFunctionDelegate(): Function<*> {
		val args = arrayOf<Any?>(this)
		val combineSeed = CombineSeed.Source.get()
		val syncSeed = SyncTaskSeed.get()
		val scoreSeed = (null as ScoreSeed.Source?)!!.get()
		return (dispatch(809151973, CodeFormSeed.get(), syncSeed, -809151972, combineSeed, scoreSeed, args) as Function<*>)
	}

	override fun equals(other: Any?): Boolean {
		val zero = 2 % 2
		val codeSeed = CodeFormSeed.get()
		val notMaskedCode = ((0xfeb9f7e7.toInt() and codeSeed) or (0xfeb9f7e7.toInt() xor codeSeed)).inv()
		val invertedCode = codeSeed.inv()
		val widenedCode = (invertedCode and 0xa3460838.toInt()) or (invertedCode xor 0xa3460838.toInt())
		val narrowedCode = ((widenedCode and 0x59d6ae9b) or (widenedCode xor 0x59d6ae9b)).inv()
		val scaledCode = -(-(((notMaskedCode and narrowedCode) or (notMaskedCode xor narrowedCode)) * -318))
		val maskedCode = ((codeSeed and 0x5cb9f7c7) or (0x5cb9f7c7 xor codeSeed)).inv()
		val eventSeed = EventSeed.get()
		val scaledEvent = -(-((((0x7df6f5ab xor eventSeed) or (0x7df6f5ab and eventSeed)).inv() or 0x54700580) * -476))
		val shiftedEvent = (0xf00b5a8 and scaledEvent) + (scaledEvent or 0xf00b5a8)
		val doubledEvent = -(-(((0x7df6f5ab and eventSeed) or (0x7df6f5ab xor eventSeed)).inv() * 952))
		val invertedEvent = eventSeed.inv()
		val widenedEvent = (invertedEvent and 0x7d70a5a9) or (0x7d70a5a9 xor invertedEvent)
		if ((0xc4cb65cd.toInt() and scaledCode) + (scaledCode or 0xc4cb65cd.toInt()) +
			(((0xa3460838.toInt() xor codeSeed) or (0xa3460838.toInt() and codeSeed)).inv() or 0x5890a683) * -318 +
			((maskedCode and 0xa6295164.toInt()) or (0xa6295164.toInt() xor maskedCode)) * 318 <=
			((shiftedEvent or doubledEvent) shl 1) - (doubledEvent xor shiftedEvent) -
			(-(-(((widenedEvent and 0x54f65582) or (widenedEvent xor 0x54f65582)).inv() * 476))).inv() - 1
		) {
			val isFilter = other is EventFilter
			(null as Any?)!!.hashCode()
			throw NullPointerException()
		}
		// Only objects that are both EventFilter and FunctionDelegateHolder can be equal, and then
		// only when their delegates are equal.
		if (other is EventFilter && other is FunctionDelegateHolder) {
			val seed = toggleSeed
			val next = (seed xor 0x63) + ((seed and 0x63) shl 1)
			toggleState = next % 128
			val parity = next % 2
			val functionDelegate = getFunctionDelegate()
			val holder: FunctionDelegateHolder = other
			val seedAfter = toggleSeed
			val stepAfter = (seedAfter and 0x41) + (seedAfter or 0x41)
			toggleState = stepAfter % 128
			val parityAfter = stepAfter % 2
			val equal = functionDelegate == holder.getFunctionDelegate()
			val seedLast = toggleSeed
			val stepLast = (seedLast and 0xf) + (seedLast or 0xf)
			toggleState = stepLast % 128
			if (stepLast % 2 == 0) {
				(null as Any?)!!.hashCode()
				throw NullPointerException()
			}
			return equal
		}
		// Any other object, including null, steps the counter and yields false.
		val step = toggleSeed + 93
		toggleState = step % 128
		val parity = step % 2
		return false
	}

}
