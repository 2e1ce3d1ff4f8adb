/*
 * Runs a two-step loading sequence for a NavigationModel as a resumable coroutine block.
 * invokeSuspend is a state machine keyed by label. State 0 prepares the model's controller and
 * awaits model.load, state 1 calls NavigationModel.dispatch with the model and this block, and
 * state 2 finishes. Each suspending call returns the suspension marker, and the next resume
 * continues from the saved label. invoke reaches execute through dispatch, and execute builds a
 * fresh block with create and starts it with invokeSuspend(Unit).
 */
package o

import com.google.android.gms.internal.mlkit_common.zzrh
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.seeall.`SeeAllOffersActivity$SeedHolder`
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.`PendingPaymentHostActivity$SeedHolder`
import kotlin.coroutines.Continuation

internal class NavigationModelLoadBlock(
    private val model: NavigationModel,
    continuation: Continuation<in NavigationModelLoadBlock>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), (Any?, Any?) -> Any? {
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        val entryStep = secondaryCounter + 17
        primaryCounter = entryStep % 128
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val state = label
        // Set when a step returned the suspension marker.
        var pending = false
        // Cleared when the final step is skipped.
        var runDispatch = true
        // Label 0 is the first run, 1 resumes after load, and 2 resumes after
        // NavigationModel.dispatch. Any other value means a resume came without a prior invoke.
        if (state != 0) {
            if (state != 1) {
                val step = primaryCounter + 7
                var next = step % 128
                secondaryCounter = next
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // next was step % 128, so current becomes (step % 128 + 55) % 128. For step 10 it
                // is 65.
                next += 55
                val current = next % 128
                primaryCounter = current
                // In state 2, a Failure rethrows the exception from the dispatch call. A success
                // goes straight to finishing without another dispatch.
                if (result is ResultValue.Failure) {
                    val failStep = (current and 0x65) + (current or 0x65)
                    secondaryCounter = failStep % 128
                    throw result.exception
                }
                // Clearing runDispatch while pending is still false makes the method return Unit
                // below.
                runDispatch = false
            } else if (result is ResultValue.Failure) {
                val current = secondaryCounter
                val failStep = (current and 0x4d) + (current or 0x4d)
                primaryCounter = failStep % 128
                if (failStep % 2 == 0) {
                    throw NullPointerException()
                }
                throw result.exception
            }
        } else {
            // This check comes before any work, so a Failure passed to the first run aborts before
            // prepare is called.
            if (result is ResultValue.Failure) {
                throw result.exception
            }
            // prepare runs only on the first pass; resumes into later labels skip it.
            NavigationModel.controller(model).prepare()
            // The model itself serves as the loader. load receives this block as its continuation,
            // so a suspended load resumes here.
            val loader: SuspendingLoader = model
            val step = primaryCounter + 87
            secondaryCounter = step % 128
            val continuation = this as Continuation<Any?>
            // label must be set before load is called, because a suspended load later resumes this
            // block, and the resume reads label to continue after load.
            label = 1
            // If load completes without suspending, runDispatch stays true and the dispatch step
            // runs in this same call.
            if (loader.load(continuation) === suspended) {
                pending = true
                runDispatch = false
            }
        }
        if (runDispatch) {
            val target = model
            val continuation = this as Continuation<Any?>
            // label is set to 2 before the call, so a resume after a suspended dispatch reaches
            // the finishing branch.
            label = 2
            val step = secondaryCounter + 95
            primaryCounter = step % 128
            if (step % 2 == 0) {
                val args = arrayOf<Any?>(target, continuation)
                val cacheSeed = SeedCache.seed()
                val groupSeed = SeedGroup.Entry.seed()
                val registrySeed = SeedRegistry.seed()
                NavigationModel.dispatch(`PendingPaymentHostActivity$SeedHolder`.seed(),
                    args, groupSeed, cacheSeed, 107118829, registrySeed, -107118827)
                throw NullPointerException()
            }
            val args = arrayOf<Any?>(target, continuation)
            val cacheSeed = SeedCache.seed()
            val groupSeed = SeedGroup.Entry.seed()
            val registrySeed = SeedRegistry.seed()
            val outcome = NavigationModel.dispatch(`PendingPaymentHostActivity$SeedHolder`.seed(),
                args, groupSeed, cacheSeed, 107118829, registrySeed, -107118827)
            // A non-suspending outcome leaves pending false, so the block completes with Unit in
            // this call.
            if (outcome === suspended) {
                pending = true
            }
        }
        // pending is false when every step finished without suspending, or when this was a resume
        // into state 2.
        if (!pending) {
            val doneStep = primaryCounter + 71
            secondaryCounter = doneStep % 128
            if (doneStep % 2 != 0) {
                throw NullPointerException()
            }
            return Unit
        }
        val suspendStep = primaryCounter + 119
        secondaryCounter = suspendStep % 128
        if (suspendStep % 2 != 0) {
            throw NullPointerException()
        }
        // Returning the marker tells the caller that the block will continue later through
        // invokeSuspend.
        return suspended
    }

    private fun execute(scope: CoroutineScope?, continuation: Continuation<in Unit>): Any? {
        val step = primaryCounter + 123
        secondaryCounter = step % 128
        // The new block starts at label 0, so running it begins with prepare and load, whatever
        // this block's own label is.
        val block = create(scope, continuation) as NavigationModelLoadBlock
        val current = secondaryCounter
        // nextStep is current + 43, by the (a and b) + (a or b) = a + b identity. For current 5: 5
        // and 43 is 1, 5 or 43 is 47, giving 48.
        val nextStep = (current and 0x2b) + (current or 0x2b)
        primaryCounter = nextStep % 128
        val parity = nextStep % 2
        // The outcome is Unit when both steps finished, or the suspension marker when either step
        // suspended.
        val outcome = block.invokeSuspend(Unit)
        if (parity == 0) {
            val fault = 92 / 0
        }
        val lastStep = secondaryCounter + 19
        primaryCounter = lastStep % 128
        return outcome
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The args order is block, scope, continuation, which matches what invokeFromArgs and
        // newInstance read.
        val args = arrayOf<Any?>(this, p1, p2)
        val first = `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read()
        val fifth = SeedSupplier.seed()
        val fourth = zzrh.read()
        return dispatch(first, -1771985365, SeedVault.seed(), fourth, args, fifth, 1771985365)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // value and completion go into args[1] and args[2]. newInstance keeps only completion, as
        // the new block's continuation, together with this block's model.
        val args = arrayOf<Any?>(this, value, completion)
        val first = SeedIndex.Slot.seed()
        val fifth = `SeeAllOffersActivity$SeedHolder`.seed()
        val fourth = SeedSupplier.seed()
        // create relies on dispatch taking newInstance, because invokeFromArgs would run the block
        // and return its outcome rather than a new block.
        return dispatch(first, -362910008, SeedList.seed(), fourth, args, fifth, 362910009) as Continuation<Unit>
    }

    companion object {
        // Counters stepped on every call; their parity steers the guard branches.
        private var secondaryCounter = 0
        private var primaryCounter = 1

        // Runs the block unless the mixed seeds sum to 1, in which case a new block is built.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // Int arithmetic wraps on overflow, so the products below never throw, and check is
            // their sum modulo 2^32.
            val notSixth = sixth.inv()
            val maskA = (notSixth or first).inv() or second
            val notSecond = second.inv()
            val notFirst = first.inv()
            val maskB = (notSixth or notSecond).inv() or (notSecond or notFirst).inv()
            val maskC = (first or notSecond).inv() or (notSixth or notFirst).inv()
            val linear = sixth + second + fifth + 417615942 * fourth + 566850886 * third
            val square = linear * linear
            val inner = sixth * -1357469509 + 140661806 + second * -1357469617 + maskA * 108 + maskB * 108 +
                maskC * 108 + fifth * -1357469401 + fourth * 1137340586 + third * 304092074 + square * 1282146304
            val check = -370608051 * sixth + 147849216 + -2147356519 * second + maskA * 1776748468 +
                maskB * 1776748468 + 1776748468 * maskC + 1406140416 * fifth + -354418688 * fourth +
                -85983232 * third + -608960512 * square + inner * inner * 1158414336
            return if (check != 1) invokeFromArgs(args) else newInstance(args)
        }

        private fun newInstance(args: Array<Any?>): Any? {
            val block = args[0] as NavigationModelLoadBlock
            val continuation = args[2] as Continuation<in NavigationModelLoadBlock>?
            val created = NavigationModelLoadBlock(block.model, continuation)
            val current = secondaryCounter
            val step = current + 37
            primaryCounter = step % 128
            // nextStep is current + 27, by the (a and b) + (a or b) = a + b identity.
            val nextStep = (current and 0x1b) + (current or 0x1b)
            primaryCounter = nextStep % 128
            if (nextStep % 2 == 0) {
                throw NullPointerException()
            }
            return created
        }

        private fun invokeFromArgs(args: Array<Any?>): Any? {
            val block = args[0] as NavigationModelLoadBlock
            val scope = args[1]
            val continuation = args[2]
            val step = primaryCounter + 65
            secondaryCounter = step % 128
            val parity = step % 2
            // execute receives the scope and continuation that were given to invoke, so the
            // block's result or the suspension marker becomes the return value of invoke.
            val outcome = block.execute(scope as CoroutineScope?, continuation as Continuation<in Unit>)
            if (parity != 0) {
                val fault = 52 / 0
            }
            val current = primaryCounter
            // nextStep is current + 69, by the same identity.
            val nextStep = (current and 0x45) + (current or 0x45)
            secondaryCounter = nextStep % 128
            return outcome
        }
    }
}
