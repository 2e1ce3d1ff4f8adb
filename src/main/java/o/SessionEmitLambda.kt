/*
 * Runs a coroutine body that, unless it is resumed with a failure, passes false with the shared
 * SessionEventHandler to SessionFlags and then offers the stored payload to the handler's
 * EventEmitter, returning whatever offer returned. invoke and create do not do the work
 * themselves. They pack their arguments into an array and hand it to the companion dispatch, which
 * evaluates an int expression over its key arguments and routes to runInstance or createInstance.
 * The two companion counters are shared by every instance and are updated on almost every call.
 * Several steps throw when an updated counter has a given parity.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.installments.`InstallmentsHostActivity$CopySeed`

internal class SessionEmitLambda(
    private val handled: SessionEventHandler,
    private val payload: Any?,
    continuation: Continuation<in SessionEmitLambda>?
) : CoroutineLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    private var label: Int = 0

    /**
     * Casts the untyped arguments to a CoroutineScope and continuation for invokeInScope.
     * Afterwards, (a xor b) + ((a and b) shl 1) equals a + b, so 0x79 (121) is added to the
     * counter. For example, 10 becomes 131 and then 3 after % 128, which is odd and leads to the
     * throw.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val step = guardMirror + 113
        guardCounter = step % 128
        val output = invokeInScope(scope as CoroutineScope, completion as Continuation<in Boolean>)
        val counter = guardCounter
        val next = (counter xor 0x79) + ((counter and 0x79) shl 1)
        guardMirror = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return output
    }

    /**
     * Packs this instance and the resume result into the two-element array that runInstance reads
     * as args[0] and args[1].
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val stepKey = StepKey.value()
        val stepSeed = StepSeed.value()
        return dispatch(args, -303196901, StepOffset.value(), stepSeed, stepKey, StepSalt.value(), 303196901)
    }

    /**
     * Builds a fresh instance via create and runs it at once with Unit as its first result, using
     * the same array shape and keys as invokeSuspend.
     */
    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<in Boolean>): Any? {
        val step = guardMirror + 77
        guardCounter = step % 128
        val args = arrayOf<Any?>(create(scope, continuation) as SessionEmitLambda, Unit)
        val stepKey = StepKey.value()
        val stepSeed = StepSeed.value()
        val output = dispatch(args, -303196901, StepOffset.value(), stepSeed, stepKey, StepSalt.value(), 303196901)
        val mirror = guardMirror
        // ((a or b) shl 1) - (a xor b) is also a + b, so this adds 13. An even total ends in
        // NullPointerException instead of returning the output.
        val next = ((mirror or 0xd) shl 1) - (mirror xor 0xd)
        guardCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return output
    }

    /**
     * Packs the receiver, value and completion in the three-slot shape createInstance reads. Slot
     * 1 is not read there, and slot 2 becomes the new instance's continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, value, completion)
        val copyKey = CopyKey.value()
        val copySeed = `InstallmentsHostActivity$CopySeed`.value()
        return dispatch(args, 2062125460, `InstallmentsHostActivity$CopySeed`.value(), copySeed, copyKey,
            StepOffset.value(), -2062125459) as Continuation<Unit>
    }

    companion object {
        // Branch state shared by all instances.
        private var guardMirror = 0
        /**
         * Starts at 1 while guardMirror starts at 0. Every update stores a small sum reduced %
         * 128, so both stay within 0..127.
         */
        private var guardCounter = 1

        // Selects the run or create path from the given keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, first: Int, second: Int, third: Int, fourth: Int, fifth: Int,
                     sixth: Int): Any? {
            // The three bitwise terms and the squared sum feed two int polynomials that wrap on
            // overflow. Only the final comparison with 1 matters, and any other result routes to
            // runInstance.
            val orTerm = (fourth.inv() or first).inv() or sixth
            val notSixth = sixth.inv()
            val mixTerm = (notSixth or first).inv() or (notSixth or fourth).inv() or (first or fourth).inv()
            val norTerm = (fourth or first.inv()).inv() or notSixth
            val sum = sixth + first + third + -2137991558 * second + 111092868 * fifth
            val square = sum * sum
            val inner = sixth * -1469267343 + 1003592187 + first * -1469268429 + orTerm * -362 + mixTerm * -362 +
                norTerm * 362 + third * -1469268067 + second * 1951436498 + fifth * -746069772 +
                square * -1529348096
            return if (-431794203 * sixth - 566755328 + 427185167 * first + orTerm * 1717982222 +
                1717982222 * mixTerm + -1717982222 * norTerm + -1290797056 * third + -1247805440 * second +
                -1807745024 * fifth + -591921152 * square + inner * inner * 1762131968 != 1
            ) runInstance(args) else createInstance(args)
        }

        /**
         * Expects the lambda in args[0] and the resume result in args[1]. A Failure result is
         * rethrown as its exception, and anything else counts as success.
         */
        private fun runInstance(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionEmitLambda
            val result = args[1]
            val mirror = guardMirror
            val step = ((mirror or 0x37) shl 1) - (mirror xor 0x37)
            guardCounter = step % 128
            if (result !is Outcome.Failure) {
                // The flag call with false runs before the emitter is looked up, so it always
                // precedes the offer.
                val flagArgs = arrayOf<Any?>(lambda.handled, false)
                val libraryKey = com.google.android.gms.internal.gtm.zzhh.read()
                val flagKey = FlagKey.value()
                val flagSeed = FlagSeed.value()
                SessionFlags.dispatch(FlagSeed.value(), flagSeed, -972180550, flagKey, flagArgs, libraryKey,
                    972180550)
                val emitterArgs = arrayOf<Any?>(lambda.handled)
                val next = guardMirror + 19
                guardCounter = next % 128
                val emitterKey = EmitterKey.value()
                val sharedKey = SharedKey.value()
                // Fetches the handler's EventEmitter through SessionEventHandler.dispatch, and the
                // method returns exactly what offer reports for the payload.
                val emitted = (SessionEventHandler.dispatch(emitterArgs, 182766221, EmitterSeed.value(),
                    HandlerSeed.value(), emitterKey, sharedKey, -182766218) as EventEmitter)
                    .offer(lambda.payload)
                val counter = guardCounter
                val last = ((counter or 0x5f) shl 1) - (counter xor 0x5f)
                guardMirror = last % 128
                return emitted
            }
            // On the failure path the parity check runs before the rethrow, so an odd sum leaves
            // as NullPointerException rather than the stored exception.
            val counter = guardCounter
            val next = (counter xor 0x25) + ((counter and 0x25) shl 1)
            guardMirror = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            throw result.exception
        }

        /**
         * Reads the source lambda from args[0] and the continuation from args[2]. The handler and
         * payload carry over unchanged.
         */
        private fun createInstance(args: Array<Any?>): Any? {
            val lambda = args[0] as SessionEmitLambda
            val continuation = args[2] as Continuation<in SessionEmitLambda>?
            val created = SessionEmitLambda(lambda.handled, lambda.payload, continuation)
            val counter = guardCounter
            val step = counter + 123
            guardMirror = step % 128
            val next = counter + 73
            guardMirror = next % 128
            return created
        }
    }
}
