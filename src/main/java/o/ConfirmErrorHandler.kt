/*
 * Runs the steps that follow a confirm-error click as a suspendable body bound to one
 * ConfirmViewModel: it records a CLICK_CONFIRM_ERROR event, posts a true flag through
 * ConfirmViewModel.postFlag, then makes a chain of routed ConfirmViewModel calls and a
 * notifyChanged. create and invoke pack their arguments into an array and hand it to the companion
 * dispatch, which either builds a copy of the handler or builds one and starts it. invokeSuspend
 * is a state machine on label, so a resumed run continues just past the step where it last
 * suspended. Two companion counters are rewritten on most paths, and their parity picks some
 * branches.
 */
package o

import com.zaldedor.selphi.R
import com.google.android.gms.internal.mlkit_common.zzqs
import com.google.android.gms.internal.mlkit_vision_barcode.zzqn
import com.google.android.gms.internal.mlkit_vision_barcode.zzvi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlin.coroutines.Continuation

/**
 * Each instance is bound to one ConfirmViewModel, which createFromArgs passes unchanged to every
 * copy it makes.
 */
@Suppress("UNCHECKED_CAST")
internal class ConfirmErrorHandler(
    private val liveData: ConfirmViewModel,
    continuation: Continuation<in ConfirmErrorHandler>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before the first suspension, 1 after postFlag, 2 after the last routed call
    private var label = 0

    /**
     * The array order (this, value, completion) is the layout both companion helpers index into.
     * The result is cast to Continuation<Unit>, so the route dispatch picks here must return a
     * continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val reading = Meter.Reading.value()
        val depth = CounterProbe.depth()
        val stamp = Courier.stamp()
        return dispatch(1434685109, Ledger.entry(), args, reading, stamp, depth, -1434685108) as Continuation<Unit>
    }

    /**
     * Sends the same key pair as invoke through dispatch but does not touch the companion
     * counters.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val stamp = Courier.stamp()
        val tag = OutcomeListener.tag()
        val index = Gauge.index()
        return dispatch(-528255839, zzvi.RemoteActionCompatParcelizer(), args, stamp, index, tag, 528255839)
    }

    /**
     * Casting the arguments happens before dispatch, so a scope that is not a CoroutineScope fails
     * with ClassCastException before any work starts.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val shadow = opaqueShadow
        // (a xor b) + ((a and b) shl 1) equals a + b, so step is shadow + 87; with shadow 0 the
        // counter becomes 87.
        val step = (shadow xor 0x57) + ((shadow and 0x57) shl 1)
        opaqueCounter = step % 128
        val args = arrayOf<Any?>(this, scope as CoroutineScope?, completion as Continuation<*>?)
        val stamp = Courier.stamp()
        val tag = OutcomeListener.tag()
        val index = Gauge.index()
        val result = dispatch(-528255839, zzvi.RemoteActionCompatParcelizer(), args, stamp, index, tag, 528255839)
        val counter = opaqueCounter
        // By the same identity, next is counter + 17, kept in 0..127 by the modulo.
        val next = (counter xor 0x11) + ((counter and 0x11) shl 1)
        opaqueShadow = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    /**
     * Unit, as passed by invokeFromArgs, counts as a success for state 0. A SuspendResult.Failure
     * passed in any state rethrows its exception, and a label other than 0, 1 or 2 raises
     * IllegalStateException.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val state = label
        run phase@{
            if (state != 0) {
                val counter = opaqueCounter
                // ((c or k) shl 1) - (c xor k) equals c + k, so mixed is counter + 25 reduced mod
                // 128.
                val mixed = (((counter or 0x19) shl 1) - (counter xor 0x19)) % 128
                opaqueShadow = mixed
                if (state != 1) {
                    if (state != 2) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    // State 2 is resumed from the final routed call, so a success ends the
                    // coroutine with Unit.
                    if (result !is SuspendResult.Failure) {
                        opaqueShadow = (counter + 103) % 128
                        return Unit
                    }
                    val next = mixed + 55
                    opaqueCounter = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // State 1 is resumed from postFlag; a success falls through to the shared steps
                // after the run block's if.
                if (result is SuspendResult.Failure) {
                    opaqueCounter = (mixed + 125) % 128
                    throw result.exception
                }
            } else {
                if (result is SuspendResult.Failure) {
                    val counter = opaqueCounter
                    val step = (counter xor 0x59) + ((counter and 0x59) shl 1)
                    opaqueShadow = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                // Tracking happens only in state 0, so a resumed run does not record the click a
                // second time.
                liveData.track(TrackingEvent.CLICK_CONFIRM_ERROR)
                val viewModel = liveData
                val continuation = this as Continuation<Any?>
                val counter = opaqueCounter
                // (c and k) + (c or k) equals c + k, here counter + 53.
                val step = (counter and 0x35) + (counter or 0x35)
                opaqueShadow = step % 128
                // The label is advanced before postFlag so that, if it suspends, the resume enters
                // the state-1 branch.
                label = 1
                val check = ((counter or 0x1f) shl 1) - (counter xor 0x1f)
                opaqueShadow = check % 128
                if (check % 2 != 0) {
                    ConfirmViewModel.postFlag(viewModel, true, continuation)
                    throw NullPointerException()
                }
                // Comparing by identity with COROUTINE_SUSPENDED, a suspension jumps out of run to
                // the tail, which returns the marker. Otherwise control goes straight on to the
                // shared steps.
                if (ConfirmViewModel.postFlag(viewModel, true, continuation) === suspended) {
                    return@phase
                }
            }
            // Reached from state 0 after postFlag completes without suspending, or from state 1 on
            // resume. Any non-null Boolean from this first routed call ends the run with Unit, so
            // the calls below happen only when it returns null.
            val stateArgs = arrayOf<Any?>(liveData)
            val code = KeyTable.Row.code()
            val tally = Tally.count()
            val pulse = RelayLink.pulse()
            if ((ConfirmViewModel.invokeRouted(tally, 1164089274, -1164089185, stateArgs,
                    Marker.offset(), pulse, code) as Boolean?) != null) {
                val next = opaqueShadow + 57
                opaqueCounter = next % 128
                if (next % 2 == 0) {
                    val crash = 35 / 0
                    return Unit
                }
                return Unit
            }
            val jobArgs = arrayOf<Any?>(liveData)
            val frame = R.animator.RemoteActionCompatParcelizer()
            val offset = Marker.offset()
            val barcode = zzqn.write()
            // The routed result must be a Job or null, or the cast throws.
            val job = ConfirmViewModel.invokeRouted(offset, -1356330176, 1356330239, jobArgs,
                KeyTable.Row.code(), barcode, frame) as Job?
            val viewModel = liveData
            // The parity of counter + 51 decides whether true or false goes with the view model
            // into the next routed call. The two branches differ only in that boolean.
            val turn = opaqueCounter + 51
            opaqueShadow = turn % 128
            if (turn % 2 != 0) {
                val flagArgs = arrayOf<Any?>(viewModel, true)
                val firstLevel = ConfigSlot.level()
                val markerOffset = Marker.offset()
                val secondLevel = ConfigSlot.level()
                ConfirmViewModel.invokeRouted(markerOffset, 1903990800, -1903990768, flagArgs,
                    zzqs.RemoteActionCompatParcelizer(), secondLevel, firstLevel)
            } else {
                val flagArgs = arrayOf<Any?>(viewModel, false)
                val firstLevel = ConfigSlot.level()
                val markerOffset = Marker.offset()
                val secondLevel = ConfigSlot.level()
                ConfirmViewModel.invokeRouted(markerOffset, 1903990800, -1903990768, flagArgs,
                    zzqs.RemoteActionCompatParcelizer(), secondLevel, firstLevel)
            }
            // Called after the flag call in either branch.
            ConfirmViewModel.notifyChanged(liveData)
            val gate = opaqueCounter + 107
            opaqueShadow = gate % 128
            if (gate % 2 != 0) {
                throw NullPointerException()
            }
            val resumeArgs = arrayOf<Any?>(liveData, this as Continuation<*>)
            // The label becomes 2 before the last call so a resume lands in the state-2 branch. A
            // result other than COROUTINE_SUSPENDED means the call finished, and the run returns
            // Unit.
            label = 2
            val resumeFrame = R.animator.RemoteActionCompatParcelizer()
            val rank = BacklogItem.rank()
            val common = zzqs.RemoteActionCompatParcelizer()
            val outcome = ConfirmViewModel.invokeRouted(rank, -971431320, 971431433, resumeArgs,
                zzqn.write(), common, resumeFrame)
            if (outcome !== suspended) {
                return Unit
            }
        }
        // Reached only when postFlag or the last routed call suspended, so the marker goes back to
        // the caller to wait for the resume.
        val tail = opaqueCounter + 17
        opaqueShadow = tail % 128
        if (tail % 2 != 0) {
            val crash = 83 / 0
        }
        return suspended
    }

    companion object {
        // Opaque-predicate state, updated along every branch
        private var opaqueShadow = 0
        /**
         * Both counters are shared by every instance, and each update reduces a non-negative sum
         * mod 128, keeping them in 0..127.
         */
        private var opaqueCounter = 1

        /**
         * Routes to [createFromArgs] when the mixed arithmetic over the keys yields 1,
         * otherwise to [invokeFromArgs].
         */
        @JvmStatic
        fun dispatch(key: Int, weight: Int, args: Array<Any?>, mask: Int, bias: Int, spread: Int, keyOffset: Int): Any? {
            val notOffset = keyOffset.inv()
            val notMask = mask.inv()
            val termA = (notOffset or notMask).inv() or key
            val termB = mask or notOffset
            val termC = (mask or key).inv() or ((notOffset or key.inv() or notMask).inv() or (key or keyOffset).inv())
            // Int products and sums wrap modulo 2^32 without throwing, so sum, mixed and route are
            // all wrapped values.
            val sum = key + keyOffset + spread + 764943627 * bias + 189947931 * weight
            val sumSquared = sum * sum
            val mixed = key * 1860537600 + 224780607 + keyOffset * 1860537600 + termA * 1034 + termB * -517 +
                termC * 517 + spread * 1860538117 + bias * -1861700041 + weight * -831392377 +
                sumSquared * 995229696
            val route = key * -973936384 - 801505280 + -973936384 * keyOffset + 1838296578 * termA +
                1228335359 * termB + -1228335359 * termC + 2092695552 * spread + -1475084288 * bias +
                -1479278592 * weight + -626393088 * sumSquared + mixed * mixed * 1053163520
            return if (route != 1) invokeFromArgs(args) else createFromArgs(args)
        }

        /**
         * Only args[0] and args[2] are read; the value slot is ignored. The copy starts with label
         * 0.
         */
        private fun createFromArgs(args: Array<Any?>): Any? {
            val handler = args[0] as ConfirmErrorHandler
            val continuation = args[2] as Continuation<*>?
            val created = ConfirmErrorHandler(handler.liveData,
                continuation as Continuation<in ConfirmErrorHandler>?) as Continuation<Any?>
            val next = opaqueShadow + 51
            opaqueCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * A null completion fails the non-null cast of args[2] before any work starts.
         */
        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val receiver = args[0] as ConfirmErrorHandler
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val shadow = opaqueShadow
            val step = (shadow and 0x1f) + (shadow or 0x1f)
            opaqueCounter = step % 128
            val parity = step % 2
            // create goes back through dispatch, and its result must be a ConfirmErrorHandler for
            // the cast to succeed.
            val fresh = receiver.create(scope, continuation) as ConfirmErrorHandler
            if (parity == 0) {
                throw NullPointerException()
            }
            // Runs the new copy rather than the receiver, so each invoke starts a fresh state
            // machine at label 0. Its result, Unit or COROUTINE_SUSPENDED, is returned unchanged.
            val result = fresh.invokeSuspend(Unit)
            val after = opaqueShadow + 115
            opaqueCounter = after % 128
            return result
        }
    }
}
