/*
 * Runs a coroutine lambda whose body triggers a routed dispatch on a GoalCreationModel. invoke and
 * invokeInternal pack their arguments and call the companion's route, which evaluates an
 * arithmetic expression and runs either createAndResume or forwardInvoke. createAndResume builds a
 * new instance through create and runs invokeSuspend on it. forwardInvoke repeats invokeInternal's
 * route call. invokeSuspend rethrows any failure it is resumed with; otherwise it dispatches once
 * and returns Unit without suspending.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.DigitalTokenHostActivity
import pe.com.mivaria.blpm.android.data.entity.goal.edit.free.EditGoalRequestEntity

/**
 * The builder is carried into every copy made by create. The superclass gets arity 2 and the
 * completion continuation.
 */
internal class ReadCoroutine(
    private val builder: GoalCreationModel,
    continuation: Continuation<ReadCoroutine?>?
) :
    CoroutineLambda(2, continuation as Continuation<Any?>?),
    Function2<Any?, Any?, Any?> {

    private var label = 0

    /**
     * Runs to the end in one pass: the dispatch result is discarded and Unit is returned.
     */
    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val current = counter
        val next = (current and 0x3d) + (current or 0x3d)
        shadowCounter = next % 128
        val parity = next % 2
        val suspended = SuspensionMarker.COROUTINE_SUSPENDED
        // A failed resume rethrows its stored exception before any dispatch, so the builder is not
        // touched on failure.
        if (result is ResultBox.Failure) {
            val next2 = counter + 71
            shadowCounter = next2 % 128
            if (next2 % 2 != 0) {
                val error = result.exception
                throw NullPointerException()
            }
            throw result.exception
        }
        val args = arrayOf<Any?>(builder)
        val mask = ResumeMaskSource.value()
        val first = ResumeBiasHolder.Source.value()
        val second = ResumeBiasHolder.Source.value()
        // Only the builder is passed in the argument array; the route values come from the sources
        // read just above.
        GoalCreationModel.dispatch(first, -2055026008, mask, 2055026017,
            DigitalTokenHostActivity.RouteKey.value(), args, second)
        val shadow = shadowCounter
        val next3 = (shadow xor 0x2f) + ((shadow and 0x2f) shl 1)
        counter = next3 % 128
        if (next3 % 2 == 0) {
            throw NullPointerException()
        }
        return Unit
    }

    private fun invokeInternal(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        val salt = InvokeSaltHolder.Source.value()
        val bias = InvokeSaltHolder.Source.value()
        // Uses the same constants that forwardInvoke passes, so both reach the same branch of
        // route.
        return route(-1338433812, 1338433812, salt, EditGoalRequestEntity.value(), args,
            InvokeBiasSource.value(), bias)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        val salt = com.google.android.gms.common.api.internal.zabd.IconCompatParcelizer()
        val bias = CreateMaskSource.value()
        return route(1472250006, -1472250005, salt, CreateSeedSource.value(), args,
            CreateMaskSource.value(), bias)
    }

    /**
     * The value argument is ignored. Each call returns a new instance with the same builder and
     * the given completion, so the instance that receives the call is not changed.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val zero = 2 % 2
        val created = ReadCoroutine(builder, completion as Continuation<ReadCoroutine?>?) as Continuation<Unit>
        val shadow = shadowCounter
        val next = (shadow and 0x29) + (shadow or 0x29)
        counter = next % 128
        if (next % 2 == 0) {
            val crash = 7 / 0
        }
        return created
    }

    companion object {
        // Step counters updated on every call
        private var counter: Int = 1
        private var shadowCounter: Int = 0

        // Picks the implementation from an arithmetic check over the route values
        @JvmStatic
        fun route(seed: Int, key: Int, salt: Int, check: Int, args: Array<Any?>, mask: Int, bias: Int): Any? {
            val notKey = key.inv()
            val seedOnly = (seed.inv() or notKey).inv()
            val mixOne = (salt.inv() or notKey).inv() or seedOnly
            val mixTwo = seed or key
            val mixThree = (salt or notKey).inv() or seedOnly
            val sum = seed + key + bias + 1258674323 * check + -126594725 * mask
            val sumSquared = sum * sum
            val inner = seed * -1656160718 - 817430035 + key * -1656161339 + mixOne * 621 + mixTwo * 621 +
                    mixThree * 621 + bias * -1656160097 + check * -2121497779 + mask * 1378977669 +
                    sumSquared * -275906560
            return if (-1449289074 * seed + 1954676736 + -212912869 * key + mixOne * -1236376205 +
                mixTwo * -1236376205 + -1236376205 * mixThree + 1609302016 * bias + 881065984 * check +
                -991690752 * mask + -541982720 * sumSquared + inner * inner * -372375552 != 1
            ) createAndResume(args) else forwardInvoke(args)
        }

        /**
         * Expects the array layout [coroutine, scope, continuation] and passes all three through
         * unchanged. The result is whatever route yields for invokeInternal's constants.
         */
        private fun forwardInvoke(args: Array<Any?>): Any? {
            val coroutine = args[0] as ReadCoroutine?
            val scopeArg = args[1]
            val continuationArg = args[2]
            val zero = 2 % 2
            val next = counter + 85
            shadowCounter = next % 128
            val parity = next % 2
            // Both casts are to nullable types, so null scope or continuation values are forwarded
            // as they are.
            val scope = scopeArg as CoroutineScope?
            val continuation = continuationArg as Continuation<*>?
            val result: Any?
            if (parity != 0) {
                val forwarded = arrayOf<Any?>(coroutine, scope, continuation)
                val salt = InvokeSaltHolder.Source.value()
                val bias = InvokeSaltHolder.Source.value()
                result = route(-1338433812, 1338433812, salt, EditGoalRequestEntity.value(), forwarded,
                    InvokeBiasSource.value(), bias)
                val crash = 62 / 0
            } else {
                val forwarded = arrayOf<Any?>(coroutine, scope, continuation)
                val salt = InvokeSaltHolder.Source.value()
                val bias = InvokeSaltHolder.Source.value()
                result = route(-1338433812, 1338433812, salt, EditGoalRequestEntity.value(), forwarded,
                    InvokeBiasSource.value(), bias)
            }
            val next2 = shadowCounter + 93
            counter = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        /**
         * Expects [coroutine, scope, continuation]; the continuation cast is non-null, so a null
         * completion fails here.
         */
        private fun createAndResume(args: Array<Any?>): Any? {
            val receive: ContinuationBase = args[0] as ReadCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val next = shadowCounter + 39
            counter = next % 128
            val parity = next % 2
            // The scope is passed as create's value, which create ignores. The continuation
            // becomes the new instance's completion.
            val coroutine = receive.create(scope, continuation) as ReadCoroutine
            val result: Any?
            if (parity == 0) {
                result = coroutine.invokeSuspend(Unit)
                val crash = 56 / 0
            } else {
                // Runs the new copy's body with Unit as the resume value, which skips the failure
                // branch of invokeSuspend.
                result = coroutine.invokeSuspend(Unit)
            }
            return result
        }
    }
}
