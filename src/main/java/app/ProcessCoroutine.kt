/*
 * A two-argument suspend block bound to a ConceptForm, started by invoke(scope, continuation).
 * invoke goes through dispatch to start, which calls create to get a new instance for the same
 * form and completion. start then dispatches again with Unit as the result, along the same key
 * path that invokeSuspend uses. On that resume path a failed Outcome is rethrown; otherwise the
 * form goes to ConceptForm.dispatch and the block completes with Unit. Every step updates two
 * companion counters that all instances share.
 */
package app

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`

internal class ProcessCoroutine(private val form: ConceptForm, continuation: Continuation<in ProcessCoroutine>?) : SuspendBlock(2, continuation), Function2<Any?, Any?, Any?> {

    public override fun invokeSuspend(result: Any?): Any? {
        val args = arrayOf<Any?>(this, result)
        // These keys match the ones start uses for its second dispatch, so a resumption and a
        // fresh start take the same route.
        val i = InterceptKey.opaqueKey()
        val i2 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val i3 = FetchKey.opaqueKey()
        return dispatch(args, ReceiveKeys.Source.opaqueKey(), 1425781924, i, i3, -1425781924, i2)
    }

    private fun invokeScoped(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        // The args order (this, scope, continuation) is what start reads. invoke sends the same
        // keys with the same layout.
        val args = arrayOf<Any?>(this, scope, continuation)
        val i = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val i2 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val i3 = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        return dispatch(args, CardDataSourceUpdateCardStatusUnexpectedResponse.opaqueKey(), 1504530799, i, i3, -1504530798, i2)
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        val i = 2 % 2
        val i2 = opaqueState
        val i3 = (i2 and 105) + (i2 or 105)
        opaqueCounter = i3 % 128
        val i4 = i3 % 2
        // Nullable casts: null passes here, but a value of another type throws ClassCastException.
        val args = arrayOf<Any?>(this, coroutineScope as CoroutineScope?, continuation as Continuation<*>?)
        val i5 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val i6 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
        val i7 = `FlowKt__ReduceKt$firstOrNull$$inlined$collectWhile$2$1`.write()
        val result = dispatch(args, CardDataSourceUpdateCardStatusUnexpectedResponse.opaqueKey(), 1504530799, i5, i7, -1504530798, i6)
        val i8 = opaqueState
        val i9 = (i8 xor 109) + ((i8 and 109) shl 1)
        opaqueCounter = i9 % 128
        if (i9 % 2 != 0) {
            throw NullPointerException()
        }
        return result
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // The value argument is ignored. The new instance takes the same form and uses completion
        // as its parent continuation.
        val continuation = ProcessCoroutine(form, completion as Continuation<in ProcessCoroutine>) as Continuation<Unit>
        val i2 = opaqueState + 25
        opaqueCounter = i2 % 128
        if (i2 % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }

    companion object {
        // Counters that drive the opaque branch checks of this class.
        private var opaqueState = 1
        private var opaqueCounter = 0

        // Evaluates the key arguments and runs either the resume body or the start body.
        @JvmStatic
        fun dispatch(args: Array<Any?>, v0: Int, v1: Int, v2: Int, v3: Int, v4: Int, v5: Int): Any? {
            val i6 = (v4 or v2).inv()
            val i7 = v1.inv() or v2.inv()
            val i8 = i7.inv() or v4
            val i9 = (v2 or v1).inv() or (v4.inv() or v1).inv() or (i7 or v4).inv()
            // Int arithmetic wraps on overflow, so the outcome depends only on the seven key
            // arguments.
            val i10 = v1 + v4 + v5 + -101282902 * v3 + -829309908 * v0
            val i11 = i10 * i10
            val i12 = v1 * 1745018779 + 1790267665 + v4 * 1745018779 + i6 * -58 + i8 * -116 + i9 * 58 + v5 * 1745018721 + v3 * -1587019414 + v0 * -1871011668 + i11 * 1017511936
            // A value other than 1 runs resume, which expects [coroutine, result]; exactly 1 runs
            // start, which expects [lambda, scope, continuation].
            return if (v1 * 42798203 - 224002048 + 42798203 * v4 + -1233194106 * i6 + 1828579084 * i8 + 1233194106 * i9 + -1190395904 * v5 + 1710751744 * v3 + -1643118592 * v0 + -1134166016 * i11 + i12 * i12 * -1139146752 != 1) resume(args) else start(args)
        }

        private fun resume(args: Array<Any?>): Any {
            val coroutine = args[0] as ProcessCoroutine
            val result = args[1]
            val i = 2 % 2
            val i2 = opaqueState
            val i3 = ((i2 or 123) shl 1) - (i2 xor 123)
            opaqueCounter = i3 % 128
            val failed: Boolean
            if (i3 % 2 != 0) {
                // A failed result carries the exception that ended the awaited step.
                failed = result is Outcome.Failed
                val i4 = 75 / 0
            } else {
                failed = result is Outcome.Failed
            }
            if (failed) {
                val i5 = opaqueState
                val i6 = ((i5 or 45) shl 1) - (i5 xor 45)
                opaqueCounter = i6 % 128
                if (i6 % 2 != 0) {
                    val error = (result as Outcome.Failed).cause
                    val i7 = 32 / 0
                    throw error
                }
                // The cause is rethrown, so the failure reaches whoever resumed the block instead
                // of the form call running.
                throw (result as Outcome.Failed).cause
            }
            // Only the form goes forward, in a one-element array. The return value of
            // ConceptForm.dispatch is dropped, and resume returns Unit.
            val forwarded = arrayOf<Any?>(coroutine.form)
            val i8 = ResponseKeys.Source.opaqueKey()
            val i9 = CompletionKey.opaqueKey()
            val i10 = CloseStatusKeys.Source.opaqueKey()
            ConceptForm.dispatch(i9, 1567522614, forwarded, -1567522605, com.google.android.gms.internal.vision.zzjk.RemoteActionCompatParcelizer(), i8, i10)
            val unit = Unit
            val i11 = opaqueState
            val i12 = (i11 and 77) + (i11 or 77)
            opaqueCounter = i12 % 128
            if (i12 % 2 != 0) {
                val i13 = 59 / 0
            }
            return unit
        }

        private fun start(args: Array<Any?>): Any? {
            val lambda = args[0] as ProcessCoroutine
            val scope = args[1] as CoroutineScope?
            val continuation = args[2] as Continuation<*>
            val i = 2 % 2
            val i2 = opaqueState
            val i3 = (i2 xor 91) + ((i2 and 91) shl 1)
            opaqueCounter = i3 % 128
            val i4 = i3 % 2
            // A null scope is accepted here because create ignores its first argument.
            val coroutine = lambda.create(scope, continuation) as ProcessCoroutine
            val result: Any?
            if (i4 != 0) {
                val forwarded = arrayOf<Any?>(coroutine, Unit)
                val i5 = InterceptKey.opaqueKey()
                val i6 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
                val i7 = FetchKey.opaqueKey()
                result = dispatch(forwarded, ReceiveKeys.Source.opaqueKey(), 1425781924, i5, i7, -1425781924, i6)
                val i8 = 90 / 0
            } else {
                // Unit stands in for the previous result, so the Failed check in resume does not
                // fire on the first run.
                val forwarded = arrayOf<Any?>(coroutine, Unit)
                val i5 = InterceptKey.opaqueKey()
                val i6 = com.google.android.play.core.review.internal.zzn.IconCompatParcelizer()
                val i7 = FetchKey.opaqueKey()
                result = dispatch(forwarded, ReceiveKeys.Source.opaqueKey(), 1425781924, i5, i7, -1425781924, i6)
            }
            val i9 = opaqueCounter
            val i10 = ((i9 or 105) shl 1) - (i9 xor 105)
            opaqueState = i10 % 128
            if (i10 % 2 == 0) {
                throw NullPointerException()
            }
            // Passes back what the inner dispatch returned, which is Unit when resume runs to its
            // end.
            return result
        }
    }
}
