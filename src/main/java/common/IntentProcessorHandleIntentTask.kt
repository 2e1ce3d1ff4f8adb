/*
 * Runs one coroutine step that hands a processor and an optional intent to
 * IntentProcessor.dispatch, suspends when that call suspends, and otherwise finishes with Unit.
 * invoke casts its arguments and calls start. start builds a fresh copy through create and drives
 * the copy's first step with Unit as the resumed value. Later resumptions come back through
 * invokeSuspend. create, start and invokeSuspend all pass an argument array to route, which hashes
 * its keys to choose between building a copy and advancing the state machine. The label field
 * records whether the dispatch has already been issued, and two companion counters are stepped on
 * most calls.
 */
package common

import android.content.Intent
import com.google.firebase.crashlytics.internal.common.`ExecutorUtils$1$1`
import com.google.firebase.remoteconfig.internal.`FirebaseRemoteConfigInfoImpl$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import o.Rpc
import pe.com.mivaria.blpm.android.client.profilesettings.security.MyAccountSecurityKeys
import pe.com.mivaria.blpm.android.data.entity.p2p.ContactGroupDataResponseEntity

/**
 * Each instance carries the processor and intent it was built with. Copies made by newInstance
 * take both from the source task and only swap in a new continuation.
 */
internal class IntentProcessorHandleIntentTask(
    private var processor: IntentProcessor,
    private var intent: Intent?,
    continuation: Continuation<in IntentProcessorHandleIntentTask>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 until the dispatch is issued and 1 afterwards; a resume with any other value throws
     * IllegalStateException.
     */
    private var label: Int = 0

    /**
     * The counters are shared by every instance of the class rather than kept per task. Each write
     * is a nonnegative sum taken mod 128, so both stay in 0..127, and their parity picks between
     * branches that are otherwise alike in most methods.
     */
    companion object {
        private var altCounter: Int = 1
        private var counter: Int = 0

        // Mixes the keys into a hash; the keys are chosen so that it picks either a fresh task or a step of one
        @JvmStatic
        fun route(k1: Int, k2: Int, k3: Int, args: Array<Any?>, k4: Int, k5: Int, k6: Int): Any? {
            val notK2 = k2.inv()
            val notK5 = k5.inv()
            val notK4 = k4.inv()
            val term1 = (notK5 or notK4).inv()
            val term2 = (notK2 or notK5).inv() or term1
            val term3 = (k4 or (notK5 or k2)).inv() or ((notK2 or k5).inv() or (notK4 or notK2).inv())
            // All arithmetic is on Int and wraps on overflow, and only whether the final total
            // equals 1 matters. newInstance reads three slots of args, so only three-element
            // arrays such as the one create builds can take that branch without indexing past the
            // array; invokeSuspend and start pass two elements.
            val sum = k2 + k5 + k6 + -1336646162 * k3 + 1706069763 * k1
            val square = sum * sum
            val mix = k2 * 112646815 - 831444653 + k5 * 112646815 + term2 * 520 + term1 * -260 + term3 * 260 +
                    k6 * 112647075 + k3 * -2078048118 + k1 * -2015059991 + square * -829161472
            // A total other than 1 builds a copy, while exactly 1 advances the given task with
            // args[1] as its resumed value.
            return if (k2 * -1709230891 - 203685888 + -1709230891 * k5 + -1137600936 * term2 + 568800468 * term1 +
                    -568800468 * term3 + 2016935936 * k6 + -602931200 * k3 + -1331167232 * k1 + -1604583424 * square +
                    mix * mix * -1266417664 != 1) newInstance(args) else advance(args)
        }

        /**
         * Expects args as (task, resumed value). State 0 issues the dispatch and state 1 only
         * checks the resumed value; both end by returning Unit unless the dispatch suspends.
         */
        private fun advance(args: Array<Any?>): Any? {
            val task = args[0] as IntentProcessorHandleIntentTask
            val result = args[1]
            val zero = 2 % 2
            val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
            val state = task.label
            if (state != 0) {
                val current = counter
                // (current and 0x6d) + (current or 0x6d) equals current + 0x6d, so a counter of 0
                // gives a step of 109, which is stored in altCounter.
                val step = (current and 0x6d) + (current or 0x6d)
                var low = step % 128
                altCounter = low
                // Both arms test the same condition, so any state other than 1 throws here
                // whatever the parity.
                if (if (step % 2 == 0) state != 1 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                low += 95
                counter = low % 128
                if (low % 2 != 0) {
                    val failed = result is Outcome.Failure
                    val fault = 12 / 0
                    if (failed) {
                        throw (result as Outcome.Failure).error
                    }
                } else if (result is Outcome.Failure) {
                    // A failed resumption carries the dispatch's error, and rethrowing it fails
                    // this coroutine with that same error.
                    throw result.error
                }
            } else {
                // On the first step a failure is rethrown before anything is dispatched.
                if (result is Outcome.Failure) {
                    val current = altCounter
                    val step = ((current or 0x4f) shl 1) - (current xor 0x4f)
                    counter = step % 128
                    val parity = step % 2
                    throw result.error
                }
                val target = task.processor
                val intent = task.intent
                val continuation = task as Continuation<Any?>
                val current = altCounter
                // (current xor 0x43) + ((current and 0x43) shl 1) equals current + 0x43. With
                // altCounter 1 this gives 68, which is even, so the second branch runs.
                val step = (current xor 0x43) + ((current and 0x43) shl 1)
                counter = step % 128
                val outcome: Any?
                if (step % 2 != 0) {
                    // The label moves to 1 before the call. If dispatch suspends and later resumes
                    // this continuation, invokeSuspend then lands in the state-1 branch instead of
                    // dispatching a second time.
                    task.label = 1
                    // dispatch receives the processor, the intent (which may be null) and this
                    // task as the continuation to resume.
                    val handleArgs = arrayOf<Any?>(target, intent, continuation)
                    val validationKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key()
                    val amountKey = AmountKeys.key()
                    val receiveKey = ReceiveValueKeys.key()
                    outcome = IntentProcessor.dispatch(handleArgs, amountKey, validationKey,
                            `ExecutorUtils$1$1`.IconCompatParcelizer(), receiveKey, 1475211764, -1475211764)
                } else {
                    // Same call as the other branch; only the counter parity differs.
                    task.label = 1
                    val handleArgs = arrayOf<Any?>(target, intent, continuation)
                    val validationKey = pe.com.mivaria.blpm.android.client.base.builder.ActivityBuilder_BindDigitalKeyValidationActivity.key()
                    val amountKey = AmountKeys.key()
                    val receiveKey = ReceiveValueKeys.key()
                    outcome = IntentProcessor.dispatch(handleArgs, amountKey, validationKey,
                            `ExecutorUtils$1$1`.IconCompatParcelizer(), receiveKey, 1475211764, -1475211764)
                }
                // A suspended marker is passed straight up so that the caller suspends too. Any
                // other outcome is dropped, and the step falls through to return Unit.
                if (outcome == suspended) {
                    val next = counter
                    val stepAfter = ((next or 0x2f) shl 1) - (next xor 0x2f)
                    altCounter = stepAfter % 128
                    if (stepAfter % 2 == 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            // On completion the task yields Unit whatever value dispatch returned.
            val unit = Unit
            val stepEnd = counter + 21
            altCounter = stepEnd % 128
            if (stepEnd % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return unit
        }

        /**
         * Expects args as (source task, input, completion). The copy takes processor and intent
         * from the source, uses args[2] as its completion and starts with label 0.
         */
        private fun newInstance(args: Array<Any?>): Any? {
            val source = args[0] as IntentProcessorHandleIntentTask
            val input = args[1]
            val continuation = args[2] as Continuation<Any?>?
            val zero = 2 % 2
            val task = IntentProcessorHandleIntentTask(source.processor, source.intent, continuation)
            // altCounter + 25; with the initial altCounter of 1 this gives 26, so counter becomes
            // 26.
            val step = altCounter + 25
            val low = step % 128
            counter = low
            val parity = step % 2
            val created: Continuation<Any?> = task as Continuation<Any?>
            val stepAfter = low + 119
            altCounter = stepAfter % 128
            if (stepAfter % 2 == 0) {
                val fault = 22 / 0
            }
            return created
        }
    }

    /**
     * Packs this task and the resumed value into a two-element array, the shape advance reads, and
     * lets route pick the path.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        val visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
        val contactKey = ContactGroupDataResponseEntity.key()
        val withdrawalKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key()
        return route(`FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), -1898551867, withdrawalKey, args,
                visionKey, 1898551868, contactKey)
    }

    /**
     * Builds a copy bound to the given completion and runs its first step with Unit as the resumed
     * value. The copy's label is 0, so its step goes to the dispatch, and the receiving instance
     * itself is left at its own label.
     */
    private fun start(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val zero = 2 % 2
        val step = counter + 77
        altCounter = step % 128
        val parity = step % 2
        val args = arrayOf<Any?>(create(scope, continuation) as IntentProcessorHandleIntentTask, Unit)
        val visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
        val contactKey = ContactGroupDataResponseEntity.key()
        val withdrawalKey = ActivityBuilder_BindCardlessWithdrawalExplanationActivity.key()
        val outcome = route(`FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), -1898551867, withdrawalKey,
                args, visionKey, 1898551868, contactKey)
        val stepAfter = altCounter + 103
        counter = stepAfter % 128
        val parityAfter = stepAfter % 2
        return outcome
    }

    /**
     * Casts p1 to CoroutineScope and p2 to Continuation and hands both to start; an argument of
     * the wrong type fails the cast with ClassCastException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = altCounter
        // (current xor 0x5b) + ((current and 0x5b) shl 1) equals current + 0x5b, which is
        // altCounter plus 91.
        val step = (current xor 0x5b) + ((current and 0x5b) shl 1)
        counter = step % 128
        val parity = step % 2
        val outcome = start(p1 as CoroutineScope, p2 as Continuation<Unit>)
        val stepAfter = counter + 15
        altCounter = stepAfter % 128
        if (stepAfter % 2 == 0) {
            throw NullPointerException()
        }
        return outcome
    }

    /**
     * Builds a three-element (this, input, completion) array, the shape newInstance reads, and
     * casts route's result to a Continuation.
     */
    override fun create(input: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf<Any?>(this, input, completion)
        val securityKey = MyAccountSecurityKeys.write()
        val visionKey = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
        val visionKeyAgain = com.google.android.gms.internal.vision.zzlh.MediaBrowserCompatCustomActionResultReceiver()
        return route(`FirebaseRemoteConfigInfoImpl$1`.RemoteActionCompatParcelizer(), 1745919104, visionKeyAgain, args,
                securityKey, -1745919104, visionKey) as Continuation<Unit>
    }
}
