/*
 * Runs a two-argument suspending lambda that rethrows the exception of an Outcome.Failure result,
 * or else hands its Session to Session.dispatch and finishes with Unit. invoke packs the lambda
 * and its arguments into an array for the companion dispatch. That function evaluates a polynomial
 * of six keys and picks either invokeNow, which creates a fresh copy and runs it at once, or
 * redispatch, which re-enters dispatch. Two companion counters shared by all instances are
 * advanced mod 128, and their parity decides whether some steps return or throw
 * NullPointerException.
 */
package o

import android.os.SystemClock
import br.com.bravodex.c2b.data.service.requests.GenerateP2PQRCodeRequest
import com.google.android.gms.internal.gtm.zzhh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
class SessionCoroutine internal constructor(
    private val timeout: Session,
    continuation: Continuation<in SessionCoroutine>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {

    private var resumeLabel = 0

    companion object {
        @JvmField
        var sessionStateCounter = 0
        /**
         * Starts at 1 and sessionStateCursor at 0; each update adds a constant to the other
         * counter and takes mod 128, keeping both in 0..127.
         */
        private var sessionStateOffset = 1
        private var sessionStateCursor = 0
        /**
         * Last uptime sample in milliseconds; toInt keeps only the low 32 bits of the Long.
         */
        @JvmField
        var sessionWriteTimestamp = 0

        // Routes to one of the two implementations below depending on the mixed key values.
        @JvmStatic
        fun dispatch(args: Array<Any?>, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int): Any? {
            val notK4 = k4.inv()
            val notK3 = k3.inv()
            val bothSet = (notK4 or notK3).inv()
            val maskA = (notK4 or k2).inv() or bothSet or (notK3 or k2).inv()
            val notK2 = k2.inv()
            val maskB = (notK3 or notK2).inv() or bothSet
            val maskC = (notK2 or notK4).inv() or k3
            val linear = k4 + k3 + k5 + -700610695 * k1 + -1151578525 * k6
            val linearSquared = linear * linear
            val mixed = k4 * 323709325 - 650539883 + k3 * 323709049 + maskA * 276 + maskB * 276 + maskC * 276 +
                k5 * 323709601 + k1 * -499299047 + k6 * 1568885315 + linearSquared * -395509760
            // All terms wrap on Int overflow; a total other than 1 runs invokeNow and exactly 1
            // runs redispatch.
            return if (1165304685 * k4 + 1030029312 + -1366800679 * k3 + maskA * -1762861932 + maskB * -1762861932 +
                -1762861932 * maskC + -597557248 * k5 + -665714688 * k1 + 367394816 * k6 + 374145024 * linearSquared +
                mixed * mixed * -772603904 != 1
            ) invokeNow(args) else redispatch(args)
        }

        private fun redispatch(args: Array<Any?>): Any? {
            val coroutine = args[0] as SessionCoroutine
            val scopeArg = args[1]
            val continuationArg = args[2]
            // From the start cursor 0 the step is 67, which is odd, so the dispatch result is
            // returned; an even step calls dispatch and then throws NullPointerException.
            val step = sessionStateCursor + 67
            sessionStateOffset = step % 128
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            if (step % 2 != 0) {
                val forwarded = arrayOf<Any?>(coroutine, scope, continuation)
                val segmentKey = SegmentImpl.Keys.dispatchKey()
                val gtmKey = zzhh.read()
                return dispatch(forwarded, ByteKeys.dispatchKey(), segmentKey, -375468210, 375468210, gtmKey, ByteKeys.dispatchKey())
            }
            val forwarded = arrayOf<Any?>(coroutine, scope, continuation)
            val segmentKey = SegmentImpl.Keys.dispatchKey()
            val gtmKey = zzhh.read()
            dispatch(forwarded, ByteKeys.dispatchKey(), segmentKey, -375468210, 375468210, gtmKey, ByteKeys.dispatchKey())
            throw NullPointerException()
        }

        /**
         * Creates a new instance bound to the given continuation and calls invokeSuspend(Unit) on
         * it directly, returning its result.
         */
        private fun invokeNow(args: Array<Any?>): Any? {
            val coroutine = args[0] as SessionCoroutine
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            var step = sessionStateOffset + 77
            sessionStateCursor = step % 128
            val result = (coroutine.create(scope, continuation) as SessionCoroutine).invokeSuspend(Unit)
            step = sessionStateOffset + 73
            sessionStateCursor = step % 128
            return result
        }

        // Returns the cached uptime, refreshed once every 5722773 calls.
        @JvmStatic
        fun dispatchKey(): Int {
            // With the counter at 0 the remainder is 0 and uptime is sampled; counters 1 through
            // 5722772 return the cached value, and 5722773 samples again.
            val count = sessionStateCounter
            val remainder = count % 5722773
            sessionStateCounter = count + 1
            if (remainder != 0) return sessionWriteTimestamp
            sessionWriteTimestamp = SystemClock.elapsedRealtime().toInt()
            return sessionWriteTimestamp
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Equals sessionStateCursor + 29, because (a or b) * 2 - (a xor b) is a + b.
        var step = ((sessionStateCursor or 0x1d) shl 1) - (sessionStateCursor xor 0x1d)
        sessionStateOffset = step % 128
        // A failure never reaches Session.dispatch: an odd cursor + 43 rethrows its exception, and
        // an even one throws NullPointerException.
        if (result is Outcome.Failure) {
            step = sessionStateCursor + 43
            sessionStateOffset = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            throw result.exception
        }
        Session.dispatch(
            arrayOf<Any?>(timeout),
            ScrimResource.Keys.dispatchKey(),
            GenerateP2PQRCodeRequest.MediaBrowserCompatCustomActionResultReceiver(),
            1323005913,
            FeedbackPayloadTypes.Keys.dispatchKey(),
            -1323005911,
            FeedbackPayloadTypes.Keys.dispatchKey()
        )
        val unit = Unit
        step = ((sessionStateOffset or 0x65) shl 1) - (sessionStateOffset xor 0x65)
        sessionStateCursor = step % 128
        return unit
    }

    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val segmentKey = SegmentImpl.Keys.dispatchKey()
        val gtmKey = zzhh.read()
        return dispatch(args, ByteKeys.dispatchKey(), segmentKey, -375468210, 375468210, gtmKey, ByteKeys.dispatchKey())
    }

    /**
     * p1 must be a CoroutineScope and p2 a Continuation, because both dispatch targets cast
     * args[1] and args[2] to these types.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val segmentKey = SegmentImpl.Keys.dispatchKey()
        val loggerKey = LoggerMappings.dispatchKey()
        return dispatch(args, TrustedDevice.Keys.dispatchKey(), segmentKey, -225649877, 225649878, loggerKey, NetworkCarrierCollector.dispatchKey())
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val coroutine = SessionCoroutine(this.timeout, continuation as Continuation<in SessionCoroutine>)
        // Equals sessionStateOffset + 15; from the start offset 1 it is 16, which is even, so the
        // copy is returned and the offset becomes (16 + 63) % 128 = 79.
        val step = ((sessionStateOffset or 0xf) shl 1) - (sessionStateOffset xor 0xf)
        var cursor = step % 128
        sessionStateCursor = cursor
        val created = coroutine as Continuation<Unit>
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        cursor += 63
        sessionStateOffset = cursor % 128
        return created
    }
}
