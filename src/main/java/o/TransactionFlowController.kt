/*
 * Drives a transaction flow from a view model: handleSuccess and handleError react to how a run
 * ended, handleResult passes a returned FlowResult to a listener, and showSuccessMessage puts a
 * checkmark banner on screen. Outcomes are recorded by updating taskState() to SUCCESS or ERROR,
 * and screen commands and traces go out through traceHandler. Lookups go through static dispatch
 * calls that take an argument array plus several integer keys, and their return value is cast to
 * the type the caller expects. The companion holds two counters that the methods advance modulo
 * 128 and whose parity selects between branches; they are shared by all instances. The companion
 * helpers unpack an Array<Any?> by position, so callers must put the controller first and the
 * remaining arguments in the order each helper reads them.
 */
package o

import com.google.android.gms.internal.measurement.zzet
import com.google.android.gms.internal.mlkit_common.zzru
import com.google.android.gms.internal.mlkit_vision_barcode.zzfq
import com.google.android.gms.internal.mlkit_vision_barcode.zzqf
import com.google.firebase.crashlytics.internal.common.ExecutorUtils
import com.medallia.digital.mobilesdk.t8
import com.mivaria.canvascore.bottomsheet.model.AttrsBodyListType
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.`FlowKt__DelayKt$debounceInternal$1$3$1`
import kotlinx.coroutines.launch
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.foryou.marketplace.ForYouFragment
import pe.com.mivaria.blpm.android.client.p2p.helpcenter.HelpCenterHostActivity
import pe.com.mivaria.blpm.android.data.entity.TravelAgentSettingsPlaceRequestEntity
import pe.com.mivaria.blpm.android.data.entity.eraser.DetailTransactionByNotificationWrapperEntity

/**
 * Runs a transaction flow and reports its success, its errors and its results to the screen.
 */
class TransactionFlowController(private val textFormatter: TextFormatter, private val paymentKey: PaymentKeyStore, private val loadingState: CardIconMessageBuilder, private val cardList: CardListStore, private val logger: FlowLogger, private val traceHandler: EventChannel) : BaseFlowViewModel() {

    /**
     * Handles a failure from the flow. A CancellationException returns right after the counter
     * update, leaving the task state and the screen untouched, so cancelling the coroutine is not
     * reported as an error.
     */
    private suspend fun handleError(e1: Throwable) {
        val i = 2 % 2
        var i1 = stepCounter
        // (x and n) + (x or n) equals x + n, so this adds 0x73 to stepCounter; with stepCounter at
        // 0 it gives 115, which stays 115 after the reduction modulo 128.
        val i2 = (i1 and 0x73) + (i1 or 0x73)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        if (e1 is CancellationException) {
            i1 += 105
            branchCounter = i1 % 128
            val i4 = i1 % 2
            return
        }
        // For any other throwable the state moves to ERROR before SHOW_ERROR is emitted, so the
        // state change happens before the screen command goes out.
        taskState().update(Tasks.ERROR)
        val i4 = stepCounter
        // ((x or n) shl 1) - (x xor n) also equals x + n; with stepCounter at 10 this gives 10 +
        // 109 = 119.
        val i5 = ((i4 or 0x6d) shl 1) - (i4 xor 0x6d)
        branchCounter = i5 % 128
        val i6 = i5 % 2
        traceHandler.emit(ScreenCommand.SHOW_ERROR)
    }

    /**
     * Tells whether the entity belongs to the stored payment key by reducing each side to a Long
     * through its own dispatch call and comparing the two values; equal values give true.
     */
    private fun matchesPaymentKey(entity: ElementPaymentOptionEntity<*>): Boolean {
        val i = 2 % 2
        val i1 = stepCounter
        val i2 = (i1 and 0x21) + (i1 or 0x21)
        branchCounter = i2 % 128
        val i3 = i2 % 2
        val os = arrayOf<Any?>(paymentKey)
        val i4 = AcceptedKeys.current()
        // The key store is passed wrapped in a one-element array, and the result is cast directly
        // to Long, so a dispatch that returns another type fails with ClassCastException.
        val longValue = PaymentKeyStore.dispatch(-1014418313, AcceptedKeys.current(), os, WavelengthKeys.current(), i4, BillConfirmationKeys.current(), 1014418313) as Long
        val os1 = arrayOf<Any?>(entity)
        val i5 = t8.a.MediaBrowserCompatCustomActionResultReceiver()
        val i6 = zzfq.IconCompatParcelizer()
        val i7 = RolloutsStateFactory.MediaMetadataCompat.IconCompatParcelizer()
        val longValue1 = ElementPaymentOptionEntity.dispatch(i6, t8.a.MediaBrowserCompatCustomActionResultReceiver(), i7, 1016569071, -1016569068, i5, os1) as Long
        var i8 = branchCounter
        // Plain additions on the counters work like the bit forms elsewhere: branchCounter 20 plus
        // 107 gives 127, stored as stepCounter.
        val i9 = i8 + 107
        stepCounter = i9 % 128
        val i10 = i9 % 2
        if (longValue == longValue1) {
            val i11 = i8 + 35
            stepCounter = i11 % 128
            val i12 = i11 % 2
            i8 += 55
            stepCounter = i8 % 128
            val i13 = i8 % 2
            return true
        }
        i8 += 95
        stepCounter = i8 % 128
        if (i8 % 2 != 0) {
            throw NullPointerException()
        }
        return false
    }

    /**
     * Handles a finished run described by the executor: it reads the executor's trace, logs the
     * trace, the executor and its details, optionally sends tracking data, then marks the task
     * SUCCESS and refreshes.
     */
    private suspend fun handleSuccess(executor: DispatcherExecutor) {
        val i = 2 % 2
        val i1 = branchCounter + 95
        stepCounter = i1 % 128
        val i2 = i1 % 2
        val trace = executor.trace()
        val all = cardList
        val i3 = stepCounter + 47
        branchCounter = i3 % 128
        val i4 = i3 % 2
        var s = ""
        if (i4 == 0) {
            trace.screenName()
            throw NullPointerException()
        }
        // The screen name taken from the trace is the key used for the card list lookup below.
        val s1 = trace.screenName()
        val i5 = branchCounter
        val i6 = ((i5 or 0x55) shl 1) - (i5 xor 0x55)
        stepCounter = i6 % 128
        if (i6 % 2 == 0) {
            val os = arrayOf<Any?>(all, s1)
            val read1 = ActivityResults.Keys.current()
            val i7 = ClsIdHolder.Keys.current()
            val read2 = Easing20.current()
            val all1 = CardListStore.dispatch(Easing20.current(), os, -1872638031, 1872638039, read1, read2, i7) as CardListStore
            // The trace is logged before the executor, and both before the details are handed to
            // the logger through dispatch.
            logger.logTrace(trace)
            logger.logExecutor(executor)
            val os1 = arrayOf<Any?>(logger, executor.details())
            val i8 = `FlowKt__DelayKt$debounceInternal$1$3$1`.RemoteActionCompatParcelizer()
            val i9 = CanvasCircularProgressIndicator.Keys.current()
            val read3 = ConflateKeys.current()
            FlowLogger.dispatch(-702200396, i9, i8, 702200405, ParcelWriter.Keys.current(), read3, os1)
            // Tracking data is built and sent only when the trace asks for it; otherwise the
            // method goes straight to marking success.
            if (trace.shouldTrack()) {
                val i10 = branchCounter
                val i11 = (i10 xor 0x1b) + ((i10 and 0x1b) shl 1)
                stepCounter = i11 % 128
                val i12 = i11 % 2
                val s2 = TextDefaults.textOf(GooglePlayServicesRepairableException.IconCompatParcelizer)
                val s3 = trace.category()
                val i13 = stepCounter
                val i14 = (i13 xor 0x51) + ((i13 and 0x51) shl 1)
                val i15 = i14 % 128
                branchCounter = i15
                val i16 = i14 % 2
                // A null category leaves s at the default assigned above, so FlowResult receives a
                // non-null String either way.
                if (s3 == null) {
                    val i17 = (i15 xor 0x5f) + ((i15 and 0x5f) shl 1)
                    stepCounter = i17 % 128
                    if (i17 % 2 != 0) {
                        throw NullPointerException()
                    }
                } else {
                    s = s3
                }
                val os2 = arrayOfNulls<Any>(2)
                val s4 = textFormatter.title()
                val os3 = arrayOf<Any?>(trace)
                val read4 = zzru.read()
                val write1 = DetailTransactionByNotificationWrapperEntity.current()
                val write2 = OsDataKeys.current()
                val s5 = dispatch(write1, 2113163898, os3, ContextFactory.Keys.current(), write2, read4, -2113163884) as String
                // FlowResult gathers a fixed label, the category, the formatter's title and a
                // string that dispatch derives from the trace, in that order.
                val kt = FlowResult(s2, s, s4, s5)
                val i17 = branchCounter + 3
                stepCounter = i17 % 128
                val i18 = i17 % 2
                os2[0] = logger
                os2[1] = kt
                val read5 = ParcelWriter.Keys.current()
                val i19 = WithinAppServiceConnectionBindRequest.Keys.current()
                val read6 = ConflateKeys.current()
                // The logger and the FlowResult are handed over as a two-element array, logger
                // first.
                FlowLogger.dispatch(-959891233, i19, read5, 959891235, ScreenWidth.Keys.current(), read6, os2)
                val i20 = stepCounter + 95
                branchCounter = i20 % 128
                val i21 = i20 % 2
            }
            // State is set to SUCCESS before refresh() runs, so anything refresh reads already
            // sees the finished task.
            taskState().update(Tasks.SUCCESS)
            val i10 = stepCounter
            val i11 = (i10 xor 7) + ((i10 and 7) shl 1)
            branchCounter = i11 % 128
            val i12 = i11 % 2
            refresh()
            return
        }
        val os = arrayOf<Any?>(all, s1)
        val read1 = ActivityResults.Keys.current()
        val i7 = ClsIdHolder.Keys.current()
        val read2 = Easing20.current()
        val all1 = CardListStore.dispatch(Easing20.current(), os, -1872638031, 1872638039, read1, read2, i7) as CardListStore
        throw NullPointerException()
    }

    /**
     * Forwards a result envelope to the registered listener. The loading state, together with a
     * Long derived from the envelope, decides through dispatch whether the result is accepted;
     * when it is not, the method returns without touching the loading state.
     */
    private fun handleResult(origin: ResultEnvelope<*>) {
        val i = 2 % 2
        val i1 = stepCounter + 123
        branchCounter = i1 % 128
        val i2 = i1 % 2
        val os = arrayOfNulls<Any>(2)
        os[0] = loadingState
        val os1 = arrayOf<Any?>(origin)
        val write1 = SharedPreferencesQueue.write()
        val read1 = r8lambda_UeSF9Hfqk5X0TmWVjArkv5nKY.Keys.current()
        val i3 = ForYouFragment.Keys.current()
        // The envelope is reduced to a Long that fills the second slot of the argument array,
        // after the loading state in the first.
        os[1] = ResultEnvelope.dispatch(1441596351, os1, write1, zzet.MediaBrowserCompatCustomActionResultReceiver(), read1, -1441596349, i3) as Long
        val i4 = zzqf.MediaBrowserCompatCustomActionResultReceiver()
        val booleanValue = CardIconMessageBuilder.dispatch(HelpCenterHostActivity.Keys.current(), os, 624301013, TravelAgentSettingsPlaceRequestEntity.current(), i4, DispatchCompletion.Keys.current(), -624301012) as Boolean
        var kt: FlowResult? = null
        if (!booleanValue) {
            val i5 = stepCounter + 115
            branchCounter = i5 % 128
            if (i5 % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // The loading state is switched off while the payload is handled and switched back on at
        // both exits below.
        loadingState.setEnabled(false)
        val o1 = origin.payload()
        // Any payload that is not a FlowResult, including null, leaves kt null.
        if (o1 is FlowResult) {
            val i5 = stepCounter
            val i6 = (i5 and 3) + (i5 or 3)
            branchCounter = i6 % 128
            val i7 = i6 % 2
            kt = o1
        }
        // With no FlowResult the listener is not called; the method only re-enables the loading
        // state and returns.
        if (kt == null) {
            val i5 = SendKeys.current()
            val i6 = -1889882508 + ((0x7852b2d6 xor i5) or (0x7852b2d6 and i5)) * -859
            val i7 = i5.inv()
            val i8 = ((0x7852b2d6 and i7) or (i7 xor 0x7852b2d6)).inv()
            val i9 = ((i5 and 0xbfffffbd.toInt()) or (0xbfffffbd.toInt() xor i5)).inv()
            val i10 = ((i9 and i8) or (i8 xor i9)) * 859
            val i11 = (i6 and i10) + (i10 or i6)
            val i12 = ((0x387ef79d and i7) or (0x387ef79d xor i7)).inv()
            val i13 = -(-(((i12 and 0x87810820.toInt()) or (i12 xor 0x87810820.toInt())) * 859))
            val i14 = (i11 and i13) + (i13 or i11)
            val write2 = ExecutorUtils.write()
            val i15 = write2.inv()
            val i16 = (i15 and 0x5fd6b47e) or (i15 xor 0x5fd6b47e)
            val i17 = ((i16 and 0x73ea18fc) or (i16 xor 0x73ea18fc)).inv()
            val i18 = ((i17 and 0x53c2107c) or (0x53c2107c xor i17)) * -828
            val i19 = write2.inv()
            val i20 = (0xb7596412.toInt() and i18) + (i18 or 0xb7596412.toInt()) - (-(-(((i19 and 0x7ffebcfe) or (0x7ffebcfe xor i19)) * -828))).inv() - 1
            val i21 = ((i20 or 0x414b73c) shl 1) - (0x414b73c xor i20)
            loadingState.setEnabled(true)
            return
        }
        // The listener is read through listenerRef() at this moment and may be null, in which case
        // the result is dropped and only the loading state is restored.
        val listener = listenerRef().get() as GoogleMapOnMarkerDragListener?
        if (listener != null) {
            val i5 = branchCounter
            val i6 = ((i5 or 0x6d) shl 1) - (i5 xor 0x6d)
            stepCounter = i6 % 128
            val i7 = i6 % 2
            listener.onResult(kt)
        }
        loadingState.setEnabled(true)
    }

    /**
     * Shows a banner with the white checkmark icon and the success text from the formatter through
     * messages().
     */
    private fun showSuccessMessage() {
        val i = 2 % 2
        val builder = textFormatter.successMessage()
        val orientation = MessageBanner(R.drawable.ic_checkmark_default_white_18, builder)
        val i1 = branchCounter + 75
        stepCounter = i1 % 128
        val i2 = i1 % 2
        messages().show(orientation)
        if (i2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Counters live in the companion, so all controllers share them; each write stores a value
     * reduced modulo 128, and a value's parity picks the branch taken next.
     */
    companion object {
        /**
         * Starts at 0 while branchCounter starts at 1, so the first parity checks differ depending
         * on which counter a method reads.
         */
        private var stepCounter = 0
        private var branchCounter = 1

        /**
         * Runs refresh() against a continuation supplied by the caller; args[0] is the controller
         * and args[1] the Continuation. startCoroutineUninterceptedOrReturn runs refresh in the
         * current thread until it first suspends.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun awaitRefresh(args: Array<Any?>): Any? {
            val controller = args[0] as TransactionFlowController
            val continuation = args[1] as Continuation<Unit>
            val i = 2 % 2
            val i1 = branchCounter + 73
            stepCounter = i1 % 128
            if (i1 % 2 != 0) {
                suspend { controller.refresh() }.startCoroutineUninterceptedOrReturn(continuation)
                throw NullPointerException()
            }
            val result = suspend { controller.refresh() }.startCoroutineUninterceptedOrReturn(continuation)
            // COROUTINE_SUSPENDED is handed back unchanged so the caller knows the continuation
            // will be resumed later; a refresh that completes without suspending yields Unit
            // instead.
            if (result === COROUTINE_SUSPENDED) {
                val i2 = stepCounter + 49
                branchCounter = i2 % 128
                val i3 = i2 % 2
                return result
            }
            val unit = Unit
            val i2 = stepCounter
            val i3 = (i2 and 0x59) + (i2 or 0x59)
            branchCounter = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        /**
         * Launches start() in the controller's own scope and returns the resulting Job; args[0]
         * must be the controller.
         */
        @JvmStatic
        private fun launchStart(args: Array<Any?>): Any? {
            val controller = args[0] as TransactionFlowController
            val i = 2 % 2
            // The scope is read before the counter update, so a controller whose scope() fails
            // stops here without changing the counters.
            val scope = controller.scope()
            val i1 = stepCounter
            val i2 = (i1 xor 0x2b) + ((i1 and 0x2b) shl 1)
            branchCounter = i2 % 128
            if (i2 % 2 == 0) {
                // On this branch launch receives no start mode and fails with a NullPointerException.
                throw NullPointerException()
            }
            return scope.launch { controller.start() }
        }

        /**
         * Emits the given trace through traceHandler in the caller's continuation; args are read
         * as controller, ScreenTrace, then Continuation, and a suspended emit returns
         * COROUTINE_SUSPENDED to the caller.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        private fun emitTrace(args: Array<Any?>): Any? {
            val controller = args[0] as TransactionFlowController
            val trace = args[1] as ScreenTrace
            val continuation = args[2] as Continuation<Unit>
            val i = 2 % 2
            val i1 = stepCounter
            val i2 = (i1 xor 0x29) + ((i1 and 0x29) shl 1)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            val result = suspend { controller.traceHandler.emit(trace) }.startCoroutineUninterceptedOrReturn(continuation)
            if (result === COROUTINE_SUSPENDED) {
                val i4 = branchCounter
                val i5 = i4 + 23
                stepCounter = i5 % 128
                val i6 = i5 % 2
                val i7 = ((i4 or 0x65) shl 1) - (i4 xor 0x65)
                stepCounter = i7 % 128
                val i8 = i7 % 2
                return result
            }
            // Reaching here means emit finished without suspending, so Unit is the completed
            // result.
            return Unit
        }

        /**
         * Launches loadAds with the AdsRequest from args[1] in the controller's scope and returns
         * the Job.
         */
        @JvmStatic
        private fun launchAds(args: Array<Any?>): Any? {
            val controller = args[0] as TransactionFlowController
            val ads = args[1] as AdsRequest
            val i = 2 % 2
            val scope = controller.scope()
            val i1 = branchCounter
            val i2 = ((i1 or 5) shl 1) - (i1 xor 5)
            stepCounter = i2 % 128
            val i3 = i2 % 2
            if (i3 != 0) {
                // On this branch launch receives no start mode and fails with a NullPointerException.
                throw NullPointerException()
            }
            return scope.launch { controller.loadAds(ads) }
        }

        /**
         * Builds map settings from a trace alone, without a controller: the screen name plus two
         * copies of the same fixed text form an AttrsBodyListType, which MapsApiSettings wraps.
         */
        @JvmStatic
        private fun buildSettings(args: Array<Any?>): Any? {
            val trace = args[0] as ScreenTrace
            val i = 2 % 2
            val s = trace.screenName()
            val type = AttrsBodyListType(s,
                    TextDefaults.textOf(GooglePlayServicesRepairableException.IconCompatParcelizer),
                    TextDefaults.textOf(GooglePlayServicesRepairableException.IconCompatParcelizer))
            val settings = MapsApiSettings(type)
            val i1 = stepCounter + 111
            branchCounter = i1 % 128
            if (i1 % 2 == 0) {
                throw NullPointerException()
            }
            return settings
        }

        /**
         * Launches loadOffers with the OfferRequest from args[1] in the controller's scope and
         * returns the Job.
         */
        @JvmStatic
        private fun launchOffers(args: Array<Any?>): Any? {
            val controller = args[0] as TransactionFlowController
            val offers = args[1] as OfferRequest<*>
            val i = 2 % 2
            val scope = controller.scope()
            val i1 = stepCounter
            val i2 = ((i1 or 0x39) shl 1) - (i1 xor 0x39)
            branchCounter = i2 % 128
            val i3 = i2 % 2
            // The coroutine is launched before the counter check below, so the Job already exists
            // whichever way that check goes.
            val job = scope.launch { controller.loadOffers(offers) }
            val i4 = stepCounter + 99
            branchCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 29 / 0
            }
            return job
        }
    }

}
