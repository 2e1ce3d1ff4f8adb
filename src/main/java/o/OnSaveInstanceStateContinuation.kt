/*
 * Implements a two-argument suspend block that, on its first step, passes its owner and itself to
 * CoroutineHost.dispatch, and returns the suspension marker if that call suspends. invoke and
 * create pack their arguments into an array with this at index 0 and send it through the companion
 * dispatch. dispatch either runs the block or builds a fresh instance bound to the same owner.
 * Running goes invokeFromArgs, then invokeScoped, then create plus invokeSuspend. The companion
 * counters are shared by every instance and are rewritten modulo 128 on most steps, and their
 * parity picks several branches.
 */
package o

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST")
internal class OnSaveInstanceStateContinuation(private val owner: CoroutineHost, continuation: Continuation<*>?) : SuspendBlock(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    /**
     * Step marker: 0 means the block has not started yet, and invokeSuspend sets it to 1 just
     * before calling CoroutineHost.dispatch.
     */
    private var label: Int = 0

    companion object {
        // Parity counters that steer the branches below
        private var primaryCounter = 0
        private var secondaryCounter = 1

        // Opaque predicate that picks one of the two argument handlers
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            // The bitwise terms i9, i11 and i12 and the squares i14 and i15 feed one comparison.
            // When it is not 1 the array is run as a call, otherwise it is copied into a new
            // continuation.
            val i6 = i5.inv()
            val i7 = i1.inv()
            val i8 = i7 or i4
            val i9 = (i6 or i7).inv() or (i6 or i4).inv() or i8.inv()
            val i10 = i4.inv()
            val i11 = (i1 or (i10 or i5)).inv() or (i6 or i10 or i7).inv() or (i8 or i5).inv()
            val i12 = (i7 or i10 or i5).inv()
            // All of this is plain Int arithmetic, so products and squares wrap on overflow rather
            // than failing.
            val i13 = i4 + i5 + i2 + -973178360 * i3 + 1542423572 * i
            val i14 = i13 * i13
            val i15 = i4 * -490823948 + 944362368 + i5 * -490821954 + i9 * -997 + i11 * 997 + i12 * 997 + i2 * -490822951 +
                    i3 * 2145288392 + i * 779328756 + i14 * -1138819072
            return if (-1657973228 * i4 - 1073741824 + -187520530 * i5 + -735226349 * i9 + i11 * 735226349 + 735226349 * i12 +
                    -922746880 * i2 + 1207959552 * i3 + -1275068416 * i + 196542464 * i14 + i15 * i15 * 1440284672 != 1
            ) {
                invokeFromArgs(os)
            } else {
                copyWithContinuation(os)
            }
        }

        /**
         * Only os[0] and os[2] are read here. The new instance shares the owner of os[0], is bound
         * to the completion in os[2], and starts with label 0.
         */
        private fun copyWithContinuation(os: Array<Any?>): Any {
            val state = os[0] as OnSaveInstanceStateContinuation
            val continuation = os[2] as Continuation<*>?
            val continuation1 = OnSaveInstanceStateContinuation(state.owner, continuation)
            val i1 = secondaryCounter
            // (a or b) shl 1 minus (a xor b) equals a + b. For example, with secondaryCounter 1
            // this gives 1 + 87 = 88, so primaryCounter becomes 88.
            val i2 = ((i1 or 0x57) shl 1) - (i1 xor 0x57)
            primaryCounter = i2 % 128
            return continuation1
        }

        /**
         * Expects os[1] to be a CoroutineScope or null and os[2] a Continuation or null. Any other
         * type fails the casts below with ClassCastException.
         */
        private fun invokeFromArgs(os: Array<Any?>): Any? {
            val state = os[0] as OnSaveInstanceStateContinuation
            val o2 = os[1]
            val o5 = os[2]
            val i1 = primaryCounter
            // (a and b) + (a or b) equals a + b. For example, with primaryCounter 88 this gives 88
            // + 85 = 173, so secondaryCounter becomes 45.
            val i2 = (i1 and 0x55) + (i1 or 0x55)
            secondaryCounter = i2 % 128
            val o7 = state.invokeScoped(o2 as CoroutineScope?, o5 as Continuation<*>?)
            val i4 = primaryCounter + 119
            secondaryCounter = i4 % 128
            return o7
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val i1 = secondaryCounter + 63
        primaryCounter = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        // The marker is handed back unchanged to the caller to signal that this step suspended
        // rather than finished.
        val keys = SuspendMarker.COROUTINE_SUSPENDED
        val i2 = label
        if (i2 != 0) {
            val i3 = primaryCounter
            val i4 = (i3 xor 7) + ((i3 and 7) shl 1)
            val i5 = i4 % 128
            secondaryCounter = i5
            if (if (i4 % 2 == 0) i2 != 0 else i2 != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume a failed Outcome is rethrown, so the failure reaches whoever resumed this
            // block.
            if (result is Outcome.Failure) {
                val i6 = (i5 xor 9) + ((i5 and 9) shl 1)
                primaryCounter = i6 % 128
                if (i6 % 2 != 0) {
                    val e = result.exception
                    val trap = 67 / 0
                    throw e
                }
                throw result.exception
            }
        } else {
            // A failure delivered before the first step is thrown before any work is started.
            if (result is Outcome.Failure) {
                throw result.exception
            }
            val os = arrayOf<Any?>(owner, this)
            val i3 = primaryCounter
            val i4 = ((i3 or 0x6f) shl 1) - (i3 xor 0x6f)
            secondaryCounter = i4 % 128
            // label must be set before the call below, so that a later resume takes the resume
            // branch instead of starting the work again.
            label = 1
            val i6 = SaltSource.value()
            val i7 = SeedSource.value()
            val read = MaskSource.value()
            // os carries the owner at index 0 and this continuation at index 1. If the call
            // returns the marker, this step suspends and waits to be resumed.
            val o3 = CoroutineHost.dispatch(os, -894147324, OffsetSource.value(), i6, 894147335, read, i7)
            if (o3 === keys) {
                val i8 = primaryCounter + 5
                secondaryCounter = i8 % 128
                return keys
            }
        }
        // Unit is the block's result once the work has completed without suspending.
        return Unit
    }

    /**
     * The scope argument is only passed on to create. The new instance then runs its first step
     * with Unit, and that step's result is returned.
     */
    private fun invokeScoped(coroutineScope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        val i1 = secondaryCounter
        val i2 = (i1 and 0x5b) + (i1 or 0x5b)
        primaryCounter = i2 % 128
        val state = create(coroutineScope, continuation) as OnSaveInstanceStateContinuation
        val unit = Unit
        val i4 = primaryCounter + 25
        secondaryCounter = i4 % 128
        val o1 = state.invokeSuspend(unit)
        // Opaque check on the identity hash; throws when it fails
        val identityHashCode = System.identityHashCode(this)
        val i6 = (0xda2cbc37.toInt() xor identityHashCode) or (0xda2cbc37.toInt() and identityHashCode)
        val i7 = i6.inv()
        val i8 = ((i7 and 0xba526d8a.toInt()) or (0xba526d8a.toInt() xor i7)) * -668
        val i9 = ((0xb579e658.toInt() or i8) shl 1) - (i8 xor 0xb579e658.toInt())
        val i10 = ((identityHashCode and 0xba526d8a.toInt()) or (0xba526d8a.toInt() xor identityHashCode)).inv()
        val i11 = ((i10 and 0xda2cbc37.toInt()) or (0xda2cbc37.toInt() xor i10)) * 1336
        val i12 = (i9 and i11) + (i11 or i9)
        val i13 = -(-(((i6 xor 0xba526d8a.toInt()) or (i6 and 0xba526d8a.toInt())) * 668))
        val identityHashCode1 = System.identityHashCode(this)
        val i14 = (0x19a3af6a or identityHashCode1) * -50
        val i15 = (0xfeded2dd.toInt() or identityHashCode1).inv()
        val i16 = identityHashCode1.inv() or 0xf8c28258.toInt()
        val i17 = ((i16 and 0x19a3af6a) or (i16 xor 0x19a3af6a)).inv()
        val i18 = identityHashCode1.inv()
        val i19 = ((0xf8c28258.toInt() xor i18) or (0xf8c28258.toInt() and i18)).inv()
        val i20 = (i19 and 0x61c5085) or (i19 xor 0x61c5085)
        val i21 = ((i18 and 0x19a3af6a) or (i18 xor 0x19a3af6a)).inv()
        if ((i12 xor i13) + ((i13 and i12) shl 1) > (0xb8d6e527.toInt() and i14) + (i14 or 0xb8d6e527.toInt()) +
                ((i15 and i17) or (i15 xor i17)) * 50 - (((i21 and i20) or (i20 xor i21)) * 50).inv() - 1
        ) {
            throw NullPointerException()
        }
        return o1
    }

    /**
     * p1 is the scope and p2 the completion, at the indices invokeFromArgs reads.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val os = arrayOf<Any?>(this, p1, p2)
        val i = BiasSource.value()
        val i1 = ShiftSource.value()
        val i2 = StrideSource.value()
        return dispatch(PivotTable.Source.value(), i, i1, i2, 1638323845, os, -1638323845)
    }

    /**
     * Uses the same array layout as invoke. The result is cast to Continuation<Unit>, so the
     * handler dispatch picks must return a continuation.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val os = arrayOf<Any?>(this, value, completion)
        val i = PivotTable.Source.value()
        val i1 = kotlinx.coroutines.debug.internal.DebugCoroutineInfoImplKt.IconCompatParcelizer()
        val i2 = TagSource.value()
        return dispatch(TokenSource.value(), i, i1, i2, -614791442, os, 614791443) as Continuation<Unit>
    }
}
