/*
 * Starts collection of the activity's instance flow tied to its lifecycle. invoke and create both
 * route through dispatch, which picks invokeBody or createBody. invokeBody builds a fresh lambda
 * via create, then runs its invokeSuspend. invokeSuspend calls LifecycleRepeat.repeatOnLifecycle
 * at RESUMED with a CollectFromInstanceFlowReference, and label records whether that call has
 * already been made. The companion's branchSeed and branchState are shared by all instances and
 * rewritten on every step.
 */
package pe.com.mivaria.blpm.android.client.rewards.group

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import lib.ContinuationBase
import lib.CoroutineMarkers
import lib.LifecycleRepeat
import lib.ResultBox
import lib.RuntimeMark
import lib.RuntimeNonce
import lib.RuntimeOffset
import lib.RuntimeSalt
import lib.RuntimeStamp
import lib.RuntimeTick
import lib.RuntimeToken
import lib.SuspendLambdaBase

/** Suspend lambda that collects the activity's instance flow while the activity is resumed. */
@Suppress("UNCHECKED_CAST")
internal class CollectOnResumedLambda(
    private val activity: RewardsHubHostActivity,
    continuation: Continuation<CollectOnResumedLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label = 0

    companion object {
        // Opaque-predicate state; it only steers branches that never run normally.
        private var branchSeed = 1
        private var branchState = 0

        /** Picks the invoke or the create body from an opaque arithmetic key. */
        @JvmStatic
        fun dispatch(seed0: Int, seed1: Int, seed2: Int, seed3: Int, args: Array<Any?>, key0: Int, key1: Int): Any? {
            val notKey0 = key0.inv()
            val key0AndNotKey1 = (notKey0 or key1).inv()
            val mix1 = (notKey0 or seed2).inv() or key0AndNotKey1
            val notKey1 = key1.inv()
            val key1AndNotKey0 = (notKey1 or key0).inv()
            val mix2 = key0AndNotKey1 or key1AndNotKey0 or (notKey1 or seed2).inv()
            val mix3 = (seed2.inv() or notKey1).inv() or key0AndNotKey1 or key1AndNotKey0
            val sum = key0 + key1 + seed3 + -369695973 * seed1 + 1794320298 * seed0
            val sumSquared = sum * sum
            val inner = key0 * 1872133577 - 2052485254 + key1 * 1872135674 + mix1 * 2097 + mix2 * -1398 + mix3 * 699 +
                    seed3 * 1872134975 + seed1 * -1328892763 + seed0 * -1296121642 + sumSquared * -1691287552
            return if (-1820121865 * key0 + 1478230016 + 776760710 * key1 + -1698084721 * mix1 + -1731255050 * mix2 +
                    865627525 * mix3 + -88866816 * seed3 + 217841664 * seed1 + -410517504 * seed0 +
                    -175177728 * sumSquared + inner * inner * -1729036288 != 1
            ) invokeBody(args) else createBody(args)
        }

        /**
         * Builds a new lambda bound to the same activity as args[0], with args[2] as its
         * completion continuation; args[1] is read but not used. With branchSeed s, mixed is s +
         * 0x35 (for example, 1 gives 54), and only an even value reaches the return.
         */
        private fun createBody(args: Array<Any?>): Any? {
            val listener = args[0] as CollectOnResumedLambda
            val value = args[1]
            val continuation = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val created = CollectOnResumedLambda(listener.activity, continuation) as Continuation<Any?>
            val seed = branchSeed
            val mixed = ((seed or 0x35) shl 1) - (seed xor 0x35)
            branchState = mixed % 128
            if (mixed % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }

        /**
         * Creates a fresh lambda through create on args[0], then starts it with
         * invokeSuspend(Unit), so each invocation runs on a new instance at label 0. sum is
         * branchSeed + 17; with seed 1 that is 18, which is even and takes the returning call.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val base: ContinuationBase = args[0] as CollectOnResumedLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val zero = 2 % 2
            val sum = branchSeed + 17
            branchState = sum % 128
            val parity = sum % 2
            val listener = base.create(scope, continuation) as CollectOnResumedLambda
            if (parity != 0) {
                listener.invokeSuspend(Unit)
                throw NullPointerException()
            }
            val result = listener.invokeSuspend(Unit)
            val seedAfter = branchSeed
            val mixedAfter = (seedAfter and 0x2b) + (seedAfter or 0x2b)
            branchState = mixedAfter % 128
            val parityAfter = mixedAfter % 2
            return result
        }
    }

    /**
     * Resumes the state machine: label 0 starts the lifecycle-bound collection, label 1 means that
     * call has already finished or resumed, and any other label is rejected. A ResultBox.Failure
     * passed in is rethrown on either path.
     */
    public override fun invokeSuspend(o1: Any?): Any? {
        val zero = 2 % 2
        val seed = branchSeed
        val mixed = (seed xor 0x49) + ((seed and 0x49) shl 1)
        branchState = mixed % 128
        val parity = mixed % 2
        val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (o1 is ResultBox.Failure) {
                throw o1.exception
            }
        } else {
            if (o1 is ResultBox.Failure) {
                val failureSeed = branchSeed
                val failureMixed = ((failureSeed or 0x4b) shl 1) - (failureSeed xor 0x4b)
                branchState = failureMixed % 128
                if (failureMixed % 2 != 0) {
                    val e = o1.exception
                    throw NullPointerException()
                }
                throw o1.exception
            }
            val owner: LifecycleOwner = activity
            val state = Lifecycle.State.RESUMED
            val reference = CollectFromInstanceFlowReference(activity)
            val stateBefore = branchState
            val stateMixed = (stateBefore and 0x75) + (stateBefore or 0x75)
            val seedAfter = stateMixed % 128
            branchSeed = seedAfter
            val stateParity = stateMixed % 2
            val function: Function2<Any?, Any?, Any?> = reference
            val continuation = this as Continuation<Any?>
            // label must be set before the call, so that a resume after suspension takes the
            // label-1 branch instead of starting a second collection.
            label = 1
            // callMixed is seedAfter + 0x33, and seedAfter came from branchState + 0x75; starting
            // from branchState 74, that gives 191, then seed 63, then 114, which is even and takes
            // the returning call.
            val callMixed = (seedAfter xor 0x33) + ((seedAfter and 0x33) shl 1)
            branchState = callMixed % 128
            if (callMixed % 2 != 0) {
                LifecycleRepeat.repeatOnLifecycle(owner, state, function, continuation)
                throw NullPointerException()
            }
            // A suspended result is passed up unchanged; the coroutine machinery later calls
            // invokeSuspend again with label 1.
            if (LifecycleRepeat.repeatOnLifecycle(owner, state, function, continuation) === suspended) {
                val suspendSum = branchSeed + 79
                val suspendState = suspendSum % 128
                branchState = suspendState
                val suspendParity = suspendSum % 2
                val returnMixed = (suspendState xor 0x53) + ((suspendState and 0x53) shl 1)
                branchSeed = returnMixed % 128
                if (returnMixed % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Reached when repeatOnLifecycle completed without suspending or after a successful
        // resume; doneMixed is branchSeed + 0x15, and only an even value returns Unit.
        val unit = Unit
        val doneSeed = branchSeed
        val doneMixed = (doneSeed xor 0x15) + ((doneSeed and 0x15) shl 1)
        branchState = doneMixed % 128
        if (doneMixed % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val stamp = RuntimeStamp.value()
        val salt = RuntimeSalt.value()
        val nonce = RuntimeNonce.value()
        return dispatch(RuntimeTick.value(), nonce, stamp, salt, args, 366584551, -366584551)
    }

    /**
     * mixed is branchState + 0x45; with branchState 0 it is 69, which is odd, so the first branch
     * returns the dispatch result.
     */
    override fun invoke(o1: Any?, o2: Any?): Any? {
        val zero = 2 % 2
        val state = branchState
        val mixed = (state and 0x45) + (state or 0x45)
        branchSeed = mixed % 128
        val parity = mixed % 2
        val scope = o1 as CoroutineScope?
        val continuation = o2 as Continuation<*>?
        if (parity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val stamp = RuntimeStamp.value()
            val salt = RuntimeSalt.value()
            val nonce = RuntimeNonce.value()
            return dispatch(RuntimeTick.value(), nonce, stamp, salt, args, 366584551, -366584551)
        }
        val args = arrayOf<Any?>(this, scope, continuation)
        val stamp = RuntimeStamp.value()
        val salt = RuntimeSalt.value()
        val nonce = RuntimeNonce.value()
        dispatch(RuntimeTick.value(), nonce, stamp, salt, args, 366584551, -366584551)
        throw NullPointerException()
    }

    /**
     * Uses a key pair and seed sources different from invoke's, so dispatch can resolve to
     * createBody; the result is cast to a Continuation.
     */
    override fun create(o1: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, o1, continuation)
        val mark = RuntimeMark.value()
        val token = RuntimeToken.value()
        val salt = RuntimeSalt.value()
        return dispatch(RuntimeOffset.value(), salt, mark, token, args, -453059693, 453059694) as Continuation<Unit>
    }
}
