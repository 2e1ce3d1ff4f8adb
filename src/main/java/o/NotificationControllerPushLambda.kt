/*
 * Runs a two-argument suspend lambda that calls NotificationController.register for its controller
 * with the PUSH_NOTIFICATION kind. Each entry goes through the companion's branch, which evaluates
 * an integer expression over its key arguments. The packed array then goes either to resumeBody,
 * the state machine that calls register, or to invokeBody, which calls start. invokeSuspend sends
 * this lambda with its outcome, while start sends a fresh lambda made by create with Unit as the
 * outcome. resumeBody reads and writes label on the lambda found in slot 0 of the array.
 */
package o

import com.google.firebase.perf.metrics.`AppStartTrace$$ExternalSyntheticLambda1`
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.goal.addmoney.`GoalAddMoneyHostActivity$DispatchKeys`

/**
 * The arity 2 matches Function2. create copies controller, so a fresh lambda registers the same
 * owner.
 */
@Suppress("UNCHECKED_CAST")
internal class NotificationControllerPushLambda(
    private val controller: NotificationController,
    continuation: Continuation<in NotificationControllerPushLambda>?
) : SuspendLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Resume point read by resumeBody: 0 before register is called and 1 after. Any other value
     * raises IllegalStateException.
     */
    private var label = 0

    public override fun invokeSuspend(outcome: Any?): Any? {
        // Slot 0 holds this lambda and slot 1 holds the outcome, which is the layout resumeBody
        // reads.
        val args = arrayOf<Any?>(this, outcome)
        val resumeKey = ResumeKeys.dispatchKey()
        val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        val branchKey = BranchKeys.dispatchKey()
        return branch(ResumeSeed.dispatchKey(), branchKey, 527992143, sessionKey, args, -527992143, resumeKey)
    }

    private fun start(scope: CoroutineScope?, continuation: Continuation<in Unit>?): Any? {
        val zero = 2 % 2
        // first is opaqueCounter + 13, which is 13 from a counter of 0.
        val first = opaqueCounter + 13
        opaqueShadow = first % 128
        val firstParity = first % 2
        // The fresh lambda gets Unit as the outcome of its first entry, so resumeBody starts it in
        // state 0.
        val args = arrayOf<Any?>(create(scope, continuation) as NotificationControllerPushLambda, Unit)
        val resumeKey = ResumeKeys.dispatchKey()
        val sessionKey = `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer()
        val branchKey = BranchKeys.dispatchKey()
        val value = branch(ResumeSeed.dispatchKey(), branchKey, 527992143, sessionKey, args, -527992143, resumeKey)
        val counter = opaqueCounter
        // ((c or 3) shl 1) - (c xor 3) equals c + 3.
        val second = ((counter or 3) shl 1) - (counter xor 3)
        opaqueShadow = second % 128
        val secondParity = second % 2
        return value
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // p1 and p2 fill slots 1 and 2, which invokeBody casts to the scope and to the completion
        // continuation.
        val args = arrayOf<Any?>(this, p1, p2)
        val goalKey = `GoalAddMoneyHostActivity$DispatchKeys`.dispatchKey()
        val invokeKey = InvokeSeed.dispatchKey()
        val branchKey = BranchKeys.dispatchKey()
        return branch(`AppStartTrace$$ExternalSyntheticLambda1`.MediaBrowserCompatCustomActionResultReceiver(),
            branchKey, -1543101659, invokeKey, args, 1543101660, goalKey)
    }

    /**
     * Returns a new lambda over the same controller with label 0, and value is ignored. step
     * equals opaqueCounter + 0x55, which is 85 from 0.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val zero = 2 % 2
        val created = NotificationControllerPushLambda(controller,
            completion as Continuation<in NotificationControllerPushLambda>?) as Continuation<Unit>
        val counter = opaqueCounter
        val step = (counter xor 0x55) + ((counter and 0x55) shl 1)
        opaqueShadow = step % 128
        val parity = step % 2
        return created
    }

    companion object {
        // Obfuscation counters; they only feed parity checks.
        private var opaqueCounter = 0
        private var opaqueShadow = 1

        // Picks resumeBody or invokeBody from an arithmetic check on the keys.
        @JvmStatic
        fun branch(u: Int, v: Int, w: Int, x: Int, args: Array<Any?>, y: Int, z: Int): Any? {
            // A final sum other than 1 selects resumeBody, and exactly 1 selects invokeBody. The
            // arithmetic wraps in 32-bit Int, so overflow is part of the result.
            val notY = y.inv()
            val mixLow = (notY or w).inv()
            val mixMid = notY or w.inv()
            val mixHigh = (y or w).inv() or (mixMid or z).inv()
            val mixTop = z.inv() or mixMid
            val sum = y + w + x + 770105990 * v + -157043368 * u
            val sumSquared = sum * sum
            val check = y * 105828664 + 1394048361 + w * 105827886 + mixLow * -778 + mixHigh * -389 +
                mixTop * 389 + x * 105828275 + v * -227623502 + u * 619312264 + sumSquared * 1925971968
            return if (315592168 * y - 1432092672 + -1000312294 * w + -1315904462 * mixLow + -657952231 * mixHigh +
                657952231 * mixTop + -342360064 * x + -2121269248 * v + 1950351360 * u + -66846720 * sumSquared +
                check * check * 261881856 != 1
            ) resumeBody(args) else invokeBody(args)
        }

        private fun resumeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as NotificationControllerPushLambda
            val outcome = args[1]
            val zero = 2 % 2
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            // label comes from the lambda in slot 0, so each instance keeps its own resume point
            // even though the counters are shared.
            val state = lambda.label
            if (state != 0) {
                if (state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val counter = opaqueCounter
                // step equals opaqueCounter + 0x1b. From 0 it is 27, which is odd, so the check
                // below is passed.
                val step = (counter xor 0x1b) + ((counter and 0x1b) shl 1)
                var shadow = step % 128
                opaqueShadow = shadow
                if (step % 2 == 0) {
                    val isFailure = outcome is Result.Failure
                    throw NullPointerException()
                }
                // A failed resume is rethrown, so the error that ended the suspended register call
                // reaches the caller.
                if (outcome is Result.Failure) {
                    shadow += 45
                    opaqueCounter = shadow % 128
                    if (shadow % 2 != 0) {
                        val error = outcome.exception
                        throw NullPointerException()
                    }
                    throw outcome.exception
                }
            } else {
                if (outcome is Result.Failure) {
                    val step = opaqueShadow + 59
                    opaqueCounter = step % 128
                    if (step % 2 != 0) {
                        val error = outcome.exception
                        throw NullPointerException()
                    }
                    throw outcome.exception
                }
                // The captured controller is the owner, and the lambda itself is the continuation
                // that register resumes.
                val owner = lambda.controller
                val kind = NotificationKind.PUSH_NOTIFICATION
                val continuation: Continuation<Any?> = lambda
                val step = opaqueCounter + 15
                opaqueShadow = step % 128
                val parity = step % 2
                // Setting label to 1 before register means a later resume enters the label-1
                // branch instead of registering a second time.
                lambda.label = 1
                // If register suspends, COROUTINE_SUSPENDED goes back up through branch. Otherwise
                // the body ends with Unit at once.
                if (NotificationController.register(owner, kind, continuation) === suspended) {
                    val next = opaqueShadow + 75
                    opaqueCounter = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Starts the lambda through start with the scope and continuation taken from slots 1 and
         * 2.
         */
        private fun invokeBody(args: Array<Any?>): Any? {
            val lambda = args[0] as NotificationControllerPushLambda
            val scopeValue = args[1]
            val continuationValue = args[2]
            val zero = 2 % 2
            val first = opaqueShadow + 9
            opaqueCounter = first % 128
            val firstParity = first % 2
            val value = lambda.start(scopeValue as CoroutineScope?, continuationValue as Continuation<in Unit>?)
            val counter = opaqueCounter
            // (c and 0xd) + (c or 0xd) equals c + 13.
            val second = (counter and 0xd) + (counter or 0xd)
            opaqueShadow = second % 128
            if (second % 2 == 0) {
                throw NullPointerException()
            }
            return value
        }
    }
}
