/*
 * Implements a predicate whose test calls TaskFilters.filterInAnySubType, shared through the
 * singleton INSTANCE. functionDelegate and equals go through the companion dispatch, which
 * computes a wrapping Int expression of its keys and runs delegateImpl or equalsImpl. hashCode
 * reads functionDelegate directly, so equality and hashing both rest on the reference to
 * filterInAnySubType. Each method updates oddCounter and evenCounter, whose parity guards the
 * exception branches.
 */
package pe.com.mivaria.blpm.android.client.foryou.marketplace

import kotlin.Function
import o.AutoScaleKey
import o.BroadcastKey
import o.InlineWidthKey
import o.InstructionKey
import o.ObjectPredicate
import o.RangeKey
import o.SunatTaxKey
import o.TaskFilters
import o.getClientVersion
import o.getErrorDialog

internal class FullyDrawnReporter : ObjectPredicate<Any>,
	getClientVersion {
	override fun test(value: Any): Boolean {
		val counter = oddCounter
		// (a and b) + (a or b) equals a + b, so step is oddCounter + 47.
		val step = (counter and 0x2f) + (counter or 0x2f)
		evenCounter = step % 128
		val matches = TaskFilters.filterInAnySubType(value)
		val next = evenCounter + 99
		oddCounter = next % 128
		return matches
	}

	override val functionDelegate: Function<*>
		get() {
			val args = arrayOf<Any?>(this)
			val broadcastKey = BroadcastKey.key()
			val scaleKey = AutoScaleKey.key()
			val rangeKey = RangeKey.key()
			// The cast to Function means these keys must lead to delegateImpl; equalsImpl returns
			// a Boolean and would fail the cast.
			return dispatch(args, 999435309, -999435309, broadcastKey, SunatTaxKey.key(), rangeKey, scaleKey) as Function<*>
		}

	override fun hashCode(): Int {
		// With evenCounter at 0, step is 21, which is odd, so the hash is computed on the second
		// path.
		val step = evenCounter + 21
		oddCounter = step % 128
		if (step % 2 == 0) {
			functionDelegate.hashCode()
			throw NullPointerException()
		}
		val hashCode = functionDelegate.hashCode()
		val state = evenCounter
		val next = ((state or 0x3d) shl 1) - (state xor 0x3d)
		oddCounter = next % 128
		if (next % 2 == 0) {
			throw NullPointerException()
		}
		return hashCode
	}

	override fun equals(other: Any?): Boolean {
		val args = arrayOf<Any?>(this, other)
		val rangeKey = RangeKey.key()
		val secondRangeKey = RangeKey.key()
		val widthKey = InlineWidthKey.key()
		// The result is cast to Boolean, so these keys must lead dispatch to equalsImpl.
		return dispatch(args, -1698537110, 1698537111, rangeKey, InstructionKey.key(), widthKey, secondRangeKey) as Boolean
	}

	companion object {
		private var initSeed = 0

		// Branch counters: this one stays odd and evenCounter stays even, so the guarded traps are not reached.
		private var oddCounter = 1

		private var evenCounter = 0

		private var initCounter = 1

		@JvmField
		val INSTANCE = FullyDrawnReporter()

		/**
		 * This block runs after the counters and INSTANCE are initialised. initSeed is 0, so step
		 * is 61, which is odd, and the division is skipped.
		 */
		init {
			val step = initSeed + 61
			initCounter = step % 128
			if (step % 2 == 0) {
				val trap = 10 / 0
			}
		}

		// Picks the implementation from an arithmetic function of the given keys.
		@JvmStatic
		fun dispatch(args: Array<Any?>, p: Int, q: Int, r: Int, s: Int, t: Int, u: Int): Any? {
			val notP = p.inv()
			val notQ = q.inv()
			val maskPQ = notP or notQ
			val maskRP = r.inv() or notP
			val maskA = (maskPQ or r).inv() or (maskRP or q).inv()
			val maskB = (r or notP).inv() or maskPQ.inv()
			val maskC = maskRP.inv() or (notQ or p).inv()
			val linear = p + q + u + 783392123 * t + -786872706 * s
			val square = linear * linear
			val inner = p * 375823119 + 1642083618 + q * 375823682 + maskA * 563 + maskB * 1126 + maskC * 563 + u * 375824245 +
				t * -117547465 + s * 763984278 + square * -763691008
			// equalsImpl runs only when the wrapping expression equals exactly 1; any other value
			// selects delegateImpl.
			return if (-1525980173 * p + 1729888256 + 218870266 * q + maskA * 1744850439 + -805266418 * maskB + 1744850439 * maskC +
				1963720704 * u + -1731985408 * t + -471334912 * s + -600899584 * square + inner * inner * 1830354944 != 1
			) delegateImpl(args) else equalsImpl(args)
		}

		private fun equalsImpl(args: Array<Any?>): Any? {
			val reporter = args[0] as FullyDrawnReporter
			val other = args[1]
			var counter = oddCounter
			val step = counter + 85
			evenCounter = step % 128
			if (other is ObjectPredicate<*>) {
				counter += 61
				evenCounter = counter % 128
				val parity = counter % 2
				// other is compared only if it implements both ObjectPredicate and
				// getClientVersion; null and other types return false.
				val isAdapter = other is getClientVersion
				if (parity != 0) {
					val trap = 14 / 0
				}
				if (isAdapter) {
					val ownDelegate = reporter.functionDelegate
					val otherDelegate = (other as getClientVersion).functionDelegate
					val resultStep = evenCounter + 39
					oddCounter = resultStep % 128
					return ownDelegate == otherDelegate
				}
			}
			val falseStep = evenCounter + 97
			oddCounter = falseStep % 128
			if (falseStep % 2 == 0) {
				throw NullPointerException()
			}
			return false
		}

		private fun delegateImpl(args: Array<Any?>): Any? {
			// The cast only checks the argument's type; the reference returned is the same
			// whichever instance is passed.
			args[0] as FullyDrawnReporter
			val reference = getErrorDialog(1, TaskFilters::class.java, "filterInAnySubType",
				"filterInAnySubType(Ljava/lang/Object;)Z", 1)
			val step = evenCounter + 15
			oddCounter = step % 128
			val parity = step % 2
			val function: Function<*> = reference
			if (parity == 0) {
				val trap = 92 / 0
			}
			return function
		}
	}
}
