/*
 * Wraps an exchange service so that each remote call (accept, refresh, fetchGates, load) runs
 * through a ConfigurationHolder built from one or more SecurityHolder handlers plus the ID token
 * requestor. Handlers come from three lazily created holders. They are reached either directly or
 * through the static dispatch, which turns a set of integer keys into a case number and runs the
 * matching private routine on an args array. load differs from the others: it hands its
 * continuation to dispatch, whose suspending case starts the configured call. Two companion
 * counters are advanced on every path, and the parity of each update picks which branch runs.
 */
package o

import com.google.android.gms.internal.clearcut.zzcu
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.base.BaseActivityState
import pe.com.mivaria.blpm.android.client.payment.PaymentHubHostState
import pe.com.mivaria.blpm.android.data.entity.foryou.AcceptanceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.foryou.GateWrapperResponseEntity

/**
 * exchangeService supplies the raw requests, and ID is handed unchanged to every
 * ConfigurationHolder built here.
 */
class MapPointWrapper(
	private val exchangeService: FxExchangeService, private val ID: TokenRequestor) {

	/**
	 * Each lazy builds its holder with the matching companion factory on first access and reuses
	 * it afterwards. unitLazy is read in securityFromWrapper, objectLazy in securityLazyValue, and
	 * gateLazy in gateSecurityFromWrapper.
	 */
	private val unitLazy = lazy { unitHelpCenterFactory() }
	private val objectLazy = lazy { objectHelpCenterFactory() }
	private val gateLazy = lazy { gateHelpCenterFactory() }


	/**
	 * Builds two handlers: the object holder from securityLazyValue and one from dispatch, called
	 * with the same keys unitSecurity uses. It then runs exchangeService.accept(entity) through
	 * them.
	 */
	suspend fun accept(entity: AcceptanceRequestEntity): MoreActionResult<*> {
		val zero = 2 % 2
		val step = mirrorCounter + 11
		// counter becomes (mirrorCounter + 11) % 128, so a mirrorCounter of 0 gives 11.
		counter = step % 128
		val stepParity = step % 2
		val objectHandler = securityLazyValue()
		val args = arrayOf<Any?>(this)
		val salt = BuilderTypeState.opaqueValue()
		val bias = BuilderTypeState.opaqueValue()
		val mix = Detector.opaqueValue()
		val unitHandler = dispatch(2091859188, BaseActivityState.opaqueValue(), salt, mix,
				-2091859188, bias, args) as SecurityHolder<*>
		val handlers = listOf(objectHandler, unitHandler)
		val configuration = ConfigurationHolder(handlers, ID)
		// end is counter + 75. Only an even sum reaches the normal path; for example, counter 11
		// gives 86.
		val end = counter + 75
		mirrorCounter = end % 128
		if (end % 2 != 0) {
			exchangeService.accept(entity)
			throw NullPointerException()
		}
		// exchangeService.accept is evaluated first, and its request is passed to execute, whose
		// result is returned as is.
		val result = configuration.execute(exchangeService.accept(entity))
		val last = counter
		// (a xor b) + ((a and b) shl 1) equals a + b, so lastStep is counter + 0x75 (117). For
		// counter 1 that is 116 + 2 = 118.
		val lastStep = (last xor 0x75) + ((last and 0x75) shl 1)
		mirrorCounter = lastStep % 128
		if (lastStep % 2 != 0) {
			throw NullPointerException()
		}
		return result
	}


	/**
	 * Follows the same pattern as accept, with the object holder as the only handler.
	 */
	suspend fun refresh(): MoreActionResult<*> {
		val zero = 2 % 2
		val start = counter
		// ((a or b) shl 1) - (a xor b) equals a + b, so step is counter + 9. For counter 1 that is
		// (9 shl 1) - 8 = 10.
		val step = ((start or 9) shl 1) - (start xor 9)
		mirrorCounter = step % 128
		if (step % 2 != 0) {
			listOf(securityLazyValue())
			throw NullPointerException()
		}
		val handlers = listOf(securityLazyValue())
		val configuration = ConfigurationHolder(handlers, ID)
		val end = counter + 45
		mirrorCounter = end % 128
		if (end % 2 != 0) {
			exchangeService.refresh()
			throw NullPointerException()
		}
		val result = configuration.execute(exchangeService.refresh())
		val last = counter
		// By the same sum identity, lastStep is counter + 0x51 (81).
		val lastStep = (last xor 0x51) + ((last and 0x51) shl 1)
		mirrorCounter = lastStep % 128
		if (lastStep % 2 != 0) {
			throw NullPointerException()
		}
		return result
	}


	/**
	 * Uses one handler from dispatch, called with the same keys as gateSecurity. The ids array is
	 * spread into the service's vararg fetchGates, so an empty array becomes a call with no
	 * arguments.
	 */
	suspend fun fetchGates(ids: Array<String>): MoreActionResult<*> {
		val zero = 2 % 2
		val args = arrayOf<Any?>(this)
		val salt = PaymentHubHostState.opaqueValue()
		val bias = Detector.opaqueValue()
		val mix = BuilderTypeState.opaqueValue()
		val handlers = listOf(dispatch(-854132054, zzcu.RemoteActionCompatParcelizer(), salt, mix,
				854132057, bias, args) as SecurityHolder<*>)
		val configuration = ConfigurationHolder(handlers, ID)
		val step = counter + 15
		mirrorCounter = step % 128
		val stepParity = step % 2
		// The request is built once, and that same object reaches execute on whichever branch
		// runs.
		val request = exchangeService.fetchGates(*ids)
		val end = counter + 29
		mirrorCounter = end % 128
		if (end % 2 != 0) {
			configuration.execute(request)
			throw NullPointerException()
		}
		return configuration.execute(request)
	}


	// Hands this function's own continuation to the dispatcher, which resumes it from suspendWithWrapper.
	suspend fun load(): MoreActionResult<*> = suspendCoroutineUninterceptedOrReturn { continuation ->
		val args = arrayOf<Any?>(this, continuation)
		// Returns whatever dispatch returns: either a finished result or the suspension marker.
		// args must hold this wrapper and then the continuation, in that order, because
		// suspendWithWrapper reads them by index.
		val salt = CompletionState.opaqueValue()
		val bias = NativeSessionState.opaqueValue()
		val mix = InterceptCallbackState.opaqueValue()
		dispatch(-1571708362, Detector.opaqueValue(), salt, mix, 1571708363, bias, args)
	}


	/**
	 * Reads objectLazy, which runs objectHelpCenterFactory on the first call, and casts the holder
	 * to SecurityHolder<Any?>. Used by accept, refresh and suspendWithWrapper.
	 */
	private fun securityLazyValue(): SecurityHolder<Any?> {
		val zero = 2 % 2
		val step = counter + 85
		mirrorCounter = step % 128
		val stepParity = step % 2
		val handler = objectLazy.value as SecurityHolder<Any?>
		val end = counter
		// By the sum identity, endStep is counter + 0x7b (123).
		val endStep = (end xor 0x7b) + ((end and 0x7b) shl 1)
		mirrorCounter = endStep % 128
		if (endStep % 2 != 0) {
			throw NullPointerException()
		}
		return handler
	}

	/**
	 * Gets a handler from dispatch with an args array that holds only this wrapper. The keys match
	 * those accept uses for its second handler.
	 */
	private fun unitSecurity(): SecurityHolder<Unit> {
		val args = arrayOf<Any?>(this)
		val salt = BuilderTypeState.opaqueValue()
		val bias = BuilderTypeState.opaqueValue()
		val mix = Detector.opaqueValue()
		return dispatch(2091859188, BaseActivityState.opaqueValue(), salt, mix,
				-2091859188, bias, args) as SecurityHolder<Unit>
	}

	/**
	 * Works like unitSecurity but uses the key set that fetchGates uses, cast to a gate response
	 * holder.
	 */
	private fun gateSecurity(): SecurityHolder<GateWrapperResponseEntity> {
		val args = arrayOf<Any?>(this)
		val salt = PaymentHubHostState.opaqueValue()
		val bias = Detector.opaqueValue()
		val mix = BuilderTypeState.opaqueValue()
		return dispatch(-854132054, zzcu.RemoteActionCompatParcelizer(), salt, mix,
				854132057, bias, args) as SecurityHolder<GateWrapperResponseEntity>
	}


	companion object {

		// Counters that steer the guarded branches of every function in this class.
		private var counter: Int = 1
		/**
		 * Both counters stay in 0..127 while their inputs are non-negative, because every update
		 * takes % 128.
		 */
		private var mirrorCounter: Int = 0

		// Works out a case number from the keys and runs the matching function with the given arguments.
		@JvmStatic
		fun dispatch(key: Int, seed: Int, salt: Int, mix: Int, offset: Int, bias: Int, args: Array<Any?>): Any? {
			// All sums and products wrap on Int overflow, so the selector depends on every input
			// bit. A result other than 1 to 5 falls to securityFromWrapper.
			val notOffset = offset.inv()
			val unionMask = key or salt or notOffset
			val notKey = key.inv()
			val crossMask = salt.inv() or notOffset
			val leftMask = crossMask.inv() or notKey
			val rightMask = (salt or (notOffset or notKey)).inv() or (crossMask or key).inv()
			val noise = offset + key + bias + 2053704882 * mix + -167119771 * seed
			val noiseSquared = noise * noise
			val mixed = offset * -1228230693 - 288632672 + key * -1228230521 + unionMask * -86 + leftMask * 86 +
					rightMask * 86 + bias * -1228230607 + mix * 927583762 + seed * -1784727723 +
					noiseSquared * 1163984896
			val selector = -385660469 * offset - 1543503872 + 1501345335 * key + 1203980746 * unionMask +
					leftMask * -1203980746 + -1203980746 * rightMask + -1589641216 * bias + 511705088 * mix +
					-1639972864 * seed + 1278279680 * noiseSquared + mixed * mixed * 992935936
			// args is passed through untouched, and each case casts its own entries. Cases 1 and 3
			// and the default read args[0] as a MapPointWrapper, and case 1 also reads args[1] as
			// a continuation. Cases 2, 4 and 5 ignore args.
			return when (selector) {
				1 -> suspendWithWrapper(args)
				2 -> gateHelpCenterCase(args)
				3 -> gateSecurityFromWrapper(args)
				4 -> unitHolderRedirect(args)
				5 -> unitHolder(args)
				else -> securityFromWrapper(args)
			}
		}

		/**
		 * Returns the unitLazy holder of the wrapper in args[0], running unitHelpCenterFactory on
		 * first access.
		 */
		private fun securityFromWrapper(args: Array<Any?>): Any? {
			val wrapper = args[0] as MapPointWrapper
			val zero = 2 % 2
			val start = counter
			// (a and b) + (a or b) equals a + b, so step is counter + 0x13 (19). For counter 1
			// that is 1 + 19 = 20, which is even.
			val step = (start and 0x13) + (start or 0x13)
			mirrorCounter = step % 128
			val stepParity = step % 2
			val value = wrapper.unitLazy.value
			if (stepParity != 0) {
				value as SecurityHolder<*>
				throw NullPointerException()
			}
			val handler = value as SecurityHolder<*>
			val end = mirrorCounter
			// This step writes counter from mirrorCounter + 0x39 (57), rather than the other way
			// round.
			val endStep = (end xor 0x39) + ((end and 0x39) shl 1)
			counter = endStep % 128
			val endParity = endStep % 2
			return handler
		}

		/**
		 * Creates a new Unit HelpCenterHolder with the value 204 on every call, with no caching
		 * here.
		 */
		private fun unitHolder(args: Array<Any?>): Any? {
			val zero = 2 % 2
			val holder = HelpCenterHolder(Unit::class, 204)
			val step = mirrorCounter + 49
			counter = step % 128
			if (step % 2 == 0) {
				throw NullPointerException()
			}
			return holder
		}

		/**
		 * Creates a new holder for Any with 200. Reached only from objectHelpCenterFactory, which
		 * backs objectLazy.
		 */
		private fun helpCenterFromDescription(): HelpCenterHolder<*> {
			val zero = 2 % 2
			val holder = HelpCenterHolder(Any::class, 200)
			val start = mirrorCounter
			val step = (start xor 0x19) + ((start and 0x19) shl 1)
			counter = step % 128
			if (step % 2 == 0) {
				throw NullPointerException()
			}
			return holder
		}

		/**
		 * Returns the wrapper's gateLazy holder, which gateHelpCenterFactory creates on first
		 * read.
		 */
		private fun gateSecurityFromWrapper(args: Array<Any?>): Any? {
			val wrapper = args[0] as MapPointWrapper
			val zero = 2 % 2
			val start = counter
			val step = (start and 0x77) + (start or 0x77)
			mirrorCounter = step % 128
			val stepParity = step % 2
			val handler = wrapper.gateLazy.value as SecurityHolder<*>
			val end = counter + 67
			mirrorCounter = end % 128
			val endParity = end % 2
			return handler
		}

		/**
		 * Constructs the gate response holder. Called by gateHelpCenterCase.
		 */
		private fun gateHelpCenter(): HelpCenterHolder<*> {
			val zero = 2 % 2
			val holder = HelpCenterHolder(GateWrapperResponseEntity::class, 200)
			val step = counter + 37
			mirrorCounter = step % 128
			val stepParity = step % 2
			return holder
		}

		/**
		 * Runs the load request in a coroutine that shares load's continuation.
		 * startCoroutineUninterceptedOrReturn either returns the finished result at once, or
		 * returns COROUTINE_SUSPENDED and resumes the continuation later. load hands either one
		 * straight back to its caller.
		 */
		private fun suspendWithWrapper(args: Array<Any?>): Any? {
			val wrapper = args[0] as MapPointWrapper
			@Suppress("UNCHECKED_CAST")
			val continuation = args[1] as Continuation<MoreActionResult<*>>
			val zero = 2 % 2
			val step = mirrorCounter + 27
			counter = step % 128
			val stepParity = step % 2
			val handlers = listOf(wrapper.securityLazyValue())
			val configuration = ConfigurationHolder(handlers, wrapper.ID)
			val end = mirrorCounter + 97
			counter = end % 128
			if (end % 2 == 0) {
				wrapper.exchangeService.load()
				throw NullPointerException()
			}
			// exchangeService.load() runs before the coroutine starts, so only execute runs inside
			// the suspending block.
			val request = wrapper.exchangeService.load()
			val last = mirrorCounter + 19
			counter = last % 128
			val lastParity = last % 2
			val block = suspend { configuration.execute(request) }
			val result = block.startCoroutineUninterceptedOrReturn(continuation)
			if (lastParity == 0) {
				val crash = 33 / 0
			}
			return result
		}

		/**
		 * Gets a holder through a nested dispatch with an empty args array, using the same keys as
		 * unitHelpCenter.
		 */
		private fun unitHolderRedirect(args: Array<Any?>): Any? {
			val zero = 2 % 2
			val start = counter
			val step = (start xor 0x77) + ((start and 0x77) shl 1)
			mirrorCounter = step % 128
			val stepParity = step % 2
			val noArgs = arrayOfNulls<Any>(0)
			val salt = BaseActivityState.opaqueValue()
			if (stepParity != 0) {
				val bias = ShapeAppearanceState.instance.opaqueValue()
				val mix = BaseActivityState.opaqueValue()
				dispatch(-1136311773, HttpConnectionState.opaqueValue(), salt, mix,
						1136311778, bias, noArgs) as HelpCenterHolder<*>
				throw NullPointerException()
			}
			val bias = ShapeAppearanceState.instance.opaqueValue()
			val mix = BaseActivityState.opaqueValue()
			val holder = dispatch(-1136311773, HttpConnectionState.opaqueValue(), salt, mix,
					1136311778, bias, noArgs) as HelpCenterHolder<*>
			val end = mirrorCounter + 69
			counter = end % 128
			val endParity = end % 2
			return holder
		}

		/**
		 * Wraps gateHelpCenter, stepping counter by 0x5b (91) before the call and by 93 after it.
		 */
		private fun gateHelpCenterCase(args: Array<Any?>): Any? {
			val zero = 2 % 2
			val start = counter
			val step = (start xor 0x5b) + ((start and 0x5b) shl 1)
			mirrorCounter = step % 128
			if (step % 2 != 0) {
				gateHelpCenter()
				throw NullPointerException()
			}
			val holder = gateHelpCenter()
			val end = mirrorCounter + 93
			counter = end % 128
			if (end % 2 == 0) {
				throw NullPointerException()
			}
			return holder
		}

		/**
		 * Makes the same dispatch call as the normal path of unitHolderRedirect, without touching
		 * the counters.
		 */
		private fun unitHelpCenter(): HelpCenterHolder<*> {
			val noArgs = arrayOfNulls<Any>(0)
			val salt = BaseActivityState.opaqueValue()
			val bias = ShapeAppearanceState.instance.opaqueValue()
			val mix = BaseActivityState.opaqueValue()
			return dispatch(-1136311773, HttpConnectionState.opaqueValue(), salt, mix,
					1136311778, bias, noArgs) as HelpCenterHolder<*>
		}

		@JvmStatic
		fun objectHelpCenterFactory(): HelpCenterHolder<*> {
			val zero = 2 % 2
			val start = counter
			val step = ((start or 0x41) shl 1) - (start xor 0x41)
			mirrorCounter = step % 128
			if (step % 2 != 0) {
				helpCenterFromDescription()
				throw NullPointerException()
			}
			return helpCenterFromDescription()
		}

		@JvmStatic
		fun gateHelpCenterFactory(): HelpCenterHolder<*> {
			val noArgs = arrayOfNulls<Any>(0)
			val salt = InterceptCallbackState.opaqueValue()
			val bias = InterceptCallbackState.opaqueValue()
			val mix = NativeSessionState.opaqueValue()
			return dispatch(-154151138, FormPreloadState.opaqueValue(), salt, mix,
					154151140, bias, noArgs) as HelpCenterHolder<*>
		}

		@JvmStatic
		fun unitHelpCenterFactory(): HelpCenterHolder<*> {
			val noArgs = arrayOfNulls<Any>(0)
			val salt = CompletionState.opaqueValue()
			val bias = InitialTriggerState.opaqueValue()
			val mix = NativeSessionState.opaqueValue()
			return dispatch(-1864315711, CompletionState.opaqueValue(), salt, mix,
					1864315715, bias, noArgs) as HelpCenterHolder<*>
		}
	}
}
