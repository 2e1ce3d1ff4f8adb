/*
 * Runs a two-argument suspend block that loads an event from the shared internalErrorV2 object and
 * waits on it. It then reads a list from that event and passes it to a MutableLiveData taken from
 * the same object. invoke packs itself, the scope and the completion into an array and hands it to
 * the companion dispatch, which picks invokeImpl or invokeRedirect from its integer keys.
 * invokeImpl builds a fresh copy with create and starts invokeSuspend with Unit. invokeSuspend is
 * a resumable state machine keyed on label, and the companion counters flowCounter and flowState
 * are shared by every instance and kept modulo 128.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Holds the internalErrorV2 that every dispatch call in the body receives as its only argument;
 * the arity 2 given to the base matches invoke's scope and completion parameters.
 */
internal class InternalErrorV2ErrorListUpdater(
    private val internalError: internalErrorV2,
    continuation: Continuation<in InternalErrorV2ErrorListUpdater>
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {
    /**
     * Resume point: invokeSuspend sets it to 1 just before awaiting, so a later resume takes the
     * failure check path instead of starting the body over.
     */
    private var label = 0

    companion object {
        private var flowCounter = 0
        private var flowState = 1

        // Routes to one of the invoke helpers, chosen by the given keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, args: Array<Any?>): Any? {
            val i6 = i1.inv()
            val i7 = i2.inv()
            val i8 = i5.inv()
            val i9 = (i6 or i7 or i8).inv() or (i2 or i5).inv()
            val i10 = (i6 or i8).inv()
            val i11 = i2 or i10
            val i12 = (i5 or i1).inv() or (i10 or (i7 or i1).inv())
            // i13 mixes all five keys linearly, and squaring it and i15 makes the final test
            // nonlinear in the keys; all arithmetic is Int and wraps on overflow.
            val i13 = i1 + i2 + i + 296844165 * i3 + 1729652556 * i4
            val i14 = i13 * i13
            val i15 = i1 * -1181628991 + 1322814002 + i2 * -1181628991 + i9 * -118 + i11 * -236 + i12 * 118 +
                    i * -1181629109 + i3 * -698251017 + i4 * 1773125444 + i14 * 938541056
            // Only a final value of exactly 1 selects invokeImpl; any other value selects
            // invokeRedirect.
            return if (i1 * 599922083 - 580124672 + 599922083 * i2 + 2088888926 * i9 + -117189444 * i11 +
                    -2088888926 * i12 + -1606156288 * i + -279707648 * i3 + -265289728 * i4 + 2117271552 * i14 +
                    i15 * i15 * -109772800 != 1
            ) invokeRedirect(args) else invokeImpl(args)
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            // args must be the receiver, a CoroutineScope and a Continuation in that order; any
            // other order fails these casts with ClassCastException.
            val receive: BaseContinuation = args[0] as InternalErrorV2ErrorListUpdater
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val i1 = flowCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so with flowCounter 0 this gives 126 - 63
            // = 63 and flowState becomes 63.
            val i2 = ((i1 or 0x3f) shl 1) - (i1 xor 0x3f)
            flowState = i2 % 128
            val i3 = i2 % 2
            // create makes a new instance bound to the same internalError and the given
            // continuation, so each invoke runs its own state machine starting at label 0.
            val listener = receive.create(scope, continuation) as InternalErrorV2ErrorListUpdater
            val value: Any?
            if (i3 == 0) {
                value = listener.invokeSuspend(Unit)
                val i4 = 50 / 0
            } else {
                value = listener.invokeSuspend(Unit)
            }
            val i4 = flowCounter
            // (a and b) + (a or b) is also a + b, here flowCounter + 39.
            val i5 = (i4 and 0x27) + (i4 or 0x27)
            flowState = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            // value is either the suspended marker, when the await parked, or Unit when the body
            // ran to the end.
            return value
        }

        private fun invokeRedirect(args: Array<Any?>): Any? {
            val listener = args[0] as InternalErrorV2ErrorListUpdater
            val first = args[1]
            val second = args[2]
            val i = 2 % 2
            val i1 = flowCounter + 115
            flowState = i1 % 128
            val i2 = i1 % 2
            val scope = first as CoroutineScope
            val continuation = second as Continuation<*>
            // The same three arguments go back through dispatch with a fixed key set; when
            // flowCounter + 115 is odd the result of that call is returned to the caller.
            if (i2 != 0) {
                val forwarded = arrayOf<Any?>(listener, scope, continuation)
                val seed = RedirectKeys.Salt.value()
                return dispatch(RedirectSeeds.Primary.value(), -1363832043, 1363832044, RedirectMask.value(),
                        DispatchSeed.value(), seed, forwarded)
            }
            val forwarded = arrayOf<Any?>(listener, scope, continuation)
            val seed = RedirectKeys.Salt.value()
            dispatch(RedirectSeeds.Primary.value(), -1363832043, 1363832044, RedirectMask.value(),
                    DispatchSeed.value(), seed, forwarded)
            throw NullPointerException()
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        // Returning this marker tells the caller that the coroutine is parked and will come back
        // later through invokeSuspend.
        val suspended = CoroutineSuspendMarker.COROUTINE_SUSPENDED
        val i1 = label
        run resumed@{
            // label 0 is the first entry, label 1 is the resume after event.await, and any other
            // value means resume arrived before invoke.
            if (i1 != 0) {
                if (i1 != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val i2 = flowState + 99
                flowCounter = i2 % 128
                if (i2 % 2 != 0) {
                    val z = result is ResultValue.Failure
                    val i3 = 41 / 0
                    if (!z) {
                        return@resumed
                    }
                } else if (result !is ResultValue.Failure) {
                    return@resumed
                }
                val identityHashCode = System.identityHashCode(this)
                val i3 = ((0x1eddab48 xor identityHashCode) or (0x1eddab48 and identityHashCode)).inv()
                val i4 = -(-(((i3 and 0xc7797c89.toInt()) or (0xc7797c89.toInt() xor i3)) * 56))
                val i5 = ((0x83467219.toInt() or i4) shl 1) - (i4 xor 0x83467219.toInt())
                val i6 = ((i5 or 0xff8ff430.toInt()) shl 1) - (0xff8ff430.toInt() xor i5)
                val i7 = identityHashCode.inv()
                val i8 = ((i7 and 0xc7797c89.toInt()) or (i7 xor 0xc7797c89.toInt())).inv()
                val i9 = -(-(((i8 and 0x1eddab48) or (0x1eddab48 xor i8)) * 56))
                val seed = com.google.android.gms.vision.Frame.Metadata.read()
                val i10 = ((seed and 0xfbac832c.toInt()) or (0xfbac832c.toInt() xor seed)).inv()
                val i11 = ((0xc0dbbdd2.toInt() and i10) or (0xc0dbbdd2.toInt() xor i10)) * -220
                val i12 = ((0x3d5cb2eb or i11) shl 1) - (i11 xor 0x3d5cb2eb) -
                        (-(-((i10 or 0x533cd2) * 220))).inv() - 1
                if ((i6 and i9) + (i9 or i6) > (i12 xor 0x72c2ee6e) + ((0x72c2ee6e and i12) shl 1)) {
                    val e = (result as ResultValue.Failure).exception
                    throw NullPointerException()
                }
                // A failed resume rethrows the exception carried by the ResultValue.Failure.
                throw (result as ResultValue.Failure).exception
            }
            // On first entry a failure passed in is rethrown before any work starts.
            if (result is ResultValue.Failure) {
                val i2 = flowCounter
                val i3 = (i2 and 0x65) + (i2 or 0x65)
                flowState = i3 % 128
                if (i3 % 2 == 0) {
                    val e = result.exception
                    val i4 = 26 / 0
                    throw e
                }
                throw result.exception
            }
            // The event comes from internalErrorV2.dispatch with internalError as the only
            // argument and is cast to reportRestClientV2Event; any other type fails with
            // ClassCastException.
            val args = arrayOf<Any?>(internalError)
            val seed = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read()
            val event = internalErrorV2.dispatch(args, EventKey.value(), -475398043, EventSalt.value(), seed,
                    475398057, com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read()) as reportRestClientV2Event
            val continuation = this as Continuation<Any?>
            System.identityHashCode(this)
            System.identityHashCode(this)
            // label must be 1 before the await, because await may resume this continuation and
            // re-enter invokeSuspend at any time after the call.
            label = 1
            // If await completes at once, control leaves the run block and goes straight to the
            // update, skipping the label 1 resume path.
            if (event.await(continuation) == suspended) {
                val i2 = flowState
                val i3 = (i2 and 0x69) + (i2 or 0x69)
                flowCounter = i3 % 128
                val i4 = i3 % 2
                val i5 = (i2 and 0x57) + (i2 or 0x57)
                flowCounter = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached either when await returned without suspending or on a normal resume; the live
        // data holder is fetched through dispatch and cast to MutableLiveData.
        val args = arrayOf<Any?>(internalError)
        val seed = LiveDataSalt.value()
        val data = internalErrorV2.dispatch(args, LiveDataKey.value(), -1637764019,
                kotlinx.coroutines.flow.SharedFlowSlot.read(), seed, 1637764030,
                LiveDataSeed.value()) as androidx.lifecycle.MutableLiveData<Any?>
        val eventArgs = arrayOfNulls<Any>(1)
        val args2 = arrayOf<Any?>(internalError)
        val seed2 = com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read()
        // The event is fetched again rather than kept from before the await, because a resume
        // re-enters a new call in which the local from the first pass no longer exists.
        eventArgs[0] = internalErrorV2.dispatch(args2, EventKey.value(), -475398043, EventSalt.value(), seed2,
                475398057, com.google.android.gms.internal.mlkit_vision_barcode.zzuk.read()) as reportRestClientV2Event
        val seed3 = ErrorListSeed.value()
        val seed4 = ErrorListSalt.value()
        // The event goes in a one-slot array to reportRestClientV2Event.dispatch, which returns
        // the list cast to List<*>.
        val list = reportRestClientV2Event.dispatch(658051492, eventArgs, ErrorListKey.value(), seed4, -658051486,
                ErrorListMask.value(), seed3) as List<*>
        val i2 = flowState + 91
        flowCounter = i2 % 128
        val i3 = i2 % 2
        // The list is handed to data.write, after which the coroutine finishes with Unit.
        data.write(list)
        val unit = Unit
        val i4 = flowState
        val i5 = ((i4 or 0x21) shl 1) - (i4 xor 0x21)
        flowCounter = i5 % 128
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = RedirectKeys.Salt.value()
        return dispatch(RedirectSeeds.Primary.value(), -1363832043, 1363832044, RedirectMask.value(),
                DispatchSeed.value(), seed, args)
    }

    /**
     * The body is not started here: the three values go to dispatch, which chooses invokeImpl or
     * invokeRedirect from these keys.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, completion)
        val seed = InvokeSalt.value()
        return dispatch(DispatchSeed.value(), -1667166162, 1667166162, InvokeMask.value(),
                InvokeSalt.value(), seed, args)
    }

    /**
     * value, the scope, is ignored; the copy gets the same internalError and the new completion,
     * with label back at 0.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val continuation = InternalErrorV2ErrorListUpdater(internalError,
                completion as Continuation<in InternalErrorV2ErrorListUpdater>) as Continuation<Unit>
        System.identityHashCode(this)
        System.identityHashCode(this)
        return continuation
    }
}
