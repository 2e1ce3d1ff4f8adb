/*
 * Runs a suspend block that uses LifecycleRepeat.repeatOnLifecycle to execute OnResumedBlock for
 * the activity whenever its lifecycle is at RESUMED. The block is written as a resumable state
 * machine keyed by resumeLabel. Callers enter through invoke(), which packs the coroutine, scope
 * and continuation into an array and calls the companion dispatch(). dispatch evaluates a
 * polynomial over its integer keys. When the result is 1, startCoroutine builds a fresh instance
 * through create() and drives invokeSuspend(Unit); otherwise redispatch calls dispatch again with
 * new seed values.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.caverock.androidsvg.SVG
import com.google.firebase.crashlytics.`FirebaseCrashlytics$$ExternalSyntheticLambda0`
import common.AwaitCloseSeeds
import o.CloudMessagingReceiverIntentActionKeys
import common.ConfigFetchHandlerSeeds
import common.LifecycleRepeat
import common.MyLocationClickSeeds
import common.Outcome
import o.Rpc
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine that runs [OnResumedBlock] every time the activity reaches RESUMED. */
@Suppress("UNCHECKED_CAST")
internal class ResumedRepeatCoroutine(
    activity: UpdateProfileDataHostActivity,
    continuation: Continuation<in ResumedRepeatCoroutine>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the body has not started and 1 means it is waiting in repeatOnLifecycle; any other
     * value makes invokeSuspend throw IllegalStateException.
     */
    private var resumeLabel = 0
    private val activity: UpdateProfileDataHostActivity = activity

    override fun invokeSuspend(result: Any?): Any? {
        val counter = flowCounter
        // Equals flowCounter + 0x35, which is 53 when the counter is 0.
        val step = (counter and 0x35) + (counter or 0x35)
        flowState = step % 128
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val label = this.resumeLabel
        // A non-zero label means this is a resumption after repeatOnLifecycle suspended.
        if (label != 0) {
            var current = flowCounter
            val resumed = current + 61
            flowState = resumed % 128
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // check is current + 0x77, which is 119 at counter 0 and odd, so execution continues
            // to the failure test.
            val check = ((current or 0x77) shl 1) - (current xor 0x77)
            flowState = check % 128
            if (check % 2 == 0) {
                throw NullPointerException()
            }
            // A failure outcome delivered on resume is rethrown, so the exception surfaces from
            // the suspended call.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            current += 57
            flowState = current % 128
        } else {
            // On first entry the incoming result is checked the same way before any work starts.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val owner: LifecycleOwner = activity
            val state = Lifecycle.State.RESUMED
            val block = OnResumedBlock(activity)
            val current = flowCounter
            val next = (current xor 0x3b) + ((current and 0x3b) shl 1)
            flowState = next % 128
            // The label must be set before the suspending call, so that when repeatOnLifecycle
            // resumes this continuation the label-1 branch handles it instead of starting the
            // block again.
            this.resumeLabel = 1
            // Passing this as the continuation makes the coroutine resume here later;
            // COROUTINE_SUSPENDED means the call has not finished and must be passed up unchanged.
            if (LifecycleRepeat.repeatOnLifecycle(owner, state, block, this) === suspended) {
                val latest = flowCounter
                // check is latest + 0x7d, which is 125 at counter 0 and odd, so the division is
                // skipped.
                val check = ((latest or 0x7d) shl 1) - (latest xor 0x7d)
                flowState = check % 128
                if (check % 2 == 0) {
                    val crash = 43 / 0
                }
                return suspended
            }
        }
        val unit = Unit
        val current = flowCounter
        // next is current + 0x7b, which is 123 at counter 0 and odd, so Unit is returned.
        val next = (current xor 0x7b) + ((current and 0x7b) shl 1)
        flowState = next % 128
        if (next % 2 == 0) {
            val crash = 9 / 0
        }
        return unit
    }

    /**
     * Uses the same packing and dispatch as invoke(), with seeds from AwaitCloseSeeds and
     * MyLocationClickSeeds and the fixed keys 721168768 and -721168767.
     */
    private fun invokeTyped(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = AwaitCloseSeeds.seed()
        val seed = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
        val weight = MyLocationClickSeeds.seed()
        return dispatch(seed, AwaitCloseSeeds.seed(), 721168768, mask, args, weight, -721168767)
    }

    /**
     * Scope and continuation are forwarded untyped; startCoroutine or redispatch casts them later.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val mask = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        val seed = SVG.getOnBackPressedDispatcher.MediaDescriptionCompat()
        val weight = ConfigFetchHandlerSeeds.Source.seed()
        return dispatch(
            seed,
            `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver(),
            -2143759150, mask, args, weight, 2143759150
        )
    }

    /**
     * Each call makes a new instance for the same activity with label 0, so invocations never
     * share a started body.
     */
    override fun create(value: Any?, continuation: Continuation<*>?): Continuation<Unit> {
        val created = ResumedRepeatCoroutine(
            activity,
            continuation as Continuation<in ResumedRepeatCoroutine>?
        ) as Continuation<Unit>
        val next = flowCounter + 99
        flowState = next % 128
        return created
    }

    companion object {
        /**
         * Every worked step in this file assumes its value is 0.
         */
        private var flowCounter = 0
        private var flowState = 1

        /**
         * Evaluates an arithmetic predicate over the given keys and either starts the coroutine
         * with [args] or dispatches again.
         */
        @JvmStatic
        fun dispatch(seed: Int, shift: Int, salt: Int, mask: Int, args: Array<Any?>, weight: Int, offset: Int): Any? {
            val saltOrOffset = offset or salt
            val notMask = mask.inv()
            val notOffset = offset.inv()
            val outside = (notMask or offset).inv()
            val mixed = (salt.inv() or notMask).inv() or (notOffset or mask).inv() or outside
            val excluded = (mask or (notOffset or salt)).inv() or outside
            // All of this arithmetic wraps in 32-bit Int, so linear, square, inner and outcome are
            // effectively taken modulo 2^32.
            val linear = offset + salt + seed + 1881146393 * weight + -1035018111 * shift
            val square = linear * linear
            val inner = offset * -928100048 + 945860906 + salt * -928100048 + saltOrOffset * -189 + mixed * -189 +
                excluded * 189 + seed * -928100237 + weight * -1331189957 + shift * 1329932787 +
                square * 1550319616
            val outcome = offset * -1924067824 - 304087040 + -1924067824 * salt + saltOrOffset * -674303503 +
                -674303503 * mixed + 674303503 * excluded + 1696595968 * seed + 1612709888 * weight +
                -182452224 * shift + -1611137024 * square + inner * inner * 1690828800
            // Only an outcome of exactly 1 starts the coroutine; every other value goes to
            // redispatch.
            return if (outcome != 1) redispatch(args) else startCoroutine(args)
        }

        private fun startCoroutine(args: Array<Any?>): Any? {
            // args[0] must be a ResumedRepeatCoroutine; a null or any other value fails this cast.
            val coroutine = args[0] as ResumedRepeatCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val counter = flowCounter
            val step = (counter xor 0x75) + ((counter and 0x75) shl 1)
            flowState = step % 128
            // create() yields a fresh instance whose first invokeSuspend runs the label-0 path.
            val result = (coroutine.create(scope, continuation) as ResumedRepeatCoroutine).invokeSuspend(Unit)
            // next is flowCounter + 17, which is odd at counter 0, so result is returned.
            val next = flowCounter + 17
            flowState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun redispatch(args: Array<Any?>): Any? {
            val coroutine = args[0] as ResumedRepeatCoroutine?
            val scopeArg = args[1]
            val continuationArg = args[2]
            val counter = flowCounter
            // step is counter + 0x55, which is 85 at counter 0, so parity is 1 and the branch that
            // returns dispatch's result is taken.
            val step = (counter xor 0x55) + ((counter and 0x55) shl 1)
            flowState = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(coroutine, scope, continuation)
                val mask = AwaitCloseSeeds.seed()
                val seed = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
                val weight = MyLocationClickSeeds.seed()
                // Fresh seed values change the keys, so dispatch re-evaluates the polynomial and
                // may then start the coroutine.
                val result = dispatch(seed, AwaitCloseSeeds.seed(), 721168768, mask, forwarded, weight, -721168767)
                val next = flowCounter + 101
                flowState = next % 128
                return result
            }
            val forwarded = arrayOf<Any?>(coroutine, scope, continuation)
            val mask = AwaitCloseSeeds.seed()
            val seed = `FirebaseCrashlytics$$ExternalSyntheticLambda0`.MediaBrowserCompatCustomActionResultReceiver()
            val weight = MyLocationClickSeeds.seed()
            dispatch(seed, AwaitCloseSeeds.seed(), 721168768, mask, forwarded, weight, -721168767)
            throw NullPointerException()
        }
    }
}
