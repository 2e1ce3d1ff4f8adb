/*
 * Runs a two-argument suspending block bound to a LoginPresenter and a SessionHandle. invoke packs
 * its scope and continuation into an array and sends it through the companion dispatch. The invoke
 * body there copies the block via create and feeds the copy to the resume body through runWith;
 * invokeSuspend reaches the resume body directly. On a non-failure result the resume body clears a
 * presenter flag and reads a value from the handle. It then routes that value as a one-entry map
 * with a pop-up style through the presenter and passes the handle to a receiver.
 */
package o

import com.google.android.gms.measurement.internal.zzow
import com.mivaria.enhancements.handling.InstanceReceiver
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.detail.ProductHubActivity
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivity
import pe.com.mivaria.blpm.android.client.util.recyclerview.SpanningLinearLayoutManager

internal class SessionReportCoroutine(
    private val presenter: LoginPresenter,
    private val handle: SessionHandle,
    continuation: Continuation<in SessionReportCoroutine>?
) : SuspendingLambda(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {
    private var label = 0

    /**
     * Packs (coroutine, result) in that order, because resumeFromArgs reads index 0 as the
     * coroutine and index 1 as the result.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val os = arrayOf<Any?>(this, result)
        val i = ResumeRoute.Key.value()
        val i1 = ResumeSalt.value()
        return dispatch(
            ResumeTable.Entry.shared.value(),
            537316240, -537316240, i1, ResumeSeed.Key.value(), i, os
        )
    }

    private fun runWith(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = flowCount + 15
        flowMark = i1 % 128
        val i2 = i1 % 2
        // create yields a fresh instance carrying the same presenter and handle, so the resume
        // body runs on that copy. Unit is the initial result, which is not a Failure, so the main
        // path runs.
        val os = arrayOf<Any?>(create(scope, continuation) as SessionReportCoroutine, Unit)
        val i3 = ResumeRoute.Key.value()
        val i4 = ResumeSalt.value()
        val result = dispatch(
            ResumeTable.Entry.shared.value(),
            537316240, -537316240, i4, ResumeSeed.Key.value(), i3, os
        )
        val i5 = flowMark
        // Equals flowMark + 0x41 by the or/xor identity; flowMark 32 gives 97, odd.
        val i6 = ((i5 or 0x41) shl 1) - (i5 xor 0x41)
        flowCount = i6 % 128
        val i7 = i6 % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Three slots in order (coroutine, scope, continuation), the layout invokeFromArgs casts
        // by index.
        val os = arrayOf<Any?>(this, p1, p2)
        val i = ProductHubActivity.Keys.value()
        val i1 = ResumeSalt.value()
        return dispatch(
            InvokeRoute.Key.value(), 2105203007,
            -2105203006, i1, InvokeSeed.Key.value(), i, os
        )
    }

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // The value argument is not stored; only the new continuation and the captured presenter
        // and handle reach the copy.
        val compat = SessionReportCoroutine(
            presenter,
            handle, continuation as Continuation<in SessionReportCoroutine>
        )
        val i1 = flowMark + 1
        flowCount = i1 % 128
        val i2 = i1 % 2
        val continuation1 = compat as Continuation<Unit>
        if (i2 != 0) {
            throw NullPointerException()
        }
        return continuation1
    }

    companion object {
        // Opaque branch state shared by this class's methods.
        private var flowMark = 1
        private var flowCount = 0

        // Routes to the resume body or the invoke body depending on an opaque predicate over the keys.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int, os: Array<Any?>): Any? {
            // All arithmetic wraps on Int overflow, so the outcome is fixed for given keys. The
            // target is resumeFromArgs whenever the final sum differs from 1, and invokeFromArgs
            // only when it equals exactly 1. os is passed on untouched, so its length and order
            // must suit the chosen body.
            val i6 = i2.inv()
            val i7 = i1.inv()
            val i8 = (i5.inv() or i7).inv() or i6
            val i9 = i2 or i7
            val i10 = (i5 or (i6 or i7)).inv() or (i1 or i2).inv()
            val i11 = i1 + i2 + i3 + 2049387148 * i + -609071723 * i4
            val i12 = i11 * i11
            val i13 = i1 * 335895516 - 1139737737 + i2 * 335898315 + i8 * 933 + i9 * -1866 + i10 * 933 + i3 * 335896449 +
                i * -616405876 + i4 * 126640917 + i12 * 2020605952
            return if (1483459036 * i1 - 1284505600 + 2005429323 * i2 + i8 * 1605645861 + 1083675574 * i9 + 1605645861 * i10 +
                -1205862400 * i3 + -243269632 * i + -895483904 * i4 + -1334837248 * i12 + i13 * i13 * -544210944 != 1
            ) resumeFromArgs(os) else invokeFromArgs(os)
        }

        private fun resumeFromArgs(os: Array<Any?>): Any? {
            val compat = os[0] as SessionReportCoroutine
            val result = os[1]
            val i = 2 % 2
            val i1 = flowMark + 35
            flowCount = i1 % 128
            val i2 = i1 % 2
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val label = compat.label
            // A ResultBox.Failure skips every side effect below and is rethrown at the end.
            if (result !is ResultBox.Failure) {
                // Asks the presenter, through dispatch, for a FlagHolder and sets it to false
                // before any other step.
                val os1 = arrayOf<Any?>(compat.presenter)
                val i3 = FlagRoute.Key.value()
                val i4 = FlagSeed.Key.value()
                (LoginPresenter.dispatch(
                    FlagTable.Key.value(),
                    -1705015176, i4, i3, FlagSeed.Key.value(),
                    1705015221, os1
                ) as FlagHolder).update(false)
                val os2 = arrayOf<Any?>(compat.handle)
                val i5 = HandleRoute.Key.value()
                val read1 = HandleSalt.value()
                // Reads a value from the handle, passed as the sole array element. That value
                // becomes the map entry under the key "pok".
                val pokValue = SessionHandle.dispatch(
                    1353586976,
                    HandleSalt.value(), os2, -1353586974, read1, i5, HandleSalt.value()
                )
                val pair = Pair("pok", pokValue)
                val i6 = flowMark
                val i7 = (i6 xor 0x19) + ((i6 and 0x19) shl 1)
                flowCount = i7 % 128
                if (i7 % 2 != 0) {
                    NullChecks.checkParameter(pair, "")
                    Collections.singletonMap(pair.first, pair.second)
                    throw NullPointerException()
                }
                NullChecks.checkParameter(pair, "")
                // Collections.singletonMap builds an immutable one-entry map and accepts a null
                // value, so a null pokValue is stored as is.
                val map = Collections.singletonMap(pair.first, pair.second)
                val i8 = flowCount + 79
                flowMark = i8 % 128
                if (i8 % 2 == 0) {
                    NullChecks.checkValue(map, "")
                    val os3 = arrayOf<Any?>(compat.presenter, PresentationStyle.POP_UP, map)
                    val read2 = RouteKey.value()
                    val i9 = RouteSalt.value()
                    LoginPresenter.dispatch(
                        RouteKey.value(), -2053723912, i9, read2,
                        Loop2PayFinishedVoucherActivity.Keys.value(), 2053723953, os3
                    )
                    val i10 = 76 / 0
                } else {
                    NullChecks.checkValue(map, "")
                    // Presenter, POP_UP style and map go to the presenter's routed call in that
                    // order; its return value is discarded.
                    val os3 = arrayOf<Any?>(compat.presenter, PresentationStyle.POP_UP, map)
                    val read2 = RouteKey.value()
                    val i9 = RouteSalt.value()
                    LoginPresenter.dispatch(
                        RouteKey.value(), -2053723912, i9, read2,
                        Loop2PayFinishedVoucherActivity.Keys.value(), 2053723953, os3
                    )
                }
                // Only after the pop-up call does this fetch an InstanceReceiver from the
                // presenter and give it the same handle.
                val os3 = arrayOf<Any?>(compat.presenter)
                val i9 = ReceiverRoute.Key.value()
                val read2 = zzow.read()
                (LoginPresenter.dispatch(
                    SpanningLinearLayoutManager.routeKey(),
                    780584432, read2, i9,
                    ReceiverRoute.Key.value(),
                    -780584408, os3
                ) as InstanceReceiver).receive(compat.handle)
                val i10 = flowMark + 27
                flowCount = i10 % 128
                val unit: Unit
                if (i10 % 2 != 0) {
                    unit = Unit
                    val i11 = 90 / 0
                } else {
                    unit = Unit
                }
                return unit
            }
            val i3 = flowMark
            val i4 = ((i3 or 0x7b) shl 1) - (i3 xor 0x7b)
            flowCount = i4 % 128
            val i5 = i4 % 2
            // Rethrows the stored exception unchanged, so the failure reaches whoever resumed this
            // coroutine.
            throw (result as ResultBox.Failure).exception
        }

        private fun invokeFromArgs(os: Array<Any?>): Any? {
            val compat = os[0] as SessionReportCoroutine
            val scopeArg = os[1]
            val continuationArg = os[2]
            val i = 2 % 2
            val i1 = flowMark + 107
            flowCount = i1 % 128
            val i2 = i1 % 2
            // A second or third slot that is not a CoroutineScope or Continuation fails here with
            // ClassCastException.
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<Unit>
            if (i2 != 0) {
                compat.runWith(scope, continuation)
                throw NullPointerException()
            }
            // Whatever runWith got from the resume path is returned unchanged.
            val result = compat.runWith(scope, continuation)
            val i3 = flowMark + 75
            flowCount = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }
    }
}
