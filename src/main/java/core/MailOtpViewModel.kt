/*
 * Drives a mail OTP screen by sending screen events, posting bottom-sheet settings, collecting a
 * resend timer and resending the code. Events go either straight to the injected consumer or
 * through TormeviaCellphone.route together with the cellphone. A resend first checks hasFlag, then
 * asks the ContactChannel whether resending is allowed. If it is, the resend resets the
 * OtpTracker, clears the UI state and calls sendCode; if not, it shows a message to the listener
 * from listenerRef. Suspending steps start their work with startCoroutineUninterceptedOrReturn and
 * pass COROUTINE_SUSPENDED back to their caller, and each method reads and writes the two counters
 * kept in the companion object.
 */
@file:Suppress("DIVISION_BY_ZERO", "UNUSED_VARIABLE", "UNCHECKED_CAST", "UNUSED_PARAMETER")

package core

import androidx.core.util.Consumer
import com.google.android.gms.internal.gtm.zzed
import com.google.android.gms.internal.mlkit_vision_barcode.zzuk
import com.google.android.gms.internal.vision.zzlu
import com.google.firebase.sessions.`SessionFirelogPublisherImpl$shouldLogSession$1`
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.SharedFlowSlot
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.goal.addmoney.GoalAddMoneyHostActivity
import pe.com.mivaria.blpm.android.client.updateprofiledata.UpdateProfileDataHostActivity
import pe.com.mivaria.blpm.android.data.entity.CardlessWithdrawalResponseCashDetailEntity
import pe.com.mivaria.blpm.android.ui.list.items.inputs.UiEntityOfInputText

/**
 * ratingReceiver decides whether a resend is allowed and supplies the blocked-resend message, and
 * mediaItem supplies the timer ticks and elapsed seconds. The consumer receives events from
 * dispatch, while itemTitle and payload form the first entry of the pop-up map. The cellphone
 * travels with launched events, and queueEvent records resends and is reset before a new code is
 * sent.
 */
class MailOtpViewModel(
    private val ratingReceiver: ContactChannel,
    private val mediaItem: ResendTimer,
    private val consumer: Consumer<ScreenEvent<*>>,
    private val itemTitle: String,
    private val payload: Any?,
    private val cellphone: TormeviaCellphone,
    private val queueEvent: OtpTracker,
) : BaseViewModel() {

    /**
     * Gates resend: while false, resend returns Unit without asking ratingReceiver, touching the
     * tracker or sending a code. readFlag returns this value.
     */
    private var hasFlag = false

    private fun launch(target: ScreenEventType, map: Map<String, Any?>) {
        // This event goes through TormeviaCellphone.route together with the cellphone, not through
        // the consumer used by dispatch.
        val event = ScreenEvent(target, map)
        // The route array holds the cellphone first and the event second.
        val os = arrayOf<Any?>(cellphone, event)
        // key and salt are read separately from the same source, and the route receives them
        // together with the integer pair -757599678 and 757599680 in fixed positions.
        val key = GoalAddMoneyHostActivity.EventKey.value()
        val salt = GoalAddMoneyHostActivity.EventKey.value()
        TormeviaCellphone.route(
            os,
            `SessionFirelogPublisherImpl$shouldLogSession$1`.IconCompatParcelizer(),
            zzlu.IconCompatParcelizer(),
            key,
            -757599678,
            salt,
            757599680
        )
        // Adding a step and taking the result modulo 128 keeps the counter in 0..127. For example,
        // branchCounter 0 gives next 41 and branchState 41.
        val next = branchCounter + 0x29
        branchState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Hands the event to the consumer synchronously inside the call, with counter updates before
     * and after accept.
     */
    private fun dispatch(target: ScreenEventType, map: Map<String, Any?>) {
        val event = ScreenEvent(target, map)
        val eventConsumer = consumer
        val before = branchState + 0x75
        branchCounter = before % 128
        eventConsumer.accept(event)
        val after = branchState + 0x65
        branchCounter = after % 128
    }

    private fun sendPopUp() {
        val start = branchCounter + 3
        branchState = start % 128
        // The pop-up map has two pairs: itemTitle mapped to payload, and "medio_autenticacion"
        // mapped to the MAIL method value. mapOf keeps the last pair for a repeated key, so if
        // itemTitle were "medio_autenticacion" only the method value would remain.
        val first = Pair(itemTitle, payload)
        val method = InternalIntList.MAIL.value()
        val second = Pair("medio_autenticacion", method)
        val check = branchState + 0x49
        branchCounter = check % 128
        if (check % 2 != 0) {
            dispatch(ScreenEventType.POP_UP, mapOf(first, second))
            val quotient = 7 / 0
        } else {
            dispatch(ScreenEventType.POP_UP, mapOf(first, second))
        }
        val end = branchState + 101
        branchCounter = end % 128
        if (end % 2 != 0) {
            throw NullPointerException()
        }
    }

    private fun showBottomSheet() {
        val start = branchState + 77
        branchCounter = start % 128
        val seed = zzuk.read()
        // The route is called with an empty argument array, and its result must be a
        // MapsApiSettings or the cast throws ClassCastException before anything is posted.
        val settings = route(
            arrayOf<Any?>(),
            TormeviaEnumToken.value(),
            1103688222,
            TormeviaEnumToken.value(),
            seed,
            -1103688189,
            SheetKey.value()
        ) as MapsApiSettings
        // The settings reach observers through bottomSheetEvent() and not through the consumer.
        bottomSheetEvent().post(settings)
        if (start % 2 == 0) {
            val end = branchCounter + 51
            branchState = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        throw NullPointerException()
    }

    /**
     * Records the elapsed seconds with the RESEND action through OtpTracker.route, then starts
     * sendCode. It returns COROUTINE_SUSPENDED when sendCode suspends, so the caller is resumed
     * later through the continuation, and Unit otherwise.
     */
    private fun resendAfter(elapsed: Long, continuation: Continuation<Unit>): Any? {
        val start = branchCounter + 83
        branchState = start % 128
        val tracker = queueEvent
        val action = BaseFormCommunicator.RESEND
        val os = arrayOf<Any?>(tracker, elapsed, action)
        val key = TrackerKey.value()
        val salt = ActivityBuilder_BindSuccessRegisterActivity.value()
        OtpTracker.route(
            -90683998,
            os,
            CardlessWithdrawalResponseCashDetailEntity.value(),
            salt,
            90683998,
            TrackerSalt.value(),
            key
        )
        if (start % 2 == 0) {
            throw NullPointerException()
        }
        // The lambda runs in the caller's continuation without a dispatch, so a sendCode that does
        // not suspend completes inside this call.
        val result = suspend { sendCode() }.startCoroutineUninterceptedOrReturn(continuation)
        if (result === COROUTINE_SUSPENDED) {
            val suspended = branchCounter + 0x47
            branchState = suspended % 128
            if (suspended % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }
        val end = branchState + 109
        branchCounter = end % 128
        if (end % 2 != 0) {
            val quotient = 46 / 0
        }
        return Unit
    }

    /**
     * The counters live in the companion object, so every instance of the view model reads and
     * writes the same two values.
     */
    companion object {
        // Branch counters read and written by the routed control flow.
        private var branchCounter = 0
        /**
         * The counters start at 0 and 1. For example, a first sendPopUp sets branchState to 0 + 3
         * = 3.
         */
        private var branchState = 1

        @JvmStatic
        private fun runOnBackground(os: Array<Any?>): Any? {
            val viewModel = os[0] as MailOtpViewModel
            val continuation = os[1] as Continuation<Any?>
            val context = viewModel.backgroundScope().coroutineContext
            val work = BackgroundWork(viewModel)
            val start = branchCounter + 77
            branchState = start % 128
            val result: Any?
            if (start % 2 == 0) {
                result = suspend { withContext(context, work) }.startCoroutineUninterceptedOrReturn(continuation)
                val quotient = 34 / 0
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
            } else {
                result = suspend { withContext(context, work) }.startCoroutineUninterceptedOrReturn(continuation)
                if (result === COROUTINE_SUSPENDED) {
                    return result
                }
            }
            val end = branchCounter + 7
            branchState = end % 128
            if (end % 2 == 0) {
                throw NullPointerException()
            }
            return Unit
        }

        @JvmStatic
        private fun createSheetSettings(os: Array<Any?>): Any {
            val type = AttrsBodyListType()
            val settings = MapsApiSettings(
                type = type,
                isCancelable = false,
                isDrawerLayout = false
            )
            val end = branchCounter + 115
            branchState = end % 128
            return settings
        }

        @JvmStatic
        private fun collectTimer(os: Array<Any?>): Any? {
            val viewModel = os[0] as MailOtpViewModel
            val continuation = os[1] as Continuation<Any?>
            val ticks = viewModel.mediaItem.ticks()
                .takeWhile(TickCondition(viewModel))
                .onStart(TickStart(viewModel))
                .onEach(TickAction(viewModel))
            val completion = TickCompletion(viewModel)
            val first = branchState + 3
            branchCounter = first % 128
            val flow = ticks.onCompletion(completion)
            // flowOn moves the upstream operators to the IO dispatcher, while collect itself stays
            // in the caller's context.
            val context = viewModel.ioDispatcher() as CoroutineContext
            val second = branchState + 0x61
            branchCounter = second % 128
            val result = suspend { flow.flowOn(context).collect() }.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                val suspended = branchState + 0x2d
                branchCounter = suspended % 128
                return result
            }
            val end = branchState + 21
            branchCounter = end % 128
            return Unit
        }

        @JvmStatic
        private fun flagValue(viewModel: MailOtpViewModel): Any {
            val start = branchState + 39
            branchCounter = start % 128
            val os = arrayOf<Any?>(viewModel)
            val seed = zzed.read()
            val flag = route(
                os,
                TormeviaEnumToken.value(),
                659547245,
                FlagKey.value(),
                seed,
                -659547237,
                FlagSalt.value()
            ) as Boolean
            if (start % 2 != 0) {
                val quotient = 12 / 0
            }
            return flag
        }

        @JvmStatic
        private fun notifyResend(viewModel: MailOtpViewModel): Any {
            val start = branchState + 25
            branchCounter = start % 128
            val parity = start % 2
            val os = arrayOf<Any?>(viewModel)
            val enumKey = TormeviaEnumToken.value()
            val resendKey = ResendKey.value()
            val slotKey = SharedFlowSlot.read()
            val salt = ElementPaymentOptionEntity.ResendSalt.value()
            route(os, resendKey, 1472432179, slotKey, enumKey, -1472432162, salt)
            if (parity != 0) {
                val quotient = 77 / 0
            }
            val end = branchState + 0x3b
            branchCounter = end % 128
            return Unit
        }

        @JvmStatic
        private fun trackResend(os: Array<Any?>): Any? {
            val viewModel = os[0] as MailOtpViewModel
            val start = branchCounter + 0x33
            branchState = start % 128
            if (start % 2 == 0) {
                viewModel.mediaItem.elapsedSeconds()
                throw NullPointerException()
            }
            val tracker = viewModel.queueEvent
            val elapsed = viewModel.mediaItem.elapsedSeconds()
            val check = branchState + 75
            branchCounter = check % 128
            if (check % 2 != 0) {
                tracker.track(elapsed, BaseFormCommunicator.RESEND)
                throw NullPointerException()
            }
            tracker.track(elapsed, BaseFormCommunicator.RESEND)
            val end = branchCounter + 0xd
            branchState = end % 128
            return null
        }

        @JvmStatic
        private fun readFlag(os: Array<Any?>): Any {
            val viewModel = os[0] as MailOtpViewModel
            val start = branchCounter + 47
            val state = start % 128
            branchState = state
            val flag = viewModel.hasFlag
            val end = state + 0x75
            branchCounter = end % 128
            if (end % 2 != 0) {
                throw NullPointerException()
            }
            return flag
        }

        @JvmStatic
        private fun resend(os: Array<Any?>): Any? {
            val viewModel = os[0] as MailOtpViewModel
            val continuation = os[1] as Continuation<Unit>
            if (!viewModel.hasFlag) {
                val skip = branchCounter + 0x33
                branchState = skip % 128
                if (skip % 2 == 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            if (viewModel.ratingReceiver.canResend()) {
                // The tracker is reset and the UI state set to Tasks.EMPTY before sendCode starts,
                // so both are already updated if sendCode suspends.
                viewModel.queueEvent.reset()
                val state = viewModel.uiState()
                val empty = Tasks.EMPTY
                val before = branchState + 0x21
                branchCounter = before % 128
                state.MediaBrowserCompatCustomActionResultReceiver(empty)
                val result = suspend { viewModel.sendCode() }.startCoroutineUninterceptedOrReturn(continuation)
                if (result === COROUTINE_SUSPENDED) {
                    val current = branchCounter
                    val suspended = current + 0x69
                    branchState = suspended % 128
                    if (suspended % 2 == 0) {
                        throw NullPointerException()
                    }
                    val resumed = current + 0x43
                    branchState = resumed % 128
                    return result
                }
                val end = branchCounter + 15
                branchState = end % 128
                if (end % 2 == 0) {
                    throw NullPointerException()
                }
                return Unit
            }
            val blocked = branchState + 123
            branchCounter = blocked % 128
            if (blocked % 2 != 0) {
                viewModel.listenerRef().get()
                throw NullPointerException()
            }
            // If the listener reference yields null, no message is shown and the method still
            // returns Unit.
            val listener = viewModel.listenerRef().get()
            if (listener != null) {
                val check = branchState + 0x2b
                branchCounter = check % 128
                val contactArgs = arrayOf<Any?>(viewModel.ratingReceiver)
                val key = ContactKey.value()
                val salt = ContactSalt.value()
                // Message built from the contact data through the routed lookup.
                val message = ContactChannel.route(
                    -621508169,
                    key,
                    UpdateProfileDataHostActivity.ContactOffset.value(),
                    contactArgs,
                    621508172,
                    salt,
                    ContactKey.value()
                ) as String
                if (check % 2 != 0) {
                    listener.showMessage(message)
                    val quotient = 34 / 0
                } else {
                    listener.showMessage(message)
                }
            }
            return Unit
        }

        @JvmStatic
        private fun clearInput(text: UiEntityOfInputText<*>) {
            val start = branchCounter + 91
            branchState = start % 128
            if (start % 2 == 0) {
                text.setText("")
                val quotient = 65 / 0
            } else {
                text.setText("")
            }
            val end = branchState + 41
            branchCounter = end % 128
            val parity = end % 2
            text.setErrorText("")
            if (parity != 0) {
                val quotient = 15 / 0
            }
        }
    }
}
