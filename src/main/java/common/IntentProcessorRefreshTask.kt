/*
 * Runs a single step that calls IntentProcessor.refresh on its processor and finishes with Unit,
 * or rethrows the error of a failed resumed value. invoke and start send (this, scope,
 * continuation) to route. Its runNew path builds a copy through create, then routes (copy, Unit)
 * with the same keys invokeSuspend uses. Those two-element arrays fit advance, which reads only
 * two slots. create builds the copy directly rather than through route, and companion counters
 * shared by all instances are stepped on most calls.
 */
package common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.Rpc

/**
 * IntentProcessorHandleTask builds this with a null continuation and launches it through async.
 */
internal class IntentProcessorRefreshTask(
    private var processor: IntentProcessor,
    continuation: Continuation<in IntentProcessorRefreshTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    companion object {
        private var counter: Int = 0
        private var altCounter: Int = 1

        // Mixes the keys into a hash; the keys are chosen so that it picks either a fresh run or a step of one
        @JvmStatic
        fun route(k1: Int, k2: Int, k3: Int, k4: Int, k5: Int, k6: Int, args: Array<Any?>): Any? {
            val notK3 = k3.inv()
            val term1 = k5.inv() or notK3
            val notTerm1 = term1.inv()
            val term2 = (notK3 or k4).inv() or notTerm1
            val term3 = (notK3 or k4.inv() or k5).inv() or (term1 or k4).inv() or (k3 or k4 or k5).inv()
            val term4 = (k5 or k3).inv() or (k4 or notTerm1)
            // Int arithmetic wraps, and only whether the total equals 1 matters: exactly 1 goes to
            // advance with (task, resumed value), any other total to runNew with (task, scope,
            // continuation).
            val sum = k3 + k4 + k2 + 5090439 * k1 + -1076018391 * k6
            val square = sum * sum
            val mix = k3 * -1092730454 + 799718796 + k4 * -1092731068 + term2 * -307 + term3 * -307 + term4 * 307 +
                    k2 * -1092730761 + k1 * 1582232257 + k6 * 741505039 + square * -1125187584
            return if (1425068070 * k3 - 1475346432 + 1088368604 * k4 + term2 * -168349733 + -168349733 * term3 +
                    168349733 * term4 + 1256718336 * k2 + 1616379904 * k1 + -1222115328 * k6 + 1028194304 * square +
                    mix * mix * -410583040 != 1) runNew(args) else advance(args)
        }

        /**
         * The step does not branch on label; any non-failure value triggers refresh whatever label
         * holds, so each such call refreshes again.
         */
        private fun advance(args: Array<Any?>): Any? {
            val task = args[0] as IntentProcessorRefreshTask
            val result = args[1]
            val zero = 2 % 2
            val current = altCounter
            val step = ((current or 0x57) shl 1) - (current xor 0x57)
            counter = step % 128
            val parity = step % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = task.label
            if (result !is Outcome.Failure) {
                // refresh gets the task's processor. Its return value is not read and is not
                // checked for a suspended marker.
                IntentProcessor.refresh(task.processor)
                val unit = Unit
                val next = altCounter
                val stepAfter = (next xor 0x37) + ((next and 0x37) shl 1)
                counter = stepAfter % 128
                if (stepAfter % 2 != 0) {
                    val fault = 11 / 0
                }
                return unit
            }
            val stepAfter = counter + 27
            altCounter = stepAfter % 128
            if (stepAfter % 2 == 0) {
                val error = result.error
                throw NullPointerException()
            }
            // A failed value ends the task with its error without calling refresh.
            throw result.error
        }

        /**
         * Creates a copy bound to continuation, then routes (copy, Unit) with the same keys as
         * invokeSuspend, so the copy's step runs at once. Its Unit or error becomes the outcome.
         */
        private fun runNew(args: Array<Any?>): Any? {
            val runArgs = arrayOfNulls<Any>(2)
            val base: BaseTask = args[0] as IntentProcessorRefreshTask
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<Any?>
            val zero = 2 % 2
            // counter + 109; with counter at 0 this is 109, which is stored in altCounter.
            val step = counter + 109
            altCounter = step % 128
            val parity = step % 2
            runArgs[0] = base.create(scope, continuation) as IntentProcessorRefreshTask
            runArgs[1] = Unit
            val refreshKey = RefreshKeys.key()
            val paddingKey = MeasurePaddingKeys.key()
            val outcome = route(com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), paddingKey,
                    207728006, -207728005, refreshKey, RefreshKeys.key(), runArgs)
            val stepAfter = counter + 109
            altCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return outcome
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val refreshKey = RefreshKeys.key()
        val paddingKey = MeasurePaddingKeys.key()
        return route(com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer(), paddingKey,
                207728006, -207728005, refreshKey, RefreshKeys.key(), args)
    }

    /**
     * Makes the same route call with the same keys as invoke, and these keys differ from
     * invokeSuspend's.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
        val visionKeyAgain = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
        return route(ViewTreeKeys.key(), visionKeyAgain, 2064111130, -2064111130, visionKey, MeasurePaddingKeys.key(), args)
    }

    /**
     * p1 and p2 are cast to a nullable scope and continuation and passed with this task to route;
     * both parity arms build the same call.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = altCounter
        val step = (current xor 0x4f) + ((current and 0x4f) shl 1)
        counter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<Any?>?
        val outcome: Any?
        if (parity != 0) {
            val args = arrayOf<Any?>(this, scope, continuation)
            val visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val visionKeyAgain = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            outcome = route(ViewTreeKeys.key(), visionKeyAgain, 2064111130, -2064111130, visionKey,
                    MeasurePaddingKeys.key(), args)
            val fault = 78 / 0
        } else {
            val args = arrayOf<Any?>(this, scope, continuation)
            val visionKey = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            val visionKeyAgain = com.google.android.gms.internal.vision.zzip.RemoteActionCompatParcelizer()
            outcome = route(ViewTreeKeys.key(), visionKeyAgain, 2064111130, -2064111130, visionKey,
                    MeasurePaddingKeys.key(), args)
        }
        return outcome
    }

    /**
     * The copy keeps only the processor and uses completion as its own continuation, starting with
     * label 0.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = IntentProcessorRefreshTask(processor, completion as Continuation<Any?>) as Continuation<Unit>
        val step = altCounter + 25
        counter = step % 128
        if (step % 2 != 0) {
            val fault = 23 / 0
        }
        return created
    }
}
