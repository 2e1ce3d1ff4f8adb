/*
 * Hands a stored value to the emitter taken from a controller, packaged as a two-argument suspend
 * lambda. invoke and create both pack their arguments into an array and pass it to dispatch.
 * dispatch then either starts a fresh block, running it with Unit, or builds a copy bound to a new
 * continuation. invokeSuspend is a label-driven state machine: label 0 emits and may suspend, and
 * label 1 resumes after the emit and rethrows a carried failure. The companion counters guardState
 * and guardMirror are shared by every instance and rewritten mod 128 along the way, and their
 * parity picks between some branches.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * controller supplies the emitter and value is the item passed to it; the continuation goes up to
 * SuspendLambdaBase with arity 2.
 */
internal class SessionEmitBlock internal constructor(
    private val controller: SessionController,
    private val value: Any?,
    continuation: Continuation<in SessionEmitBlock>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine: 0 before the first emit, 1 after a suspended emit; any
     * other value makes invokeSuspend throw IllegalStateException.
     */
    private var label = 0

    companion object {
        /**
         * Companion fields, so one pair of counters serves all instances; the % 128 writes below
         * keep them in 0..127 while the sums stay non-negative.
         */
        private var guardMirror = 0
        private var guardState = 1

        // Picks the start path or the copy path from the mixed key values.
        @JvmStatic
        fun dispatch(key: Int, counterKey: Int, drift: Int, args: Array<Any?>, skew: Int, phase: Int, spin: Int): Any? {
            // The masks below are built only from bitwise NOTs and ORs of key, counterKey and
            // spin.
            val notCounter = counterKey.inv()
            val notSpin = spin.inv()
            val spinOrKey = notSpin or key
            val maskA = (notCounter or notSpin).inv() or (notCounter or key).inv() or spinOrKey.inv()
            val notKey = key.inv()
            val maskB = (spin or (notKey or counterKey)).inv() or (notCounter or notKey or notSpin).inv() or
                    (spinOrKey or counterKey).inv()
            val maskC = (notSpin or notKey or counterKey).inv()
            // Int multiplication and addition wrap silently on overflow, so sum and sumSquared are
            // exact 32-bit results, not mathematical ones.
            val sum = key + counterKey + phase + -973178360 * drift + 1542423572 * skew
            val sumSquared = sum * sum
            val mixed = key * -490823948 + 944362368 + counterKey * -490821954 + maskA * -997 + maskB * 997 + maskC * 997 +
                    phase * -490822951 + drift * 2145288392 + skew * 779328756 + sumSquared * -1138819072
            // The whole test runs in wrapping 32-bit arithmetic; only a result of exactly 1
            // selects newInstanceFromArgs, and any other value selects startFromArgs.
            return if (-1657973228 * key - 1073741824 + -187520530 * counterKey + -735226349 * maskA + maskB * 735226349 +
                    735226349 * maskC + -922746880 * phase + 1207959552 * drift + -1275068416 * skew +
                    196542464 * sumSquared + mixed * mixed * 1440284672 != 1
            ) startFromArgs(args) else newInstanceFromArgs(args)
        }

        @JvmStatic
        private fun newInstanceFromArgs(args: Array<Any?>): Any? {
            // Expects args in create's order, [block, input, completion]; a different order makes
            // these casts throw ClassCastException.
            val source = args[0] as SessionEmitBlock
            val createValue = args[1]
            val continuation = args[2] as Continuation<*>
            val remainder = 2 % 2
            // The copy shares the source's controller and value but has its own label starting at
            // 0, so it emits from the beginning when run.
            val copy = SessionEmitBlock(source.controller, source.value,
                    continuation as Continuation<in SessionEmitBlock>)
            val mirror = guardMirror
            // (a and b) + (a or b) equals a + b, so this is guardMirror + 23; from 0 it gives 23.
            val step = (mirror and 0x17) + (mirror or 0x17)
            guardState = step % 128
            val stepParity = step % 2
            if (stepParity == 0) {
                val trap = 54 / 0
            }
            // By the same identity this is guardMirror + 1, stored mod 128 in guardState.
            val exitStep = (mirror and 1) + (mirror or 1)
            guardState = exitStep % 128
            val exitParity = exitStep % 2
            return copy
        }

        @JvmStatic
        private fun startFromArgs(args: Array<Any?>): Any? {
            // Expects args in invoke's order, [block, scope, completion].
            val block: ContinuationBase = args[0] as SessionEmitBlock
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val remainder = 2 % 2
            val step = guardState + 49
            guardMirror = step % 128
            val stepParity = step % 2
            // create itself goes through dispatch with its own keys, and its result is cast to
            // SessionEmitBlock; running it with Unit enters the label-0 path of the new block.
            val outcome = (block.create(scope, continuation) as SessionEmitBlock).invokeSuspend(Unit)
            val exitStep = guardState + 85
            guardMirror = exitStep % 128
            val exitParity = exitStep % 2
            return outcome
        }
    }

    public override fun invokeSuspend(result: Any?): Any? {
        val remainder = 2 % 2
        val step = guardMirror + 39
        guardState = step % 128
        val stepParity = step % 2
        // Marker returned when emit parks the coroutine; passing it back tells the caller to wait
        // for a resume.
        val suspended = CoroutineSingletonValues.COROUTINE_SUSPENDED
        val currentLabel = label
        // A nonzero label means this call resumes a suspended emit.
        if (currentLabel != 0) {
            val mirror = guardMirror
            val resumeStep = (mirror and 0x21) + (mirror or 0x21)
            guardState = resumeStep % 128
            val resumeParity = resumeStep % 2
            if (currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // guardMirror + 21; its parity selects between two branches that each handle a carried
            // failure and advance guardState.
            val checkStep = mirror + 21
            guardState = checkStep % 128
            val nextStep: Int
            if (checkStep % 2 == 0) {
                val failed = result is ResultBox.Failure
                val trap = 11 / 0
                if (failed) {
                    throw (result as ResultBox.Failure).exception
                }
                // (a xor b) + ((a and b) shl 1) is a + b, so guardState becomes (guardMirror + 69)
                // % 128.
                nextStep = (mirror xor 0x45) + ((mirror and 0x45) shl 1)
                guardState = nextStep % 128
                val nextParity = nextStep % 2
            } else {
                // A failure handed to the resume came out of the suspended emit and is rethrown to
                // the caller.
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
                nextStep = (mirror xor 0x45) + ((mirror and 0x45) shl 1)
                guardState = nextStep % 128
                val nextParity = nextStep % 2
            }
        } else {
            // On first entry a failure result is thrown before anything is emitted.
            if (result is ResultBox.Failure) {
                val state = guardState
                // ((a or b) shl 1) - (a xor b) is also a + b, giving guardState + 31.
                val failStep = ((state or 0x1f) shl 1) - (state xor 0x1f)
                guardMirror = failStep % 128
                val failParity = failStep % 2
                throw result.exception
            }
            // The emitter is looked up from the controller on each first entry rather than kept in
            // the block.
            val emitter = SessionController.emitterOf(controller)
            val pending = value
            val state = guardState
            // Equals guardState + 45; its parity decides which label is stored before emit is
            // called.
            val emitStep = (state xor 0x2d) + ((state and 0x2d) shl 1)
            guardMirror = emitStep % 128
            val continuation: Continuation<Any?>
            if (emitStep % 2 != 0) {
                continuation = this as Continuation<Any?>
                label = 0
            } else {
                continuation = this as Continuation<Any?>
                label = 1
            }
            // If emit suspends, this block is later resumed through invokeSuspend with the emit
            // outcome; otherwise control falls through to finish with Unit.
            if (emitter.emit(pending, continuation) === suspended) {
                return suspended
            }
        }
        val unit = Unit
        val finalState = guardState
        // By the xor/and identity this stores guardState + 7 in guardMirror.
        val exitStep = (finalState xor 7) + ((finalState and 7) shl 1)
        guardMirror = exitStep % 128
        if (exitStep % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        // Unit is the lambda's result once the emit has completed.
        return unit
    }

    /**
     * Packs [this, scope, continuation] with the same keys invoke uses.
     */
    private fun invokeTyped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val gate = EmitGateSeed.get()
        val shared = SharedGateSeed.get()
        return dispatch(643294267, -643294267, EmitRouteSeed.get(), args, EmitOrderSeed.get(), shared, gate)
    }

    /**
     * Called as Function2; scope must be a CoroutineScope and completion a Continuation, or the
     * casts throw.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val remainder = 2 % 2
        val step = guardState + 49
        guardMirror = step % 128
        val stepParity = step % 2
        val args = arrayOf<Any?>(this, scope as CoroutineScope, completion as Continuation<*>)
        val gate = EmitGateSeed.get()
        val shared = SharedGateSeed.get()
        val outcome = dispatch(643294267, -643294267, EmitRouteSeed.get(), args, EmitOrderSeed.get(), shared, gate)
        val exitStep = guardMirror + 85
        guardState = exitStep % 128
        val exitParity = exitStep % 2
        return outcome
    }

    /**
     * Uses its own key pair; whichever path dispatch picks, its result is cast to
     * Continuation<Unit>.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, input, completion)
        val gate = CreateGateSeed.get()
        val shared = SharedGateSeed.get()
        return dispatch(529325360, -529325359, CreateRouteSeed.get(), args, CreateGateSeed.get(), shared,
                gate) as Continuation<Unit>
    }
}
