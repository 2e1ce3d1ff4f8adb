/*
 * Implements a two-argument suspend lambda bound to a NotificationConfigViewModel. create builds a
 * fresh copy that carries the completion continuation, while invoke and runSuspend route through
 * the companion dispatch. invokeSuspend runs the body as a two-state machine that passes the view
 * model and itself to NotificationConfigViewModel.dispatch. If that call returns
 * COROUTINE_SUSPENDED, the machine stays at label 1 and returns the marker; a later resume without
 * a failure finishes with Unit. The companion counters second and values are shared by all
 * instances and are advanced along the way, modulo 128.
 */
package o

import com.google.android.gms.vision.zzb
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.limit.LimitHostActivityKeySource
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivityKeySource

class VinculationCoroutine(
    private val trace: NotificationConfigViewModel?,
    continuation: Continuation<VinculationCoroutine>?
) : SuspendLambdaBase(2, continuation), Function2<Any?, Any?, Any?> {

    /**
     * Set to 0 before the body first runs and to 1 once it has called out and may be suspended;
     * any other value is rejected on resume.
     */
    private var label = 0

    public override fun invokeSuspend(p1: Any?): Any? {
        val i = 2 % 2
        val i1 = second
        val i2 = (i1 xor 0x15) + ((i1 and 0x15) shl 1)
        values = i2 % 128
        if (i2 % 2 == 0) {
            val keys = CoroutineMarkers.COROUTINE_SUSPENDED
            throw NullPointerException()
        }
        val keys = CoroutineMarkers.COROUTINE_SUSPENDED
        val state = label
        // A nonzero state means this is a resume after suspension, and only state 1 is accepted.
        if (state != 0) {
            if (state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // A failure delivered by the suspended call is rethrown here rather than swallowed.
            if (p1 is ResultBox.Failed) {
                throw p1.exception
            }
            val i3 = second + 15
            values = i3 % 128
            val i4 = i3 % 2
        } else {
            // A failure passed in before the body starts is thrown at once, so the view model call
            // never happens.
            if (p1 is ResultBox.Failed) {
                val i3 = second
                val i4 = (i3 xor 0x43) + ((i3 and 0x43) shl 1)
                values = i4 % 128
                if (i4 % 2 == 0) {
                    val error = p1.exception
                    val i5 = 48 / 0
                    throw error
                }
                throw p1.exception
            }
            val args = arrayOf<Any?>(trace, this)
            // label is set before the call so that, if the call suspends, the next invokeSuspend
            // takes the resume branch.
            label = 1
            val sessionKey = SessionKeySource.value()
            val axisKey = AxisKeySource.Holder.value()
            val visionKey = zzb.write()
            val outcome = NotificationConfigViewModel.dispatch(
                args, -1033595939, axisKey, 1033595955,
                AccessKeySource.value(), sessionKey, visionKey
            )
            // This is an identity check against the marker; any other outcome counts as completion
            // and falls through to Unit, and the outcome value itself is not returned.
            if (outcome === keys) {
                val i5 = second + 95
                values = i5 % 128
                if (i5 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                    throw NullPointerException()
                }
                return keys
            }
        }
        val unit = Unit
        val i3 = second
        val i4 = (i3 xor 0x1d) + ((i3 and 0x1d) shl 1)
        values = i4 % 128
        if (i4 % 2 == 0) {
            val i5 = 3 / 0
        }
        return unit
    }

    /**
     * Packs this lambda, the scope and the continuation, and sends them to dispatch with the same
     * key arguments that invokeFirst uses.
     */
    private fun runSuspend(scope: CoroutineScope?, continuation: Continuation<Unit>?): Any? {
        val args = arrayOf<Any?>(this, scope, continuation)
        return dispatch(
            2145598653,
            PaymentHostActivityKeySource.value(),
            -2145598652, args,
            ThreadKeySource.value(),
            LimitHostActivityKeySource.value(),
            ScrimKeySource.value()
        )
    }

    /**
     * Puts this lambda first, followed by the two incoming arguments, and lets dispatch choose the
     * routine that runs them.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        return dispatch(
            -254679422,
            LimitHostActivityKeySource.value(), 254679422, args,
            LocaleKeySource.value(), MenuKeySource.value(),
            BooleanKeySource.value()
        )
    }

    /**
     * Each start gets its own instance with label 0 and the same view model, so one lambda object
     * can be launched repeatedly without sharing state machines.
     */
    public override fun create(value: Any?, completion: Continuation<*>?): Continuation<Unit> {
        val i = 2 % 2
        val coroutine = VinculationCoroutine(trace, completion as Continuation<VinculationCoroutine>?)
        val i1 = values + 31
        val i2 = i1 % 128
        // With values at 1, this makes second 32.
        second = i2
        val i3 = i1 % 2
        val created = coroutine as Continuation<Unit>
        val i4 = (i2 xor 0x75) + ((i2 and 0x75) shl 1)
        values = i4 % 128
        val i5 = i4 % 2
        return created
    }

    companion object {
        private var second = 0
        private var values = 1

        // Picks one of the two entry routines from an arithmetic key built from the int arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, args: Array<Any?>, i3: Int, i4: Int, i5: Int): Any? {
            // i10, i12 and i13 are bitwise mixes of i, i1 and i2 only; i3, i4 and i5 enter only
            // through the sums i14 and i16.
            val i6 = i2.inv()
            val i7 = (i6 or i).inv()
            val i8 = i.inv()
            val i9 = i1.inv()
            val i10 = (i6 or i1).inv() or i7 or (i8 or i9 or i2).inv()
            val i11 = i8 or i2
            val i12 = (i1 or i11).inv() or (i6 or i8 or i9).inv()
            val i13 = i11.inv() or i7
            val i14 = i2 + i + i3 + -327997910 * i4 + -604038433 * i5
            val i15 = i14 * i14
            val i16 = (i2 * -238133666 + 182491156 + i * -238133666 + i10 * -1294 + i12 * -1294 + i13 * 647 +
                i3 * -238134313 + i4 * -1022231738 + i5 * 4118089 + i15 * -35979264)
            // Every product wraps in 32-bit Int arithmetic, so the test is exact modulo 2^32. A
            // result of exactly 1 selects invokeSecond, and any other result selects invokeFirst.
            return if ((i2 * 234895570 - 128974848 + 234895570 * i + i10 * 695176798 + 695176798 * i12 +
                    -347588399 * i13 + 582483968 * i3 + 36700160 * i4 + -297271296 * i5 + 1302134784 * i15 +
                    i16 * i16 * 1404239872) != 1
            ) invokeFirst(args) else invokeSecond(args)
        }

        /**
         * Expects args as a VinculationCoroutine, a CoroutineScope and a Continuation. It creates
         * a fresh coroutine from the first element and runs its body with Unit, returning either
         * the body's result or COROUTINE_SUSPENDED.
         */
        private fun invokeSecond(args: Array<Any?>): Any? {
            val receive: BaseContinuation = args[0] as VinculationCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>?
            val i = 2 % 2
            val i1 = second + 49
            values = i1 % 128
            val i2 = i1 % 2
            val coroutine = receive.create(scope, continuation) as VinculationCoroutine
            if (i2 == 0) {
                coroutine.invokeSuspend(Unit)
                throw NullPointerException()
            }
            return coroutine.invokeSuspend(Unit)
        }

        /**
         * Re-packs the same three elements, with their types enforced by casts, and calls dispatch
         * again with runSuspend's keys. A wrongly typed element raises ClassCastException before
         * the nested call.
         */
        private fun invokeFirst(args: Array<Any?>): Any? {
            val forwarded = arrayOfNulls<Any>(3)
            forwarded[0] = args[0] as VinculationCoroutine?
            val scope = args[1]
            val continuation = args[2]
            val i = 2 % 2
            val i1 = second
            val i2 = (i1 xor 0x6d) + ((i1 and 0x6d) shl 1)
            values = i2 % 128
            val i3 = i2 % 2
            forwarded[1] = scope as CoroutineScope?
            forwarded[2] = continuation as Continuation<*>?
            val outcome = dispatch(
                2145598653,
                PaymentHostActivityKeySource.value(),
                -2145598652, forwarded,
                ThreadKeySource.value(),
                LimitHostActivityKeySource.value(),
                ScrimKeySource.value()
            )
            val i4 = values
            val i5 = (i4 xor 0x39) + ((i4 and 0x39) shl 1)
            second = i5 % 128
            val i6 = i5 % 2
            // The nested dispatch result is returned as is, after the counter step.
            return outcome
        }
    }
}
