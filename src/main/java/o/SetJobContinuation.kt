/*
 * Runs a suspendable block that takes a JobSignal, asks JobSignal.dispatch for a MutableSharedFlow
 * and emits true into it. Each entry point packs its arguments into an array and passes it to the
 * companion's dispatch. Dispatch sends the call either to resume or to createAndResume.
 * createAndResume builds a fresh block through create and dispatches it again with Unit as its
 * result. The label field records whether the emit has already run. Two shared companion counters
 * are stepped by these calls.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivity

@Suppress("UNCHECKED_CAST")
internal class SetJobContinuation(
    private var job: JobSignal,
    continuation: Continuation<in SetJobContinuation>?
) : SuspendingBlock(2, continuation as Continuation<Any?>?), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * A value of 0 means the emit step is still to run, and 1 means the block is waiting on the
     * emit. Any other value makes resume throw IllegalStateException.
     */
    private var label = 0

    override fun invokeSuspend(result: Any?): Any? {
        // The layout [block, result] is the one resume reads from args[0] and args[1].
        val args = arrayOf<Any?>(this, result)
        val tag = ResumeSeed.read()
        val mask = ResumeChecks.Mask.value()
        val offset = ResumeOffsets.Base.value()
        return dispatch(DispatchSeed.value(), offset, mask, 800177906, tag, -800177906, args)
    }

    /**
     * Forwards scope and continuation to dispatch with the same keys as invoke, but leaves both
     * counters unchanged.
     */
    private fun startScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val tag = InvokeSeed.write()
        val mask = InvokeChecks.Mask.value()
        val offset = ChangePasswordActivity.InvokeOffset.write()
        return dispatch(DispatchSeed.value(), offset, mask, 1800050438, tag, -1800050437, args)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val step = secondaryCounter + 11
        primaryCounter = step % 128
        // The layout [block, scope, continuation] is the one createAndResume reads.
        val args = arrayOf<Any?>(this, scope, continuation)
        val tag = InvokeSeed.write()
        val mask = InvokeChecks.Mask.value()
        val offset = ChangePasswordActivity.InvokeOffset.write()
        val outcome = dispatch(DispatchSeed.value(), offset, mask, 1800050438, tag, -1800050437, args)
        val parity = secondaryCounter
        // The and and or terms add up to parity + 0x45, so next is secondaryCounter + 69, reduced
        // modulo 128.
        val next = (parity and 0x45) + (parity or 0x45)
        primaryCounter = next % 128
        return outcome
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // The value argument is ignored. The new block shares this block's job and reports to
        // completion.
        val block = SetJobContinuation(job, completion as Continuation<in SetJobContinuation>)
        val current = primaryCounter
        // Works out to current + 9. For example, with primaryCounter at its initial 1, this is (9
        // shl 1) - 8 = 10, which is even, so the block is returned.
        val step = ((current or 9) shl 1) - (current xor 9)
        secondaryCounter = step % 128
        val created = block as Continuation<Unit>
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        return created
    }

    companion object {
        // Counters stepped on every call; their parity picks the branches below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the body to run from the given keys: either resuming the block or creating and then resuming it.
        @JvmStatic
        fun dispatch(seed: Int, offset: Int, mask: Int, base: Int, tag: Int, bias: Int, args: Array<Any?>): Any? {
            val notBase = base.inv()
            val notTag = tag.inv()
            val tagOnly = (notTag or base).inv()
            val orTerm = (notBase or tag).inv() or (notTag or bias).inv() or tagOnly
            val notBias = bias.inv()
            val biasTerm = tagOnly or (notBias or base).inv()
            val xorTerm = (tag or (notBase or notBias)).inv() or (notBias or notTag or base).inv()
            // All of this arithmetic is 32-bit Int, so sums and products wrap on overflow. The
            // comparison below is therefore made on wrapped values.
            val linear = bias + base + mask + -1369571145 * offset + -720088171 * seed
            val linearSquared = linear * linear
            val quadratic = bias * -1931095572 - 2087550970 + base * -1931094842 + orTerm * -365 + biasTerm * 365 + xorTerm * 365 +
                    mask * -1931095207 + offset * -789048161 + seed * 356376013 + linearSquared * 423362560
            return if (-954023988 * bias - 252706816 + -260227018 * base + -346898485 * orTerm + biasTerm * 346898485 + 346898485 * xorTerm +
                    -607125504 * mask + 565182464 * offset + 1611661312 * seed + -409206784 * linearSquared + quadratic * quadratic * -1901854720 != 1
            ) resume(args) else createAndResume(args)
        }

        private fun resume(args: Array<Any?>): Any? {
            val block = args[0] as SetJobContinuation
            val result = args[1]
            val parity = secondaryCounter
            // The xor term plus the doubled and term equals parity + 47.
            val step = (parity xor 0x2f) + ((parity and 0x2f) shl 1)
            primaryCounter = step % 128
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            val state = block.label
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // On the second entry, a failed outcome from the emit ends the block with an
                // exception instead of returning Unit.
                if (result is Outcome.Failure) {
                    val current = secondaryCounter
                    val next = ((current or 0xd) shl 1) - (current xor 0xd)
                    primaryCounter = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val current = secondaryCounter
                val next = (current xor 0xd) + ((current and 0xd) shl 1)
                primaryCounter = next % 128
            } else {
                if (result is Outcome.Failure) {
                    val current = primaryCounter
                    val next = (current xor 0x1f) + ((current and 0x1f) shl 1)
                    secondaryCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw result.exception
                }
                val lookupArgs = arrayOf<Any?>(block.job)
                val seed = FlowLookupSeed.write()
                val mask = FlowLookup.Mask.value()
                val tag = FlowLookupOffset.read()
                // The lookup takes the job as its only argument. The cast can check only the
                // MutableSharedFlow class, because the element type is erased at runtime.
                val flow = JobSignal.dispatch(FlowSelector.Seed.value(), lookupArgs, mask, seed, 764814611, tag, -764814604) as MutableSharedFlow<Any?>
                val signal = true
                val next = primaryCounter + 13
                var counter = next % 128
                secondaryCounter = counter
                val continuation: Continuation<Any?>
                // When next is odd, the label stays 0, so a later resume runs this branch and
                // emits again. When it is even, the label becomes 1, and a later resume only
                // checks the result.
                if (next % 2 != 0) {
                    continuation = block as Continuation<Any?>
                    block.label = 0
                } else {
                    continuation = block as Continuation<Any?>
                    block.label = 1
                }
                counter += 7
                primaryCounter = counter % 128
                // Calls the suspending emit with this block as its continuation.
                if ((flow::emit as Function2<Any?, Continuation<Any?>, Any?>).invoke(signal, continuation) === suspended) {
                    val current = primaryCounter
                    val suspendStep = (current and 0x6b) + (current or 0x6b)
                    secondaryCounter = suspendStep % 128
                    return suspended
                }
            }
            // Reached when emit finished without suspending, or when a label-1 resume carried no
            // failure.
            return Unit
        }

        private fun createAndResume(args: Array<Any?>): Any? {
            val resumeArgs = arrayOfNulls<Any>(2)
            val block: ContinuationBase = args[0] as SetJobContinuation
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val current = primaryCounter
            val step = (current xor 9) + ((current and 9) shl 1)
            secondaryCounter = step % 128
            // The scope is passed as create's value, which create ignores. The continuation
            // becomes the new block's completion.
            resumeArgs[0] = block.create(scope, continuation) as SetJobContinuation
            // Unit is not a Failure, so the fresh block at label 0 goes straight to the emit.
            resumeArgs[1] = Unit
            val tag = ResumeSeed.read()
            val mask = ResumeChecks.Mask.value()
            val offset = ResumeOffsets.Base.value()
            // Uses the same keys as invokeSuspend, so the new block starts running before
            // createAndResume returns.
            val outcome = dispatch(DispatchSeed.value(), offset, mask, 800177906, tag, -800177906, resumeArgs)
            val parity = secondaryCounter
            val next = (parity and 0x63) + (parity or 0x63)
            primaryCounter = next % 128
            return outcome
        }
    }
}
