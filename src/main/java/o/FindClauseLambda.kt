/*
 * Runs a two-argument suspend lambda that takes a captured CheckBoxHost and PaidCreditCardEntity
 * and does four things: it updates a row's text from the entity's checked state, records an event,
 * sends a CLICK_ON_CHECK_BOX analytics call, and then awaits the host's suspending refresh.
 * invoke, invokeSuspend and invokeInScope each pack their arguments into an array and pass it to
 * the companion's dispatch, which evaluates an integer expression over key values to choose
 * doInvoke or doResume. doInvoke creates a fresh instance through create and starts it with Unit,
 * and doResume is the state machine driven by label. The companion counters branchCounter and
 * branchSeed are rewritten along these paths, and their parity selects between branches.
 */
package o

import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import com.google.android.gms.internal.mlkit_vision_common.zzjj
import com.google.android.gms.internal.mlkit_vision_common.zzkx
import com.google.android.gms.measurement.internal.zzln
import com.medallia.digital.mobilesdk.q3
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foreignexchange.receipt.FxReceiptActivity
import pe.com.mivaria.blpm.android.client.products.dashboard.MyOperationsFragment
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

/**
 * Suspend lambda of arity two, matching the scope and continuation that invoke receives; clause
 * and entity are the captured values copied into every instance made by create.
 */
class FindClauseLambda internal constructor(
    private val clause: CheckBoxHost,
    private val entity: PaidCreditCardEntity<*>,
    continuation: Continuation<in FindClauseLambda>?
) : SuspendLambdaBase(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Coroutine state: 0 before the body has run, 1 after it has suspended inside refresh;
     * doResume throws for any other value.
     */
    private var label = 0

    /**
     * These fields are static, so all instances and threads share and overwrite them.
     */
    companion object {
        @JvmField
        var tidCallCount = 0

        // Mixing counters shared by the branch selectors below.
        private var branchCounter = 1
        /**
         * Every write to either counter is (other counter + positive constant) % 128, starting
         * from values in 0..127, so both stay in 0..127 and never overflow.
         */
        private var branchSeed = 0

        @JvmField
        var cachedTid = 0

        // Picks the invoke body or the resume body from the mixed key arguments.
        @JvmStatic
        fun dispatch(args: Array<Any?>, i: Int, i1: Int, i2: Int, i3: Int, i4: Int, i5: Int): Any? {
            // The bitwise terms combine only i, i1 and i5, and i12 and i14 are then squared; every
            // product wraps at 32 bits, so the test below is exact Int arithmetic.
            val i6 = i5.inv()
            val i7 = (i6 or i).inv()
            val i8 = (i6 or i1).inv() or i7
            val i9 = i1.inv()
            val i10 = (i.inv() or i6 or i1).inv() or (i6 or i9 or i).inv()
            val i11 = i7 or (i9 or i5).inv()
            val i12 = i5 + i1 + i3 + -1696018712 * i4 + 2108813197 * i2
            val i13 = i12 * i12
            val i14 = i5 * 362004572 - 1408384217 + i1 * 362004174 + i8 * -398 + i10 * 199 + i11 * 199 +
                i3 * 362004373 + i4 * -1290304248 + i2 * 155295761 + i13 * -60686336
            // doInvoke reads three array elements and doResume two; invoke supplies three,
            // invokeSuspend and invokeInScope supply two.
            return if (212195308 * i5 - 2121662464 + 1221732374 * i1 + 1009537066 * i8 + i10 * -504768533 +
                -504768533 * i11 + 716963840 * i3 + 39845888 * i4 + 227278848 * i2 + -1705377792 * i13 +
                i14 * i14 * -1680474112 != 1
            ) doInvoke(args) else doResume(args)
        }

        /**
         * Resume body: args[0] is the lambda and args[1] the result passed to invokeSuspend,
         * either Unit or a ResultValue.Failure.
         */
        private fun doResume(args: Array<Any?>): Any? {
            val lambda = args[0] as FindClauseLambda
            val result = args[1]
            val i = 2 % 2
            val i1 = branchSeed
            // This expression equals i1 + 0x1b: with i1 = 5, (5 or 27) = 31, shifted to 62, minus
            // (5 xor 27) = 30 gives 32; the other and/or and xor/and forms below are the same kind
            // of addition.
            val i2 = ((i1 or 0x1b) shl 1) - (i1 xor 0x1b)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            val suspended = CoroutineMarkers.COROUTINE_SUSPENDED
            val i4 = lambda.label
            // Label 1 means refresh suspended earlier, so a resumption only rethrows a failure or
            // falls through to return Unit without repeating the work.
            if (i4 != 0) {
                if (i4 != 1) {
                    throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                if (result is ResultValue.Failure) {
                    val i5 = branchSeed
                    val i6 = (i5 and 0x11) + (i5 or 0x11)
                    branchCounter = i6 % 128
                    val i7 = i6 % 2
                    throw result.exception
                }
            } else {
                // A failure delivered before the body starts is rethrown before any view or
                // analytics call.
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
                CheckBoxHost.prepareUpdate(lambda.clause)
                val bindingArgs = arrayOfNulls<Any>(1)
                val clauseArgs = arrayOf<Any?>(lambda.clause)
                val read1 = LookupKey.value()
                val read2 = LookupKey.value()
                val write = SharedKey.value()
                // Obtains the row's item binding from the host; the single-element array is then
                // passed on to fetch the text view.
                bindingArgs[0] = CheckBoxHost.dispatch(read2, FxReceiptActivity.Keys.value(), read1,
                    629638300, clauseArgs, write, -629638287) as ItemBinding?
                val write1 = zzln.write()
                val i5 = ViewKey.value()
                val i6 = ViewSlotKey.value()
                val textView = ItemBinding.dispatch(ViewSelector.current.value(),
                    -805684127, i5, 805684131, i6, bindingArgs, write1) as MoneyEntity?
                val i7 = branchCounter + 53
                var i8 = i7 % 128
                branchSeed = i8
                val i9 = i7 % 2
                // With no text view, the text update is skipped but the event, analytics and
                // refresh steps below still run.
                if (textView != null) {
                    i8 += 97
                    branchCounter = i8 % 128
                    if (i8 % 2 == 0) {
                        val host = lambda.clause
                        val checkArgs = arrayOf<Any?>(lambda.entity)
                        val i10 = CheckKey.value()
                        val i11 = CheckSlotKey.value()
                        UiEntityOfCheckable.dispatch(zzuh.IconCompatParcelizer(),
                            1432437093, i11, CheckSeedKey.value(), -1432437093,
                            i10, checkArgs) as Boolean
                        throw NullPointerException()
                    }
                    val host = lambda.clause
                    val checkArgs = arrayOf<Any?>(lambda.entity)
                    val i10 = CheckKey.value()
                    val i11 = CheckSlotKey.value()
                    // The entity's checked state is read here and passed together with the host to
                    // build the text; it is read again further down for eventAction.
                    val checked = UiEntityOfCheckable.dispatch(zzuh.IconCompatParcelizer(),
                        1432437093, i11, CheckSeedKey.value(), -1432437093, i10,
                        checkArgs) as Boolean
                    val i12 = branchCounter + 79
                    branchSeed = i12 % 128
                    if (i12 % 2 != 0) {
                        val textArgs = arrayOf<Any?>(host, checked)
                        val i13 = TextKey.value()
                        val i14 = FxReceiptActivity.Keys.value()
                        val write2 = TextSlotKey.value()
                        textView.setText(CheckBoxHost.dispatch(i14, SunatPaymentActivity.keyValue(),
                            i13, 1193005101, textArgs, write2, -1193005079) as CharSequence?)
                        throw NullPointerException()
                    }
                    val textArgs = arrayOf<Any?>(host, checked)
                    val i13 = TextKey.value()
                    val i14 = FxReceiptActivity.Keys.value()
                    val write2 = TextSlotKey.value()
                    textView.setText(CheckBoxHost.dispatch(i14, SunatPaymentActivity.keyValue(), i13,
                        1193005101, textArgs, write2, -1193005079) as CharSequence?)
                }
                // Event payload, in this order: the host's key, the host state as a long, and a
                // boolean computed from the host.
                val eventArgs = arrayOfNulls<Any>(3)
                eventArgs[0] = CheckBoxHost.keyOf(lambda.clause)
                val l = CheckBoxHost.stateOf(lambda.clause).longValue()
                val i10 = branchCounter
                val i11 = ((i10 or 0x73) shl 1) - (i10 xor 0x73)
                branchSeed = i11 % 128
                val i12 = i11 % 2
                val stateArgs = arrayOf<Any?>(lambda.clause)
                val i13 = StateKey.value()
                val i14 = StateKey.value()
                val i15 = FxReceiptActivity.Keys.value()
                val booleanValue = CheckBoxHost.dispatch(i14, q3.write(), i13,
                    1363141439, stateArgs, i15, -1363141432) as Boolean
                eventArgs[1] = l
                eventArgs[2] = booleanValue
                val read3 = EventKey.value()
                val read4 = MyOperationsFragment.Keys.value()
                val i16 = EventSlotKey.value()
                EventRecorder.dispatch(-382547899, read3, 382547906,
                    MyOperationsFragment.Keys.value(), eventArgs, read4, i16)
                // The analytics map always sends the I_AM_OWNER label as eventLabel and the
                // entity's current checked flag as eventAction.
                val s = OwnerOption.I_AM_OWNER.label()
                val pair = Pair("eventLabel", s)
                val checkArgs = arrayOf<Any?>(lambda.entity)
                val i17 = CheckKey.value()
                val i18 = CheckSlotKey.value()
                val b = UiEntityOfCheckable.dispatch(zzuh.IconCompatParcelizer(),
                    1432437093, i18, CheckSeedKey.value(), -1432437093, i17, checkArgs) as Boolean
                val pair1 = Pair("eventAction", b)
                val analyticsArgs = arrayOfNulls<Any>(3)
                val map = MapFactory.of(pair, pair1)
                analyticsArgs[0] = lambda.clause
                analyticsArgs[1] = AnalyticsAction.CLICK_ON_CHECK_BOX
                analyticsArgs[2] = map
                val write2 = SharedKey.value()
                val i19 = SunatPaymentActivity.keyValue()
                val i20 = TextKey.value()
                CheckBoxHost.dispatch(i19, StateKey.value(), write2, 1390778601, analyticsArgs,
                    i20, -1390778585)
                val i21 = branchSeed
                val i22 = (i21 xor 0x15) + ((i21 and 0x15) shl 1)
                branchCounter = i22 % 128
                val i23 = i22 % 2
                // label must be set before refresh is called, because a suspended refresh resumes
                // through invokeSuspend, which reads it.
                val refresher: SuspendRefresher = lambda.clause
                val continuation: Continuation<Any?>
                if (i23 == 0) {
                    continuation = lambda as Continuation<Any?>
                    lambda.label = 0
                } else {
                    continuation = lambda as Continuation<Any?>
                    lambda.label = 1
                }
                // Returning the marker tells the caller the coroutine is parked; a refresh that
                // completes at once leads to Unit.
                if (refresher.refresh(continuation) === suspended) {
                    return suspended
                }
            }
            return Unit
        }

        /**
         * Invoke body: args[1] must be a CoroutineScope and args[2] a Continuation, otherwise the
         * casts throw ClassCastException.
         */
        private fun doInvoke(args: Array<Any?>): Any? {
            val lambda = args[0] as FindClauseLambda
            val scopeArg = args[1]
            val continuationArg = args[2]
            val i = 2 % 2
            val i1 = branchCounter
            val i2 = (i1 and 0x5f) + (i1 or 0x5f)
            branchSeed = i2 % 128
            val i3 = i2 % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<Unit>
            if (i3 != 0) {
                lambda.invokeInScope(scope, continuation)
                throw NullPointerException()
            }
            // The result is whatever the fresh instance's first run returned, either the
            // suspension marker or Unit.
            val result = lambda.invokeInScope(scope, continuation)
            val i4 = branchCounter
            val i5 = ((i4 or 0x41) shl 1) - (i4 xor 0x41)
            branchSeed = i5 % 128
            val i6 = i5 % 2
            return result
        }

        // Refreshes the cached thread id once every 9124613 calls.
        @JvmStatic
        fun threadKey(): Int {
            val i = tidCallCount
            // The remainder is 0 on call number 0, so the first call reads the thread id; calls 1
            // through 9124612 return the cached value, and call 9124613 reads it again.
            val i1 = i % 9124613
            tidCallCount = i + 1
            if (i1 != 0) {
                return cachedTid
            }
            // The value returned is the id of whichever thread performed the last refresh, not
            // necessarily the caller's.
            cachedTid = android.os.Process.myTid()
            return cachedTid
        }
    }

    final override fun invokeSuspend(result: Any?): Any? {
        // The result is wrapped as the second element so dispatch can hand it to doResume.
        val args = arrayOf<Any?>(this, result)
        val write = ResumeKey.value()
        val read1 = ResumeSeedKey.value()
        val i = ResumeSlotKey.value()
        return dispatch(args, write, 636786458,
            ResumeKey.value(), read1, i, -636786457)
    }

    private fun invokeInScope(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val i = 2 % 2
        val i1 = branchSeed
        val i2 = (i1 and 0xd) + (i1 or 0xd)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        // create returns a new instance with label 0, so the state of this receiver is never
        // advanced here; Unit stands for the first resume value.
        val args = arrayOf<Any?>(create(scope, continuation) as FindClauseLambda, Unit)
        val write = ResumeKey.value()
        val read1 = ResumeSeedKey.value()
        val i4 = ResumeSlotKey.value()
        val result = dispatch(args, write, 636786458,
            ResumeKey.value(), read1, i4, -636786457)
        val i5 = branchCounter + 31
        branchSeed = i5 % 128
        val i6 = i5 % 2
        return result
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val args = arrayOf<Any?>(this, p1, p2)
        // The thread key from threadKey is one of the values fed into the dispatch expression.
        val read1 = threadKey()
        val write = zzjj.write()
        val i = InvokeKey.value()
        return dispatch(args, read1, 1086559284,
            zzkx.MediaBrowserCompatCustomActionResultReceiver(), write, i, -1086559284)
    }

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val i = 2 % 2
        // value is ignored; only the captured clause and entity carry over, bound to the new
        // completion.
        val lambda = FindClauseLambda(clause, entity, completion as Continuation<in FindClauseLambda>)
        val i1 = branchSeed
        val i2 = ((i1 or 0x4b) shl 1) - (i1 xor 0x4b)
        val i3 = i2 % 128
        branchCounter = i3
        val i4 = i2 % 2
        val continuation = lambda as Continuation<Unit>
        val i5 = (i3 xor 0x19) + ((i3 and 0x19) shl 1)
        branchSeed = i5 % 128
        // Parity of branchSeed + 0x19, after it is bumped from branchCounter, decides whether the
        // copy is returned.
        if (i5 % 2 != 0) {
            throw NullPointerException()
        }
        return continuation
    }
}
