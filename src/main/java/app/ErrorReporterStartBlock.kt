/*
 * Runs an ErrorReporter startup as a suspendable two-argument lambda. invoke builds a fresh copy
 * through create and runs it, and every run or resume goes through the companion dispatch, which
 * routes to invokeBody or resumeBody. resumeBody is a label-driven state machine: it marks the
 * reporter's state active, awaits prepare on the reporter, then awaits the reporter's report step.
 * Whenever a step suspends it returns COROUTINE_SUSPENDED, so the next resume continues from the
 * stored label. Two companion counters are shared by every instance and updated on each call, and
 * their parity selects among duplicated branches.
 */
package app

import com.github.mikephil.charting.buffer.BarBuffer
import com.google.android.gms.internal.common.zzr
import com.google.android.gms.internal.measurement.zzet
import com.google.android.libraries.barhopper.OnedRecognitionOptions
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Coroutine block run for an ErrorReporter: marks its state active, prepares it, then runs its report step.
internal class ErrorReporterStartBlock(
    private val owner: ErrorReporter,
    continuation: Continuation<in ErrorReporterStartBlock>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    // Resume point of the state machine: 0 before start, 1 after preparing, 2 after the report step.
    private var label = 0

    /**
     * Packs the block and the resumed value as a two-element array, the shape resumeBody reads;
     * dispatch decides the route from the int arguments alone.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val seed = OnedRecognitionOptions.write()
        return dispatch(LambdaSeed.value(), -1370681292, seed, VolumeSeed.value(), 1370681293, args,
            OnedRecognitionOptions.write())
    }

    /**
     * Builds the same three-element args as invoke and routes them through the same dispatch call,
     * but takes arguments that are already typed.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val seed = BarBuffer.write()
        return dispatch(SeedTable.Entry.value(), -575798510, seed, VolumeSeed.value(), 575798510, args,
            zzr.IconCompatParcelizer())
    }

    /**
     * Entry point used through Function2: casts the untyped scope and continuation, so arguments
     * of other types fail with ClassCastException, and packs them in the three-element shape
     * invokeBody reads.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val parity = 2 % 2
        // step is primaryCounter + 87, stored modulo 128, so for non-negative inputs
        // secondaryCounter stays in 0..127; for example, primaryCounter 1 gives 88.
        val step = primaryCounter + 87
        secondaryCounter = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope, continuation as Continuation<*>)
        val seed = BarBuffer.write()
        val outcome = dispatch(SeedTable.Entry.value(), -575798510, seed, VolumeSeed.value(), 575798510, args,
            zzr.IconCompatParcelizer())
        val primary = primaryCounter
        // (x xor k) + ((x and k) shl 1) equals x + k; with primaryCounter 1 and k 15 it gives 14 +
        // 2 = 16.
        val endStep = (primary xor 0xf) + ((primary and 0xf) shl 1)
        secondaryCounter = endStep % 128
        if (endStep % 2 != 0) {
            val crash = 41 / 0
        }
        return outcome
    }

    /**
     * Makes a new block bound to the same owner and the given completion, so each invoke runs a
     * fresh state machine starting at label 0; the value argument is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val parity = 2 % 2
        val block = ErrorReporterStartBlock(owner, completion as Continuation<in ErrorReporterStartBlock>)
        val primary = primaryCounter
        val firstStep = (primary xor 0x73) + ((primary and 0x73) shl 1)
        secondaryCounter = firstStep % 128
        val firstParity = firstStep % 2
        val continuation = block as Continuation<Unit>
        // Both steps start from the same captured primaryCounter, so the second update to
        // secondaryCounter overwrites the first.
        val secondStep = (primary xor 0x57) + ((primary and 0x57) shl 1)
        secondaryCounter = secondStep % 128
        if (secondStep % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    companion object {
        // Counters mixed on every call; their parity picks the branches below.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Picks the body to run from the mixed arguments.
        @JvmStatic
        fun dispatch(a: Int, b: Int, c: Int, d: Int, e: Int, args: Array<Any?>, f: Int): Any? {
            val notE = e.inv()
            val cOrNotE = c or notE
            val notB = b.inv()
            val cAndE = (c.inv() or notE).inv()
            val sum = e + b + a + 1977613057 * d + 454551927 * f
            val sumSquared = sum * sum
            val mix = e * -1131120504 + 246467939 + b * -1131119078 + cOrNotE * -713 + notB * 713 + cAndE * 713 +
                a * -1131119791 + d * -1039407535 + f * 1820920743 + sumSquared * 1447034880
            return if (1378041352 * e + 473956352 + 953991674 * b + 212024839 * cOrNotE + notB * -212024839 +
                -212024839 * cAndE + 1166016512 * a + -981467136 * d + -830472192 * f + -499122176 * sumSquared +
                mix * mix * 1170210816 != 1
            ) invokeBody(args) else resumeBody(args)
        }

        /**
         * Resumes from block.label: 0 runs from the start, 1 goes to the report step once prepare
         * has finished, and 2 returns Unit once the report step has finished. Any other label is
         * rejected with IllegalStateException.
         */
        private fun resumeBody(args: Array<Any?>): Any? {
            val block = args[0] as ErrorReporterStartBlock
            val result = args[1]
            val parity = 2 % 2
            val counter = primaryCounter
            val step = (counter xor 0x77) + ((counter and 0x77) shl 1)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                val suspended = CoroutineState.COROUTINE_SUSPENDED
                val state = block.label
                throw NullPointerException()
            }
            val suspended = CoroutineState.COROUTINE_SUSPENDED
            val state = block.label
            run resumed@{
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                        }
                        val secondary = secondaryCounter
                        val next = secondary + 89
                        primaryCounter = next % 128
                        if (next % 2 == 0) {
                            val isFailure = result is Outcome.Failure
                            throw NullPointerException()
                        }
                        // A resumed result that is an Outcome.Failure rethrows its exception, so a
                        // failure in the report step reaches the caller instead of completing with
                        // Unit.
                        if (result is Outcome.Failure) {
                            val failureStep = (secondary xor 0x7d) + ((secondary and 0x7d) shl 1)
                            primaryCounter = failureStep % 128
                            if (failureStep % 2 == 0) {
                                val error = result.exception
                                val crash = 25 / 0
                                throw error
                            }
                            throw result.exception
                        }
                        // Leaving the run block after label 2 skips the report step and falls
                        // through to the final return of Unit.
                        return@resumed
                    }
                    // Resuming at label 1 means prepare completed; a failure rethrows its
                    // exception, otherwise control falls through to the report step.
                    if (result is Outcome.Failure) {
                        val primary = primaryCounter
                        val next = (primary and 0x3d) + (primary or 0x3d)
                        secondaryCounter = next % 128
                        if (next % 2 != 0) {
                            val error = result.exception
                            throw NullPointerException()
                        }
                        throw result.exception
                    }
                } else {
                    // At label 0 a Failure result is rethrown before any work, so the state is not
                    // marked active.
                    if (result is Outcome.Failure) {
                        val next = secondaryCounter + 11
                        primaryCounter = next % 128
                        if (next % 2 == 0) {
                            val error = result.exception
                            throw NullPointerException()
                        }
                        throw result.exception
                    }
                    // Marks the owner's state active before prepare runs, so the flag is already
                    // set while prepare is suspended.
                    ErrorReporter.getState(block.owner).setActive(true)
                    val secondary = secondaryCounter
                    val next = (secondary xor 0x1f) + ((secondary and 0x1f) shl 1)
                    primaryCounter = next % 128
                    if (next % 2 == 0) {
                        val reporter = block.owner
                        val continuation: Continuation<Any?> = block
                        throw NullPointerException()
                    }
                    val base: ReporterBase = block.owner
                    val continuation: Continuation<Any?> = block
                    // (x and k) + (x or k) also equals x + k; both branches below do identical
                    // work.
                    val labelStep = (secondary and 0x6d) + (secondary or 0x6d)
                    primaryCounter = labelStep % 128
                    if (labelStep % 2 == 0) {
                        // The label is stored before calling prepare so that, if prepare suspends,
                        // the next resume enters at state 1 instead of repeating activation and
                        // prepare.
                        block.label = 1
                        if (base.prepare(continuation) === suspended) {
                            return suspended
                        }
                    } else {
                        block.label = 1
                        if (base.prepare(continuation) === suspended) {
                            return suspended
                        }
                    }
                }
                // Report step: the owner, and this block as continuation, go to
                // ErrorReporter.dispatch; label 2 is stored first for the same reason as label 1
                // above.
                val reportArgs = arrayOf<Any?>(block.owner, block)
                val primary = primaryCounter
                val next = ((primary or 0x61) shl 1) - (primary xor 0x61)
                secondaryCounter = next % 128
                val nextParity = next % 2
                block.label = 2
                val reported = ErrorReporter.dispatch(StackSeed.value(),
                    zzet.MediaBrowserCompatCustomActionResultReceiver(), -403900904, reportArgs, LambdaSeed.value(),
                    403900913, QueueSeed.value())
                // A suspended report returns COROUTINE_SUSPENDED; otherwise the run block ends and
                // Unit is returned.
                if (reported === suspended) {
                    return suspended
                }
            }
            val unit = Unit
            val secondary = secondaryCounter
            val endStep = (secondary xor 0x61) + ((secondary and 0x61) shl 1)
            primaryCounter = endStep % 128
            if (endStep % 2 == 0) {
                val crash = 54 / 0
            }
            return unit
        }

        /**
         * Follows the create-then-run pattern: builds a fresh block via create, then runs it with
         * Unit as the first resume value, which resumeBody treats as the label 0 path.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val receive: ContinuationBase = args[0] as ErrorReporterStartBlock
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val parity = 2 % 2
            val primary = primaryCounter
            // ((x or k) shl 1) - (x xor k) also equals x + k; for example, x 1 and k 7 gives 14 -
            // 6 = 8.
            val createStep = ((primary or 7) shl 1) - (primary xor 7)
            secondaryCounter = createStep % 128
            val createParity = createStep % 2
            val block = receive.create(scope, continuation) as ErrorReporterStartBlock
            val unit = Unit
            val current = primaryCounter
            val runStep = ((current or 0x35) shl 1) - (current xor 0x35)
            secondaryCounter = runStep % 128
            val outcome: Any?
            if (runStep % 2 != 0) {
                val runArgs = arrayOf<Any?>(block, unit)
                val seed = OnedRecognitionOptions.write()
                outcome = dispatch(LambdaSeed.value(), -1370681292, seed, VolumeSeed.value(), 1370681293, runArgs,
                    OnedRecognitionOptions.write())
                val crash = 21 / 0
            } else {
                val runArgs = arrayOf<Any?>(block, unit)
                val seed = OnedRecognitionOptions.write()
                outcome = dispatch(LambdaSeed.value(), -1370681292, seed, VolumeSeed.value(), 1370681293, runArgs,
                    OnedRecognitionOptions.write())
            }
            val secondary = secondaryCounter
            val endStep = ((secondary or 0x29) shl 1) - (secondary xor 0x29)
            primaryCounter = endStep % 128
            val endParity = endStep % 2
            return outcome
        }
    }
}
