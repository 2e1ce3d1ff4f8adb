/*
 * Runs once as a suspend lambda over a scope. On first entry it obtains an AcceptanceRecorder
 * through TermsAcceptanceModel.dispatch, records the owner's timestamp with the entity's checked
 * state, then suspends on the owner's execute call. On resumption, or straight away if execute
 * does not suspend, it re-reads the checked state and tracks an event with "enable" or "disable".
 * invoke and create pack their arguments into an array for the companion dispatch, which reaches
 * invokeWith (start through runIn) or createCopy (new instance on the same owner and entity). The
 * branchKey and branchIndex counters are shared by every instance and rewritten modulo 128 along
 * each path.
 */
package o

import com.google.android.gms.actions.NoteIntents
import com.google.android.gms.internal.mlkit_common.zzra
import com.google.android.gms.internal.mlkit_vision_barcode.zzuh
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newqrpayment.QrPaymentHostActivity
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

// Coroutine body that records whether the terms checkbox is checked and reports the choice.
internal class AcceptTermsCoroutine internal constructor(
    private val owner: TermsAcceptanceModel,
    private val entity: CheckboxEntity<*>,
    continuation: Continuation<*>
) : SuspendLambdaBase(2, continuation as Continuation<Any?>), Function2<Any?, Any?, Any?> {

    // Coroutine state: 0 before the first suspension, 1 once resumed.
    private var label = 0

    /**
     * Two-state machine keyed on label: state 0 records and then suspends, and state 1 only
     * resumes. A ResultBox.Failure passed in is rethrown in either state before any work, so a
     * failure delivered on resume propagates and no event is tracked.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val i = 2 % 2
        val i1 = branchIndex + 87
        branchKey = i1 % 128
        val i2 = i1 % 2
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val state = this.label
        if (state != 0) {
            val i3 = branchIndex + 29
            branchKey = i3 % 128
            // Both arms of the parity test make the same comparison, so any label other than 1
            // reaches the throw.
            if (if (i3 % 2 != 0) state != 1 else state != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            if (result is ResultBox.Failure) {
                throw result.exception
            }
        } else {
            if (result is ResultBox.Failure) {
                throw result.exception
            }
            // dispatch takes its arguments positionally as Any?, hence the array, and the cast to
            // AcceptanceRecorder throws ClassCastException if the selected helper returns anything
            // else.
            val os = arrayOf<Any?>(this.owner)
            val seed1 = ConfigSettingsSeed.value()
            val seed2 = ConfigSettingsSeed.value()
            val recorder = TermsAcceptanceModel.dispatch(QrPaymentHostActivity.SeedSource.value(),
                    510268372,
                    zzra.MediaBrowserCompatCustomActionResultReceiver(),
                    os, seed2, seed1, -510268359) as AcceptanceRecorder
            // The timestamp comes from the owner's timestamp source and the flag from
            // UiEntityOfCheckable.resolve on the entity; both go to record in that order.
            val timestamp = TermsAcceptanceModel.timestampSourceOf(this.owner).readTimestamp()
            val os1 = arrayOf<Any?>(entity)
            val i3 = JsonCollectorSeed.value()
            val i4 = CheckedStateSeed.value()
            val checked = UiEntityOfCheckable.resolve(zzuh.IconCompatParcelizer(),
                    1432437093, i4, InterceptEventSeed.value(), -1432437093, i3, os1) as Boolean
            ReportsSeed.value()
            OrientationSeed.value()
            recorder.record(timestamp, checked)
            // The owner itself is the task awaited here.
            val task: SuspendingTask = this.owner
            val i7 = branchKey
            // (x xor 0x77) + ((x and 0x77) shl 1) equals x + 0x77; for branchKey 10 that is 125 +
            // 4 = 129, and 129 % 128 leaves branchIndex at 1.
            val i8 = (i7 xor 0x77) + ((i7 and 0x77) shl 1)
            branchIndex = i8 % 128
            val i9 = i8 % 2
            val continuation = this as Continuation<Any?>
            // label must become 1 before execute, so that when execute later resumes this
            // continuation, invokeSuspend takes the resume branch instead of recording a second
            // time.
            this.label = 1
            val i10 = ((i7 or 0x4d) shl 1) - (i7 xor 0x4d)
            branchIndex = i10 % 128
            val i11 = i10 % 2
            // Returning COROUTINE_SUSPENDED hands control back to the caller; if execute finishes
            // at once, control falls through to the tracking below within this same call.
            if (task.execute(continuation) === suspended) {
                val i12 = branchIndex + 17
                branchKey = i12 % 128
                val i13 = i12 % 2
                return suspended
            }
        }
        // The checked state is resolved again rather than reused, so the tracked status reflects
        // the entity at this point, which can differ from the value recorded before the
        // suspension.
        val os = arrayOf<Any?>(entity)
        val i3 = JsonCollectorSeed.value()
        val i4 = CheckedStateSeed.value()
        val status: String
        if (UiEntityOfCheckable.resolve(zzuh.IconCompatParcelizer(),
                1432437093, i4, InterceptEventSeed.value(), -1432437093, i3, os) as Boolean) {
            val i5 = branchIndex
            val i6 = (i5 and 0x6b) + (i5 or 0x6b)
            branchKey = i6 % 128
            val i7 = i6 % 2
            status = "enable"
        } else {
            status = "disable"
            val i5 = branchKey
            val i6 = (i5 xor 0x69) + ((i5 and 0x69) shl 1)
            branchIndex = i6 % 128
            val i7 = i6 % 2
        }
        // Reached once per run, whether via the direct path or the resumed one.
        TermsAcceptanceModel.trackEvent(this.owner,
                "acepto-t-y-c", status)
        return Unit
    }

    /**
     * Builds a new instance through create with the scope and completion and drives it with Unit
     * as the first result; it returns either COROUTINE_SUSPENDED or Unit from invokeSuspend.
     */
    private fun runIn(scope: CoroutineScope,
            continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = branchIndex
        val i2 = (i1 xor 0x4f) + ((i1 and 0x4f) shl 1)
        branchKey = i2 % 128
        val i3 = i2 % 2
        val o1 = (create(scope,
                continuation) as AcceptTermsCoroutine).invokeSuspend(Unit)
        val i4 = branchIndex
        val i5 = (i4 and 0xd) + (i4 or 0xd)
        branchKey = i5 % 128
        if (i5 % 2 != 0) {
            (null as Any?)!!.hashCode()
            throw NullPointerException()
        }
        return o1
    }

    /**
     * Packs this, the scope and the continuation into one array; the seed-derived integers decide
     * which companion helper handles it.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val os = arrayOf<Any?>(this, p1, p2)
        val i = InlineLabelSeed.value()
        val i1 = OrientationSeed.value()
        val i2 = PackageNameSeed.value()
        return dispatch(i1, PackageNameSeed.value(), i, i2,
                926081866, os, -926081866)
    }

    /**
     * Uses the same array layout as invoke, but with different constants; the result is cast to
     * Continuation<Unit>, so the path taken must return a continuation.
     */
    override fun create(value: Any?,
            completion: Continuation<*>): Continuation<Unit> {
        val os = arrayOf<Any?>(this, value, completion)
        val write = CreateSeed.value()
        val read1 = FieldDescriptorSeed.value()
        val i = PackageNameSeed.value()
        return dispatch(read1, NoteIntents.write(), write,
                i, 1569032526, os, -1569032525) as Continuation<Unit>
    }

    companion object {
        /**
         * Shared by all instances; each path sets one counter from the other, keeping both in
         * 0..127 while they stay non-negative.
         */
        private var branchKey = 0
        private var branchIndex = 1

        // Opaque arithmetic on the seed values selects between invokeWith and createCopy.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, os: Array<Any?>, i5: Int): Any? {
            // Both helpers read the array by position: index 0 the coroutine, 1 the value or
            // scope, 2 the continuation.
            val i6 = i4.inv()
            val i7 = i2.inv()
            val i8 = i5.inv()
            val i9 = (i6 or i7).inv() or (i8 or i2).inv()
            val i10 = (i4 or i5).inv()
            val i11 = (i2 or i6).inv() or (i7 or i8).inv() or i10
            val i12 = i10 or i9
            val i13 = i4 + i5 + i + -1585779005 * i3 + 640148872 * i1
            val i14 = i13 * i13
            val i15 = i4 * -1291220770 + 263398195 + i5 * -1291220770 + i9 * -1802 + i11 * -901 + i12 * 901 +
                    i * -1291221671 + i3 * -1079815989 + i1 * 669414472 + i14 * 145489920
            return if (i4 * 308833806 + 153878528 + 308833806 * i5 + -448846874 * i9 + -224423437 * i11 + 224423437 * i12 +
                    84410368 * i + 1159200768 * i3 + -734003200 * i1 + 2089549824 * i14 + i15 * i15 * -1699479552 != 1)
                invokeWith(os) else createCopy(os)
        }

        private fun createCopy(os: Array<Any?>): Any? {
            // The new instance gets the same owner and entity but the completion from index 2, and
            // starts with label 0.
            val coroutine = os[0] as AcceptTermsCoroutine
            val value = os[1]
            val continuation = os[2] as Continuation<*>
            val i = 2 % 2
            val copy = AcceptTermsCoroutine(coroutine.owner,
                    coroutine.entity, continuation)
            val i1 = branchKey
            val i2 = ((i1 or 0x39) shl 1) - (i1 xor 0x39)
            val i3 = i2 % 128
            branchIndex = i3
            val i4 = i2 % 2
            val continuation1 = copy as Continuation<Any?>
            val i5 = (i3 xor 0x39) + ((i3 and 0x39) shl 1)
            branchKey = i5 % 128
            if (i5 % 2 != 0) {
                throw NullPointerException()
            }
            return continuation1
        }

        private fun invokeWith(os: Array<Any?>): Any? {
            // Casts index 1 to CoroutineScope and index 2 to Continuation<Unit>, which throws
            // ClassCastException on other types, then starts the coroutine through runIn and
            // returns its result.
            val coroutine = os[0] as AcceptTermsCoroutine
            val scopeArg = os[1]
            val continuationArg = os[2]
            val i = 2 % 2
            val i1 = branchIndex + 25
            branchKey = i1 % 128
            val i2 = i1 % 2
            val scope = scopeArg as CoroutineScope
            val continuation = continuationArg as Continuation<Unit>
            if (i2 != 0) {
                coroutine.runIn(scope, continuation)
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            val o7 = coroutine.runIn(scope, continuation)
            val i3 = branchKey + 59
            branchIndex = i3 % 128
            val i4 = i3 % 2
            return o7
        }
    }
}
