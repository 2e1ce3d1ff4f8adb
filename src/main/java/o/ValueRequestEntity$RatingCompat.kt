/*
 * Runs one suspendable step that sends a status request built from the held entity and returns
 * Unit once that request's read finishes. Calls to invoke go through the companion's dispatch,
 * which evaluates an integer expression over the key values it is given. If that expression equals
 * 1, runInvoke creates a new instance for the scope and runs invokeSuspend. Otherwise redispatch
 * repacks the arguments and calls dispatch again. Every instance shares stateCounter and
 * stepCounter, and the parity of each update decides which branch runs next.
 */
package o

import com.google.firebase.crashlytics.internal.metadata.`UserMetadata$$ExternalSyntheticLambda0`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$1`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onMenuItemSelected`
import pe.com.mivaria.blpm.android.client.rewards.group.`RewardsHubHostActivity$onPreparePanel`
import pe.com.mivaria.blpm.android.client.updateprofiledata.`UpdateProfileDataHostActivity$MediaSessionCompatQueueItem`

/**
 * The two invoke arguments are the scope and the continuation, in the order runInvoke casts them.
 */
internal class `ValueRequestEntity$RatingCompat`(
    entity: ValueRequestEntity,
    continuation: Continuation<in `ValueRequestEntity$RatingCompat`>?
) : Rpc(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * create passes this entity into each new instance, and it is the only element of the request
     * arguments in invokeSuspend.
     */
    private val entity: ValueRequestEntity = entity

    // Coroutine state: 0 before the first resume, 1 after suspending on the status request.
    private var label = 0

    /**
     * These counters are shared by all instances, and every write stores a value modulo 128.
     */
    companion object {
        private var stateCounter = 1
        private var stepCounter = 0

        // Opaque key arithmetic deciding whether to forward the call or run it directly.
        @JvmStatic
        fun dispatch(first: Int, second: Int, third: Int, fourth: Int, args: Array<Any?>, fifth: Int, sixth: Int): Any? {
            // Only the final comparison with 1 matters for the result, and all terms wrap on
            // 32-bit Int overflow.
            val notSixth = sixth.inv()
            val notSecond = second.inv()
            val both = (notSixth or notSecond).inv()
            val mixA = (notSixth or first).inv() or both
            val mixB = (first.inv() or notSixth or second).inv() or (notSecond or sixth).inv()
            val sum = sixth + second + fourth + 531708263 * third + -608630064 * fifth
            val square = sum * sum
            val inner = sixth * -1679524527 - 150938974 + second * -1679524527 + both * 282 + mixA * 282 + mixB * 282 +
                fourth * -1679524245 + third * -166744051 + fifth * 2062148848 + square * -865337344
            return if (sixth * -228234701 + 730857472 + -228234701 * second + both * -1010133554 + mixA * -1010133554 +
                -1010133554 * mixB + -1238368256 * fourth + -45088768 * third + -419430400 * fifth +
                -1471938560 * square + inner * inner * -1617166336 != 1
            ) redispatch(args) else runInvoke(args)
        }

        // Creates a fresh instance for the given scope and runs it.
        private fun runInvoke(args: Array<Any?>): Any? {
            // The array order must be instance, scope, continuation, or these casts throw
            // ClassCastException.
            val receiver: onReceive = args[0] as `ValueRequestEntity$RatingCompat`
            val scope = args[1] as CoroutineScope
            val continuation = args[2] as Continuation<*>
            val start = stateCounter
            // Because (a and b) + (a or b) equals a + b, this is stateCounter + 95, so a
            // stateCounter of 1 gives stepCounter 96.
            val startMix = (start and 0x5f) + (start or 0x5f)
            stepCounter = startMix % 128
            // The call runs on a new instance with the same entity, so the receiver's own label
            // stays unchanged.
            val compat = receiver.create(scope, continuation) as `ValueRequestEntity$RatingCompat`
            val unit = Unit
            val middle = stepCounter
            val middleMix = (middle and 0x45) + (middle or 0x45)
            stateCounter = middleMix % 128
            // Returns either the suspension marker or Unit, unchanged.
            val outcome = compat.invokeSuspend(unit)
            val end = stepCounter
            val endMix = (end and 0x19) + (end or 0x19)
            stateCounter = endMix % 128
            return outcome
        }

        // Forwards the arguments back through the dispatcher with another key set.
        private fun redispatch(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as `ValueRequestEntity$RatingCompat`
            val scope = args[1]
            val continuation = args[2]
            val start = stateCounter
            // Because xor plus twice the and equals the sum, stepCounter becomes (stateCounter +
            // 57) % 128, so 1 gives 58.
            val startMix = (start xor 0x39) + ((start and 0x39) shl 1)
            stepCounter = startMix % 128
            forwarded[1] = scope as CoroutineScope
            forwarded[2] = continuation as Continuation<*>
            val firstKey = `isRendezvousOrUnlimited$read`.keyValue()
            val secondKey = `KeySource$addMenuProvider`.read()
            // The same constants as invokeWithScope are passed with fresh key reads, and whatever
            // that nested call returns is returned here.
            val outcome = dispatch(
                firstKey, 1445301913,
                com.google.android.gms.internal.vision.zzhm.write(), secondKey, forwarded,
                `RewardsHubHostActivity$onMenuItemSelected`.keyValue(), -1445301912
            )
            val end = stepCounter
            // This is stepCounter + 59, and its parity chooses the branch at 85.
            val endMix = (end and 0x3b) + (end or 0x3b)
            stateCounter = endMix % 128
            if (endMix % 2 == 0) {
                @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
                val trap = 90 / 0
            }
            return outcome
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        // Opaque predicate; the first path always ends in a division by zero.
        val firstKey = `JavaDataStorageExternalSyntheticLambda0$addMenuProvider`.read()
        val notFirst = firstKey.inv()
        val upper = ((notFirst and 0xc5b4bc00.toInt()) or (0xc5b4bc00.toInt() xor notFirst)).inv() or 0x40208800
        val lower = ((0x3a4b43ff and firstKey) or (0x3a4b43ff xor firstKey)).inv()
        val leftTerm = 627138381 - (((upper and lower) or (upper xor lower)) * -338).inv()
        val notFirstAgain = firstKey.inv()
        val upperAgain = ((notFirstAgain and 0xc5b4bc00.toInt()) or (0xc5b4bc00.toInt() xor notFirstAgain)).inv()
        val masked = (firstKey or 0x7a6bcbff).inv()
        val rightTerm = -(-(((masked and upperAgain) or (upperAgain xor masked)) * 338))
        val secondKey = `KeySource$addMenuProvider`.read()
        val notSecond = secondKey.inv()
        val secondMix = (notSecond and 0x928ea8c1.toInt()) or (0x928ea8c1.toInt() xor notSecond)
        val scaled = -(-(((secondMix and 0x5cea0c6f) or (secondMix xor 0x5cea0c6f)).inv() * 130))
        val shifted = (0x2f0f60cb and scaled) + (scaled or 0x2f0f60cb)
        // This depends only on the two key reads, not on label or result.
        val trapPath = ((leftTerm or rightTerm) shl 1) - (rightTerm xor leftTerm) <=
            (shifted and 0x6a67a3c0) + (0x6a67a3c0 or shifted) +
            (((secondKey and 0xdeeeacef.toInt()) or (0xdeeeacef.toInt() xor secondKey)).inv() or 0x108a0841) * 130

        val suspended = CloudMessagingReceiverIntentActionKeys.COROUTINE_SUSPENDED
        val currentLabel = label
        if (trapPath) {
            @Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE")
            val trap = 90 / 0
        }
        // A nonzero label means this is a resume after the request suspended.
        if (currentLabel != 0) {
            val step = stepCounter
            val stepMix = (step and 0x59) + (step or 0x59)
            var nextState = stepMix % 128
            stateCounter = nextState
            // When stepMix is even, any label in this branch throws. When it is odd, only label 1
            // passes. For example, stepCounter 0 gives 89, which is odd, so label must be 1.
            if (if (stepMix % 2 == 0) currentLabel != 0 else currentLabel != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // Continuing that example, 89 + 121 = 210, which is even, so no throw happens and
            // stepCounter becomes 82.
            nextState += 121
            val nextStep = nextState % 128
            stepCounter = nextStep
            if (nextState % 2 != 0) {
                throw NullPointerException()
            }
            // A failed resume value rethrows the stored exception instead of returning Unit.
            if (result is setMetadata.Failure) {
                val failureMix = (nextStep xor 0xd) + ((nextStep and 0xd) shl 1)
                stateCounter = failureMix % 128
                throw result.exception
            }
        } else {
            // On the first run, a failure value is rethrown before any request is made.
            if (result is setMetadata.Failure) {
                val failureMix = stateCounter + 95
                stepCounter = failureMix % 128
                throw result.exception
            }
            // A result of any type other than RegisterStatusResponseEntity causes a
            // ClassCastException here.
            val statusResponse = ValueRequestEntity.dispatch(
                `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(),
                SessionManager.keyValue(), 48962997, -48962987,
                `FlowKt__ReduceKt$fold$1`.IconCompatParcelizer(),
                `UpdateProfileDataHostActivity$MediaSessionCompatQueueItem`.keyValue(),
                arrayOf<Any?>(entity)
            ) as RegisterStatusResponseEntity
            @Suppress("UNCHECKED_CAST")
            val continuation = this as Continuation<Any?>
            // label is set before read runs, so a later resume takes the label-1 branch above.
            label = 1
            // If read finishes without suspending, execution falls through and returns Unit in the
            // same call.
            if (statusResponse.read(continuation) === suspended) {
                // This is stepCounter + 101, and an even value throws instead of returning the
                // marker.
                val suspendMix = stepCounter + 101
                stateCounter = suspendMix % 128
                if (suspendMix % 2 == 0) {
                    throw NullPointerException()
                }
                return suspended
            }
        }
        // Both the direct-completion path and the resume path end here.
        val unit = Unit
        val unitStep = stepCounter
        val unitMix = (unitStep and 0x6d) + (unitStep or 0x6d)
        stateCounter = unitMix % 128
        if (unitMix % 2 == 0) {
            throw NullPointerException()
        }
        return unit
    }

    private fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val firstKey = `isRendezvousOrUnlimited$read`.keyValue()
        val secondKey = `KeySource$addMenuProvider`.read()
        return dispatch(
            firstKey, 1445301913,
            com.google.android.gms.internal.vision.zzhm.write(), secondKey, args,
            `RewardsHubHostActivity$onMenuItemSelected`.keyValue(), -1445301912
        )
    }

    /**
     * The arguments are packed as instance, scope, continuation and sent through dispatch with
     * another key source and constants, so the runInvoke branch casts p1 and p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val firstKey = `RewardsHubHostActivity$onPreparePanel`.keyValue()
        val secondKey = `RewardsHubHostActivity$onPreparePanel`.keyValue()
        return dispatch(
            firstKey, -1311281061,
            `UserMetadata$$ExternalSyntheticLambda0`.IconCompatParcelizer(), secondKey, args,
            com.google.android.gms.tapandpay.R.style.read(), 1311281061
        )
    }

    /**
     * value is ignored, and the new instance gets the same entity with label back at 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        val continuation = `ValueRequestEntity$RatingCompat`(
            entity,
            completion as Continuation<in `ValueRequestEntity$RatingCompat`>
        ) as Continuation<Unit>
        // stepCounter becomes (stateCounter + 55) % 128, so a stateCounter of 1 gives 56.
        val createMix = stateCounter + 55
        stepCounter = createMix % 128
        return continuation
    }
}
