/*
 * A suspend lambda bound to an ActivityTransition: when started in a CoroutineScope, it calls
 * ActivityTransition.RemoteActionCompatParcelizer(transition, this) once and ends with Unit.
 * invoke and invokeSuspend keep no body of their own. Each packs its arguments into an array and
 * passes them, with seed values, to the companion's dispatch. dispatch computes a check value and
 * routes to invokeImpl or invokeSuspendImpl. invokeImpl goes through start, which makes a fresh
 * copy with create and sends that copy back through dispatch with a Unit result. The label field
 * records whether the call has been made, and the companion counters guardState and guardCounter
 * are rewritten modulo 128 along the way.
 */
package o

import common.Outcome
import common.SeedBank
import common.SeedRelay
import common.SeedSource
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationActivitySeed
import pe.com.mivaria.blpm.android.data.entity.transfer.FinancialTransferEntity

@Suppress("UNCHECKED_CAST")
internal class `ActivityTransition$invalidateMenu$read`(
    private val transition: ActivityTransition,
    continuation: Continuation<in `ActivityTransition$invalidateMenu$read`>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * 0 means the body has not run yet. invokeSuspendImpl sets it to 1 before the suspending call,
     * so a later resume takes the label != 0 path instead of calling again.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // The array is laid out as [lambda, result], which is the order invokeSuspendImpl reads at
        // indices 0 and 1.
        val args = arrayOf<Any?>(this, result)
        val branchSeed = SeedBank.seed()
        val flowSeed = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
        val screenSeed = ScotiaPayAffiliationActivitySeed.seed()
        // The three seeds and the constant pair 838338474 / -838338473 are the inputs that
        // dispatch folds into its check. start makes exactly this call with the same constants.
        return dispatch(FinancialTransferEntity.seed(), screenSeed, flowSeed, 838338474, args, -838338473, branchSeed)
    }

    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val counter = guardCounter
        // (c xor k) + ((c and k) shl 1) equals c + k, so entry is guardCounter + 0x17. A counter
        // of 0 gives 23, and guardState becomes 23.
        val entry = (counter xor 0x17) + ((counter and 0x17) shl 1)
        guardState = entry % 128
        val entryParity = entry % 2
        // create wraps the caller's continuation in a new instance with label 0. The [copy, Unit]
        // array means dispatch resumes that copy with a Unit result, not this instance.
        val args = arrayOf<Any?>(create(scope, continuation) as `ActivityTransition$invalidateMenu$read`, Unit)
        val state = guardState
        val step = (state xor 0x1f) + ((state and 0x1f) shl 1)
        guardCounter = step % 128
        val stepParity = step % 2
        val branchSeed = SeedBank.seed()
        val flowSeed = `FlowKt__EmittersKtonEmptyinlinedunsafeFlow1$RemoteActionCompatParcelizer`.write()
        val screenSeed = ScotiaPayAffiliationActivitySeed.seed()
        val result = dispatch(FinancialTransferEntity.seed(), screenSeed, flowSeed, 838338474, args, -838338473, branchSeed)
        val exitCounter = guardCounter
        val exit = (exitCounter xor 0x6d) + ((exitCounter and 0x6d) shl 1)
        guardState = exit % 128
        if (exit % 2 == 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return result
    }

    /**
     * Packs [this, scope, continuation]; invokeImpl reads the scope at index 1 and the
     * continuation at index 2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val sourceSeed = SeedSource.seed()
        val screenSeed = ScotiaPayAffiliationActivitySeed.seed()
        val startSeed = `CoroutineStart$access100`.read()
        return dispatch(SeedRelay.seed(), startSeed, screenSeed, 1467997064, args, -1467997064, sourceSeed)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        // The value argument is ignored. The copy shares this instance's transition and starts
        // with label 0.
        val created = `ActivityTransition$invalidateMenu$read`(
            transition,
            continuation as Continuation<in `ActivityTransition$invalidateMenu$read`>
        ) as Continuation<Unit>
        // Plain addition here: a guardCounter of 0 gives 109, so guardState becomes 109.
        val step = guardCounter + 109
        guardState = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return created
    }

    companion object {
        /**
         * Companion fields, so these counters are shared by all instances. Each update takes % 128
         * of a sum of non-negative values, which keeps them in 0..127.
         */
        private var guardState = 1
        private var guardCounter = 0

        // Picks the invoke or the invokeSuspend body from the mixed seed arguments.
        @JvmStatic
        fun dispatch(x: Int, y: Int, z: Int, w: Int, args: Array<Any?>, u: Int, v: Int): Any? {
            // Seven Int inputs are combined with wrapping multiplication. The seed calls are
            // evaluated fresh on each call, so the route depends on what they return.
            val notW = w.inv()
            val notU = u.inv()
            // (v.inv() or u.inv()).inv() is v and u. The next line is v or u.inv(); both masks
            // enter mixed and check below.
            val both = (v.inv() or notU).inv()
            val either = v or notU
            val sum = u + w + z + -189913888 * y + -1809372279 * x
            val sumSquared = sum * sum
            val mixed = u * 986545540 + 223666697 + w * 986543778 + notW * -881 + both * -881 + either * 881 +
                z * 986544659 + y * 1843362976 + x * -1872984789 + sumSquared * -2050686976
            val check = -554582804 * u - 1671495680 + 10634006 * w + notW * 282608405 + 282608405 * both +
                -282608405 * either + -271974400 * z + 952107008 * y + 1092222976 * x + -70844416 * sumSquared +
                mixed * mixed * 1179713536
            // Only a check of exactly 1 selects invokeSuspendImpl; any other value selects
            // invokeImpl.
            return if (check != 1) invokeImpl(args) else invokeSuspendImpl(args)
        }

        private fun invokeSuspendImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as `ActivityTransition$invalidateMenu$read`
            val result = args[1]
            val zero = 2 % 2
            val counter = guardCounter
            val entry = (counter and 0x55) + (counter or 0x55)
            guardState = entry % 128
            val entryParity = entry % 2
            // This is the marker returned when the called function has suspended; the caller
            // compares against it by identity.
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val currentLabel = lambda.label
            // A non-zero label means this is a resume after the call at the bottom of this method
            // has already been made.
            if (currentLabel != 0) {
                val resumedCounter = guardCounter
                val step = resumedCounter + 63
                val stepState = step % 128
                guardState = stepState
                if (if (step % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // When resuming with Outcome.Failure, the stored exception is rethrown instead of
                // finishing with Unit.
                if (result is Outcome.Failure) {
                    val failureStep = ((stepState or 0xd) shl 1) - (stepState xor 0xd)
                    guardCounter = failureStep % 128
                    if (failureStep % 2 != 0) {
                        val error = result.exception
                        val trap = 49 / 0
                        throw error
                    }
                    throw result.exception
                }
                // A successful resume has no work left, so control falls through to return Unit.
                val resumed = (resumedCounter xor 0x45) + ((resumedCounter and 0x45) shl 1)
                guardState = resumed % 128
                val resumedParity = resumed % 2
            } else {
                // On a first run, a Failure result is thrown before the transition is touched.
                if (result is Outcome.Failure) {
                    val state = guardState
                    val failureStep = (state xor 0x11) + ((state and 0x11) shl 1)
                    guardCounter = failureStep % 128
                    if (failureStep % 2 != 0) {
                        val error = result.exception
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val transition = lambda.transition
                val continuation = lambda as Continuation<Any?>
                val step = guardState + 121
                guardCounter = step % 128
                val parity = step % 2
                // label is set before the call so that, if it suspends, the resume is treated as a
                // continuation rather than a new start.
                lambda.label = 1
                if (parity != 0) {
                    ActivityTransition.RemoteActionCompatParcelizer(transition, continuation)
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                // If the call suspends, its marker is returned so the caller waits. Otherwise the
                // call finished synchronously and the lambda completes with Unit.
                if (ActivityTransition.RemoteActionCompatParcelizer(transition, continuation) === suspended) {
                    val suspendStep = guardCounter + 73
                    guardState = suspendStep % 128
                    if (suspendStep % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            return Unit
        }

        private fun invokeImpl(args: Array<Any?>): Any? {
            val lambda = args[0] as `ActivityTransition$invalidateMenu$read`
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            val state = guardState
            val entry = (state xor 0x39) + ((state and 0x39) shl 1)
            guardCounter = entry % 128
            val entryParity = entry % 2
            // start does the actual work: it creates a fresh instance around the continuation and
            // runs it through dispatch.
            val result = lambda.start(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val exitState = guardState
            // ((s or k) shl 1) - (s xor k) also equals s + k. A guardState of 1 gives 92.
            val exit = ((exitState or 0x5b) shl 1) - (exitState xor 0x5b)
            guardCounter = exit % 128
            val exitParity = exit % 2
            return result
        }
    }
}
