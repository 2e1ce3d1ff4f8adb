/*
 * Implements a two-argument suspending lambda over a Descriptor. invoke builds an instance through
 * create and runs its state machine, which first calls Descriptor.dispatch and then
 * Descriptor.await, suspending whenever either returns COROUTINE_SUSPENDED. invoke and create both
 * go through the static dispatch, which sends args [this, first, second] either to copyWith, which
 * builds a new lambda with the same descriptor, or to invokeWith, which calls read. label records
 * progress between resumptions and belongs to each instance, while the branch counters live in the
 * companion and are shared.
 */
package o

import br.com.bravodex.issuergp.jobs.`TokenizeJob$activity$2`
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.savingsaccount.maintenance.MaintenanceSavingsAccountCodes
import pe.com.mivaria.blpm.android.client.scotiapay.affiliation.ScotiaPayAffiliationCodes

@Suppress("UNCHECKED_CAST", "DIVISION_BY_ZERO", "UNUSED_VARIABLE")
internal final class RegistrySuspendLambda(
    descriptor: Descriptor,
    continuation: Continuation<in RegistrySuspendLambda>
) : Rpc(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    /**
     * The only state copyWith carries into a new lambda.
     */
    private var descriptor: Descriptor = descriptor
    /**
     * 0 before the first step, 1 once Descriptor.dispatch has been started, 2 once await has been
     * started; invokeSuspend switches on it to know where to resume.
     */
    private var label: Int = 0

    private fun read(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // step is branchKey + 0x47. An odd step runs the lambda once and then throws
        // NullPointerException, so only an even step returns the lambda's result.
        val step = ((branchKey or 0x47) shl 1) - (branchKey xor 0x47)
        branchMirror = step % 128
        val parity = step % 2
        val lambda = create(scope, continuation) as RegistrySuspendLambda
        if (parity != 0) {
            lambda.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return lambda.invokeSuspend(Unit)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        // The order [this, scope, completion] matches invokeWith, which casts index 1 to
        // CoroutineScope and index 2 to Continuation.
        val args = arrayOf<Any?>(this, scope, completion)
        val distinct = DistinctKeyCodes.code()
        val panel = PanelClosedCodes.read()
        val navigation = NavigationCodes.code()
        return dispatch(ScotiaPayAffiliationCodes.write(), -588951793, panel, 588951793, args, distinct, navigation)
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        // Uses the same args layout as invoke, so copyWith finds the continuation at index 2.
        val args = arrayOf<Any?>(this, value, continuation)
        val fadeIn = FadeInCodes.read()
        // The receiver is always null, so this call always throws NullPointerException.
        val drawIcons = (null as DrawIconsFlag.Writer?)!!.write()
        val tokenize = `TokenizeJob$activity$2`.code()
        return dispatch(ListOfGoalsActivity.write(), 678293719, drawIcons, -678293718, args, fadeIn, tokenize) as Continuation<Unit>
    }

    override fun invokeSuspend(result: Any?): Any? {
        // entry is branchKey + 0x13. An odd entry throws ArithmeticException before any state is
        // handled.
        val entry = (branchKey and 0x13) + (branchKey or 0x13)
        branchMirror = entry % 128
        val suspended = COROUTINE_SUSPENDED
        val state = label
        if (entry % 2 != 0) {
            val trap = 83 / 0
        }

        when (state) {
            0 -> {
                // A failed resume value rethrows its exception before the first step does any
                // work.
                if (result is Outcome.Failure) {
                    val key = branchKey
                    val step = (key and 0x6d) + (key or 0x6d)
                    branchMirror = step % 128
                    throw result.exception
                }
                val args = arrayOf<Any?>(descriptor, this)
                // label is set to 1 before the call, so a suspension resumes in state 1 and then
                // continues to the await step.
                label = 1
                val access = AccessCodes.code()
                val maintenance = MaintenanceSavingsAccountCodes.read()
                val debugInfo = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer()
                val dispatched = Descriptor.dispatch(1176605689, args, VolumeInfoCodes.code(), -1176605677, debugInfo, maintenance, access)
                // A direct result falls through past the when to the await step without another
                // resume.
                if (dispatched === suspended) {
                    return suspended
                }
            }

            1 -> {
                // State 1 resumes after Descriptor.dispatch. A Failure is rethrown, or replaced by
                // NullPointerException when step is odd; otherwise execution falls through to
                // await.
                if (result is Outcome.Failure) {
                    val key = branchKey
                    val step = ((key or 0x25) shl 1) - (key xor 0x25)
                    branchMirror = step % 128
                    if (step % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
            }

            else -> {
                val key = branchKey
                val step = key + 49
                branchMirror = step % 128
                // step parity picks the one label accepted here: an odd step accepts only 4 and an
                // even step only 2, and any other label throws IllegalStateException. For example,
                // key 1 gives step 50, which is even, so label 2 is accepted and a non-failure
                // result returns Unit.
                if (if (step % 2 != 0) state != 4 else state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is Outcome.Failure) {
                    val mix = (key xor 0x73) + ((key and 0x73) shl 1)
                    branchMirror = mix % 128
                    if (mix % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                return Unit
            }
        }
        val key = branchKey
        val step = (key and 0x23) + (key or 0x23)
        branchMirror = step % 128
        // label becomes 2 before awaiting, so the resume after a suspension lands in the else
        // branch and finishes with Unit.
        label = 2
        if (Descriptor.await(descriptor, this) === suspended) {
            return suspended
        }
        return Unit
    }

    companion object {

        // Obfuscation counters; they only steer the opaque branches.
        private var branchMirror: Int = 0

        private var branchKey: Int = 1

        // Picks the target from an opaque arithmetic check of the inputs.
        @JvmStatic
        fun dispatch(s: Int, t: Int, u: Int, v: Int, args: Array<Any?>, w: Int, x: Int): Any? {
            // All products wrap around in 32-bit Int arithmetic. A result of exactly 1 selects
            // copyWith and any other value selects invokeWith, with args passed along unchanged.
            val notV = v.inv()
            val notW = w.inv()
            val notT = t.inv()
            val lowMask = (notV or notW).inv() or (notT or w).inv()
            val orMask = notW or v
            val midMask = (orMask or t).inv()
            val highMask = (w or notV).inv() or (notW or notT).inv() or orMask.inv()
            val sum = v + t + u + 1650861130 * x + -924421097 * s
            val sumSquared = sum * sum
            val check = v * -959335331 - 587927435 + t * -959335331 + lowMask * 462 + midMask * -462 + highMask * 462 +
                u * -959334869 + x * 22983790 + s * 637852125 + sumSquared * -1124859904
            val result = v * -405912681 + 1474035712 + -405912681 * t + lowMask * -1619411862 + 1619411862 * midMask +
                -1619411862 * highMask + -2025324544 * u + 986710016 * x + -948436992 * s + -1864630272 * sumSquared +
                check * check * -1807482880
            return if (result != 1) invokeWith(args) else copyWith(args)
        }

        private fun copyWith(args: Array<Any?>): Any? {
            // Builds a fresh lambda that shares the descriptor, starts at label 0 and uses the
            // continuation at index 2; index 1 is not read.
            val lambda = args[0] as RegistrySuspendLambda
            val continuation = args[2] as Continuation<Any?>
            val copy = RegistrySuspendLambda(lambda.descriptor, continuation)
            val step = branchKey + 89
            branchMirror = step % 128
            return copy
        }

        private fun invokeWith(args: Array<Any?>): Any? {
            val lambda = args[0] as RegistrySuspendLambda
            val first = args[1]
            val second = args[2]
            val mirror = branchMirror
            // step is branchMirror + 0x6d. An even step runs read, with all its effects, and then
            // throws NullPointerException.
            val step = (mirror xor 0x6d) + ((mirror and 0x6d) shl 1)
            branchKey = step % 128
            val parity = step % 2
            val scope = first as CoroutineScope
            val continuation = second as Continuation<in Unit>
            if (parity == 0) {
                lambda.read(scope, continuation)
                throw NullPointerException()
            }
            val result = lambda.read(scope, continuation)
            val key = branchKey
            // next is branchKey + 0x55, and an odd next throws after read has completed, so a
            // result is returned only when both parity checks pass.
            val next = (key and 0x55) + (key or 0x55)
            branchMirror = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
