/*
 * Implements a two-argument suspend block that applies the host's flag through
 * CoroutineHost.applyFlag and then waits on CoroutineHost.awaitTask. It returns the suspension
 * marker or Unit. invoke and invokeSuspend pack their arguments into an array with this at index 0
 * and pass it to the companion dispatch. dispatch either runs the step logic in resumeFromArgs or
 * creates a new instance and starts it in invokeFromArgs. The companion counters are shared by
 * every instance and their parity picks several branches.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class RemoveMenuProviderContinuation(private val host: CoroutineHost, private val flag: Boolean, continuation: Continuation<*>?) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Step marker: 0 selects the first-step branch, and only 1 is accepted when resuming.
     */
    private var label: Int = 0

    companion object {
        // Parity counters that steer the branches below
        private var primaryCounter = 1
        private var secondaryCounter = 0

        // Opaque predicate that picks one of the two argument handlers
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // The bitwise terms i7, i10 and i11 and the squares i13 and i14 feed one Int
            // comparison, which wraps on overflow. When it is not 1 the array is handled as a new
            // call, otherwise as a step of an existing block.
            val i6 = i5.inv()
            val i7 = (i6 or i3).inv() or i
            val i8 = i3.inv()
            val i9 = i.inv()
            val i10 = (i8 or i9).inv() or i5
            val i11 = (i or (i8 or i5)).inv() or (i6 or i8 or i9).inv() or (i9 or i3 or i5).inv()
            val i12 = i3 + i5 + i2 + -104759182 * i1 + -453318476 * i4
            val i13 = i12 * i12
            val i14 = i3 * -1431886989 - 1507491630 + i5 * -1431886989 + i7 * -122 + i10 * 244 + i11 * 122 +
                    i2 * -1431886867 + i1 * 722567050 + i4 * -1618605404 + i13 * 297664512
            return if (i3 * 1504131295 + 1805123584 + 1504131295 * i5 + 179255518 * i7 + -358511036 * i10 + -179255518 * i11 +
                    1324875776 * i2 + 711983104 * i1 + 1180696576 * i4 + 1022754816 * i13 + i14 * i14 * -277217280 != 1
            ) {
                invokeFromArgs(os)
            } else {
                resumeFromArgs(os)
            }
        }

        /**
         * os[0] is the block being stepped and os[1] is the result passed to invokeSuspend.
         */
        private fun resumeFromArgs(os: Array<Any?>): Any? {
            val provider = os[0] as RemoveMenuProviderContinuation
            val o1 = os[1]
            val i1 = primaryCounter
            val i2 = ((i1 or 0x37) shl 1) - (i1 xor 0x37)
            secondaryCounter = i2 % 128
            val keys = SuspendMarker.COROUTINE_SUSPENDED
            val state = provider.label
            if (state != 0) {
                var i4 = primaryCounter
                val i5 = ((i4 or 0x11) shl 1) - (i4 xor 0x11)
                var i6 = i5 % 128
                secondaryCounter = i6
                // Both parity branches test the same condition, so any nonzero label other than 1
                // throws.
                if (if (i5 % 2 != 0) state != 1 else state != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                // A failed Outcome on resume is rethrown, so the error reaches the resumer.
                if (o1 is Outcome.Failure) {
                    i4 += 67
                    secondaryCounter = i4 % 128
                    if (i4 % 2 != 0) {
                        throw NullPointerException()
                    }
                    throw o1.exception
                }
                i6 += 37
                primaryCounter = i6 % 128
            } else {
                if (o1 is Outcome.Failure) {
                    val i4 = secondaryCounter + 93
                    primaryCounter = i4 % 128
                    throw o1.exception
                }
                // The constructor's flag is applied to the host before the wait starts.
                CoroutineHost.applyFlag(provider.host, provider.flag)
                val host = provider.host
                val i4 = secondaryCounter
                val i5 = (i4 and 0xb) + (i4 or 0xb)
                primaryCounter = i5 % 128
                // Counter parity decides whether label is left at 0 or set to 1 before waiting.
                // For example, secondaryCounter 4 gives 4 + 11 = 15, which is odd, so label
                // becomes 1.
                val o3: Any?
                if (i5 % 2 == 0) {
                    provider.label = 0
                    o3 = CoroutineHost.awaitTask(host, provider)
                } else {
                    provider.label = 1
                    o3 = CoroutineHost.awaitTask(host, provider)
                }
                // If awaitTask suspends, the marker is returned and the next invokeSuspend call
                // re-enters here with its result.
                if (o3 === keys) {
                    return keys
                }
            }
            val unit = Unit
            val i4 = secondaryCounter
            val i5 = (i4 and 0x49) + (i4 or 0x49)
            primaryCounter = i5 % 128
            if (i5 % 2 == 0) {
                val trap = 89 / 0
            }
            return unit
        }

        /**
         * Builds a fresh block bound to the completion in os[2]. It then sends [block, Unit]
         * through dispatch with the same constants invokeSuspend uses, which starts the new
         * block's first step.
         */
        private fun invokeFromArgs(os: Array<Any?>): Any? {
            val os1 = arrayOfNulls<Any>(2)
            val receive: ContinuationBase = os[0] as RemoveMenuProviderContinuation
            val scope = os[1] as CoroutineScope?
            val continuation = os[2] as Continuation<*>?
            val i1 = primaryCounter
            val i2 = (i1 and 0x21) + (i1 or 0x21)
            secondaryCounter = i2 % 128
            os1[0] = receive.create(scope, continuation) as RemoveMenuProviderContinuation
            os1[1] = Unit
            val i4 = CounterSource.value()
            val i5 = CounterSource.value()
            val o2 = dispatch(i4, NonceSource.value(), i5, 1433659747, PadSource.value(), -1433659746, os1)
            val i6 = secondaryCounter
            val i7 = (i6 and 0xd) + (i6 or 0xd)
            primaryCounter = i7 % 128
            return o2
        }
    }

    /**
     * os holds this at index 0 and the resume result at index 1, as resumeFromArgs reads them.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val os = arrayOf<Any?>(this, result)
        val i = CounterSource.value()
        val i1 = CounterSource.value()
        return dispatch(i, NonceSource.value(), i1, 1433659747, PadSource.value(), -1433659746, os)
    }

    private fun invokeScoped(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        val os = arrayOf<Any?>(this, coroutineScope, continuation)
        val i = CounterSource.value()
        val span = SpanSource.value()
        return dispatch(i, com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), span, -1741564351,
                CounterSource.value(), 1741564351, os)
    }

    /**
     * The casts here fail with ClassCastException before dispatch if p1 is not a scope or p2 not a
     * continuation.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i1 = primaryCounter
        val i2 = (i1 and 0x67) + (i1 or 0x67)
        secondaryCounter = i2 % 128
        val os = arrayOf<Any?>(this, p1 as CoroutineScope?, p2 as Continuation<*>?)
        val i4 = CounterSource.value()
        val span = SpanSource.value()
        val o4 = dispatch(i4, com.google.android.gms.flags.zza.RemoteActionCompatParcelizer(), span, -1741564351,
                CounterSource.value(), 1741564351, os)
        val i5 = secondaryCounter
        val i6 = (i5 xor 0x57) + ((i5 and 0x57) shl 1)
        primaryCounter = i6 % 128
        return o4
    }

    /**
     * value is not used. The copy keeps this block's host and flag, takes the given completion,
     * and starts with label 0.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val provider = RemoveMenuProviderContinuation(host, flag, completion)
        val i1 = secondaryCounter + 35
        val i2 = i1 % 128
        primaryCounter = i2
        val i3 = i1 % 2
        val continuation1 = provider as Continuation<Unit>
        if (i3 == 0) {
            val trap = 39 / 0
        }
        // This equals i2 + 105. For example, primaryCounter 36 gives 141, so secondaryCounter
        // becomes 13.
        val i4 = ((i2 or 0x69) shl 1) - (i2 xor 0x69)
        secondaryCounter = i4 % 128
        return continuation1
    }
}
