/*
 * Implements a two-argument suspend lambda over a CoroutineScope. It takes the first entry of a
 * SessionConfig and hands it, with the session's SessionVerbosity, to ConfirmationFlow, and it
 * raises the flow's loading flag before that work. invoke, launchIn and invokeSuspend pack their
 * arguments into an array and call dispatch. dispatch evaluates an integer expression built from
 * its key arguments and routes either to runSuspend or to createAndRun. createAndRun builds a
 * fresh instance through create and dispatches again with Unit as the result. pathState and
 * pathSeed are static counters shared by every instance and kept modulo 128.
 */
package app

import com.google.android.gms.internal.appindex.zzae
import com.google.android.gms.internal.clearcut.zzcu
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.base.BaseActivityKeys
import pe.com.mivaria.blpm.android.data.entity.installments.InstallmentsMessageResponseEntity

internal class ConfirmationFlowLambda(
	private var confirmationFlow: ConfirmationFlow,
	private var sessionConfig: SessionConfig,
	continuation: Continuation<ConfirmationFlowLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
	/**
	 * runSuspend sets this just before each call that may suspend, so a later resume takes the
	 * matching branch. It starts at 0 for every new instance.
	 */
	private var state = 0

	override fun invokeSuspend(result: Any?): Any? {
		// The array order is the one runSuspend reads: args[0] is the lambda and args[1] is the
		// resume value.
		val args = arrayOf<Any?>(this, result)
		val shapeKey = ShapeKeys.Appearance.read()
		val serverKey = CardDataSourceRegisterResponseInternalServerError.value()
		return dispatch(CollectKeys.value(), serverKey, 40774471, args, -40774471, TriggerKeys.value(), shapeKey)
	}

	private fun launchIn(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
		// launchIn uses the same key arguments and constants as invoke. Its three elements
		// (lambda, scope, continuation) match what createAndRun reads.
		val args = arrayOf<Any?>(this, scope, continuation)
		val activityKey = BaseActivityKeys.value()
		val registryKey = RegistryKeys.Entry.value()
		return dispatch(
			zzcu.RemoteActionCompatParcelizer(),
			registryKey,
			1658002355,
			args,
			-1658002354,
			Detector.value(),
			activityKey
		)
	}

	override fun invoke(scope: Any?, continuation: Any?): Any? {
		val i1 = pathState
		val i2 = ((i1 or 0x79) shl 1) - (i1 xor 0x79)
		pathSeed = i2 % 128
		// The casts throw unless the caller passes a non-null CoroutineScope and a Continuation.
		val args = arrayOf<Any?>(this, scope as CoroutineScope, continuation as Continuation<*>)
		val activityKey = BaseActivityKeys.value()
		val registryKey = RegistryKeys.Entry.value()
		val result = dispatch(
			zzcu.RemoteActionCompatParcelizer(),
			registryKey,
			1658002355,
			args,
			-1658002354,
			Detector.value(),
			activityKey
		)
		val i6 = pathState + 125
		pathSeed = i6 % 128
		return result
	}

	override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
		// The new instance shares confirmationFlow and sessionConfig, but its state starts at 0,
		// so it does not disturb this instance's progress.
		val lambda = ConfirmationFlowLambda(confirmationFlow, sessionConfig, completion as Continuation<ConfirmationFlowLambda>)
		val i1 = pathState
		val i2 = ((i1 or 0x6d) shl 1) - (i1 xor 0x6d)
		pathSeed = i2 % 128
		val continuation = lambda as Continuation<Unit>
		val i4 = i1 + 117
		pathSeed = i4 % 128
		return continuation
	}

	companion object {
		private var pathState = 1
		private var pathSeed = 0

		// Mixes the keys to choose between running the state machine and running a freshly created instance.
		fun dispatch(
			selector: Int,
			mix: Int,
			base: Int,
			args: Array<Any?>,
			offset: Int,
			salt: Int,
			mask: Int
		): Any? {
			// The bitwise terms i7, i10 and i11 and the squared sum i13 are combined with fixed
			// multipliers. Int arithmetic wraps on overflow, and the wrapped total decides the
			// route.
			val i6 = base.inv()
			val i7 = (i6 or offset).inv() or mask
			val i8 = offset.inv()
			val i9 = mask.inv()
			val i10 = (i8 or i9).inv() or base
			val i11 = (mask or (i8 or base)).inv() or (i6 or i8 or i9).inv() or (i9 or offset or base).inv()
			val i12 = offset + base + mix + -104759182 * selector + -453318476 * salt
			val i13 = i12 * i12
			val i14 = offset * -1431886989 - 1507491630 + base * -1431886989 + i7 * -122 + i10 * 244 + i11 * 122 +
					mix * -1431886867 + selector * 722567050 + salt * -1618605404 + i13 * 297664512
			// A total other than 1 goes to runSuspend, and exactly 1 goes to createAndRun.
			return if (offset * 1504131295 + 1805123584 + 1504131295 * base + 179255518 * i7 + -358511036 * i10 +
					-179255518 * i11 + 1324875776 * mix + 711983104 * selector + 1180696576 * salt +
					1022754816 * i13 + i14 * i14 * -277217280 != 1) {
				runSuspend(args)
			} else {
				createAndRun(args)
			}
		}

		// State machine: 0 starts the flow, 1 resumes after the direct call, 2 resumes after the dispatched call.
		private fun runSuspend(args: Array<Any?>): Any? {
			val lambda = args[0] as ConfirmationFlowLambda
			val result = args[1]
			val keys = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
			val state = lambda.state
			var verbosity: SessionVerbosity? = null
			if (state == 0) {
				// A failed resume value is rethrown before any work starts.
				if (result is Outcome.Failure) {
					throw result.exception
				}
				// The flag is lowered on each early exit below. It is not lowered here on the
				// paths that call processEntry or write.
				ConfirmationFlow.loadingFlag(lambda.confirmationFlow).update(true)
				val list = lambda.sessionConfig.entries()
				val i1 = pathSeed + 47
				pathState = i1 % 128
				// This yields element 0 when the list has one and null otherwise. For example,
				// entries [(v, 12.5)] passes the pair (v, 12.5) on.
				val first: Pair<ValueType, Double>? = run firstEntry@{
					if (i1 % 2 == 0) {
						NullChecks.read(list, "")
						val empty = list.isEmpty()
						val i2 = 17 / 0
						if (!empty) {
							return@firstEntry list[0]
						}
					} else {
						NullChecks.read(list, "")
						if (!list.isEmpty()) {
							return@firstEntry list[0]
						}
					}
					val i2 = pathState + 11
					pathSeed = i2 % 128
					null
				}
				val pair = first
				// An empty entry list ends the run with Unit after clearing the loading flag.
				if (pair == null) {
					ConfirmationFlow.loadingFlag(lambda.confirmationFlow).update(false)
					val unit = Unit
					val i2 = pathState
					val i3 = ((i2 or 0x13) shl 1) - (i2 xor 0x13)
					pathSeed = i3 % 128
					if (i3 % 2 != 0) {
						val i4 = 4 / 0
					}
					return unit
				}
				// The value counts only if it is a SessionVerbosity. Null or any other type is
				// treated as a missing verbosity and ends the run.
				val value = lambda.sessionConfig.read()
				if (value !is SessionVerbosity) {
					val i2 = pathState
					val i3 = ((i2 or 0x63) shl 1) - (i2 xor 0x63)
					pathSeed = i3 % 128
				} else {
					verbosity = value
				}
				if (verbosity == null) {
					ConfirmationFlow.loadingFlag(lambda.confirmationFlow).update(false)
					return Unit
				}
				// When isEnabled() is true, processEntry is called directly. Otherwise the same
				// inputs go through ConfirmationFlow.write together with key arguments.
				if (ConfirmationFlow.write(lambda.confirmationFlow).isEnabled()) {
					val flow = lambda.confirmationFlow
					lambda.state = 1
					// Returning the marker tells the caller the coroutine paused, and the later
					// resume re-enters with state 1. Any other result finishes with Unit.
					if (ConfirmationFlow.processEntry(flow, pair, verbosity, lambda) === keys) {
						return keys
					}
					return Unit
				}
				// The order flow, pair, verbosity, continuation matches the direct processEntry
				// call above.
				val entryArgs = arrayOf<Any?>(lambda.confirmationFlow, pair, verbosity, lambda)
				lambda.state = 2
				val i2 = pathSeed
				val i3 = ((i2 or 0x3f) shl 1) - (i2 xor 0x3f)
				pathState = i3 % 128
				val messageKey = InstallmentsMessageResponseEntity.read()
				val mergeKey = MergeKeys.write()
				val indexKey = zzae.read()
				val outcome = ConfirmationFlow.write(
					messageKey,
					entryArgs,
					1366155226,
					SessionIntentKeys.value(),
					-1366155208,
					indexKey,
					mergeKey
				)
				// If write does not suspend, execution falls through to return Unit.
				if (outcome === keys) {
					return keys
				}
			} else {
				var i1 = pathState
				val i2 = ((i1 or 0x17) shl 1) - (i1 xor 0x17)
				pathSeed = i2 % 128
				// In state 1, a successful resume finishes with Unit.
				if (state == 1) {
					if (result is Outcome.Failure) {
						val identityHashCode = System.identityHashCode(lambda)
						val i4 = ((identityHashCode and 0x2e6318ab) or (0x2e6318ab xor identityHashCode)).inv()
						val identityHashCode1 = System.identityHashCode(lambda)
						val i5 = identityHashCode1.inv()
						val i6 = ((0xee7ff739.toInt() and i5) or (0xee7ff739.toInt() xor i5)) * -369
						val i7 = ((0x7cf7e032 or i6) shl 1) - (i6 xor 0x7cf7e032)
						val i8 = ((i5 and 0x73b538d7) or (0x73b538d7 xor i5)).inv()
						val i9 = ((i8 and 0x66353339) or (0x66353339 xor i8)) * -369
						val i10 = (0x8c4ac728.toInt() or identityHashCode1).inv()
						val i11 = (i10 and 0x62353011) or (0x62353011 xor i10)
						val i12 = identityHashCode1.inv()
						val i13 = (i12 and 0x73b538d7) or (0x73b538d7 xor i12)
						val i14 = ((i13 and 0x66353339) or (i13 xor 0x66353339)).inv()
						if ((0xb612ffe7.toInt() or i4) * -658 + 2016957165 -
								(-(-(((i4 and 0x9010e744.toInt()) or (0x9010e744.toInt() xor i4)) * 658))).inv() - 1 >
								((i7 or i9) shl 1) - (i9 xor i7) + ((i14 and i11) or (i11 xor i14)) * 369) {
							val exception = result.exception
							throw NullPointerException()
						}
						throw result.exception
					}
					i1 += 83
					pathSeed = i1 % 128
					return Unit
				}
				if (state != 2) {
					throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
				}
				i1 += 45
				val i4 = i1 % 128
				pathSeed = i4
				// In state 2, a failure is rethrown and a success falls through to Unit.
				if (result is Outcome.Failure) {
					val i6 = (i4 xor 0x2f) + ((i4 and 0x2f) shl 1)
					pathState = i6 % 128
					throw result.exception
				}
			}
			return Unit
		}

		private fun createAndRun(args: Array<Any?>): Any? {
			// The layout mirrors invokeSuspend: the new instance goes in args[0] and Unit is its
			// first resume value.
			val nextArgs = arrayOfNulls<Any>(2)
			val lambda = args[0] as ConfirmationFlowLambda
			val scope = args[1] as CoroutineScope
			val continuation = args[2] as Continuation<*>
			val i1 = pathSeed
			val i2 = ((i1 or 0x59) shl 1) - (i1 xor 0x59)
			pathState = i2 % 128
			// The scope is passed as create's value argument, which create does not use. Only the
			// continuation is bound as the completion.
			nextArgs[0] = lambda.create(scope, continuation) as ConfirmationFlowLambda
			nextArgs[1] = Unit
			val shapeKey = ShapeKeys.Appearance.read()
			val serverKey = CardDataSourceRegisterResponseInternalServerError.value()
			val result = dispatch(
				CollectKeys.value(),
				serverKey,
				40774471,
				nextArgs,
				-40774471,
				TriggerKeys.value(),
				shapeKey
			)
			val i5 = pathSeed
			val i6 = ((i5 or 0x19) shl 1) - (i5 xor 0x19)
			pathState = i6 % 128
			return result
		}
	}
}
