/*
 * Routes error conditions through the shared dispatch call in continuation-passing style: each
 * path either returns COROUTINE_SUSPENDED, and the passed continuation is resumed later, or
 * returns Unit at once. The two show methods pack the model, an ErrorType and the continuation
 * into one array. postError unpacks an array of that same layout and replaces the type with an
 * ErrorEvent before dispatching it. handleFailure wraps failure reporting in a suspend block.
 * startListener creates, attaches and starts an ErrorListener. Every path also advances the
 * companion counters stateIndex and stateCounter.
 */
package core

import com.google.android.gms.measurement.internal.zzpb
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.profilesettings.profile.verification.`ConfirmVerificationChannelActivity$5`
import pe.com.mivaria.blpm.android.client.util.exception.ErrorCodeIntEntity

class ErrorHandlingModel : BaseModel() {

    /**
     * Acts as a hand-written suspend function: a COROUTINE_SUSPENDED result from dispatch goes
     * back to the caller unchanged, so the caller must wait for the continuation to resume. Any
     * other result becomes Unit.
     */
    private fun showNoInternetConnection(continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val i = 2 % 2
        // With stateCounter at its initial 1, this gives 36, so stateIndex becomes 36. The % 128
        // keeps the counters in 0..127 while they stay non-negative.
        val i1 = stateCounter + 35
        stateIndex = i1 % 128
        val i2 = i1 % 2
        // Slot 0 holds the model, slot 1 the ErrorType and slot 2 the continuation, which is the
        // order postError casts them in.
        val os = arrayOf<Any?>(this, ErrorType.NO_INTERNET_CONNECTION, continuation)
        val write1 = MessageKeys.dispatchKey()
        val o = dispatch(-2035222309, FlowKeys.dispatchKey(), ExecutorKeys.dispatchKey(), DestinationKeys.dispatchKey(), os, write1, 2035222356)
        if (o === COROUTINE_SUSPENDED) {
            val i3 = stateCounter + 27
            val i4 = i3 % 128
            stateIndex = i4
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            val i5 = (i4 and 0x17) + (i4 or 0x17)
            stateCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return o
        }
        return Unit
    }

    /**
     * Follows the same suspend-or-Unit path as showNoInternetConnection, carrying TIMEOUT_EXPIRED
     * instead.
     */
    private fun showTimeoutExpired(continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = stateCounter + 105
        stateIndex = i1 % 128
        val i2 = i1 % 2
        val os = arrayOf<Any?>(this, ErrorType.TIMEOUT_EXPIRED, continuation)
        val write1 = MessageKeys.dispatchKey()
        val o = dispatch(-2035222309, FlowKeys.dispatchKey(), ExecutorKeys.dispatchKey(), DestinationKeys.dispatchKey(), os, write1, 2035222356)
        if (o === COROUTINE_SUSPENDED) {
            val counter = stateCounter
            // ((c or 0x59) shl 1) - (c xor 0x59) equals c + 89; for example, c = 1 gives 90.
            val i3 = ((counter or 0x59) shl 1) - (counter xor 0x59)
            stateIndex = i3 % 128
            val i4 = i3 % 2
            val i5 = counter + 41
            stateIndex = i5 % 128
            if (i5 % 2 != 0) {
                val i6 = 84 / 0
            }
            return o
        }
        val unit = Unit
        val counter = stateCounter
        // (c xor 0x35) + ((c and 0x35) shl 1) equals c + 53.
        val i3 = (counter xor 0x35) + ((counter and 0x35) shl 1)
        stateIndex = i3 % 128
        val i4 = i3 % 2
        return unit
    }

    /**
     * Gets a ListenerFactory from dispatch, creates an ErrorListener for s, attaches it to this
     * model and then starts it with the caller's continuation.
     */
    private fun startListener(s: String, continuation: kotlin.coroutines.Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = stateCounter + 97
        stateIndex = i1 % 128
        if (i1 % 2 != 0) {
            val os = arrayOf<Any?>(this)
            val i2 = DestinationKeys.dispatchKey()
            attach((dispatch(50444407, `ConfirmVerificationChannelActivity$5`.dispatchKey(), FlowKeys.dispatchKey(), ExecutorKeys.dispatchKey(), os, i2, -50444359) as ListenerFactory).create(s) as ErrorListener)
            throw NullPointerException()
        }
        val os = arrayOf<Any?>(this)
        val i2 = DestinationKeys.dispatchKey()
        // Both casts throw ClassCastException if dispatch or create return a different type, and
        // this happens before anything is attached.
        val listener = (dispatch(50444407, `ConfirmVerificationChannelActivity$5`.dispatchKey(), FlowKeys.dispatchKey(), ExecutorKeys.dispatchKey(), os, i2, -50444359) as ListenerFactory).create(s) as ErrorListener
        attach(listener)
        val index = stateIndex
        // (a and 5) + (a or 5) equals a + 5.
        val i3 = (index and 5) + (index or 5)
        stateCounter = i3 % 128
        val i4 = i3 % 2
        // This is the suspension point: a COROUTINE_SUSPENDED result from start is passed straight
        // up the chain.
        val o = listener.start(continuation)
        if (o === COROUTINE_SUSPENDED) {
            val i5 = stateCounter + 109
            stateIndex = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return o
        }
        val unit = Unit
        val counter = stateCounter
        val i5 = (counter xor 0x49) + ((counter and 0x49) shl 1)
        stateIndex = i5 % 128
        if (i5 % 2 != 0) {
            val i6 = 19 / 0
        }
        return unit
    }

    companion object {
        /**
         * Held in the companion, so both counters are shared by every instance and by the static
         * helpers.
         */
        private var stateIndex = 0

        private var stateCounter = 1

        // Wraps the error type in an event and hands it on with the caller's continuation
        @JvmStatic
        private fun postError(os: Array<Any?>): Any? {
            // Builds a new three-slot array rather than reusing os, because slot 1 has to hold the
            // built event and not the raw type.
            val os1 = arrayOfNulls<Any>(3)
            os1[0] = os[0] as ErrorHandlingModel
            val executor = os[1] as ErrorType
            val continuation = os[2] as Continuation<*>
            val i = 2 % 2
            val action = ErrorAction.create()
            // The cast throws if DEFAULT is not a Map.
            val map = DefaultExtras.DEFAULT as Map<*, *>
            // Bundles the type, a fresh ErrorAction and the default extras into one event.
            os1[1] = ErrorEvent(executor, action, map)
            os1[2] = continuation
            val counter = stateCounter
            // Equals counter + 111.
            val i1 = (counter and 0x6f) + (counter or 0x6f)
            stateIndex = i1 % 128
            val i2 = i1 % 2
            val i3 = ErrorCodeIntEntity.dispatchKey()
            val o1 = dispatch(56886912, LambdaKeys.dispatchKey(), zzpb.write(), LambdaKeys.dispatchKey(), os1, i3, -56886901)
            // Returning the marker tells the caller's state machine that the continuation will be
            // resumed later.
            if (o1 === COROUTINE_SUSPENDED) {
                val counter1 = stateCounter
                val i4 = counter1 + 17
                stateIndex = i4 % 128
                val i5 = i4 % 2
                val i6 = (counter1 and 0x21) + (counter1 or 0x21)
                stateIndex = i6 % 128
                if (i6 % 2 != 0) {
                    throw NullPointerException()
                }
                return o1
            }
            val unit = Unit
            val i4 = stateIndex + 121
            stateCounter = i4 % 128
            val i5 = i4 % 2
            return unit
        }

        // Ignores cancellation; otherwise reports the failure and posts SOMETHING_WENT_WRONG
        @JvmStatic
        private fun handleFailure(os: Array<Any?>): Any? {
            // Expects os in the order model, Throwable, Continuation<Unit>.
            val keys = os[0] as ErrorHandlingModel
            val e = os[1] as Throwable
            @Suppress("UNCHECKED_CAST")
            val continuation = os[2] as Continuation<Unit>
            val i = 2 % 2
            // In Kotlin/JVM, coroutine cancellation throws
            // java.util.concurrent.CancellationException. That means cancelling a coroutine skips
            // this whole block and finishes with Unit.
            val block: suspend () -> Unit = {
                if (e !is CancellationException) {
                    val os1 = arrayOf<Any?>(keys)
                    val i1 = ExecutorKeys.dispatchKey()
                    // The result of this first dispatch is dropped. It only has to run before the
                    // SOMETHING_WENT_WRONG type is dispatched.
                    dispatch(-1752643396, TokenKeys.dispatchKey(), GaugeKeys.dispatchKey(), BuilderKeys.dispatchKey(), os1, i1, 1752643419)
                    val executor = ErrorType.SOMETHING_WENT_WRONG
                    // Lets the inner dispatch either finish synchronously and yield its value, or
                    // return COROUTINE_SUSPENDED and resume cont itself later.
                    suspendCoroutineUninterceptedOrReturn<Unit> { cont ->
                        val i2 = stateIndex + 121
                        stateCounter = i2 % 128
                        val os2 = arrayOf<Any?>(keys, executor, cont)
                        val write2 = MessageKeys.dispatchKey()
                        val o1 = dispatch(-2035222309, FlowKeys.dispatchKey(), ExecutorKeys.dispatchKey(), DestinationKeys.dispatchKey(), os2, write2, 2035222356)
                        if (i2 % 2 == 0) {
                            val i3 = 39 / 0
                        }
                        if (o1 === COROUTINE_SUSPENDED) {
                            val i3 = stateCounter + 47
                            stateIndex = i3 % 128
                            if (i3 % 2 != 0) {
                                val i4 = 55 / 0
                            }
                        }
                        o1
                    }
                }
            }
            // Runs the block at once on the calling thread. The result is Unit, or
            // COROUTINE_SUSPENDED with the continuation resumed when the block completes.
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
