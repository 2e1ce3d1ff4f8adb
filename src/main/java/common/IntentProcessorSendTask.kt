/*
 * Hands value, with this task as the continuation, to a LineChartRenderer obtained from
 * IntentProcessor.dispatch. It suspends when that call suspends and otherwise finishes with Unit.
 * invoke goes to route, whose runNew path calls start. start builds a copy with create, which also
 * goes through route, and runs the copy's first step with Unit. invokeSuspend keeps one state in
 * label: 0 makes the renderer call, and a nonzero value is a resumption that only checks the
 * result. Companion counters shared by all instances are stepped on most calls.
 */
package common

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.FeatureLayerOptions
import o.LineChartRenderer
import o.Rpc

/**
 * value is passed unchanged to the renderer, and newInstance copies processor and value into each
 * new task.
 */
internal class IntentProcessorSendTask(
    private var processor: IntentProcessor,
    private var value: Any?,
    continuation: Continuation<in IntentProcessorSendTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label: Int = 0

    companion object {
        private var counter: Int = 0
        private var altCounter: Int = 1

        // Mixes the keys into a hash; the keys are chosen so that it picks either a fresh task or a run of one
        @JvmStatic
        fun route(k1: Int, k2: Int, k3: Int, k4: Int, args: Array<Any?>, k5: Int, k6: Int): Any? {
            val notK2 = k2.inv()
            val notK1 = k1.inv()
            val term1 = (k4.inv() or notK1).inv() or notK2
            val term2 = k2 or notK1
            val term3 = (k4 or (notK2 or notK1)).inv() or (k1 or k2).inv()
            // Int arithmetic wraps, and only whether the total equals 1 matters: exactly 1 goes to
            // runNew and any other total to newInstance. Both read args as (task, scope or input,
            // continuation).
            val sum = k1 + k2 + k6 + 2049387148 * k5 + -609071723 * k3
            val square = sum * sum
            val mix = k1 * 335895516 - 1139737737 + k2 * 335898315 + term1 * 933 + term2 * -1866 + term3 * 933 +
                    k6 * 335896449 + k5 * -616405876 + k3 * 126640917 + square * 2020605952
            return if (1483459036 * k1 - 1284505600 + 2005429323 * k2 + term1 * 1605645861 + 1083675574 * term2 +
                    1605645861 * term3 + -1205862400 * k6 + -243269632 * k5 + -895483904 * k3 + -1334837248 * square +
                    mix * mix * -544210944 != 1) newInstance(args) else runNew(args)
        }

        /**
         * Casts args[1] to CoroutineScope and args[2] to Continuation and returns start's outcome;
         * a wrong type fails with ClassCastException.
         */
        private fun runNew(args: Array<Any?>): Any? {
            val task = args[0] as IntentProcessorSendTask
            val scope = args[1]
            val continuation = args[2]
            val zero = 2 % 2
            // altCounter + 121; with the initial altCounter of 1 this is 122, so counter becomes
            // 122.
            val step = altCounter + 121
            counter = step % 128
            val parity = step % 2
            val outcome = task.start(scope as CoroutineScope, continuation as Continuation<Unit>)
            val stepAfter = counter + 111
            altCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return outcome
        }

        /**
         * The copy gets processor and value from the source and args[2] as its completion; args[1]
         * is not kept.
         */
        private fun newInstance(args: Array<Any?>): Any? {
            val source = args[0] as IntentProcessorSendTask
            val input = args[1]
            val continuation = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val task = IntentProcessorSendTask(source.processor, source.value, continuation)
            val step = counter + 33
            altCounter = step % 128
            val parity = step % 2
            val created: Continuation<Any?> = task as Continuation<Any?>
            if (parity == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return created
        }
    }

    /**
     * Returns the suspended marker when the renderer call suspends and Unit when the step
     * finishes, and rethrows the error of a failed resumed value.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            var current = altCounter
            // (current xor 0x13) + ((current and 0x13) shl 1) equals current + 0x13, which is
            // altCounter plus 19.
            val step = (current xor 0x13) + ((current and 0x13) shl 1)
            var low = step % 128
            counter = low
            if (if (step % 2 != 0) state != 0 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A resume that carries a failure ends the task with the renderer call's error.
            if (result is Outcome.Failure) {
                current += 71
                counter = current % 128
                val parity = current % 2
                throw result.error
            }
            low += 101
            altCounter = low % 128
            val parity = low % 2
        } else {
            if (result is Outcome.Failure) {
                val current = altCounter
                val step = ((current or 0x5b) shl 1) - (current xor 0x5b)
                counter = step % 128
                val parity = step % 2
                throw result.error
            }
            // The renderer comes from IntentProcessor.dispatch with the processor as its only
            // argument and is cast to LineChartRenderer.
            val sendArgs = arrayOf<Any?>(processor)
            val analyticsKey = MessagingAnalyticsKeys.key()
            val amountKey = AmountKeys.key()
            val amountKeyAgain = AmountKeys.key()
            val renderer = IntentProcessor.dispatch(sendArgs, amountKey, analyticsKey,
                    ActivityBuilder_BindSuccessRegisterActivity.read(), amountKeyAgain, -678808060, 678808079) as LineChartRenderer
            val pending = value
            val continuation = this as Continuation<Any?>
            val step = counter + 53
            altCounter = step % 128
            if (step % 2 == 0) {
                this.label = 0
            } else {
                this.label = 1
            }
            // value and this continuation go to the renderer. A suspended marker is returned up so
            // the caller suspends; any other return value is dropped, and the step ends with Unit.
            if (renderer.RemoteActionCompatParcelizer(pending, continuation) == suspended) {
                val stepAfter = counter + 107
                val low = stepAfter % 128
                altCounter = low
                val parity = stepAfter % 2
                val stepEnd = (low and 0x77) + (low or 0x77)
                counter = stepEnd % 128
                if (stepEnd % 2 != 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Both a first step that did not suspend and a successful resume end here.
        val unit = Unit
        val current = counter
        // ((current or 1) shl 1) - (current xor 1) equals current + 1.
        val step = ((current or 1) shl 1) - (current xor 1)
        altCounter = step % 128
        if (step % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    /**
     * create makes a copy bound to continuation. Its invokeSuspend, called with Unit, enters state
     * 0 and makes the renderer call.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = counter
        val step = ((current or 0x55) shl 1) - (current xor 0x55)
        altCounter = step % 128
        val parity = step % 2
        val outcome = (create(scope, continuation) as IntentProcessorSendTask).invokeSuspend(Unit)
        val next = altCounter
        val stepAfter = ((next or 0x7b) shl 1) - (next xor 0x7b)
        counter = stepAfter % 128
        if (stepAfter % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Sends (this, p1, p2) to route. p1 has to be the CoroutineScope and p2 the completion for
     * runNew's casts to succeed.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val accessKey = FeatureAccessKeys.key()
        val backgroundKey = FeatureLayerOptions.setBackgroundDrawable.write()
        val cameraKey = CameraPositionKeys.read()
        return route(1177560603, -1177560602, com.github.mikephil.charting.data.BaseDataSet.RemoteActionCompatParcelizer(),
                accessKey, args, cameraKey, backgroundKey)
    }

    /**
     * Sends (this, input, completion) to route with other keys than invoke's and casts the result
     * to Continuation.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, input, completion)
        val requestKey = com.google.firebase.crashlytics.internal.network.HttpGetRequest.MediaBrowserCompatCustomActionResultReceiver()
        val backgroundKey = FeatureLayerOptions.setBackgroundDrawable.write()
        val locationKey = LocationRequestKeys.write()
        return route(-2026998787, 2026998787, PrevNodeKeys.read(), requestKey, args, locationKey, backgroundKey) as Continuation<Unit>
    }
}
