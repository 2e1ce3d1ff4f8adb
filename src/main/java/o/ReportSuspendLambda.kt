/*
 * Runs a two-argument suspend lambda that validates a report and hands it to one of two controller
 * routines. invoke casts its arguments, and invokeScoped builds a fresh instance through create
 * and then starts it. invokeSuspend and create both go through the companion dispatch, which
 * computes a selector from its integer arguments and calls either resumeBody or createCopy.
 * resumeBody is a state machine keyed on the state field: label 0 does the validation and may
 * suspend in a send or fallback call, and later labels only finish or rethrow. Most steps also
 * advance the shared primaryCounter and secondaryCounter, whose parity decides whether some paths
 * throw.
 */
package o

import com.google.android.gms.internal.measurement.internal.zzow
import com.google.android.gms.internal.mlkit_common.zzrv
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

/**
 * Holds the controller and request captured for the body; SuspendLambdaBase receives arity 2 and
 * the completion continuation.
 */
internal final class ReportSuspendLambda(private val controller: ReportController?, private val request: ReportRequest?, continuation: Continuation<in ReportSuspendLambda>?) : SuspendLambdaBase(2, continuation), (Any?, Any?) -> Any? {
    // Resume label of this coroutine.
    private var state: Int = 0

    /**
     * Packs this instance and the incoming result into the two-element array that resumeBody
     * reads, then lets dispatch route it using fresh route values and fixed base and bias
     * constants.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val routeMask = ResumeRouteMask.next()
        val routeOffset = Loop2PayFinishedVoucherActivity.RouteOffset.next()
        return dispatch(ResumeRouteSeed.next(), routeMask, -1141251912, routeOffset, args, zzow.read(), 1141251913)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val counter = secondaryCounter
        // Equals counter + 45, because (a or b) shl 1 minus (a xor b) is a + b; from the initial
        // secondaryCounter of 1 this gives 46.
        val mixed = ((counter or 0x2d) shl 1) - (counter xor 0x2d)
        primaryCounter = mixed % 128
        // A first argument that is not a CoroutineScope, or a second that is not a Continuation,
        // throws ClassCastException; nulls pass the casts.
        val outcome = invokeScoped(p1 as CoroutineScope?, p2 as Continuation<in Unit>?)
        val next = secondaryCounter + 9
        primaryCounter = next % 128
        return outcome
    }

    private fun invokeScoped(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val counter = primaryCounter
        // The and plus the or of the same operands equals counter + 91, so a counter of 0 yields
        // 91; its parity is kept for the check below.
        val mixed = (counter and 0x5b) + (counter or 0x5b)
        secondaryCounter = mixed % 128
        val parity = mixed % 2
        val created = create(scope, continuation) as ReportSuspendLambda?
        val unit = Unit
        // An even sum throws ArithmeticException after create has run but before the new instance
        // is dispatched.
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
        val next = secondaryCounter + 119
        primaryCounter = next % 128
        val args = arrayOf<Any?>(created, unit)
        val routeMask = ResumeRouteMask.next()
        // With an odd next value the body is dispatched, its outcome is dropped and
        // NullPointerException is thrown.
        if (next % 2 != 0) {
            val routeOffset = Loop2PayFinishedVoucherActivity.RouteOffset.next()
            dispatch(ResumeRouteSeed.next(), routeMask, -1141251912, routeOffset, args, zzow.read(), 1141251913)
            throw NullPointerException()
        }
        val routeOffset = Loop2PayFinishedVoucherActivity.RouteOffset.next()
        val outcome = dispatch(ResumeRouteSeed.next(), routeMask, -1141251912, routeOffset, args, zzow.read(), 1141251913)
        val counter2 = primaryCounter
        // Equals counter2 + 105 by the xor-plus-doubled-and identity; an even result throws
        // instead of returning the outcome.
        val mixed2 = (counter2 xor 0x69) + ((counter2 and 0x69) shl 1)
        secondaryCounter = mixed2 % 128
        if (mixed2 % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit>? {
        // Packs this instance, the scope value and the completion into three slots; createCopy
        // reads slots 0 and 2 and ignores the value.
        val args = arrayOf<Any?>(this, value, continuation)
        val routeMask = SpanningLinearLayoutManager.routeKey()
        val routeOffset = CreateRouteOffset.next()
        return dispatch(CreateRouteSeed.next(), routeMask, -1801527928, routeOffset, args, CreateRouteTail.next(), 1801527928) as Continuation<Unit>?
    }

    companion object {
        private var primaryCounter: Int = 0
        private var secondaryCounter: Int = 1

        // Picks the coroutine body or a fresh copy depending on the value of the key polynomial.
        @JvmStatic
        fun dispatch(seed: Int, mask: Int, base: Int, offset: Int, args: Array<Any?>, tail: Int, bias: Int): Any? {
            // Combines inv, and and or forms of base, mask and bias with products that wrap on Int
            // overflow; only a selector of exactly 1 runs the body, and any other value builds a
            // copy.
            val notBase = base.inv()
            val notMask = mask.inv()
            val both = (notBase or notMask).inv()
            val biasOrBoth = bias or both
            val notBias = bias.inv()
            val mixed = both or (notBias or base).inv()
            val crossed = (mask or (notBase or bias)).inv() or (notMask or (notBias or notBase)).inv()
            val sum = base + bias + offset + -619979367 * seed + 68302741 * tail
            val square = sum * sum
            val inner = base * -96142684 - 56799437 + bias * -96142684 + biasOrBoth * 1642 + mixed * -821 +
                    crossed * 821 + offset * -96141863 + seed * -1380774991 + tail * -1175232947 +
                    square * -118947840
            val selector = base * 561304900 + 382271488 + 561304900 * bias + -1585293958 * biasOrBoth +
                    792646979 * mixed + -792646979 * crossed + -231342080 * offset + 1615200256 * seed +
                    -1821507584 * tail + 428933120 * square + inner * inner * -1369505792
            return if (selector != 1) createCopy(args) else resumeBody(args)
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            // Expects args[0] to be the lambda and args[1] the resume result; a ResultBox.Failure
            // result is rethrown at labels 0, 1 and 2.
            val lambda = args[0] as ReportSuspendLambda
            val result = args[1]
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            val state = lambda.state
            // Label 0 is the first run. The controller is marked valid before any lookup, so the
            // branches below that find nothing can reset it to false.
            if (state == 0) {
                if (result is ResultBox.Failure) {
                    val next = primaryCounter + 17
                    secondaryCounter = next % 128
                    throw result.exception
                }
                ReportController.stateOf(lambda.controller).setValid(true)
                val request = lambda.request
                val counter = secondaryCounter
                val mixed = ((counter or 0x2b) shl 1) - (counter xor 0x2b)
                primaryCounter = mixed % 128
                var details: ReportDetails? = null
                val entriesArgs = arrayOf<Any?>(request)
                val entriesOffset = EntriesRouteOffset.next()
                // Fetches the request's entries. A returned value that is not a List throws
                // ClassCastException.
                val list = ReportRequest.dispatch(EntriesRouteSeed.next(), 405387276, EntriesRouteKeys.mask.next(), -405387276, EntriesRouteTail.next(), entriesOffset, entriesArgs) as List<*>
                // An odd mixed value, which is secondaryCounter + 43, throws NullPointerException
                // right after the fetch.
                if (mixed % 2 != 0) {
                    list.isEmpty()
                    throw NullPointerException()
                }
                val first: Any?
                if (list.isEmpty()) {
                    first = null
                } else {
                    first = list[0]
                    val next = secondaryCounter + 57
                    primaryCounter = next % 128
                }
                val pair = first as Pair<*, *>?
                if (pair == null) {
                    val next = secondaryCounter + 107
                    primaryCounter = next % 128
                    ReportController.stateOf(lambda.controller).setValid(false)
                    val next2 = secondaryCounter + 67
                    primaryCounter = next2 % 128
                    if (next2 % 2 != 0) {
                        throw NullPointerException()
                    }
                    return Unit
                }
                // Throws NullPointerException if no request was captured; a current value that is
                // not ReportDetails leaves details null.
                val value = lambda.request!!.currentValue()
                if (value is ReportDetails) {
                    val next = secondaryCounter + 105
                    primaryCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    details = value
                }
                // Missing details also mark the controller invalid and end the body.
                if (details == null) {
                    val next = primaryCounter + 13
                    secondaryCounter = next % 128
                    ReportController.stateOf(lambda.controller).setValid(false)
                    return Unit
                }
                val checkArgs = arrayOf<Any?>(lambda.controller)
                val checkOffset = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
                // Asks the controller for a ReportCheck. When it allows the report, the send
                // routine runs; otherwise the fallback routine below runs.
                if ((ReportController.dispatch(2026176652, SharedRouteKey.next(), CheckRouteKey.next(), CheckRouteKey.next(), checkOffset, checkArgs, -2026176635) as ReportCheck).isAllowed()) {
                    val next = primaryCounter + 55
                    secondaryCounter = next % 128
                    val sendArgs = arrayOf<Any?>(lambda.controller, pair, details, lambda.request, lambda)
                    // The label is set before the call because the lambda itself is passed last as
                    // the continuation, so a later resume enters the label 1 branch.
                    lambda.state = 1
                    val sendOffset = SendRouteOffset.next()
                    val outcome = ReportController.dispatch(1507836353, zzrv.write(), SharedRouteKey.next(), `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(), sendOffset, sendArgs, -1507836352)
                    // The marker means the coroutine is suspended; any other outcome means the
                    // send finished and the body completes.
                    if (outcome === suspended) {
                        return suspended
                    }
                    return Unit
                }
                val controller = lambda.controller
                val fallbackRequest = lambda.request
                val counter2 = secondaryCounter
                val mixed2 = ((counter2 or 0x2f) shl 1) - (counter2 xor 0x2f)
                primaryCounter = mixed2 % 128
                // mixed2 equals counter2 + 47. An odd sum stores label 3 and an even one stores
                // label 2, and label 2 is the one the resume branch below accepts.
                lambda.state = if (mixed2 % 2 != 0) 3 else 2
                val fallbackArgs = arrayOf<Any?>(controller, pair, details, fallbackRequest, lambda)
                val fallbackOffset = zzlu.IconCompatParcelizer()
                val outcome = ReportController.dispatch(-871780997, SharedRouteKey.next(), zzlu.IconCompatParcelizer(), zzlu.IconCompatParcelizer(), fallbackOffset, fallbackArgs, 871781021)
                if (outcome === suspended) {
                    return suspended
                }
            } else {
                // Label 1 follows a send: a failure is rethrown, otherwise the body is complete.
                if (state == 1) {
                    if (result is ResultBox.Failure) {
                        val counter = secondaryCounter
                        val mixed = (counter and 0x41) + (counter or 0x41)
                        primaryCounter = mixed % 128
                        throw result.exception
                    }
                    return Unit
                }
                val next = secondaryCounter + 125
                var low = next % 128
                primaryCounter = low
                // Only label 2 may resume past this point; any other label, including 3, throws
                // IllegalStateException.
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                low += 55
                secondaryCounter = low % 128
                // low is primaryCounter + 55. When it is even, ArithmeticException is thrown
                // before the result is checked; otherwise a failure is rethrown and a success
                // falls through to Unit.
                if (low % 2 == 0) {
                    throw ArithmeticException("/ by zero")
                } else if (result is ResultBox.Failure) {
                    throw result.exception
                }
            }
            // Reached after a fallback call that completed without suspending, or after a
            // successful label 2 resume.
            val next = primaryCounter + 59
            secondaryCounter = next % 128
            return Unit
        }

        @Suppress("UNCHECKED_CAST")
        private fun createCopy(args: Array<Any?>): Any? {
            val lambda = args[0] as ReportSuspendLambda
            val continuation = args[2] as Continuation<in ReportSuspendLambda>?
            val created = ReportSuspendLambda(lambda.controller, lambda.request, continuation)
            val next = primaryCounter + 99
            val low = next % 128
            secondaryCounter = low
            // Equals low + 85; an odd value throws ArithmeticException instead of returning the
            // copy.
            val mixed = ((low or 0x55) shl 1) - (low xor 0x55)
            primaryCounter = mixed % 128
            if (mixed % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return created
        }
    }
}
