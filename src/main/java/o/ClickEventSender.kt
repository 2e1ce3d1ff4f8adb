/*
 * Runs one click pass as a resumable block: each resume reads the current item from offers and,
 * when it is a LabeledOption, passes the handler, "click", the option's label and two "-"
 * placeholders to PassRecoveryHandler.dispatch, then hands the option to the OptionClickListener
 * behind the handler's listener reference. invoke and create pack the receiver and their arguments
 * into an array for the companion dispatch, which either runs invokeTarget, through execute, or
 * builds a fresh copy in createTarget. The companion counters guardState and guardCursor are
 * shared by every instance, kept modulo 128, and their parity decides whether a path returns or
 * throws NullPointerException.
 */
package o

import com.github.mikephil.charting.data.BarData
import com.google.android.gms.measurement.internal.zzow
import com.google.firebase.crashlytics.`AnalyticsDeferredProxy$$ExternalSyntheticLambda1`
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.foryou.seeall.SeeAllOffersActivityKeys
import pe.com.mivaria.blpm.android.client.loop2pay.voucher.Loop2PayFinishedVoucherActivityKeys
import pe.com.mivaria.blpm.android.client.p2p.publictransport.PublicTransportHostActivityKeys
import pe.com.mivaria.blpm.android.data.entity.gatebff.MedalliaSurveyResponseEntity

/**
 * handler feeds every dispatch call and the listener lookup; offers is read once per resume; the
 * continuation is passed on to Rpc with arity 2.
 */
internal class ClickEventSender(
    private val handler: PassRecoveryHandler,
    private val offers: OffersSource<*>,
    continuation: Continuation<in ClickEventSender>?
) : Rpc(2, continuation as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    override fun invokeSuspend(p0: Any?): Any? {
        // A Failure result is rethrown as is, so nothing is dispatched and offers is not read.
        if (p0 is ResultValue.Failure) {
            throw p0.exception
        }
        val dispositions = arrayOf<Any?>(handler)
        val transportKey = PublicTransportHostActivityKeys.key()
        val locationKey = ScreenLocationKeys.key()
        PassRecoveryHandler.dispatch(Loop2PayFinishedVoucherActivityKeys.key(), 1304941737, locationKey, transportKey, MedalliaSurveyResponseEntity.key(), -1304941688, dispositions)
        val event2 = offers.read()
        val cursor = guardCursor
        // This equals cursor + 0x21, since 2(a or b) - (a xor b) = a + b; with guardCursor 0 the
        // step is 33.
        val step = ((cursor or 0x21) shl 1) - (cursor xor 0x21)
        val state = step % 128
        guardState = state
        val event: LabeledOption?
        if (event2 is LabeledOption) {
            val next = ((state or 3) shl 1) - (state xor 3)
            guardCursor = next % 128
            event = event2
        } else {
            event = null
        }
        // Any other item, null included, ends the pass with Unit before the click dispatch and the
        // listener.
        if (event == null) {
            guardState = (guardCursor + 9) % 128
            return Unit
        }
        val owner = handler
        val label = event.label()
        val labelStep = guardCursor + 85
        guardState = labelStep % 128
        // The parity of guardCursor + 85 picks the branch: from 36 it is 121, odd, so the click is
        // dispatched and the listener notified; an even value dispatches the same array and then
        // throws NullPointerException.
        if (labelStep % 2 != 0) {
            val clickDispositions = arrayOf<Any?>(owner, "click", label, "-", "-")
            val flowKey = FlowZipKeys.key()
            val measurementKey = zzow.read()
            PassRecoveryHandler.dispatch(ComponentActivityKeys.key(), 1018496470, measurementKey, flowKey, FirebaseAppKeys.key(), -1018496464, clickDispositions)
            // The lookup happens after the dispatch, so a null listener still leaves the click
            // dispatched, only without a callback.
            val listener = PassRecoveryHandler.listenerReference(handler).get() as OptionClickListener?
            val listenerState = guardState
            guardCursor = (listenerState + 49) % 128
            if (listener != null) {
                val notifyStep = (listenerState xor 1) + ((listenerState and 1) shl 1)
                guardCursor = notifyStep % 128
                listener.onOptionClicked(event)
                val doneState = guardState
                val doneStep = ((doneState or 0x63) shl 1) - (doneState xor 0x63)
                guardCursor = doneStep % 128
            }
            return Unit
        }
        val clickDispositions = arrayOf<Any?>(owner, "click", label, "-", "-")
        val flowKey = FlowZipKeys.key()
        val measurementKey = zzow.read()
        PassRecoveryHandler.dispatch(ComponentActivityKeys.key(), 1018496470, measurementKey, flowKey, FirebaseAppKeys.key(), -1018496464, clickDispositions)
        throw NullPointerException()
    }

    /**
     * On the invoke path p0 is cast to CoroutineScope and p1 to Continuation in invokeTarget.
     */
    override fun invoke(p0: Any?, p1: Any?): Any? {
        val handler = arrayOf<Any?>(this, p0, p1)
        val leftKey = FirebaseInstallationsKeys.key()
        val rightKey = FirebaseInstallationsKeys.key()
        return dispatch(SeeAllOffersActivityKeys.key(), handler, DispatchKeys.Invoke.key(), leftKey, rightKey, -1362405499, 1362405500)
    }

    /**
     * On the create path p0 is ignored and only continuation is bound to the new instance.
     */
    override fun create(p0: Any?, continuation: Continuation<*>): Continuation<Unit> {
        val handler = arrayOf<Any?>(this, p0, continuation)
        val leftKey = SeeAllOffersActivityKeys.key()
        val rightKey = TranslationsContentKeys.Create.key()
        return dispatch(BarData.RemoteActionCompatParcelizer(), handler, `AnalyticsDeferredProxy$$ExternalSyntheticLambda1`.read(), leftKey, rightKey, 644892151, -644892151) as Continuation<Unit>
    }

    /**
     * The click handling runs on the copy from create, resumed at once with Unit; an odd
     * guardState + 99 throws after that run has finished.
     */
    private fun execute(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? {
        val step = guardState + 99
        guardCursor = step % 128
        val parity = step % 2
        val started = create(scope, continuation) as ClickEventSender
        if (parity != 0) {
            started.invokeSuspend(Unit)
            throw NullPointerException()
        }
        return started.invokeSuspend(Unit)
    }

    companion object {
        // Parity counters that guard the call paths
        private var guardState: Int = 1
        private var guardCursor: Int = 0

        // Picks the create path or the invoke path from the mixed key arguments
        @JvmStatic
        fun dispatch(outerKey: Int, args: Array<Any?>, innerKey: Int, leftKey: Int, rightKey: Int, selector: Int, counterpart: Int): Any? {
            // All of this is Int arithmetic that wraps on overflow, so the final test depends on
            // all seven arguments, and only a result of exactly 1 selects invokeTarget.
            val notSelector = selector.inv()
            val selectorOnly = (notSelector or counterpart).inv()
            val selectorBits = (notSelector or leftKey).inv() or selectorOnly
            val notCounterpart = counterpart.inv()
            val counterpartOnly = (notCounterpart or selector).inv()
            val mixedBits = selectorOnly or counterpartOnly or (notCounterpart or leftKey).inv()
            val leftBits = (leftKey.inv() or notCounterpart).inv() or selectorOnly or counterpartOnly
            val linear = selector + counterpart + rightKey + -369695973 * outerKey + 1794320298 * innerKey
            val linearSquared = linear * linear
            val checksum = selector * 1872133577 - 2052485254 + counterpart * 1872135674 + selectorBits * 2097 + mixedBits * -1398 + leftBits * 699 + rightKey * 1872134975 +
                outerKey * -1328892763 + innerKey * -1296121642 + linearSquared * -1691287552
            return if (-1820121865 * selector + 1478230016 + 776760710 * counterpart + -1698084721 * selectorBits + -1731255050 * mixedBits + 865627525 * leftBits +
                -88866816 * rightKey + 217841664 * outerKey + -410517504 * innerKey + -175177728 * linearSquared + checksum * checksum * -1729036288 != 1
            ) createTarget(args) else invokeTarget(args)
        }

        private fun invokeTarget(args: Array<Any?>): Any? {
            val receiver = args[0] as ClickEventSender
            val scope = args[1]
            val continuation = args[2]
            val state = guardState
            val step = (state and 1) + (1 or state)
            guardCursor = step % 128
            val result = receiver.execute(scope as CoroutineScope, continuation as Continuation<in Unit>)
            val after = guardState
            // afterStep is after + 55: guardState 1 gives 56 and the result is returned,
            // guardState 2 gives 57 and the throw comes after execute has already run.
            val afterStep = (after and 0x37) + (after or 0x37)
            guardCursor = afterStep % 128
            if (afterStep % 2 != 0) {
                throw NullPointerException()
            }
            return result
        }

        private fun createTarget(args: Array<Any?>): Any? {
            val receiver = args[0] as ClickEventSender
            val continuation = args[2] as Continuation<in ClickEventSender>
            // The copy shares handler and offers with the receiver, so each run resumes its own
            // instance over the same sources.
            val copy = ClickEventSender(receiver.handler, receiver.offers, continuation)
            // From guardCursor 0, guardState becomes 49 and next is 134, even, so the copy is
            // returned.
            val step = guardCursor + 49
            val state = step % 128
            guardState = state
            val next = state + 85
            guardCursor = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return copy
        }
    }
}
