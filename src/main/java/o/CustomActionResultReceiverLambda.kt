/*
 * CustomActionResultReceiverLambda is a two-argument coroutine lambda that starts a
 * CustomActionResultSuspendLambda for its FocusedTask with async on the scope it receives. invoke
 * and invokeSuspend each pack their arguments into an array and call the static dispatch with
 * their own constant pair and freshly sampled integers. dispatch evaluates an Int expression over
 * these values and passes the array to invokeBody or resumeBody. invokeBody reads the
 * three-element array that invoke builds, and resumeBody reads the two-element array that
 * invokeSuspend builds. stepCounter and stepState are companion state shared by all instances.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async

internal class CustomActionResultReceiverLambda internal constructor(
    private val focused: FocusedTask,
    continuation: Continuation<in CustomActionResultReceiverLambda>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0
    /**
     * Holds the CoroutineScope handed to create; resumeBody casts it back in order to call async.
     */
    private var scope: Any? = null

    companion object {
        private var stepCounter = 1
        private var stepState = 0

        // Routes to the invoke body or the resume body depending on the computed seed value.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            val i6 = i5.inv()
            val i7 = (i6 or i2 or i1).inv()
            val i8 = (i1.inv() or i2).inv() or (i2 or i5).inv()
            val i9 = i2 + i5 + i + 32217706 * i4 + 238734613 * i3
            val i10 = i9 * i9
            val i11 = i2 * 1127137324 - 440746823 + i5 * 1127135646 + i7 * 839 + i6 * -839 + i8 * 839 +
                i * 1127136485 + i4 * 976419026 + i3 * 1106960329 + i10 * 279773184
            return if (-3446596 * i2 - 528416768 + 677943110 * i5 + i7 * 1806788795 + -1806788795 * i6 +
                1806788795 * i8 + -1810235392 * i + -154927104 * i4 + -131989504 * i3 + -1876361216 * i10 +
                i11 * i11 * -1943076864 != 1
            ) invokeBody(os) else resumeBody(os)
        }

        private fun resumeBody(os: Array<Any?>): Any? {
            val receiver = os[0] as CustomActionResultReceiverLambda
            val result = os[1]
            val i = 2 % 2
            val i1 = stepState
            val i2 = ((i1 or 0x53) shl 1) - (i1 xor 0x53)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            val keys = CoroutineMarker.COROUTINE_SUSPENDED
            val label = receiver.label
            // A resume that carries Outcome.Failure rethrows its exception instead of starting the
            // child coroutine.
            if (result is Outcome.Failure) {
                val i4 = stepState + 73
                stepCounter = i4 % 128
                if (i4 % 2 == 0) {
                    val e = result.exception
                    throw NullPointerException()
                }
                throw result.exception
            }
            val scope = receiver.scope as CoroutineScope
            // The child shares this instance's FocusedTask and is built with a null completion.
            val task = CustomActionResultSuspendLambda(receiver.focused, null)
            val i4 = stepCounter
            val i5 = (i4 xor 0x49) + ((i4 and 0x49) shl 1)
            stepState = i5 % 128
            val i6 = i5 % 2
            if (i6 != 0) {
                // Without the default mask for the context, async gets a null context and fails.
                throw NullPointerException()
            }
            // The Deferred produced by async is returned as this body's result.
            return scope.async(block = task as suspend CoroutineScope.() -> Unit)
        }

        private fun invokeBody(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(2)
            val receive: BaseContinuation = os[0] as CustomActionResultReceiverLambda
            val scope = os[1] as CoroutineScope
            val continuation = os[2] as Continuation<*>
            val i = 2 % 2
            val i1 = stepState + 95
            stepCounter = i1 % 128
            val i2 = i1 % 2
            // create builds a fresh instance that carries the scope, and Unit is its resume value,
            // as in a first invokeSuspend(Unit).
            os1[0] = receive.create(scope, continuation) as CustomActionResultReceiverLambda
            os1[1] = Unit
            val i3 = UptimeSampler.sample()
            val i4 = ProcessTicker.sample()
            val i5 = ElapsedCounter.sample()
            // Uses the same constant pair as invokeSuspend, with new samples.
            val value = dispatch(i4, i3, 1013369106, SeedRegistry.Sampler.sample(), i5, os1, -1013369105)
            val i6 = stepState
            val i7 = (i6 and 0xf) + (i6 or 0xf)
            stepCounter = i7 % 128
            val i8 = i7 % 2
            return value
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val os = arrayOf<Any?>(this, result)
        val i = UptimeSampler.sample()
        val i1 = ProcessTicker.sample()
        val i2 = ElapsedCounter.sample()
        return dispatch(i1, i, 1013369106, SeedRegistry.Sampler.sample(), i2, os, -1013369105)
    }

    private fun createScoped(scope: CoroutineScope, continuation: Continuation<in Deferred<Unit>>): Any? {
        val os = arrayOf<Any?>(this, scope, continuation)
        val i = TickCache.sample()
        val read = CpuTicks.sample()
        val i1 = ClockCache.sample()
        // Builds the same three-element array as invoke and uses the same constants, but takes
        // typed parameters.
        return dispatch(read, i, -1031767893, TimeSlice.sample(), i1, os, 1031767893)
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val i = 2 % 2
        val i1 = stepState
        // Adds 0x57 to stepState; with the initial value of 0 this gives 87, so stepCounter
        // becomes 87.
        val i2 = ((i1 or 0x57) shl 1) - (i1 xor 0x57)
        stepCounter = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(this, scope as CoroutineScope, completion as Continuation<*>)
        val i4 = TickCache.sample()
        val read = CpuTicks.sample()
        val i5 = ClockCache.sample()
        val value = dispatch(read, i4, -1031767893, TimeSlice.sample(), i5, os, 1031767893)
        val i6 = stepState
        val i7 = (i6 and 0x79) + (i6 or 0x79)
        stepCounter = i7 % 128
        val i8 = i7 % 2
        return value
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        val receiver = CustomActionResultReceiverLambda(focused,
            completion as Continuation<in CustomActionResultReceiverLambda>)
        // The scope is stored on the new instance, not on this one, so each invocation works on
        // its own instance.
        receiver.scope = value
        // With the initial stepCounter of 1: 1 + 27 = 28, stepState becomes 28 and i3 is 0, so the
        // division is skipped. Then 28 + 0x21 = 61 sets stepCounter.
        val i1 = stepCounter + 27
        val i2 = i1 % 128
        stepState = i2
        val i3 = i1 % 2
        val continuation1 = receiver as Continuation<Unit>
        if (i3 != 0) {
            val i4 = 20 / 0
        }
        val i4 = (i2 and 0x21) + (i2 or 0x21)
        stepCounter = i4 % 128
        val i5 = i4 % 2
        return continuation1
    }
}
