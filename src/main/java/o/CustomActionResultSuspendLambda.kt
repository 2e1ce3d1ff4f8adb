/*
 * CustomActionResultSuspendLambda is the coroutine body that calls FocusedTask.execute once and
 * completes with Unit. Like the receiver lambda, it packs its arguments into arrays and calls a
 * static dispatch, which picks a body from an Int expression over its arguments. invokeBody reads
 * the three-element array from invoke, and resumeBody reads the two-element arrays from
 * invokeSuspend and runBody. resumeBody is a two-state machine keyed by label: in state 0 it calls
 * execute and moves to 1, and in state 1 it accepts the resumed result. The companion counters
 * stepCounter and stepState are shared by all instances, and their parity selects branches.
 */
package o

import com.medallia.digital.mobilesdk.f0
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.pfm.goal.addmoney.confirmation.ConfirmationAddMoneyToMyGoalActivity

internal class CustomActionResultSuspendLambda internal constructor(
    private val focused: FocusedTask,
    continuation: Continuation<in CustomActionResultSuspendLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * 0 before execute has been called and 1 afterwards; other values lead to the
     * IllegalStateException in resumeBody.
     */
    private var label = 0

    companion object {
        private var stepCounter = 1
        private var stepState = 0

        // Routes to the invoke body or the resume body depending on the computed seed value.
        @JvmStatic
        fun dispatch(os: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            val i6 = i2.inv()
            val i7 = i4.inv()
            val i8 = i1.inv()
            val i9 = (i6 or i7).inv() or (i8 or i4).inv()
            val i10 = i7 or i2
            val i11 = (i10 or i1).inv()
            val i12 = (i4 or i6).inv() or (i7 or i8).inv() or i10.inv()
            val i13 = i2 + i1 + i + 1650861130 * i3 + -924421097 * i5
            val i14 = i13 * i13
            val i15 = i2 * -959335331 - 587927435 + i1 * -959335331 + i9 * 462 + i11 * -462 + i12 * 462 +
                i * -959334869 + i3 * 22983790 + i5 * 637852125 + i14 * -1124859904
            return if (i2 * -405912681 + 1474035712 + -405912681 * i1 + i9 * -1619411862 + 1619411862 * i11 +
                -1619411862 * i12 + -2025324544 * i + 986710016 * i3 + -948436992 * i5 + -1864630272 * i14 +
                i15 * i15 * -1807482880 != 1
            ) invokeBody(os) else resumeBody(os)
        }

        private fun resumeBody(os: Array<Any?>): Any? {
            val lambda = os[0] as CustomActionResultSuspendLambda
            val result = os[1]
            val i = 2 % 2
            val i1 = stepCounter
            // With the initial stepCounter of 1 this is 1 + 0x57 = 88, which is even, so the else
            // branch reads the marker and label.
            val i2 = ((i1 or 0x57) shl 1) - (i1 xor 0x57)
            stepState = i2 % 128
            val keys: CoroutineMarker
            val label: Int
            if (i2 % 2 != 0) {
                keys = CoroutineMarker.COROUTINE_SUSPENDED
                label = lambda.label
                val i4 = 52 / 0
            } else {
                keys = CoroutineMarker.COROUTINE_SUSPENDED
                label = lambda.label
            }
            if (label != 0) {
                val i4 = stepCounter
                val i5 = ((i4 or 0x65) shl 1) - (i4 xor 0x65)
                stepState = i5 % 128
                // On the even path, any label other than 1 throws. On the odd path the test is
                // label != 0, which the enclosing if already guarantees, so that path throws.
                if (if (i5 % 2 != 0) label != 0 else label != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                val i6 = (i4 and 0x75) + (i4 or 0x75)
                val i7 = i6 % 128
                stepState = i7
                val i8 = i6 % 2
                // Resume after execute has suspended: a failure result is rethrown, otherwise the
                // body completes with Unit.
                if (result is Outcome.Failure) {
                    val i9 = (i7 xor 0x5f) + ((i7 and 0x5f) shl 1)
                    stepCounter = i9 % 128
                    val i10 = i9 % 2
                    throw result.exception
                }
                val i9 = ((i7 or 0x45) shl 1) - (i7 xor 0x45)
                stepCounter = i9 % 128
                val i10 = i9 % 2
                return Unit
            }
            // A failure delivered before the first step is rethrown before execute runs.
            if (result is Outcome.Failure) {
                val read = stepState
                val i3 = (read xor 0x71) + ((read and 0x71) shl 1)
                stepCounter = i3 % 128
                val i4 = i3 % 2
                throw result.exception
            }
            val focused = lambda.focused
            // label becomes 1 before execute so that a later resume of this frame takes the
            // label-1 path.
            lambda.label = 1
            val i3 = stepCounter
            val i4 = (i3 xor 0x41) + ((i3 and 0x41) shl 1)
            stepState = i4 % 128
            if (i4 % 2 != 0) {
                focused.execute()
                throw NullPointerException()
            }
            // If execute returns the suspension marker, the marker is passed up so the caller
            // suspends; any other return completes at once with Unit.
            if (focused.execute() == keys) {
                val i5 = stepCounter + 89
                stepState = i5 % 128
                if (i5 % 2 != 0) {
                    throw NullPointerException()
                }
                return keys
            }
            return Unit
        }

        private fun invokeBody(os: Array<Any?>): Any? {
            val lambda = os[0] as CustomActionResultSuspendLambda
            val scopeValue = os[1]
            val continuationValue = os[2]
            val i = 2 % 2
            val read = stepState
            // Adds 0x3f to stepState; with the initial value of 0 this gives 63, which is odd, so
            // the returning path runs.
            val i1 = (read and 0x3f) + (read or 0x3f)
            stepCounter = i1 % 128
            val i2 = i1 % 2
            val scope = scopeValue as CoroutineScope
            val continuation = continuationValue as Continuation<Unit>
            if (i2 == 0) {
                lambda.runBody(scope, continuation)
                throw NullPointerException()
            }
            val value = lambda.runBody(scope, continuation)
            val read1 = stepState
            val i3 = (read1 and 0x35) + (read1 or 0x35)
            stepCounter = i3 % 128
            val i4 = i3 % 2
            return value
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val os = arrayOf<Any?>(this, result)
        val write = CpuClock.sample()
        return dispatch(os, f0.a.RemoteActionCompatParcelizer(), 2014952779, -2014952778,
            TimingRegistry.Sampler.sample(), write, CpuClock.sample())
    }

    /**
     * Creates a fresh instance bound to the completion, then starts it by dispatching it with Unit
     * as the resume value and the constants that invokeSuspend uses.
     */
    private fun runBody(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = stepCounter
        // stepCounter + 0x69: with the initial value of 1 this is 106, which is even, so i3 is 0
        // and the returning branch runs.
        val i2 = (i1 and 0x69) + (i1 or 0x69)
        stepState = i2 % 128
        val i3 = i2 % 2
        val lambda = create(scope, continuation) as CustomActionResultSuspendLambda
        if (i3 == 0) {
            val os = arrayOf<Any?>(lambda, Unit)
            val write = CpuClock.sample()
            return dispatch(os, f0.a.RemoteActionCompatParcelizer(), 2014952779,
                -2014952778, TimingRegistry.Sampler.sample(), write, CpuClock.sample())
        }
        val os = arrayOf<Any?>(lambda, Unit)
        val write = CpuClock.sample()
        dispatch(os, f0.a.RemoteActionCompatParcelizer(), 2014952779,
            -2014952778, TimingRegistry.Sampler.sample(), write, CpuClock.sample())
        throw NullPointerException()
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val os = arrayOf<Any?>(this, scope, completion)
        // The Int arguments are read from several samplers on every call, so they are not fixed
        // between invocations.
        val i = FeatureLayerOptions.Ticker.sample()
        return dispatch(os,
            ConfirmationAddMoneyToMyGoalActivity.Clock.sample(), -1473433620,
            1473433620, CycleCounter.sample(), i,
            kotlinx.coroutines.CompletableDeferredKt.read())
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // A new instance starts at label 0; value is not kept, because this body never reads the
        // scope.
        val continuation1 = CustomActionResultSuspendLambda(focused,
            completion as Continuation<in CustomActionResultSuspendLambda>) as Continuation<Unit>
        val read = stepState
        // With the initial stepState of 0, 0 + 0x49 = 73, which is odd, so the division is
        // skipped.
        val i1 = (read and 0x49) + (read or 0x49)
        stepCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 95 / 0
        }
        return continuation1
    }
}
