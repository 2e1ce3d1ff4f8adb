/*
 * Suspend lambda that waits in repeatOnLifecycle with the RESUMED state and a
 * GivePermissionHostActivityResumedBlock built for the held activity. invoke does not run the body
 * directly. It packs itself and its arguments and goes through the companion's seven-argument read
 * dispatcher, which either routes again through the private read(args) or reaches write(args).
 * write builds a fresh copy with create and starts it with invokeSuspend(Unit). invokeSuspend is a
 * two-state machine keyed on label, and the companion's counter and mirror are shared by all
 * instances.
 */
package pe.com.mivaria.blpm.android.client.foryou.permission

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.CircularIndeterminateRetreatAnimatorDelegate
import o.CloudMessagingReceiverIntentActionKeys
import o.Rpc
import pe.com.mivaria.blpm.android.client.products.notice.`NoticeFragment$MediaBrowserCompatSearchResultReceiver`
import shared.BaseContinuationImpl
import o.CardControlsDataSourceUpdateCardControlsResponseBadRequest
import shared.HeapKey
import shared.RedirectOffsetKey
import shared.RepeatOnLifecycleKt
import shared.Result
import shared.SaltReader

/**
 * Suspend lambda that runs [GivePermissionHostActivityResumedBlock] while the activity is resumed.
 */
internal class GivePermissionHostActivityRepeatOnResumed(
    activity: GivePermissionHostActivity,
    continuation: Continuation<in GivePermissionHostActivityRepeatOnResumed>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * Resume point of the state machine: 0 means not started, 1 means suspended inside
     * repeatOnLifecycle; invokeSuspend rejects any other value.
     */
    private var label = 0
    /**
     * The activity handed to every copy made by create; it serves as the lifecycle owner and as
     * the target of the block.
     */
    private val activity: GivePermissionHostActivity = activity

    public override fun invokeSuspend(result: Any?): Any? {
        val remainder = 2 % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        // A nonzero label means this call resumes after repeatOnLifecycle suspended, so result
        // carries the outcome of that call.
        if (currentLabel != 0) {
            var current = mirror
            val resumeStep = (current and 0x23) + (current or 0x23)
            counter = resumeStep % 128
            val resumeParity = resumeStep % 2
            if (currentLabel != 1) {
                // Label 1 is the only valid resumption; any other value reaching here throws
                // IllegalStateException.
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            val checkStep = ((current or 0x13) shl 1) - (current xor 0x13)
            counter = checkStep % 128
            val checkParity = checkStep % 2
            // A failed outcome from the suspended repeatOnLifecycle is rethrown to the caller of
            // invokeSuspend; on success, execution falls through to return Unit.
            if (result is Result.Failure) {
                current += 119
                counter = current % 128
                val failureParity = current % 2
                throw result.exception
            }
            val successStep = (current xor 0x43) + ((current and 0x43) shl 1)
            counter = successStep % 128
            val successParity = successStep % 2
        } else {
            // On the first run, a failure passed in is surfaced before any lifecycle work starts.
            if (result is Result.Failure) {
                val failureStep = counter + 77
                mirror = failureStep % 128
                if (failureStep % 2 == 0) {
                    val exception = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            val owner = activity as LifecycleOwner
            val state = Lifecycle.State.RESUMED
            val block = GivePermissionHostActivityResumedBlock(activity)
            val continuation = this as Continuation<Any?>
            // label is set to 1 before the call, so that if the call suspends, the later
            // resumption enters the first branch.
            label = 1
            val current = counter
            // Equals counter + 1, so from counter 0 mirror becomes 1.
            val launchStep = (current and 1) + (current or 1)
            mirror = launchStep % 128
            val launchParity = launchStep % 2
            // If repeatOnLifecycle returns COROUTINE_SUSPENDED, that marker is passed up so the
            // caller suspends as well. A direct completion falls through to return Unit.
            if (RepeatOnLifecycleKt.repeatOnLifecycle(owner, state, block, continuation) == suspended) {
                val next = counter
                val suspendStep = ((next or 0x77) shl 1) - (next xor 0x77)
                mirror = suspendStep % 128
                if (suspendStep % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Unit is returned both after a successful resumption and when repeatOnLifecycle finishes
        // without suspending.
        return Unit
    }

    /**
     * Same routing as invoke, but with typed arguments and a different set of fixed integers and
     * keys; the companion dispatcher chooses the target.
     */
    private fun read(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val routeKey = CardControlsDataSourceUpdateCardControlsResponseBadRequest.routeKey()
        val nextRouteKey = CardControlsDataSourceUpdateCardControlsResponseBadRequest.routeKey()
        val salt = SaltReader.write()
        return read(args, 1354568876, RedirectOffsetKey.offsetKey(), salt, nextRouteKey, -1354568875, routeKey)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The lambda goes first in the array because both write and read(args) cast args[0] back
        // to this class.
        val args = arrayOf<Any?>(this, p1, p2)
        val offset = RedirectOffsetKey.offsetKey()
        val delegateKey = CircularIndeterminateRetreatAnimatorDelegate.RemoteActionCompatParcelizer()
        val noticeKey = `NoticeFragment$MediaBrowserCompatSearchResultReceiver`.write()
        return read(args, 225212030, HeapKey.heapKey(), noticeKey, delegateKey, -225212030, offset)
    }

    /**
     * Each invocation works on a fresh copy holding the same activity, so that copy's label starts
     * at 0; the value argument is ignored.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val remainder = 2 % 2
        val created = GivePermissionHostActivityRepeatOnResumed(
            activity,
            completion as Continuation<in GivePermissionHostActivityRepeatOnResumed>
        ) as Continuation<Unit>
        val step = counter + 71
        mirror = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        private var counter = 0
        private var mirror = 1

        // Picks read(args) or write(args) from the mixed route arguments.
        @JvmStatic
        fun read(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int, sixth: Int): Any? {
            // Builds three bit masks and two polynomial terms from the six integers. The final sum
            // decides the target: write(args) runs only when the sum equals 1, and read(args) runs
            // otherwise.
            val notFifth = fifth.inv()
            val notFirst = first.inv()
            val lowMask = (notFirst or sixth).inv() or notFifth
            val midMask = (notFifth or sixth.inv() or first).inv() or (notFirst or notFifth or sixth).inv()
            val highMask = (sixth or first).inv() or (fifth or first).inv()
            // These multiplications overflow Int; Kotlin wraps them modulo 2^32 rather than
            // failing.
            val sum = fifth + first + fourth + -1520811122 * third + 1880343047 * second
            val sumSquared = sum * sum
            val mixed = fifth * -660833811 - 1995073173 + first * -660833531 + lowMask * -140 + midMask * 140 +
                highMask * 140 + fourth * -660833671 + third * 644061726 + second * -2012083377 +
                sumSquared * -1027145728
            return if (-88056299 * fifth - 1254686720 + 875799021 * first + -481927660 * lowMask +
                midMask * 481927660 + 481927660 * highMask + 393871360 * fourth + -206831616 * third +
                408289280 * second + -683737088 * sumSquared + mixed * mixed * 814809088 != 1
            ) read(args) else write(args)
        }

        @JvmStatic
        private fun write(args: Array<Any?>): Any? {
            // args must be ordered lambda, scope, continuation; any other order or type throws
            // ClassCastException at these casts.
            val lambda: BaseContinuationImpl = args[0] as GivePermissionHostActivityRepeatOnResumed
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val remainder = 2 % 2
            val current = mirror
            // counter becomes (mirror + 0x47) % 128. From mirror 1 that is 72, an even value, so
            // the direct return of invokeSuspend below is taken.
            val step = (current and 0x47) + (current or 0x47)
            counter = step % 128
            val parity = step % 2
            // create yields a new lambda bound to the given continuation, and invokeSuspend(Unit)
            // starts it at label 0, where a Unit value is never treated as a failure.
            val created = lambda.create(scope, continuation) as GivePermissionHostActivityRepeatOnResumed
            if (parity != 0) {
                created.invokeSuspend(Unit)
                throw NullPointerException()
            }
            return created.invokeSuspend(Unit)
        }

        @JvmStatic
        private fun read(args: Array<Any?>): Any? {
            val lambda = args[0] as GivePermissionHostActivityRepeatOnResumed
            val scopeArg = args[1]
            val continuationArg = args[2]
            val remainder = 2 % 2
            // From counter 0 the step is 97, which is odd, so the else branch runs.
            val step = counter + 97
            mirror = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<*>
            val routed: Any?
            if (parity == 0) {
                val routeArgs = arrayOf<Any?>(lambda, scope, continuation)
                val routeKey = CardControlsDataSourceUpdateCardControlsResponseBadRequest.routeKey()
                val nextRouteKey = CardControlsDataSourceUpdateCardControlsResponseBadRequest.routeKey()
                val salt = SaltReader.write()
                routed = read(routeArgs, 1354568876, RedirectOffsetKey.offsetKey(), salt, nextRouteKey, -1354568875, routeKey)
                val failure = 39 / 0
            } else {
                // Repacks the same three values and calls the seven-argument dispatcher again, so
                // the dispatcher decides which target finally runs.
                val routeArgs = arrayOf<Any?>(lambda, scope, continuation)
                val routeKey = CardControlsDataSourceUpdateCardControlsResponseBadRequest.routeKey()
                val nextRouteKey = CardControlsDataSourceUpdateCardControlsResponseBadRequest.routeKey()
                val salt = SaltReader.write()
                routed = read(routeArgs, 1354568876, RedirectOffsetKey.offsetKey(), salt, nextRouteKey, -1354568875, routeKey)
            }
            val current = mirror
            // Equals mirror + 3, stored into counter.
            val endStep = (current and 3) + (current or 3)
            counter = endStep % 128
            if (endStep % 2 != 0) {
                throw NullPointerException()
            }
            return routed
        }
    }
}
