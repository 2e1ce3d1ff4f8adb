/*
 * Starts two child coroutines in a given scope, a refresh task and an intent-handling task, and
 * waits for them one after the other. If a feature flag is off, it instead offers a default state
 * to a StateHolder and finishes at once. invoke hands its arguments to route, whose runNew path
 * calls start. start uses create to build a copy whose saved field holds the scope, then drives
 * that copy's first invokeSuspend step. invokeSuspend is a three-state machine keyed by label:
 * saved carries the scope into state 0 and the second Deferred into state 1. Companion counters
 * shared by all instances are stepped on most calls.
 */
package common

import android.content.Intent
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.`FlowKt__DelayKt$$ExternalSyntheticLambda1`
import o.Rpc
import pe.com.mivaria.blpm.android.client.eraser.confirmationbynotification.EraserConfirmationKeys

/**
 * processor and intent are passed unchanged to the child tasks built in state 0.
 */
internal class IntentProcessorHandleTask(
    private var processor: IntentProcessor,
    private var intent: Intent?,
    continuation: Continuation<in IntentProcessorHandleTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before the children start, 1 while awaiting the refresh child and 2 while awaiting the
     * intent child; any other value throws on resume.
     */
    private var label: Int = 0

    // holds the scope before the first step and the pending deferred after it
    private var saved: Any? = null

    /**
     * Shared by all instances. Each write is taken mod 128 of a nonnegative sum, so both counters
     * stay in 0..127.
     */
    companion object {
        private var altCounter: Int = 1
        private var counter: Int = 0

        // Mixes the keys into a hash; the keys are chosen so that it picks either a fresh task or a run of one
        @JvmStatic
        fun route(k1: Int, k2: Int, k3: Int, args: Array<Any?>, k4: Int, k5: Int, k6: Int): Any? {
            val notK2 = k2.inv()
            val term1 = k4.inv() or notK2
            val term2 = k1.inv() or term1.inv()
            val term3 = k4 or notK2
            val term4 = (term1 or k1).inv()
            // Int arithmetic wraps, and only whether the total equals 1 matters: 1 sends args to
            // newInstance and any other value to runNew. Both branches read args as three slots,
            // (task, input or scope, continuation).
            val sum = k2 + k1 + k5 + 1075552530 * k6 + -1519595880 * k3
            val square = sum * sum
            val mix = k2 * 251836610 + 257048825 + k1 * 251838484 + term2 * 937 + term3 * -937 + term4 * 937 +
                    k5 * 251837547 + k6 * 1710852742 + k3 * -1855850104 + square * -1244921856
            return if (-1050772794 * k2 - 1639710720 + -2116975300 * k1 + term2 * -533101253 + 533101253 * term3 +
                    -533101253 * term4 + -1583874048 * k5 + -189792256 * k6 + 1111490560 * k3 + 1415839744 * square +
                    mix * mix * -1300496384 != 1) runNew(args) else newInstance(args)
        }

        /**
         * The copy reuses the source's processor and intent, takes args[2] as its completion and
         * stores args[1] in saved. State 0 of invokeSuspend later casts saved to CoroutineScope,
         * so create has to be given the scope as its input.
         */
        private fun newInstance(args: Array<Any?>): Any? {
            val source = args[0] as IntentProcessorHandleTask
            val input = args[1]
            val continuation = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val task = IntentProcessorHandleTask(source.processor, source.intent, continuation)
            val current = altCounter
            // ((current or 0x17) shl 1) - (current xor 0x17) equals current + 0x17, so an
            // altCounter of 1 gives 24.
            val step = ((current or 0x17) shl 1) - (current xor 0x17)
            val low = step % 128
            counter = low
            val parity = step % 2
            task.saved = input
            val created: Continuation<Any?> = task as Continuation<Any?>
            val stepAfter = low + 25
            altCounter = stepAfter % 128
            val parityAfter = stepAfter % 2
            return created
        }

        /**
         * Expects (task, scope, continuation), casts the last two and runs start. A second slot
         * that is not a CoroutineScope fails with ClassCastException.
         */
        private fun runNew(args: Array<Any?>): Any? {
            val task = args[0] as IntentProcessorHandleTask
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            val step = counter + 93
            altCounter = step % 128
            val parity = step % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<Unit>
            if (parity == 0) {
                task.start(scope, continuation)
                throw NullPointerException()
            }
            val outcome = task.start(scope, continuation)
            val current = counter
            val stepAfter = (current xor 0x77) + ((current and 0x77) shl 1)
            altCounter = stepAfter % 128
            if (stepAfter % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return outcome
        }
    }

    /**
     * Each resumption arrives here with the previous await's value or failure. label selects where
     * to continue, and saved carries what the next state needs.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = counter + 1
        altCounter = step % 128
        if (step % 2 == 0) {
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val state = label
        val second: Deferred<*>
        if (state != 0) {
            if (state != 1) {
                val current = counter
                val stepCheck = (current and 0x17) + (current or 0x17)
                val low = stepCheck % 128
                altCounter = low
                val parity = stepCheck % 2
                // Only state 2 may pass this check; it means the intent child's await has
                // finished.
                if (state != 2) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val stepAfter = ((low or 0x3d) shl 1) - (low xor 0x3d)
                counter = stepAfter % 128
                val parityAfter = stepAfter % 2
                // A failed await of the intent child fails this task with the same error.
                if (result is Outcome.Failure) {
                    throw result.error
                }
                val stepEnd = (low and 0x1f) + (low or 0x1f)
                counter = stepEnd % 128
                val parityEnd = stepEnd % 2
                return Unit
            }
            // State 1: the refresh child's await has finished, and the intent child's Deferred was
            // stored in saved before this task suspended.
            second = saved as Deferred<*>
            if (result is Outcome.Failure) {
                val stepFail = altCounter + 125
                counter = stepFail % 128
                val parityFail = stepFail % 2
                throw result.error
            }
        } else {
            // State 0 is the first step, entered with Unit from start.
            if (result is Outcome.Failure) {
                throw result.error
            }
            // saved holds the scope that newInstance placed there from create's input.
            val scope = saved as CoroutineScope
            val flags = IntentProcessor.featureFlags(processor)
            val current = counter
            val stepCheck = (current and 0x59) + (current or 0x59)
            altCounter = stepCheck % 128
            if (stepCheck % 2 == 0) {
                val settings = IntentProcessor.settings
                flags.isEnabled(IntentProcessor.Settings.featureKey())
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val settings = IntentProcessor.settings
            // With the feature off, no child is started. The processor's StateHolder is offered
            // DefaultState.value, and the task ends with Unit.
            if (!flags.isEnabled(IntentProcessor.Settings.featureKey())) {
                val storeArgs = arrayOf<Any?>(processor)
                val amountKey = AmountKeys.key()
                val registerKey = ActivityBuilder_BindSuccessRegisterActivity.read()
                val feedbackKey = FeedbackContractKeys.write()
                (IntentProcessor.dispatch(storeArgs, registerKey, amountKey, MessagingAnalyticsKeys.key(), feedbackKey,
                        -1401867122, 1401867124) as StateHolder).offer(DefaultState.value)
                val next = altCounter
                val stepAfter = ((next or 0x31) shl 1) - (next xor 0x31)
                counter = stepAfter % 128
                val parityAfter = stepAfter % 2
                return Unit
            }
            // Both children are launched before either is awaited, so they may run at the same
            // time. Each is built with a null continuation and handed to async as its block.
            val first = scope.async(block = IntentProcessorRefreshTask(processor, null) as suspend CoroutineScope.() -> Any?)
            second = scope.async(block = IntentProcessorHandleIntentTask(processor, intent, null) as suspend CoroutineScope.() -> Any?)
            val continuation = this as Continuation<Any?>
            val stepAsync = altCounter + 49
            counter = stepAsync % 128
            val parityAsync = stepAsync % 2
            // saved and label are set before the await, so a resume after suspension lands in
            // state 1 with the second Deferred at hand.
            saved = second
            label = 1
            // startCoroutineUninterceptedOrReturn runs the await in place and resumes this task
            // when it completes. If it returns the suspended marker, the task suspends here;
            // otherwise its value is dropped and execution falls through to await the second
            // child.
            if ((suspend { first.await() }).startCoroutineUninterceptedOrReturn(continuation) == suspended) {
                return suspended
            }
        }
        val continuation = this as Continuation<Any?>
        // saved is cleared because state 2 reads nothing from it. The Deferred stays in the local
        // variable second for this await.
        saved = null
        label = 2
        // The refresh child has been awaited and its value dropped before this await, and the task
        // returns Unit, so only whether each child completes or fails affects it.
        if ((suspend { second.await() }).startCoroutineUninterceptedOrReturn(continuation) == suspended) {
            return suspended
        }
        return Unit
    }

    /**
     * State 0 casts saved to CoroutineScope, so create has to yield a task that already holds the
     * scope. That copy's first step then runs with Unit as its resumed value.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val current = altCounter
        val step = ((current or 0x71) shl 1) - (current xor 0x71)
        counter = step % 128
        val parity = step % 2
        val task = create(scope, continuation) as IntentProcessorHandleTask
        val outcome: Any?
        if (parity != 0) {
            outcome = task.invokeSuspend(Unit)
            val fault = 51 / 0
        } else {
            outcome = task.invokeSuspend(Unit)
        }
        return outcome
    }

    /**
     * Passes (this, p1, p2) to route. p1 is expected to be the CoroutineScope and p2 the
     * completion, as runNew casts them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val tickerKey = TickerKeys.key()
        val configurationKey = ConfigurationKeys.key()
        val subscriberKey = SubscriberKeys.key()
        return route(-1305435219, 1305435219, `FlowKt__DelayKt$$ExternalSyntheticLambda1`.write(), args, tickerKey,
                configurationKey, subscriberKey)
    }

    /**
     * Passes (this, input, completion) to route with other keys than invoke's and casts the result
     * to Continuation, the type newInstance returns.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, input, completion)
        val commonKey = com.google.android.gms.common.zzz.RemoteActionCompatParcelizer()
        val byteArrayKey = ByteArrayKeys.key()
        val configurationKey = ConfigurationKeys.key()
        return route(764647553, -764647552, EraserConfirmationKeys.key(), args, commonKey, byteArrayKey,
                configurationKey) as Continuation<Unit>
    }
}
