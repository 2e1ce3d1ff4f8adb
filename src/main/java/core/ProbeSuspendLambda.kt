/*
 * Implements a two-parameter coroutine body whose single suspending action is ProbeOwner.runStep
 * for the owner it was built with. invoke, invokeInternal and create all pack their receiver and
 * two arguments into a three-element array for the companion's dispatch. dispatch computes an
 * integer expression and then either builds a fresh lambda for a given completion (createLambda)
 * or creates one and starts it with invokeSuspend(Unit) (runLambda). invokeSuspend is a two-state
 * machine keyed by label: state 0 starts runStep and may suspend, and state 1 handles the resumed
 * result. Two counters in the companion, shared by every instance, are advanced along the way.
 */
package core

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.`PaymentHostActivity$CreateMask`

/**
 * The unchecked casts cover the continuation handed to Rpc and the Continuation<Unit> returned by
 * create. Because of generic erasure, neither is checked at runtime.
 */
@Suppress("UNCHECKED_CAST")
internal class ProbeSuspendLambda(
    private val owner: ProbeOwner,
    continuation: Continuation<in ProbeSuspendLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 means runStep has not been started yet, and 1 means it has. invokeSuspend rejects any
     * other value with IllegalStateException.
     */
    private var label: Int = 0

    public override fun invokeSuspend(result: Any?): Any? {
        val zero = 2 % 2
        val step = primaryCounter + 105
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            val suspended = COROUTINE_SUSPENDED
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // State 1 is the resume after runStep suspended. A Failed outcome rethrows its error; any
        // other result is dropped, and the body completes with Unit.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            var secondary = secondaryCounter
            val resumed = secondary + 63
            primaryCounter = resumed % 128
            val resumedParity = resumed % 2
            if (result is Outcome.Failed) {
                secondary += 107
                primaryCounter = secondary % 128
                if (secondary % 2 == 0) {
                    val error = result.error
                    throw NullPointerException()
                }
                throw result.error
            }
        } else {
            // A failure delivered on the first entry is thrown before runStep is ever called, and
            // label stays 0.
            if (result is Outcome.Failed) {
                val primary = primaryCounter
                val failed = (primary xor 0x13) + ((primary and 0x13) shl 1)
                secondaryCounter = failed % 128
                val failedParity = failed % 2
                throw result.error
            }
            val owner = this.owner
            val continuation: Continuation<Any?> = this
            val secondary = secondaryCounter
            // This equals secondary + 0x61; with secondary at 0 it gives 97, so primaryCounter
            // becomes 97 and the parity is odd.
            val started = ((secondary or 0x61) shl 1) - (secondary xor 0x61)
            primaryCounter = started % 128
            val startedParity = started % 2
            // label must become 1 before runStep is called. If runStep suspends, the later resume
            // re-enters invokeSuspend and must land in the state-1 branch rather than start the
            // step again.
            this.label = 1
            if (startedParity == 0) {
                ProbeOwner.runStep(owner, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            // Passing this as the continuation lets runStep resume this body later. A
            // COROUTINE_SUSPENDED marker, compared by identity, is returned to the caller. Any
            // other return means the step finished synchronously, and the body ends with Unit
            // without reading that value.
            if (ProbeOwner.runStep(owner, continuation) === suspended) {
                val primary = primaryCounter
                val finished = (primary and 0x5f) + (primary or 0x5f)
                secondaryCounter = finished % 128
                val finishedParity = finished % 2
                return suspended
            }
        }
        return Unit
    }

    /**
     * p1 is the CoroutineScope and p2 the completion. The scope may be null, but a null p2 fails
     * the non-null cast. The same array and constants reach dispatch whichever parity branch is
     * taken.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val secondary = secondaryCounter
        // step is secondary + 0x77, so secondary 0 gives 119 and an odd parity.
        val step = ((secondary or 0x77) shl 1) - (secondary xor 0x77)
        primaryCounter = step % 128
        val parity = step % 2
        val scope = p1 as CoroutineScope?
        val continuation = p2 as Continuation<*>
        val outcome: Any?
        if (parity == 0) {
            val args = arrayOf(this, scope, continuation)
            val key = `LambdaKeys$Shared`.value()
            val noise = InvokeNoise.value()
            outcome = dispatch(557299914, key, InvokeSalt.value(), args, -557299913, InvokeMask.value(), noise)
            val crash = 17 / 0
        } else {
            val args = arrayOf(this, scope, continuation)
            val key = `LambdaKeys$Shared`.value()
            val noise = InvokeNoise.value()
            outcome = dispatch(557299914, key, InvokeSalt.value(), args, -557299913, InvokeMask.value(), noise)
        }
        val primary = primaryCounter
        val next = (primary and 0x75) + (primary or 0x75)
        secondaryCounter = next % 128
        val nextParity = next % 2
        return outcome
    }

    /**
     * Uses a different route and offset pair from invoke's. The Continuation<Unit> cast only holds
     * when dispatch picks createLambda, since runLambda returns Unit or COROUTINE_SUSPENDED.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val args = arrayOf(this, value, completion)
        val key = `CreateKeys$Source`.value()
        val noise = `CreateNoise$10`.value()
        return dispatch(-876925810, key, `LambdaKeys$Shared`.value(), args, 876925810, `PaymentHostActivity$CreateMask`.value(), noise) as Continuation<Unit>
    }

    /**
     * Makes the same dispatch call with the same constants as invoke, but takes typed parameters
     * and leaves the counters untouched.
     */
    private fun invokeInternal(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val args = arrayOf(this, scope, continuation)
        val key = `LambdaKeys$Shared`.value()
        val noise = InvokeNoise.value()
        val outcome = dispatch(557299914, key, InvokeSalt.value(), args, -557299913, InvokeMask.value(), noise)
        return outcome
    }

    companion object {

        // Counters stepped by the scrambled control flow.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque arithmetic that decides which handler receives the arguments.
        @JvmStatic
        fun dispatch(route: Int, key: Int, salt: Int, args: Array<out Any?>, offset: Int, mask: Int, noise: Int): Any? {
            // As in the wrapper's dispatch, the arithmetic wraps on overflow and only the
            // comparison with 1 matters: equal sends args to runLambda, and anything else sends
            // them to createLambda. Here args is the fourth parameter, so the argument order
            // differs between the two dispatch functions.
            val invertedRoute = route.inv()
            val routeUnion = key or invertedRoute
            val invertedOffset = offset.inv()
            val routeCross = (key.inv() or invertedRoute).inv()
            val linear = route + offset + noise + 1977613057 * salt + 454551927 * mask
            val square = linear * linear
            val inner = route * -1131120504 + 246467939 + offset * -1131119078 + routeUnion * -713 + invertedOffset * 713 + routeCross * 713 + noise * -1131119791 + salt * -1039407535 + mask * 1820920743 + square * 1447034880
            return if (1378041352 * route + 473956352 + 953991674 * offset + 212024839 * routeUnion + invertedOffset * -212024839 + -212024839 * routeCross + 1166016512 * noise + -981467136 * salt + -830472192 * mask + -499122176 * square + inner * inner * 1170210816 != 1) createLambda(args) else runLambda(args)
        }

        /**
         * Follows the usual create-then-start sequence for a suspend lambda. create yields a fresh
         * instance with label 0, and invokeSuspend(Unit) runs it until it suspends or completes,
         * returning that result to the caller.
         */
        private fun runLambda(args: Array<out Any?>): Any? {
            val receiver = args[0] as ProbeSuspendLambda
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val zero = 2 % 2
            val primary = primaryCounter
            val step = ((primary or 0x11) shl 1) - (primary xor 0x11)
            secondaryCounter = step % 128
            val parity = step % 2
            val lambda = receiver.create(scope, continuation) as ProbeSuspendLambda
            val unit = Unit
            val current = primaryCounter
            val next = (current and 0x25) + (current or 0x25)
            secondaryCounter = next % 128
            val nextParity = next % 2
            val outcome = lambda.invokeSuspend(unit)
            val last = secondaryCounter + 63
            primaryCounter = last % 128
            if (last % 2 == 0) {
                val crash = 70 / 0
            }
            return outcome
        }

        /**
         * Builds a new instance that shares the receiver's owner and uses args[2] as its
         * completion. args[1] is read but not kept, so the value passed to create has no effect on
         * the new lambda.
         */
        private fun createLambda(args: Array<out Any?>): Any? {
            val receiver = args[0] as ProbeSuspendLambda
            val value = args[1]
            val continuation = args[2] as Continuation<in ProbeSuspendLambda>?
            val zero = 2 % 2
            val lambda = ProbeSuspendLambda(receiver.owner, continuation)
            CreationMarker.mark()
            System.identityHashCode(receiver)
            val created: Continuation<*> = lambda
            val primary = primaryCounter
            // step is primary + 0x67; primary 1 gives 104, which is stored as secondaryCounter.
            val step = (primary and 0x67) + (primary or 0x67)
            secondaryCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            return created
        }
    }
}
