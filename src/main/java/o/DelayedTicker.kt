/*
 * Runs a password-change step and related flow steps, with most results coming back through
 * dispatch calls. handlePasswordChanged clears the loading flag, records a tracker event, hands a
 * PASSWORD_CHANGED event to the resolver through a call that may suspend, and emits the resulting
 * outcome. The other members pack their arguments, often including a continuation, into an object
 * array and pass it to dispatch with numeric values, then cast what comes back. Along the way they
 * all update the two companion counters, reducing each new value mod 128 and reading its parity to
 * choose a branch.
 */
package o

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class DelayedTicker(
		private val statusRepository: StatusRepository,
		private val weakRefCleaner: WeakRefCleaner,
		private val eventResolver: EventResolver) : FlowStepModel() {

	private suspend fun handlePasswordChanged() {

		// set when the resolver call suspends and this function is resumed later
		var suspended = false

		loadingState().post(false)
		val tracker = tracker()
		val start = switchState
		// Adding twice the OR and subtracting the XOR gives start + 0x37. For example, start 0
		// gives 110 - 55 = 55.
		val mixed = ((start or 0x37) shl 1) - (start xor 0x37)
		switchCounter = mixed % 128
		tracker.track(TrackerEvent.DEFAULT)
		val resolver = eventResolver
		if (mixed % 2 == 0) {
			44 / 0
		}
		val step = switchCounter
		val stepMixed = ((step or 0x6f) shl 1) - (step xor 0x6f)
		switchState = stepMixed % 128
		if (stepMixed % 2 != 0) {
			throw NullPointerException()
		}
		// If the block returns COROUTINE_SUSPENDED, this function suspends and later takes the
		// value passed to the continuation. Otherwise the block's value is used at once, and
		// either way it is then cast to EventOutcome.
		val outcome = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
			val os = arrayOf<Any?>(resolver, AccountEvent.PASSWORD_CHANGED, continuation)
			val result = EventResolver.dispatch(BiasSource.value(), BiasSource.value(), os,
					DeltaSource.value(), -1494656050, 1494656052, DeltaSource.value())
			if (result === COROUTINE_SUSPENDED) {
				suspended = true
				val pending = switchCounter
				val pendingMixed = ((pending or 0x2d) shl 1) - (pending xor 0x2d)
				switchState = pendingMixed % 128
				if (pendingMixed % 2 != 0) {
					9 / 0
				}
			}
			result
		} as EventOutcome

		// counter steps that run when the call resumed later
		if (suspended) {
			val entry = switchCounter + 67
			switchState = entry % 128
			if (entry % 2 != 0) {
				7 / 0
			}
			switchCounter = (switchState + 71) % 128
			var resumed = switchCounter
			// The XOR plus the shifted AND also works out to resumed + 0x6d, before the mod.
			switchState = ((resumed xor 0x6d) + ((resumed and 0x6d) shl 1)) % 128
			resumed += 93
			switchState = resumed % 128
			if (resumed % 2 != 0) {
				13 / 0
			}
			switchState = (switchCounter + 111) % 128
		}

		// The outcome is emitted only after the counter steps, on both the immediate and the
		// resumed paths.
		resultEvents().emit(outcome)
		val last = switchState + 121
		switchCounter = last % 128
		if (last % 2 == 0) {
			throw NullPointerException()
		}
	}

	override fun describeStep(): StepDescriptor {
		// The only argument is the receiver itself, and the returned value is cast to
		// StepDescriptor.
		val os = arrayOf<Any?>(this)
		val seed = com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write()
		return dispatch(835407291, os, -835407284, TagSource.value(),
				MarkSource.value(),
				MarkSource.value(), seed) as StepDescriptor
	}

	override fun getStepId(): Long {
		val os = arrayOf<Any?>(this)
		val token = TokenSource.value()
		return dispatch(1969006599, os, -1969006579,
				com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
				StrideSource.value(),
				IndexSource.value(),
				token) as Long
	}

	/**
	 * The block returns whatever dispatch returns, so the caller suspends only when that value is
	 * COROUTINE_SUSPENDED.
	 */
	private suspend fun submitPasswords(first: CharArray, second: CharArray) =
			suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
				val os = arrayOf<Any?>(this, first, second, continuation)
				val token = TokenSource.value()
				dispatch(-626556806, os, 626556821, TokenSource.value(),
						com.google.android.gms.internal.mlkit_vision_barcode.zzbb.write(),
						IndexSource.value(),
						token)
			}

	/**
	 * Works like submitPasswords, with both arrays and the continuation passed in the same order,
	 * but through a different dispatch entry.
	 */
	private suspend fun verifyPasswords(first: CharArray, second: CharArray) =
			suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
				val os = arrayOf<Any?>(this, first, second, continuation)
				val index = IndexSource.value()
				dispatch(1001732539, os, -1001732507,
						RangeSource.value(),
						IndexSource.value(),
						LimitSource.value(), index)
			}

	private fun fetchState(): Any? {
		val os = arrayOf<Any?>(this)
		val window = WindowSource.value()
		return dispatch(-171376065, os, 171376073,
				com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
				WindowSource.value(), TagSource.value(), window)
	}

	private fun runUpdate() {
		val os = arrayOf<Any?>(this)
		val index = IndexSource.value()
		dispatch(-221213713, os, 221213738, SpanSource.value(),
				CountSource.value(),
				MarkSource.value(), index)
	}

	/**
	 * The result and the continuation travel together, so whatever dispatch runs can resume the
	 * caller once it has applied the result.
	 */
	private suspend fun applyResult(result: StepResult) =
			suspendCoroutineUninterceptedOrReturn<Unit> { continuation ->
				val os = arrayOf<Any?>(this, result, continuation)
				val window = WindowSource.value()
				dispatch(969251641, os, -969251613,
						IndexSource.value(),
						PhaseSource.value(),
						PhaseSource.value(), window)
			}

	companion object {

		// branch counters shared by all members
		private var switchCounter = 1
		/**
		 * Both counters start at fixed values and, living in the companion, are shared by every
		 * DelayedTicker instance.
		 */
		private var switchState = 0

		@JvmStatic
		private fun closeWithSuccess(os: Array<Any?>): Any? {
			val ticker = os[0] as DelayedTicker
			val start = switchCounter
			// AND plus OR equals start + 0x3d. For example, switchCounter 1 gives 1 + 61 = 62.
			val mixed = (start and 0x3d) + (start or 0x3d)
			switchState = mixed % 128
			ticker.loadingState().post(false)
			val tracker = ticker.tracker()
			val event = TrackerEvent.DEFAULT
			val next = switchCounter + 51
			switchState = next % 128
			// With switchCounter at 1, next is 52, which is even and takes this path. It tracks
			// the event, reports SUCCESS to the status repository, discards the Boolean reply,
			// then emits CLOSE.
			if (next % 2 == 0) {
				tracker.track(event)
				val args = arrayOf<Any?>(ticker.statusRepository, ResultStatus.SUCCESS)
				val checksum = ChecksumSource.value()
				val offset = OffsetSource.value()
				StatusRepository.dispatch(1696091809, args, com.google.android.gms.internal.mlkit_common.zzrh.read(),
						-1696091795, offset, ShiftSource.value(),
						checksum) as Boolean
				ticker.resultEvents().emit(NavigationAction.CLOSE)
				val last = switchCounter + 85
				switchState = last % 128
				if (last % 2 != 0) {
					throw NullPointerException()
				}
				return Unit
			}
			tracker.track(event)
			throw NullPointerException()
		}

		@JvmStatic
		private fun shouldShowRating(result: StepResult): Boolean {
			val start = switchCounter
			val mixed = ((start or 0x3f) shl 1) - (start xor 0x3f)
			switchState = mixed % 128
			val payload = result.payload()
			// The contract is set on both branches below, so the null check that follows separates
			// the two cases.
			val contract: AppRatingContract?
			if (payload is AppRatingContract) {
				val next = switchCounter + 15
				switchState = next % 128
				contract = payload
				if (next % 2 != 0) {
					59 / 0
				}
			} else {
				val current = switchState
				val currentMixed = (current xor 0x19) + ((current and 0x19) shl 1)
				switchCounter = currentMixed % 128
				contract = null
			}
			if (contract == null) {
				val current = switchState
				val currentMixed = (current xor 3) + ((current and 3) shl 1)
				switchCounter = currentMixed % 128
				if (currentMixed % 2 == 0) {
					97 / 0
				}
				return false
			}
			val os = arrayOf<Any?>(contract)
			val firstMask = MaskSource.value()
			val secondMask = MaskSource.value()
			val pad = PadSource.value()
			val enabled = RatingStatus.isEnabled(AppRatingContract.dispatch(418388974,
					-418388974, MaskSource.value(), os, firstMask, secondMask, pad) as RatingStatus)
			val last = switchState
			val lastMixed = ((last or 0x45) shl 1) - (last xor 0x45)
			switchCounter = lastMixed % 128
			return enabled
		}

		@JvmStatic
		private fun handleResultMessage(os: Array<Any?>): Any? {
			val ticker = os[0] as DelayedTicker
			val result = os[1] as StepResult
			@Suppress("UNCHECKED_CAST")
			val continuation = os[2] as Continuation<Unit>
			val next = switchCounter + 87
			switchState = next % 128
			// Wraps the message handling as a suspend lambda, so that it can be started directly
			// on the caller's continuation.
			val handle: suspend () -> Unit = { ticker.handleMessage(result.message()) }
			if (next % 2 != 0) {
				handle.startCoroutineUninterceptedOrReturn(continuation)
				throw NullPointerException()
			}
			val outcome = handle.startCoroutineUninterceptedOrReturn(continuation)
			// Passing COROUTINE_SUSPENDED back makes the caller suspend until handleMessage
			// resumes the continuation. A direct completion returns Unit.
			if (outcome === COROUTINE_SUSPENDED) {
				val after = switchCounter + 111
				switchState = after % 128
				return outcome
			}
			return Unit
		}

		@JvmStatic
		private fun launchTask(os: Array<Any?>): Any? {
			// Copies the ticker and the scope into a new array, checking their types, before
			// handing them on.
			val args = arrayOf<Any?>(os[0] as DelayedTicker, os[1] as CoroutineScope)
			val start = switchState
			val mixed = (start and 0x1d) + (start or 0x1d)
			switchCounter = mixed % 128
			val stride = StrideSource.value()
			val task = dispatch(-1737283588, args, 1737283592,
					PhaseSource.value(),
					IndexSource.value(),
					PhaseSource.value(), stride) as ScopeTask
			val next = switchCounter + 51
			switchState = next % 128
			return task
		}

		@JvmStatic
		private fun bindScope(os: Array<Any?>): Any? {
			val ticker = os[0] as DelayedTicker
			val scope = os[1] as CoroutineScope
			val next = switchState + 35
			switchCounter = next % 128
			// The binding is built directly rather than through dispatch, and it is returned once
			// the counter step is done.
			val binding = bindingFor(ticker, scope)
			val after = switchState
			val mixed = (after xor 0x49) + ((after and 0x49) shl 1)
			switchCounter = mixed % 128
			if (mixed % 2 == 0) {
				32 / 0
			}
			return binding
		}

		@JvmStatic
		private fun collectorFor(ticker: DelayedTicker,
				scope: CoroutineScope): ScopeCollector {
			// Same array shape as launchTask, but the result is cast to ScopeCollector.
			val os = arrayOf<Any?>(ticker, scope)
			val phase = PhaseSource.value()
			return dispatch(-808897606, os, 808897636,
					com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(),
					com.github.mikephil.charting.renderer.LegendRenderer.IconCompatParcelizer(),
					WindowSource.value(), phase) as ScopeCollector
		}

	}

}
