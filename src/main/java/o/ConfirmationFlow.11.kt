/*
 * Handles a confirmation flow's exits and failures. Each companion helper takes its inputs packed
 * in an Array<Any?> whose slot 0 is the ConfirmationFlow. openDashboardHome sends a dashboard
 * navigation event on the flow's event receiver and then sends CLOSE, while closeFlow sends only
 * CLOSE. isBlockedAccountError parses a FailureEvent into an ErrorResult and reports whether it
 * belongs to the session user and carries the blocked-account code. submitSafely suspends on a
 * dispatched step and passes any thrown Throwable to the renderer, while two shared companion
 * counters are rewritten along every path and pick branches by parity.
 */
package o

import com.google.android.gms.measurement.internal.zzln
import com.google.android.gms.measurement.internal.zzoc
import com.mivaria.enhancements.handling.InstanceReceiver
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newdashboard.NewDashboardActivity
import pe.com.mivaria.blpm.android.client.profilesettings.newchangepassword.ChangePasswordActivityKeys
import pe.com.mivaria.blpm.android.data.entity.nonsession.PeruErrorResponseBody

/**
 * Holds the flow's collaborators; the companion helpers reach userSession and the BaseFlow
 * eventReceiver through the instance in slot 0, and submitSafely uses renderer directly.
 */
public final class ConfirmationFlow(
    private val repository: FlowRepository,
    private val userSession: UserSession,
    private val renderer: Renderer,
    private val lazyValue: Lazy<Any?>,
) : BaseFlow() {

    companion object {
        // Counters that drive the generated branch checks.
        private var parityCounter: Int = 0
        /**
         * Starts at 1; for example openDashboardHome first computes (1 and 0x3f) + (1 or 0x3f) = 1
         * + 63 = 64 into parityCounter.
         */
        private var sequenceCounter: Int = 1

        // Opens the dashboard on its home page, then closes this flow.
        private fun openDashboardHome(os: Array<Any?>): Any? {
            val flow: BaseFlow = os[0] as ConfirmationFlow
            val i = 2 % 2
            val builderArgs = arrayOfNulls<Any>(2)
            val extraArgs = arrayOfNulls<Any>(3)
            val builder = NavigationEvent.Builder(NewDashboardActivity::class.java, 0.toByte())
            extraArgs[0] = builder
            extraArgs[1] = "page"
            val sequence = sequenceCounter
            // (a and b) + (a or b) always equals a + b, so this is sequence + 63.
            val i1 = (sequence and 0x3f) + (sequence or 0x3f)
            parityCounter = i1 % 128
            val i2 = i1 % 2
            extraArgs[2] = R.id.navigation_home
            val sequence1 = sequenceCounter
            // (a xor b) + ((a and b) shl 1) is also a + b, here sequence1 + 69.
            val i3 = (sequence1 xor 0x45) + ((sequence1 and 0x45) shl 1)
            parityCounter = i3 % 128
            val i4 = i3 % 2
            builderArgs[0] = builder
            val i5 = ChangePasswordActivityKeys.key()
            val read1 = NavigationKeys.read()
            // extraArgs carries the builder, the "page" key and the home destination id into the
            // builder's static read entry point, so the dashboard opens on its home page.
            NavigationEvent.Builder.read(1833843084, ExtraKeys.write(), i5, PageExtraKeys.key(),
                -1833843082, extraArgs, read1)
            // Intent.FLAG_ACTIVITY_CLEAR_TOP
            builderArgs[1] = 67108864
            val i6 = InstrHttpOutputStream.IconCompatParcelizer()
            val i7 = FlagKeys.key()
            // builderArgs pairs the same builder with the clear-top flag value, and the result is
            // cast back to NavigationEvent.Builder.
            val builderWithFlags = NavigationEvent.Builder.read(1978371711, FlagKeys.key(), i6,
                ClientSettings.IconCompatParcelizer(), -1978371708, builderArgs, i7) as NavigationEvent.Builder
            val i8 = sequenceCounter + 79
            parityCounter = i8 % 128
            // Both branches build the NavigationEvent from the same builder and send it on the
            // flow's receiver; the parity of i8 chooses between them.
            if (i8 % 2 != 0) {
                val eventArgs = arrayOf<Any?>(builder)
                val write1 = BuildKeys.write()
                val i9 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
                val event = NavigationEvent.Builder.read(1316372180, InstrHttpOutputStream.IconCompatParcelizer(),
                    write1, EventKeys.key(), -1316372179, eventArgs, i9) as NavigationEvent
                flow.eventReceiver.send(event)
                val i10 = 77 / 0
            } else {
                val eventArgs = arrayOf<Any?>(builder)
                val write1 = BuildKeys.write()
                val i9 = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer()
                val event = NavigationEvent.Builder.read(1316372180, InstrHttpOutputStream.IconCompatParcelizer(),
                    write1, EventKeys.key(), -1316372179, eventArgs, i9) as NavigationEvent
                flow.eventReceiver.send(event)
            }
            val i9 = sequenceCounter + 89
            parityCounter = i9 % 128
            val i10 = i9 % 2
            // CLOSE is sent only after the navigation event, so the dashboard is requested before
            // this flow ends.
            val receiver: InstanceReceiver = flow.eventReceiver
            if (i10 != 0) {
                receiver.send(FlowAction.CLOSE)
                val i11 = 66 / 0
            } else {
                receiver.send(FlowAction.CLOSE)
            }
            val parity = parityCounter
            // Again parity + 0x59, reduced modulo 128 into sequenceCounter.
            val i11 = (parity xor 0x59) + ((parity and 0x59) shl 1)
            sequenceCounter = i11 % 128
            val i12 = sequenceCounter
            val i13 = i11 % 2
            val i14 = i12 + 109
            parityCounter = i14 % 128
            val i15 = i14 % 2
            // Returns null because the helper works only through the events it sends.
            return null
        }

        // Tells whether the failure carries the blocked-account error code for the current session.
        private fun isBlockedAccountError(os: Array<Any?>): Any? {
            val z = false
            val b = false
            val flow = os[0] as ConfirmationFlow
            val b1 = true
            val errorArgs = arrayOfNulls<Any>(1)
            // Slot 1 must hold the FailureEvent; any other type throws ClassCastException.
            val failure = os[1] as FailureEvent
            val i = 2 % 2
            val sequence = sequenceCounter
            val i1 = ((sequence or 0x7b) shl 1) - (sequence xor 0x7b)
            parityCounter = i1 % 128
            val i2 = i1 % 2
            // failure.write() supplies the raw error that ErrorParser.dispatch turns into a parsed
            // result.
            errorArgs[0] = failure.write()
            val i3 = ErrorKeys.key()
            val read1 = SignalKeys.read()
            val o1 = ErrorParser.dispatch(1353586976, SignalKeys.read(), errorArgs,
                -1353586974, read1, i3, SignalKeys.read())
            val result: ErrorResult?
            if (o1 !is ErrorResult) {
                val parity = parityCounter
                val i4 = ((parity or 0x5f) shl 1) - (parity xor 0x5f)
                sequenceCounter = i4 % 128
                if (i4 % 2 == 0) {
                    val i5 = 4 / 5
                }
                result = null
            } else {
                val parity = parityCounter
                val i4 = ((parity or 0x35) shl 1) - (parity xor 0x35)
                sequenceCounter = i4 % 128
                val i5 = i4 % 2
                result = o1
            }
            if (result == null) {
                val i4 = sequenceCounter + 105
                parityCounter = i4 % 128
                return if (i4 % 2 != 0) true else z
            }
            val body: PeruErrorResponseBody? = result.read()
            // Without a body there is no code to compare, so the answer is false.
            if (body == null) {
                val sequence1 = sequenceCounter
                val i4 = (sequence1 and 0x19) + (sequence1 or 0x19)
                parityCounter = i4 % 128
                val i5 = i4 % 2
                return b
            }
            val l = failure.write().ownerId()
            val read2 = flow.userSession.read()
            val parity = parityCounter
            val i4 = (parity and 0x55) + (parity or 0x55)
            sequenceCounter = i4 % 128
            val i5 = i4 % 2
            // The owner matches only when the failure's ownerId equals the value read from
            // userSession.
            val i6 = if (l == read2) 1 else 0
            val code = body.code
            // A null code stays null and can never equal the blocked-account code.
            val s1 = if (code != null) String(code) else null
            // Both conditions are needed: a blocked code for another owner, or another code for
            // this owner, returns false.
            if (i6 != 0 && ErrorCode.ERROR_CODE_BLOCKED_ACCOUNT.code() == s1) {
                val parity1 = parityCounter
                val i7 = parity1 + 105
                sequenceCounter = i7 % 128
                val i8 = i7 % 2
                val i9 = ((parity1 or 0x33) shl 1) - (parity1 xor 0x33)
                sequenceCounter = i9 % 128
                if (i9 % 2 == 0) {
                    val i10 = 8 / 0
                }
                return b1
            }
            return b
        }

        /**
         * Sends only CLOSE on the flow's event receiver, with no navigation before it.
         */
        private fun closeFlow(os: Array<Any?>): Any? {
            val flow: BaseFlow = os[0] as ConfirmationFlow
            val i = 2 % 2
            val sequence = sequenceCounter
            val i1 = (sequence and 0x65) + (sequence or 0x65)
            parityCounter = i1 % 128
            val i2 = i1 % 2
            flow.eventReceiver.send(FlowAction.CLOSE)
            val parity = parityCounter
            // ((a or b) shl 1) - (a xor b) equals a + b, so this is parity + 13.
            val i3 = ((parity or 0xd) shl 1) - (parity xor 0xd)
            sequenceCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }
    }

    // Runs the dispatched step for the pair and hands any failure to the renderer.
    private suspend fun submitSafely(
        pair: Pair<ValueType, Double>,
        verbosity: SessionVerbosity,
    ) {
        val i = 2 % 2
        val parity = parityCounter
        val i2 = ((parity or 0x2d) shl 1) - (parity xor 0x2d)
        sequenceCounter = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        // A normal return maps to null, and any Throwable thrown by the step or on resumption
        // becomes the failure value.
        val failure: Throwable? = try {
            // The block packs this flow, the pair, the verbosity and the continuation into os and
            // dispatches through write; the continuation lets the dispatched step resume this
            // coroutine later, and a non-suspending result returns at once.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                val os = arrayOf<Any?>(this, pair, verbosity, continuation)
                val read2 = zzoc.read()
                val write1 = SubmitKeys.write()
                val i3 = FormKeys.key()
                write(read2, os, 382165136, zzln.write(), -382165104, i3, write1)
            }
            null
        } catch (e: Throwable) {
            e
        }
        if (failure == null) {
            val i3 = parityCounter + 31
            sequenceCounter = i3 % 128
            if (i3 % 2 == 0) {
                val i5 = 27 / 0
            }
        } else {
            // Only failures reach the renderer; a successful step just updates the counters.
            renderer.read(failure)
            val parity1 = parityCounter
            val i3 = (parity1 and 0x17) + (parity1 or 0x17)
            sequenceCounter = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
        }
        val parity2 = parityCounter
        // Runs on both paths after the outcome is handled, adding 0x2f to parityCounter modulo
        // 128.
        val i3 = (parity2 xor 0x2f) + ((parity2 and 0x2f) shl 1)
        sequenceCounter = i3 % 128
        val i4 = i3 % 2
    }
}
