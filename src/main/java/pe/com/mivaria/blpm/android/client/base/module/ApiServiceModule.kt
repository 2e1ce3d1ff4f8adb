/*
 * Builds typed objects for screens from a ServiceResult. Each builder calls ensureViewModelStore()
 * on the context, passes a class literal to write, and casts the result to that class. The first
 * block of public methods builds inline. The second block packs this and the context into an args
 * array and calls the companion's dispatch, which picks one of twelve private factories from
 * integer arithmetic over key values. Every builder also rewrites the two companion counters. The
 * counters' parity decides whether the parity-guarded throw branches run.
 */
package pe.com.mivaria.blpm.android.client.base.module

import o.ActivityBuilder_BindConfirmCreateGoalActivity
import o.ActivityBuilder_BindConfirmWithdrawGoalActivity
import o.ActivityBuilder_BindContractDocumentsActivity
import o.ActivityBuilder_BindCreditCardPaymentStep1Activity
import o.ActivityBuilder_BindDigitalTokenHostActivity
import o.ActivityBuilder_BindDisabledNotificationsOsActivity
import o.ActivityBuilder_BindEditChannelActivity
import o.ActivityBuilder_BindEditGoalActivity
import o.ActivityBuilder_BindFinishGoalAchievedActivity
import o.ActivityBuilder_BindGivePermissionHostActivity
import o.ActivityBuilder_BindGoalCancelActivity
import o.ActivityBuilder_BindGoalCancelVoucherActivity
import o.ActivityBuilder_BindGoalDetailHostActivity
import o.ActivityBuilder_BindGoalDisplayHostActivity
import o.ActivityBuilder_BindGoalPiggyDataInputActivity
import o.ActivityBuilder_BindGoogleWalletNotInstalledActivity
import o.ActivityBuilder_BindInformationActivity
import o.ActivityBuilder_BindInstaCashPaymentConfirmationActivity
import o.ActivityBuilder_BindIntroductionGoalActivity
import o.ActivityBuilder_BindLimitHostActivity
import o.ActivityBuilder_BindListOfGoalsActivity
import o.ActivityBuilder_BindLoanListActivity
import o.ActivityBuilder_BindLoop2PayInformationActivity
import o.ActivityBuilder_BindLoop2PaySelectBankSettingsActivity
import common.ConflateKeySource
import common.ConnectionKeySource
import common.ContextKeySource
import common.FormKeySource
import common.LocaleKeySource
import common.LocalizedKeySource
import common.ParcelKeySource
import common.ProgressKeySource
import o.PushServiceResultUnexpectedError
import o.RefBooleanRef
import common.ScreenKeySource
import common.ServiceResult
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import o.FabTransformationScrimBehavior
import pe.com.mivaria.blpm.android.client.limit.LimitHostKeySource
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostKeySource

/**
 * Every public method takes a ServiceResult and returns one specific type. Because the counters
 * live in the companion, all instances share them, so the order of calls across instances affects
 * their values.
 */
class ApiServiceModule {

	/**
	 * Holds the shared counters, the dispatch selector and the private factories that dispatch
	 * routes to. Every factory reads args[0] as ApiServiceModule and args[1] as ServiceResult. A
	 * shorter array throws ArrayIndexOutOfBoundsException, and wrong element types throw
	 * ClassCastException.
	 */
	companion object {
		// Control-flow state shared by the factory methods.
		private var primaryCounter: Int = 1
		private var secondaryCounter: Int = 0

		// Picks a factory from the mixed key values; any other result falls back to the goal cancel view model.
		@JvmStatic
		fun dispatch(baseKey: Int, caseKey: Int, mixKey: Int, scaleKey: Int, shiftKey: Int, args: Array<Any>, saltKey: Int): Any {
			// Plain Int bit operations on the two fixed keys and the salt. They feed the selector
			// below both directly and through hash.
			val orMix = (baseKey or saltKey).inv() or caseKey
			val andMix = (saltKey.inv() or baseKey).inv() or caseKey
			val notMix = caseKey.inv() or baseKey
			// Int multiplication and addition wrap silently at 32 bits in Kotlin. So sum, square
			// and hash are exact two's-complement values, and no overflow exception is raised.
			val sum = caseKey + baseKey + mixKey + 440753341 * scaleKey + -634449194 * shiftKey
			val square = sum * sum
			val hash = caseKey * 892202253 + 1676176333 + baseKey * 892200102 + orMix * -717 + andMix * -717 + notMix * 717 + mixKey * 892200819 + scaleKey * -770690073 + shiftKey * 448958498 + square * 1390542848
			// The selector value picks a factory. Values 1 through 11 map to the listed factories,
			// and every other value, including 0 and negatives, goes to createGoalCancel. Each
			// public caller casts the returned object to its own type. A selector that lands on a
			// different factory than the caller expects therefore ends in ClassCastException.
			return when (-907101825 * caseKey + 1075183616 + -1421434046 * baseKey + orMix * -1603099839 + -1603099839 * andMix + 1603099839 * notMix + 181665792 * mixKey + 780402688 * scaleKey + -180879360 * shiftKey + 353763328 * square + hash * hash * -1042677760) {
				1 -> createInstaCashPaymentConfirmation(args)
				2 -> createLoanList(args)
				3 -> createConfirmWithdrawGoal(args)
				4 -> createLimitHost(args)
				5 -> createFinishGoalAchieved(args)
				6 -> createGoogleWalletNotInstalled(args)
				7 -> createConfirmCreateGoal(args)
				8 -> createDisabledNotificationsOs(args)
				9 -> createLoop2PaySelectBankSettings(args)
				10 -> createGoalDisplayHost(args)
				11 -> createLoop2PayInformation(args)
				else -> createGoalCancel(args)
			}
		}

		/**
		 * Example starting from secondaryCounter 0. Entry is 33, so primaryCounter becomes 33.
		 * Middle is 33 + 41 = 74, which is even, so secondaryCounter becomes 74 and the division
		 * is skipped. Exit is 33 + 103 = 136, so secondaryCounter ends at 8.
		 */
		private fun createConfirmWithdrawGoal(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val entry = secondaryCounter + 33
			primaryCounter = entry % 128
			val entryParity = entry % 2
			val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindConfirmWithdrawGoalActivity::class.java)
			val current = primaryCounter
			// (x xor k) + ((x and k) shl 1) equals x + k, so middle is primaryCounter + 41. The
			// same identity recurs throughout the file.
			val middle = (current xor 0x29) + ((current and 0x29) shl 1)
			secondaryCounter = middle % 128
			val middleParity = middle % 2
			val activity = viewModel as ActivityBuilder_BindConfirmWithdrawGoalActivity
			// With primaryCounter odd after the entry step, middle is even, so the division by
			// zero (ArithmeticException) runs only if the counter parity invariant does not hold.
			if (middleParity != 0) {
				val trap = 84 / 0
			}
			val exit = primaryCounter + 103
			secondaryCounter = exit % 128
			val exitParity = exit % 2
			return activity
		}

		/**
		 * ((x or k) shl 1) - (x xor k) equals x + k, so entry is primaryCounter + 61. Example with
		 * primaryCounter 1: entry is 62, which is even, so the else branch fetches the store once.
		 * Then secondaryCounter is 62, middle is 155, giving primaryCounter 27, and exit is 62 +
		 * 69 = 131, giving primaryCounter 3.
		 */
		private fun createGoalDisplayHost(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val current = primaryCounter
			val entry = ((current or 0x3d) shl 1) - (current xor 0x3d)
			secondaryCounter = entry % 128
			// The odd branch fetches the store and then divides by zero, so write is never reached
			// on that path.
			val provider = if (entry % 2 != 0) {
				val lookup = context.ensureViewModelStore()
				val trap = 29 / 0
				lookup
			} else {
				context.ensureViewModelStore()
			}
			val middle = secondaryCounter + 93
			primaryCounter = middle % 128
			val middleParity = middle % 2
			val viewModel = provider.write(ActivityBuilder_BindGoalDisplayHostActivity::class.java)
			val activity = viewModel as ActivityBuilder_BindGoalDisplayHostActivity
			val state = secondaryCounter
			val exit = ((state or 0x45) shl 1) - (state xor 0x45)
			primaryCounter = exit % 128
			val exitParity = exit % 2
			return activity
		}

		/**
		 * This factory has no throw branch of its own. secondaryCounter is written twice, and only
		 * (primaryCounter + 3) % 128 survives. Example with primaryCounter 1: secondaryCounter
		 * goes to 122, then to 4, and primaryCounter ends at 9.
		 */
		private fun createConfirmCreateGoal(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val current = primaryCounter
			val entry = ((current or 0x79) shl 1) - (current xor 0x79)
			secondaryCounter = entry % 128
			val entryParity = entry % 2
			val provider = context.ensureViewModelStore()
			val middle = primaryCounter + 3
			secondaryCounter = middle % 128
			val middleParity = middle % 2
			val viewModel = provider.write(ActivityBuilder_BindConfirmCreateGoalActivity::class.java)
			val activity = viewModel as ActivityBuilder_BindConfirmCreateGoalActivity
			val exit = secondaryCounter + 5
			primaryCounter = exit % 128
			val exitParity = exit % 2
			return activity
		}

		/**
		 * Reads two key parts and compares two derived Ints. If the left side is less than or
		 * equal to the right side, it calls write and then throws NullPointerException; otherwise
		 * it builds normally. The key-part values come from outside this class, so which branch
		 * runs is decided at runtime by those sources.
		 */
		private fun createGoogleWalletNotInstalled(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val limitKey = LimitHostKeySource.keyPart()
			// (a and b) or (a xor b) equals a or b, so mixedLimit is the inverse of (0x4d45b464 or
			// limitKey). The same reduction applies to merged and the other or/xor pairs.
			val mixedLimit = ((0x4d45b464 and limitKey) or (0x4d45b464 xor limitKey)).inv()
			val leftTerm = ((mixedLimit and 0x20284289) or (0x20284289 xor mixedLimit)) * -566 + 1649648531
			val rightTerm = ((limitKey and 0x6d6df6ed) or (0x6d6df6ed xor limitKey)).inv() * 566
			val progressKey = ProgressKeySource.keyPart()
			val mixedProgress = (0xc45cf6b0.toInt() xor progressKey) or (0xc45cf6b0.toInt() and progressKey)
			val scaled = -(-(((mixedProgress and 0x7e015a2a) or (mixedProgress xor 0x7e015a2a)) * -381))
			// By the addition identity, shifted is scaled + 0xcb9f274. The double negation on
			// scaled leaves its value unchanged.
			val shifted = (0xcb9f274 xor scaled) + ((scaled and 0xcb9f274) shl 1)
			// By De Morgan, masked equals progressKey and the inverse of the constant.
			val masked = (progressKey.inv() or 0xc45cf6b0.toInt()).inv()
			val merged = (masked and 0x805ca490.toInt()) or (0x805ca490.toInt() xor masked)
			val weighted = ((merged and 0x3a01080a) or (merged xor 0x3a01080a)) * 381
			// bound is shifted + weighted, computed with wraparound.
			val bound = ((shifted or weighted) shl 1) - (weighted xor shifted)
			// The left side reduces to leftTerm + rightTerm and the right side to bound +
			// 0x6e1be3b1. The comparison is signed, after any wraparound.
			if (((leftTerm or rightTerm) shl 1) - (rightTerm xor leftTerm) <= (bound and 0x6e1be3b1) + (0x6e1be3b1 or bound)) {
				context.ensureViewModelStore().write(ActivityBuilder_BindGoogleWalletNotInstalledActivity::class.java)
				throw NullPointerException()
			}
			val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindGoogleWalletNotInstalledActivity::class.java)
			val current = primaryCounter
			// (x and k) + (x or k) also equals x + k, so middle is primaryCounter + 37 and exit is
			// primaryCounter + 65. Both are even when primaryCounter is odd.
			val middle = (current and 0x25) + (current or 0x25)
			secondaryCounter = middle % 128
			val middleParity = middle % 2
			val activity = viewModel as ActivityBuilder_BindGoogleWalletNotInstalledActivity
			val state = primaryCounter
			val exit = ((state or 0x41) shl 1) - (state xor 0x41)
			secondaryCounter = exit % 128
			val exitParity = exit % 2
			return activity
		}

		/**
		 * Example with primaryCounter 1: entry is 14, which is even, so the first throw is skipped
		 * and secondaryCounter becomes 14. Exit is 14 + 19 = 33, which is odd, so the second throw
		 * is skipped too and primaryCounter ends at 33.
		 */
		private fun createLoanList(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val current = primaryCounter
			val entry = (current xor 0xd) + ((current and 0xd) shl 1)
			secondaryCounter = entry % 128
			// The guarded branch still performs the write call before throwing, so any effect of
			// write happens on both paths.
			if (entry % 2 != 0) {
				context.ensureViewModelStore().write(ActivityBuilder_BindLoanListActivity::class.java)
				throw NullPointerException()
			}
			val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindLoanListActivity::class.java)
			val activity = viewModel as ActivityBuilder_BindLoanListActivity
			val state = secondaryCounter
			val exit = ((state or 0x13) shl 1) - (state xor 0x13)
			primaryCounter = exit % 128
			if (exit % 2 == 0) {
				throw NullPointerException()
			}
			return activity
		}

		/**
		 * Driven by secondaryCounter, not primaryCounter. Example with secondaryCounter 0:
		 * primaryCounter becomes 37, secondaryCounter becomes 98, and primaryCounter ends at (98 +
		 * 93) % 128 = 63.
		 */
		private fun createFinishGoalAchieved(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val state = secondaryCounter
			val entry = (state xor 0x25) + ((state and 0x25) shl 1)
			primaryCounter = entry % 128
			val entryParity = entry % 2
			val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindFinishGoalAchievedActivity::class.java)
			val middle = primaryCounter + 61
			secondaryCounter = middle % 128
			val middleParity = middle % 2
			val activity = viewModel as ActivityBuilder_BindFinishGoalAchievedActivity
			val exit = secondaryCounter + 93
			primaryCounter = exit % 128
			val exitParity = exit % 2
			return activity
		}

		/**
		 * Both guards depend on secondaryCounter. Entry is secondaryCounter + 11 and exit is
		 * secondaryCounter + 83, and both are odd while secondaryCounter is even. So neither the
		 * throw on an even entry nor the throw on an even exit runs.
		 */
		private fun createInstaCashPaymentConfirmation(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val entry = secondaryCounter + 11
			primaryCounter = entry % 128
			if (entry % 2 == 0) {
				context.ensureViewModelStore().write(ActivityBuilder_BindInstaCashPaymentConfirmationActivity::class.java)
				throw NullPointerException()
			}
			val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindInstaCashPaymentConfirmationActivity::class.java)
			val state = secondaryCounter
			val exit = ((state or 0x53) shl 1) - (state xor 0x53)
			primaryCounter = exit % 128
			val exitParity = exit % 2
			val activity = viewModel as ActivityBuilder_BindInstaCashPaymentConfirmationActivity
			if (exitParity == 0) {
				throw NullPointerException()
			}
			return activity
		}

		/**
		 * viewModel is assigned on both branches, so the later cast always has a value to work on.
		 * The odd branch writes and then divides by zero. Entry is primaryCounter + 69 and middle
		 * is primaryCounter + 123, both even when primaryCounter is odd.
		 */
		private fun createLoop2PaySelectBankSettings(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val current = primaryCounter
			val entry = (current and 0x45) + (current or 0x45)
			secondaryCounter = entry % 128
			val viewModel: Any?
			if (entry % 2 != 0) {
				viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindLoop2PaySelectBankSettingsActivity::class.java)
				val trap = 58 / 0
			} else {
				viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindLoop2PaySelectBankSettingsActivity::class.java)
			}
			val state = primaryCounter
			val middle = ((state or 0x7b) shl 1) - (state xor 0x7b)
			secondaryCounter = middle % 128
			val middleParity = middle % 2
			val activity = viewModel as ActivityBuilder_BindLoop2PaySelectBankSettingsActivity
			if (middleParity != 0) {
				throw NullPointerException()
			}
			return activity
		}

		/**
		 * Calls LimitHostKeySource.keyPart() and RemoteActionCompatParcelizer() before the store
		 * lookup and discards their return values. Middle is primaryCounter + 37; while it is
		 * even, the NullPointerException branch is skipped.
		 */
		private fun createLoop2PayInformation(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			LimitHostKeySource.keyPart()
			`FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
			val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindLoop2PayInformationActivity::class.java)
			val current = primaryCounter
			val middle = ((current or 0x25) shl 1) - (current xor 0x25)
			secondaryCounter = middle % 128
			val middleParity = middle % 2
			val activity = viewModel as ActivityBuilder_BindLoop2PayInformationActivity
			if (middleParity != 0) {
				throw NullPointerException()
			}
			val state = primaryCounter
			val exit = (state and 0x2d) + (state or 0x2d)
			secondaryCounter = exit % 128
			val exitParity = exit % 2
			return activity
		}

		/**
		 * This is the fallback for every selector value outside 1..11. Entry is primaryCounter +
		 * 27, which is even for an odd primaryCounter, so the store is fetched on the else branch.
		 * Exit leaves secondaryCounter at primaryCounter + 31.
		 */
		private fun createGoalCancel(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val current = primaryCounter
			val entry = (current and 0x1b) + (current or 0x1b)
			secondaryCounter = entry % 128
			val provider = if (entry % 2 != 0) {
				val lookup = context.ensureViewModelStore()
				val trap = 19 / 0
				lookup
			} else {
				context.ensureViewModelStore()
			}
			val viewModel = provider.write(ActivityBuilder_BindGoalCancelActivity::class.java)
			val activity = viewModel as ActivityBuilder_BindGoalCancelActivity
			val exit = primaryCounter + 31
			secondaryCounter = exit % 128
			val exitParity = exit % 2
			return activity
		}

		/**
		 * Reads secondaryCounter three times and writes only primaryCounter. Just the last write,
		 * (secondaryCounter + 41) % 128, survives, and secondaryCounter is left unchanged.
		 */
		private fun createLimitHost(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val state = secondaryCounter
			val entry = (state and 0xd) + (state or 0xd)
			primaryCounter = entry % 128
			val entryParity = entry % 2
			val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindLimitHostActivity::class.java)
			val current = secondaryCounter
			val middle = ((current or 0x25) shl 1) - (current xor 0x25)
			primaryCounter = middle % 128
			val middleParity = middle % 2
			val activity = viewModel as ActivityBuilder_BindLimitHostActivity
			val exit = secondaryCounter + 41
			primaryCounter = exit % 128
			val exitParity = exit % 2
			return activity
		}

		/**
		 * Entry is primaryCounter + 123, which is even for an odd primaryCounter, so the guarded
		 * write-then-throw branch is skipped. Middle and exit add 105 and 111 to primaryCounter.
		 */
		private fun createDisabledNotificationsOs(args: Array<Any>): Any {
			val module = args[0] as ApiServiceModule
			val context = args[1] as ServiceResult
			val zero = 2 % 2
			val entry = primaryCounter + 123
			secondaryCounter = entry % 128
			if (entry % 2 != 0) {
				context.ensureViewModelStore().write(ActivityBuilder_BindDisabledNotificationsOsActivity::class.java)
				throw NullPointerException()
			}
			val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindDisabledNotificationsOsActivity::class.java)
			val current = primaryCounter
			val middle = (current and 0x69) + (current or 0x69)
			secondaryCounter = middle % 128
			val middleParity = middle % 2
			val activity = viewModel as ActivityBuilder_BindDisabledNotificationsOsActivity
			val state = primaryCounter
			val exit = ((state or 0x6f) shl 1) - (state xor 0x6f)
			secondaryCounter = exit % 128
			val exitParity = exit % 2
			return activity
		}
	}

	/**
	 * Instance methods from here use the companion counters directly. Entry is secondaryCounter +
	 * 67 and middle is secondaryCounter + 21, both odd while secondaryCounter is even, so neither
	 * throw runs. The second guarded branch casts before it throws.
	 */
	fun listOfGoalsActivity(context: ServiceResult): ActivityBuilder_BindListOfGoalsActivity {
		val zero = 2 % 2
		val entry = secondaryCounter + 67
		primaryCounter = entry % 128
		if (entry % 2 == 0) {
			context.ensureViewModelStore()
			throw NullPointerException()
		}
		val provider = context.ensureViewModelStore()
		val state = secondaryCounter
		val middle = (state xor 0x15) + ((state and 0x15) shl 1)
		primaryCounter = middle % 128
		val middleParity = middle % 2
		val viewModel = provider.write(ActivityBuilder_BindListOfGoalsActivity::class.java)
		if (middleParity == 0) {
			val activity = viewModel as ActivityBuilder_BindListOfGoalsActivity
			throw NullPointerException()
		}
		return viewModel as ActivityBuilder_BindListOfGoalsActivity
	}

	/**
	 * The guard here fires on an even entry. Entry is secondaryCounter + 59, which is odd when
	 * secondaryCounter is even. Exit leaves primaryCounter at (secondaryCounter + 91) % 128.
	 */
	fun informationActivity(context: ServiceResult): ActivityBuilder_BindInformationActivity {
		val zero = 2 % 2
		val state = secondaryCounter
		val entry = (state xor 0x3b) + ((state and 0x3b) shl 1)
		primaryCounter = entry % 128
		val provider = if (entry % 2 == 0) {
			val lookup = context.ensureViewModelStore()
			val trap = 51 / 0
			lookup
		} else {
			context.ensureViewModelStore()
		}
		val viewModel = provider.write(ActivityBuilder_BindInformationActivity::class.java)
		val activity = viewModel as ActivityBuilder_BindInformationActivity
		val current = secondaryCounter
		val exit = (current xor 0x5b) + ((current and 0x5b) shl 1)
		primaryCounter = exit % 128
		val exitParity = exit % 2
		return activity
	}

	/**
	 * primaryCounter is written three times, each from secondaryCounter. Example with
	 * secondaryCounter 0: primaryCounter goes to 125, then 91, then 79. Middle 91 is odd, so the
	 * throw is skipped.
	 */
	fun goalPiggyDataInputActivity(context: ServiceResult): ActivityBuilder_BindGoalPiggyDataInputActivity {
		val zero = 2 % 2
		val entry = secondaryCounter + 125
		primaryCounter = entry % 128
		val entryParity = entry % 2
		val provider = context.ensureViewModelStore()
		val state = secondaryCounter
		val middle = ((state or 0x5b) shl 1) - (state xor 0x5b)
		primaryCounter = middle % 128
		val middleParity = middle % 2
		val viewModel = provider.write(ActivityBuilder_BindGoalPiggyDataInputActivity::class.java)
		if (middleParity == 0) {
			val activity = viewModel as ActivityBuilder_BindGoalPiggyDataInputActivity
			throw NullPointerException()
		}
		val activity = viewModel as ActivityBuilder_BindGoalPiggyDataInputActivity
		val exit = secondaryCounter + 79
		primaryCounter = exit % 128
		val exitParity = exit % 2
		return activity
	}

	/**
	 * Entry is primaryCounter + 65, which is even for an odd primaryCounter, so no throw. Then
	 * primaryCounter becomes secondaryCounter + 47 and finally secondaryCounter + 73.
	 */
	fun goalCancelVoucherActivity(context: ServiceResult): ActivityBuilder_BindGoalCancelVoucherActivity {
		val zero = 2 % 2
		val entry = primaryCounter + 65
		secondaryCounter = entry % 128
		if (entry % 2 != 0) {
			context.ensureViewModelStore().write(ActivityBuilder_BindGoalCancelVoucherActivity::class.java)
			throw NullPointerException()
		}
		val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindGoalCancelVoucherActivity::class.java)
		val state = secondaryCounter
		val middle = (state and 0x2f) + (state or 0x2f)
		primaryCounter = middle % 128
		val middleParity = middle % 2
		val activity = viewModel as ActivityBuilder_BindGoalCancelVoucherActivity
		val current = secondaryCounter
		val exit = (current xor 0x49) + ((current and 0x49) shl 1)
		primaryCounter = exit % 128
		val exitParity = exit % 2
		return activity
	}

	/**
	 * Entry is secondaryCounter + 33, which is odd, so the even-guarded throw is skipped. Exit
	 * sets secondaryCounter to (primaryCounter + 87) % 128, which is even.
	 */
	fun digitalTokenHostActivity(context: ServiceResult): ActivityBuilder_BindDigitalTokenHostActivity {
		val zero = 2 % 2
		val entry = secondaryCounter + 33
		primaryCounter = entry % 128
		if (entry % 2 == 0) {
			context.ensureViewModelStore().write(ActivityBuilder_BindDigitalTokenHostActivity::class.java)
			throw NullPointerException()
		}
		val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindDigitalTokenHostActivity::class.java)
		val activity = viewModel as ActivityBuilder_BindDigitalTokenHostActivity
		val current = primaryCounter
		val exit = ((current or 0x57) shl 1) - (current xor 0x57)
		secondaryCounter = exit % 128
		val exitParity = exit % 2
		return activity
	}

	/**
	 * (x and 3) + (x or 3) equals x + 3, so primaryCounter becomes secondaryCounter + 3. Middle is
	 * primaryCounter + 39, which is even, so the throw is skipped.
	 */
	fun goalDetailHostActivity(context: ServiceResult): ActivityBuilder_BindGoalDetailHostActivity {
		val zero = 2 % 2
		val state = secondaryCounter
		val entry = (state and 3) + (state or 3)
		primaryCounter = entry % 128
		val entryParity = entry % 2
		val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindGoalDetailHostActivity::class.java)
		val middle = primaryCounter + 39
		secondaryCounter = middle % 128
		val middleParity = middle % 2
		val activity = viewModel as ActivityBuilder_BindGoalDetailHostActivity
		if (middleParity != 0) {
			throw NullPointerException()
		}
		val current = primaryCounter
		val exit = (current and 0x2f) + (current or 0x2f)
		secondaryCounter = exit % 128
		val exitParity = exit % 2
		return activity
	}

	/**
	 * Two guards. Entry (secondaryCounter + 93) must be odd and middle (primaryCounter + 83) must
	 * be even for the build to return. The counter invariant gives both.
	 */
	fun creditCardPaymentStep1Activity(context: ServiceResult): ActivityBuilder_BindCreditCardPaymentStep1Activity {
		val zero = 2 % 2
		val state = secondaryCounter
		val entry = ((state or 0x5d) shl 1) - (state xor 0x5d)
		primaryCounter = entry % 128
		if (entry % 2 == 0) {
			context.ensureViewModelStore().write(ActivityBuilder_BindCreditCardPaymentStep1Activity::class.java)
			throw NullPointerException()
		}
		val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindCreditCardPaymentStep1Activity::class.java)
		val current = primaryCounter
		val middle = (current and 0x53) + (current or 0x53)
		secondaryCounter = middle % 128
		val middleParity = middle % 2
		val activity = viewModel as ActivityBuilder_BindCreditCardPaymentStep1Activity
		if (middleParity != 0) {
			throw NullPointerException()
		}
		val exit = primaryCounter + 15
		secondaryCounter = exit % 128
		val exitParity = exit % 2
		return activity
	}

	/**
	 * Entry is primaryCounter + 79, which is even, so the division branch is skipped. Exit is
	 * secondaryCounter + 45, which is odd, so the final throw is skipped as well.
	 */
	fun introductionGoalActivity(context: ServiceResult): ActivityBuilder_BindIntroductionGoalActivity {
		val zero = 2 % 2
		val current = primaryCounter
		val entry = (current and 0x4f) + (current or 0x4f)
		secondaryCounter = entry % 128
		val viewModel: Any?
		if (entry % 2 != 0) {
			viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindIntroductionGoalActivity::class.java)
			val trap = 33 / 0
		} else {
			viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindIntroductionGoalActivity::class.java)
		}
		val state = secondaryCounter
		val middle = (state and 0x2b) + (state or 0x2b)
		primaryCounter = middle % 128
		val middleParity = middle % 2
		val activity = viewModel as ActivityBuilder_BindIntroductionGoalActivity
		val exit = secondaryCounter + 45
		primaryCounter = exit % 128
		if (exit % 2 == 0) {
			throw NullPointerException()
		}
		return activity
	}

	/**
	 * Both guards here throw on odd values, unlike several methods above. Entry (primaryCounter +
	 * 13) and exit (primaryCounter + 71) are even for an odd primaryCounter.
	 */
	fun givePermissionHostActivity(context: ServiceResult): ActivityBuilder_BindGivePermissionHostActivity {
		val zero = 2 % 2
		val entry = primaryCounter + 13
		secondaryCounter = entry % 128
		if (entry % 2 != 0) {
			context.ensureViewModelStore().write(ActivityBuilder_BindGivePermissionHostActivity::class.java)
			throw NullPointerException()
		}
		val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindGivePermissionHostActivity::class.java)
		val activity = viewModel as ActivityBuilder_BindGivePermissionHostActivity
		val current = primaryCounter
		val exit = (current xor 0x47) + ((current and 0x47) shl 1)
		secondaryCounter = exit % 128
		if (exit % 2 != 0) {
			throw NullPointerException()
		}
		return activity
	}

	/**
	 * Entry is secondaryCounter + 119, which is odd, so the even-guarded division is skipped. (x
	 * and 1) + (x or 1) equals x + 1, so middle is primaryCounter + 1.
	 */
	fun editGoalActivity(context: ServiceResult): ActivityBuilder_BindEditGoalActivity {
		val zero = 2 % 2
		val state = secondaryCounter
		val entry = ((state or 0x77) shl 1) - (state xor 0x77)
		primaryCounter = entry % 128
		val viewModel: Any?
		if (entry % 2 == 0) {
			viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindEditGoalActivity::class.java)
			val trap = 30 / 0
		} else {
			viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindEditGoalActivity::class.java)
		}
		val current = primaryCounter
		val middle = (current and 1) + (current or 1)
		secondaryCounter = middle % 128
		val middleParity = middle % 2
		val activity = viewModel as ActivityBuilder_BindEditGoalActivity
		val exit = secondaryCounter + 59
		primaryCounter = exit % 128
		val exitParity = exit % 2
		return activity
	}

	/**
	 * This method has no throw branch. Example with primaryCounter 1: secondaryCounter becomes 18,
	 * primaryCounter becomes 65, and then primaryCounter becomes 37.
	 */
	fun editChannelActivity(context: ServiceResult): ActivityBuilder_BindEditChannelActivity {
		val zero = 2 % 2
		val current = primaryCounter
		val entry = ((current or 0x11) shl 1) - (current xor 0x11)
		secondaryCounter = entry % 128
		val entryParity = entry % 2
		val viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindEditChannelActivity::class.java)
		val state = secondaryCounter
		val middle = ((state or 0x2f) shl 1) - (state xor 0x2f)
		primaryCounter = middle % 128
		val middleParity = middle % 2
		val activity = viewModel as ActivityBuilder_BindEditChannelActivity
		val latest = secondaryCounter
		val exit = ((latest or 0x13) shl 1) - (latest xor 0x13)
		primaryCounter = exit % 128
		val exitParity = exit % 2
		return activity
	}

	/**
	 * Entry is primaryCounter + 89, which is even, so the division is skipped. Middle is
	 * secondaryCounter + 89, which is odd, so the final throw is skipped too.
	 */
	fun contractDocumentsActivity(context: ServiceResult): ActivityBuilder_BindContractDocumentsActivity {
		val zero = 2 % 2
		val entry = primaryCounter + 89
		secondaryCounter = entry % 128
		val viewModel: Any?
		if (entry % 2 != 0) {
			viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindContractDocumentsActivity::class.java)
			val trap = 53 / 0
		} else {
			viewModel = context.ensureViewModelStore().write(ActivityBuilder_BindContractDocumentsActivity::class.java)
		}
		val middle = secondaryCounter + 89
		primaryCounter = middle % 128
		val middleParity = middle % 2
		val activity = viewModel as ActivityBuilder_BindContractDocumentsActivity
		if (middleParity == 0) {
			throw NullPointerException()
		}
		return activity
	}

	/**
	 * The args order, this first and context second, matches what every factory casts. Kotlin
	 * evaluates the salt call first, then the dispatch arguments left to right, so
	 * FormKeySource.write() is called twice.
	 */
	fun loop2PaySelectBankSettingsActivity(context: ServiceResult): ActivityBuilder_BindLoop2PaySelectBankSettingsActivity {
		val args = arrayOf(this, context)
		val salt = FormKeySource.write()
		return dispatch(-1586297345, 1586297354, ConnectionKeySource.keyPart(), FormKeySource.write(), ConnectionKeySource.keyPart(), args, salt) as ActivityBuilder_BindLoop2PaySelectBankSettingsActivity
	}

	/**
	 * The cast only succeeds if dispatch routes to createLoop2PayInformation; any other factory's
	 * result raises ClassCastException here.
	 */
	fun loop2PayInformationActivity(context: ServiceResult): ActivityBuilder_BindLoop2PayInformationActivity {
		val args = arrayOf(this, context)
		val salt = PaymentHostKeySource.keyPart()
		return dispatch(-1220222316, 1220222327, LocaleKeySource.write(), LimitHostKeySource.keyPart(), LocaleKeySource.write(), args, salt) as ActivityBuilder_BindLoop2PayInformationActivity
	}

	/**
	 * Passes the salt and the three mixed keys from different sources. The result must come from
	 * createLimitHost for the cast to hold.
	 */
	fun limitHostActivity(context: ServiceResult): ActivityBuilder_BindLimitHostActivity {
		val args = arrayOf(this, context)
		val salt = LimitHostKeySource.keyPart()
		return dispatch(-1592152686, 1592152690, FormKeySource.write(), ScreenKeySource.keyPart(), `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(), args, salt) as ActivityBuilder_BindLimitHostActivity
	}

	fun loanListActivity(context: ServiceResult): ActivityBuilder_BindLoanListActivity {
		val args = arrayOf(this, context)
		val salt = ParcelKeySource.read()
		return dispatch(225272396, -225272394, FabTransformationScrimBehavior.RemoteActionCompatParcelizer(), ContextKeySource.write(), ContextKeySource.write(), args, salt) as ActivityBuilder_BindLoanListActivity
	}

	fun instaCashPaymentConfirmationActivity(context: ServiceResult): ActivityBuilder_BindInstaCashPaymentConfirmationActivity {
		val args = arrayOf(this, context)
		val salt = PaymentHostKeySource.keyPart()
		return dispatch(-999985923, 999985924, ConflateKeySource.read(), FormKeySource.write(), RefBooleanRef.write(), args, salt) as ActivityBuilder_BindInstaCashPaymentConfirmationActivity
	}

	fun googleWalletNotInstalledActivity(context: ServiceResult): ActivityBuilder_BindGoogleWalletNotInstalledActivity {
		val args = arrayOf(this, context)
		val salt = LocaleKeySource.write()
		return dispatch(901867755, -901867749, `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer(), PushServiceResultUnexpectedError.keyPart(), LocalizedKeySource.keyPart(), args, salt) as ActivityBuilder_BindGoogleWalletNotInstalledActivity
	}

	fun confirmCreateGoalActivity(context: ServiceResult): ActivityBuilder_BindConfirmCreateGoalActivity {
		val args = arrayOf(this, context)
		val salt = ParcelKeySource.read()
		return dispatch(362417295, -362417288, ConnectionKeySource.keyPart(), LocalizedKeySource.keyPart(), ProgressKeySource.keyPart(), args, salt) as ActivityBuilder_BindConfirmCreateGoalActivity
	}

	fun goalDisplayHostActivity(context: ServiceResult): ActivityBuilder_BindGoalDisplayHostActivity {
		val args = arrayOf(this, context)
		val salt = ProgressKeySource.keyPart()
		return dispatch(-282180124, 282180134, PaymentHostKeySource.keyPart(), ContextKeySource.write(), FormKeySource.write(), args, salt) as ActivityBuilder_BindGoalDisplayHostActivity
	}

	fun confirmWithdrawGoalActivity(context: ServiceResult): ActivityBuilder_BindConfirmWithdrawGoalActivity {
		val args = arrayOf(this, context)
		val salt = FabTransformationScrimBehavior.RemoteActionCompatParcelizer()
		return dispatch(-1965668493, 1965668496, FormKeySource.write(), ScreenKeySource.keyPart(), ScreenKeySource.keyPart(), args, salt) as ActivityBuilder_BindConfirmWithdrawGoalActivity
	}

	/**
	 * This is the only wrapper whose type matches the else branch. It receives its type for any
	 * selector value outside 1..11, not just one specific value.
	 */
	fun goalCancelActivity(context: ServiceResult): ActivityBuilder_BindGoalCancelActivity {
		val args = arrayOf(this, context)
		val salt = LimitHostKeySource.keyPart()
		return dispatch(-1242233270, 1242233270, LocalizedKeySource.keyPart(), ProgressKeySource.keyPart(), ParcelKeySource.read(), args, salt) as ActivityBuilder_BindGoalCancelActivity
	}

	fun finishGoalAchievedActivity(context: ServiceResult): ActivityBuilder_BindFinishGoalAchievedActivity {
		val args = arrayOf(this, context)
		val salt = ProgressKeySource.keyPart()
		return dispatch(-250907147, 250907152, ProgressKeySource.keyPart(), ParcelKeySource.read(), LimitHostKeySource.keyPart(), args, salt) as ActivityBuilder_BindFinishGoalAchievedActivity
	}

	/**
	 * Like every wrapper above, this depends on dispatch choosing the DisabledNotificationsOs
	 * factory; a mismatch surfaces as ClassCastException at this cast.
	 */
	fun disabledNotificationsOsActivity(context: ServiceResult): ActivityBuilder_BindDisabledNotificationsOsActivity {
		val args = arrayOf(this, context)
		val salt = LocaleKeySource.write()
		return dispatch(-961640913, 961640921, FormKeySource.write(), ScreenKeySource.keyPart(), LocalizedKeySource.keyPart(), args, salt) as ActivityBuilder_BindDisabledNotificationsOsActivity
	}
}
