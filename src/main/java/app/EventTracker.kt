/*
 * Builds analytics events as small maps of fixed string keys to caller values, wraps each in a
 * TrackingEvent with an EventType, PushEventType or PaymentEventType, and hands it to one of the
 * injected sinks. Many public methods do not reach a sink directly: they pack the receiver, the
 * type and the map into an Any? array and call the companion dispatch, where integer key arguments
 * pick one of thirteen handlers that unpack the array by position. Handlers may dispatch again, so
 * one call can pass through several handlers before track or read is reached. Almost every method
 * also advances the two companion counters evenState and oddState, and the parity of a freshly
 * computed value decides whether it continues, returns or throws.
 */
package app

import com.google.android.gms.common.internal.zao
import com.google.android.gms.internal.gtm.zzcr
import com.google.android.gms.internal.mlkit_vision_common.zziq
import com.google.android.gms.maps.zzae
import com.google.android.gms.measurement.internal.zziv
import com.google.android.material.tabs.TabLayout
import com.google.firebase.concurrent.`DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`
import o.CrashlyticsWorker
import o.MainDispatchersKt

/**
 * Takes five collaborators and keeps them in private fields that companion handlers read through
 * args[0] cast back to EventTracker, so the receiver must always be the first array element.
 */
class EventTracker(
    request: ServerPushProvisionRequest,
    watcher: CanvasAfterTextWatcher,
    card: QuickActionCardCompanionChevronColorType,
    statusSetter: StatusTracker,
    dispatcher: MainDispatchersKt
) : BaseTracker() {

    /**
     * ((a or b) shl 1) - (a xor b) equals a + b, because a or b is (a xor b) + (a and b); so
     * oddState becomes (evenState + 43) % 128, e.g. 43 when evenState is 0. It runs on every
     * construction and moves counters that all instances share.
     */
    init {
        val state = evenState
        val next = ((state or 0x2b) shl 1) - (state xor 0x2b)
        oddState = next % 128
    }

    /**
     * Read only by sendMediaItem, which passes it a TrackingEvent built from a PushEventType.
     */
    private val request: ServerPushProvisionRequest = request
    /**
     * Read only by writeTrackEvent, which puts it first in the argument array for
     * CanvasAfterTextWatcher.dispatch.
     */
    private val watcher: CanvasAfterTextWatcher = watcher
    /**
     * Read only by readEvent, which calls track with a TrackingEvent built from an EventType.
     */
    private val card: QuickActionCardCompanionChevronColorType = card
    /**
     * Sink for readEventLabelMap and sendPaymentEvent, so trackFour, trackLabel, trackAmounts,
     * ratingEvent and customActionEvent all end here.
     */
    private val statusSetter: StatusTracker = statusSetter
    /**
     * Read only by queueItem, which calls read rather than track.
     */
    private val dispatcher: MainDispatchersKt = dispatcher

    /**
     * Sends a one-entry map under "eventLabel" with PushEventType.CLICK, using the same constants
     * and key sources as postPushEvent. The first check computes evenState + 51 and continues only
     * on an odd sum, e.g. evenState 0 gives 51.
     */
    fun readEventLabel(s: String) {
        var state = evenState
        var next = ((state or 0x33) shl 1) - (state xor 0x33)
        oddState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val pair = Pair("eventLabel", s)
        System.identityHashCode(this)
        zao.write()
        state = evenState
        next = (state xor 0x1f) + ((state and 0x1f) shl 1)
        oddState = next % 128
        if (next % 2 == 0) {
            mapOf(pair)
            throw NullPointerException()
        }
        val map = mapOf(pair)
        state = evenState
        next = ((state or 0x29) shl 1) - (state xor 0x29)
        oddState = next % 128
        // Parity is taken before dispatch because the handlers reached through dispatch rewrite
        // both counters; the check after the call uses this earlier value.
        val parity = next % 2
        // The order [tracker, type, map] matches how three-element handlers such as sendMediaItem
        // and readEvent unpack args; swapping elements causes a ClassCastException in the
        // handler's casts.
        val args = arrayOf<Any?>(this, PushEventType.CLICK, map)
        val x = CrashlyticsWorker.RemoteActionCompatParcelizer()
        val y = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val z = KeyRing.value()
        val key = KeyPool.value()
        dispatch(key, -112838859, z, x, y, args, 112838864)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Sends popup_name and eventLabel with PushEventType.POPUP_ACTION along the postPushEvent
     * route. The first two counter updates are overwritten before anything reads them; only the
     * last value, computed after dispatch, is checked.
     */
    fun trackPopup(popupName: String, eventLabel: String) {
        var state = evenState
        var next = (state xor 0x55) + ((state and 0x55) shl 1)
        oddState = next % 128
        state = evenState
        next = ((state or 0x3f) shl 1) - (state xor 0x3f)
        oddState = next % 128
        val popup = Pair("popup_name", popupName)
        val pair = Pair("eventLabel", eventLabel)
        state = oddState
        next = ((state or 0x55) shl 1) - (state xor 0x55)
        evenState = next % 128
        val map = mapOf(popup, pair)
        val args = arrayOf<Any?>(this, PushEventType.POPUP_ACTION, map)
        val x = CrashlyticsWorker.RemoteActionCompatParcelizer()
        val y = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val z = KeyRing.value()
        dispatch(KeyPool.value(), -112838859, z, x, y, args, 112838864)
        state = evenState
        // (a and b) + (a or b) also equals a + b, so this is evenState + 13; for example evenState
        // 30 gives 43, which is odd, so the method returns normally.
        next = (state and 0xd) + (state or 0xd)
        oddState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Unlike readEventLabel, it skips dispatch and records a CLICK event straight through
     * writeTrackEvent. The entry check needs oddState + 49 to be even; for example oddState 43
     * gives 92, so it proceeds.
     */
    fun writeEventLabel(s: String) {
        var next = oddState + 49
        evenState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val pair = Pair("eventLabel", s)
        // oddState becomes evenState + 27, then evenState becomes that plus 93, both taken modulo
        // 128; the second sum gates the map construction.
        next = evenState + 27
        oddState = next % 128
        var state = oddState
        next = (state xor 0x5d) + ((state and 0x5d) shl 1)
        evenState = next % 128
        if (next % 2 != 0) {
            mapOf(pair)
            throw NullPointerException()
        }
        val map = mapOf(pair)
        writeTrackEvent(EventType.CLICK, map)
        state = oddState
        next = ((state or 0x57) shl 1) - (state xor 0x57)
        evenState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Wraps the map in a TrackingEvent and passes [watcher, event] to
     * CanvasAfterTextWatcher.dispatch, whose own keys choose what runs there. Callers are
     * writeEventLabel and sendItemEvent.
     */
    private fun writeTrackEvent(target: EventType, map: Map<String, Any?>) {
        val event = TrackingEvent(target, map)
        val args = arrayOf<Any?>(watcher, event)
        var state = oddState
        var next = ((state or 0x27) shl 1) - (state xor 0x27)
        evenState = next % 128
        // The first key read is passed as the fifth argument and the second read of the same
        // source as the fourth, so the reads happen in that order.
        val first = ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.value()
        CanvasAfterTextWatcher.dispatch(
            199574920, args, ClickToPayResultInternalServerError.Keys.value(),
            ActivityBuilder_BiometricBiometricAlreadyEnrollmentActivityV2.value(), first, -199574919,
            KeyQueue.value()
        )
        // No parity check follows this update, so the method returns normally unless the dispatch
        // call throws.
        state = oddState
        next = (state and 5) + (state or 5)
        evenState = next % 128
    }

    /**
     * Sends [this, EventType.SCREEN] with no map, using the same constants and key sources as
     * postEmptyCardEvent; the receiving handler must accept a two-element array.
     */
    fun screenEvent() {
        val state = evenState
        val next = ((state or 0x27) shl 1) - (state xor 0x27)
        oddState = next % 128
        val parity = next % 2
        val args = arrayOf<Any?>(this, EventType.SCREEN)
        val x = KeyPool.value()
        val y = KeyPool.value()
        val z = KeyList.value()
        dispatch(KeyTable.value(), -105625953, z, x, y, args, 105625955)
        if (parity == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Sends an "eventLabel" map with EventType.CLICK along the postCardEvent route. The pair is
     * built before the entry check, which needs evenState + 23 to be odd.
     */
    fun popupEvent(s: String) {
        val pair = Pair("eventLabel", s)
        var state = evenState
        var next = (state and 0x17) + (state or 0x17)
        oddState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
        val map = mapOf(pair)
        val target = EventType.CLICK
        state = evenState
        next = ((state or 0xb) shl 1) - (state xor 0xb)
        oddState = next % 128
        val args = arrayOf<Any?>(this, target, map)
        val x = zziv.IconCompatParcelizer()
        val y = GetAuthTokenListener.Keys.value()
        val z = zao.write()
        dispatch(KeyStack.value(), 1500606375, z, x, y, args, -1500606372)
        // This test uses next from before dispatch, computed as evenState + 11, not the counters
        // as they stand after the call.
        if (next % 2 != 0) {
            return
        }
        throw NullPointerException()
    }

    /**
     * Sends popup_name, categoria_pantalla and tipo_de_subproceso with EventType.POP_UP along the
     * postCardEvent route. These keys are string literals, so renaming one changes the map that
     * every downstream sink receives.
     */
    fun trackThree(s: String, s2: String, s3: String) {
        var next = oddState + 125
        evenState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val popup = Pair("popup_name", s)
        val category = Pair("categoria_pantalla", s2)
        val pair = Pair("tipo_de_subproceso", s3)
        next = evenState + 41
        oddState = next % 128
        val map = mapOf(popup, category, pair)
        val args = arrayOf<Any?>(this, EventType.POP_UP, map)
        val x = zziv.IconCompatParcelizer()
        val y = GetAuthTokenListener.Keys.value()
        val z = zao.write()
        dispatch(KeyStack.value(), 1500606375, z, x, y, args, -1500606372)
        if (next % 2 != 0) {
            return
        }
        throw NullPointerException()
    }

    /**
     * Records a SCREEN event with four literal keys directly through readEventLabelMap, so it ends
     * at statusSetter without dispatch.
     */
    fun trackFour(s: String, s2: String, s3: String, s4: String) {
        var next = evenState + 47
        oddState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val state = evenState
        // This second assignment to oddState replaces the one made for the entry check, and the
        // next line reads it.
        next = (state and 0x35) + (state or 0x35)
        oddState = next % 128
        val company = Pair("empresa_institucion", s)
        val question = Pair("pregunta_2", s2)
        val accountType = Pair("tipo_cuenta_de_origen", s3)
        val pair = Pair("moneda_origen", s4)
        // evenState is set here, but readEventLabelMap rewrites it; the check after the call still
        // uses the local next.
        next = oddState + 125
        evenState = next % 128
        val map = mapOf(company, question, accountType, pair)
        readEventLabelMap(EventType.SCREEN, map)
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * The tracking path lies entirely inside the branch taken when oddState + 41 is even; an odd
     * sum skips straight to the throw below.
     */
    fun trackLabel(s: String) {
        val pair = Pair("eventLabel", s)
        val state = oddState
        var next = ((state or 0x29) shl 1) - (state xor 0x29)
        evenState = next % 128
        if (next % 2 == 0) {
            val map = mapOf(pair)
            val target = EventType.CLICK
            val current = evenState
            next = (current and 0x35) + (current or 0x35)
            oddState = next % 128
            val parity = next % 2
            readEventLabelMap(target, map)
            if (parity == 0) {
                throw NullPointerException()
            }
            return
        }
        throw NullPointerException()
    }

    /**
     * Sends soles and dollar amounts plus the currency as a
     * PaymentEventType.PAYMENT_DETAIL_CLICK_ACTION event. The entry check needs oddState + 1 to be
     * even, which holds when oddState is odd, e.g. 43 gives 44.
     */
    fun trackAmounts(s: String, s2: String, s3: String) {
        var next = oddState + 1
        evenState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val soles = Pair("monto_soles", s)
        val dollars = Pair("monto_dolares", s2)
        val pair = Pair("moneda", s3)
        var state = evenState
        next = (state xor 0x6f) + ((state and 0x6f) shl 1)
        oddState = next % 128
        val map = mapOf(soles, dollars, pair)
        sendPaymentEvent(PaymentEventType.PAYMENT_DETAIL_CLICK_ACTION, map)
        state = oddState
        next = (state xor 0x4b) + ((state and 0x4b) shl 1)
        evenState = next % 128
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Shared endpoint for EventType events bound for statusSetter. The counter is advanced before
     * track and checked after it, so the event is recorded before any parity throw.
     */
    private fun readEventLabelMap(target: EventType, map: Map<String, Any?>) {
        val event = TrackingEvent(target, map)
        val state = oddState
        val next = ((state or 0x57) shl 1) - (state xor 0x57)
        evenState = next % 128
        statusSetter.track(event)
        if (next % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Payment counterpart of readEventLabelMap: TrackingEvent is built from a PaymentEventType,
     * and track runs before the parity check.
     */
    private fun sendPaymentEvent(type: PaymentEventType, map: Map<String, Any?>) {
        val event = TrackingEvent(type, map)
        var next = oddState + 61
        evenState = next % 128
        statusSetter.track(event)
        val state = evenState
        next = (state and 9) + (state or 9)
        oddState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends [this, EventType.SCREEN] with the same constants and key sources as
     * postEmptyDispatcherEvent.
     */
    fun screenAndClick() {
        val state = evenState
        val next = ((state or 1) shl 1) - (state xor 1)
        oddState = next % 128
        val args = arrayOf<Any?>(this, EventType.SCREEN)
        val x = KeyList.value()
        val y = KeyTable.value()
        val z = zziq.write()
        dispatch(zzae.IconCompatParcelizer(), 1584829678, z, x, y, args, -1584829677)
        if (next % 2 != 0) {
            return
        }
        throw NullPointerException()
    }

    /**
     * Sends an "eventLabel" CLICK map with the same constants and key sources as
     * postDispatcherEvent.
     */
    fun trackEventLabel(s: String) {
        val pair = Pair("eventLabel", s)
        val state = oddState
        var next = ((state or 0x5d) shl 1) - (state xor 0x5d)
        evenState = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val map = mapOf(pair)
        // For example evenState 40 gives 105, so oddState becomes 105; the final check adds 63 to
        // evenState as it stands after dispatch.
        next = evenState + 65
        oddState = next % 128
        val args = arrayOf<Any?>(this, EventType.CLICK, map)
        val x = zao.write()
        val y = KeyStack.value()
        val z = zzae.IconCompatParcelizer()
        dispatch(KeyRing.value(), 1002815536, z, x, y, args, -1002815526)
        next = evenState + 63
        oddState = next % 128
        if (next % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    fun pushScreenEvent() {
        // Passes only the receiver; among the handlers shown, screenView is the one that reads
        // just args[0] and supplies its own SCREEN type.
        val args = arrayOf<Any?>(this)
        val x = (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
        val y = KeyList.value()
        val z = zziq.write()
        dispatch(KeyRing.value(), -227260219, z, x, y, args, 227260228)
    }

    fun trackPushPopup(popupName: String, eventLabel: String) {
        // The order [tracker, popupName, eventLabel] matches how resultWrapper reads args[1] and
        // args[2].
        val args = arrayOf<Any?>(this, popupName, eventLabel)
        val x = KeyList.value()
        val y = KeyStack.value()
        val z = CrashlyticsWorker.RemoteActionCompatParcelizer()
        dispatch(KeyGrid.value(), 713668504, z, x, y, args, -713668492)
    }

    fun watcherScreenEvent() {
        // One-element array like pushScreenEvent, but with a different key set.
        val args = arrayOf<Any?>(this)
        val x = (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
        val y = zziv.IconCompatParcelizer()
        val z = zziq.write()
        dispatch(KeyTable.value(), -1669762775, z, x, y, args, 1669762783)
    }

    fun trackStatusPopup(popupName: String, screenCategory: String, subprocessType: String) {
        // The order [tracker, popupName, screenCategory, subprocessType] matches how ratingEvent
        // unpacks its four slots.
        val args = arrayOf<Any?>(this, popupName, screenCategory, subprocessType)
        val x = KeyPool.value()
        val y = KeyRing.value()
        val z = KeyStack.value()
        dispatch(CrashlyticsWorker.RemoteActionCompatParcelizer(), 763738498, z, x, y, args, -763738487)
    }

    fun trackStatusPopupClick(eventLabel: String, popupName: String, screenCategory: String) {
        // The order [tracker, eventLabel, popupName, screenCategory] matches the unpacking in
        // sendMetadata and customActionEvent.
        val args = arrayOf<Any?>(this, eventLabel, popupName, screenCategory)
        val x = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val y = zziv.IconCompatParcelizer()
        val z = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        dispatch(KeyStack.value(), 2033364120, z, x, y, args, -2033364120)
    }

    fun trackCardPopupClick(eventLabel: String, popupName: String, screenCategory: String) {
        // Same argument order as trackStatusPopupClick, sent with a different key set.
        val args = arrayOf<Any?>(this, eventLabel, popupName, screenCategory)
        val x = KeyGrid.value()
        val y = zzcr.read()
        val z = KeyGrid.value()
        dispatch(zziv.IconCompatParcelizer(), -1434038958, z, x, y, args, 1434038965)
    }

    /**
     * The key set here is also used by trackEventLabel and writeEvent.
     */
    private fun postDispatcherEvent(target: EventType, map: Map<String, Any?>) {
        val args = arrayOf<Any?>(this, target, map)
        val x = zao.write()
        val y = KeyStack.value()
        val z = zzae.IconCompatParcelizer()
        dispatch(KeyRing.value(), 1002815536, z, x, y, args, -1002815526)
    }

    /**
     * The key set here is shared with popupEvent, trackThree, sendMetadata and emptyCardEvent.
     */
    private fun postCardEvent(target: EventType, map: Map<String, Any?>) {
        val args = arrayOf<Any?>(this, target, map)
        val x = zziv.IconCompatParcelizer()
        val y = GetAuthTokenListener.Keys.value()
        val z = zao.write()
        dispatch(KeyStack.value(), 1500606375, z, x, y, args, -1500606372)
    }

    /**
     * The key set here is shared with readEventLabel, trackPopup, resultWrapper and
     * emptyPushEvent.
     */
    private fun postPushEvent(type: PushEventType, map: Map<String, Any?>) {
        val args = arrayOf<Any?>(this, type, map)
        val x = CrashlyticsWorker.RemoteActionCompatParcelizer()
        val y = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
        val z = KeyRing.value()
        dispatch(KeyPool.value(), -112838859, z, x, y, args, 112838864)
    }

    /**
     * The counters and dispatch live here, so every EventTracker instance reads and writes the
     * same state.
     */
    companion object {

        // Opaque state counters: evenState always holds an even value, oddState an odd one.
        private var evenState = 0
        /**
         * Each update is a non-negative counter plus a positive constant, taken modulo 128, so
         * both counters stay within 0..127.
         */
        private var oddState = 1

        // Routes a call to one of the handlers below; the handler is selected by the key arguments.
        @JvmStatic
        fun dispatch(i: Int, i1: Int, i2: Int, i3: Int, i4: Int, args: Array<Any?>, i5: Int): Any? {
            // Combines the key arguments through bitwise NOT and OR and through multiplications in
            // Int arithmetic, where overflow wraps modulo 2^32 without error. args is passed to
            // the chosen handler unchanged. Every handler below returns null, so a normal return
            // from dispatch yields null.
            val i6 = i5.inv()
            val i7 = i1.inv()
            val i8 = (i6 or i7).inv()
            val i9 = (i6 or i3).inv() or i8
            val i10 = (i3.inv() or i6 or i1).inv() or (i7 or i5).inv()
            // i12 squares a wrapped sum, and i13 is squared again inside the selector, so small
            // changes to any key can move the selected branch.
            val i11 = i5 + i1 + i4 + 531708263 * i2 + -608630064 * i
            val i12 = i11 * i11
            val i13 = i5 * -1679524527 - 150938974 + i1 * -1679524527 + i8 * 282 + i9 * 282 + i10 * 282 +
                i4 * -1679524245 + i2 * -166744051 + i * 2062148848 + i12 * -865337344
            // Selector values 1 to 12 map to the named handlers; any other value, negative ones
            // included, falls to customActionEvent.
            return when (i5 * -228234701 + 730857472 + -228234701 * i1 + i8 * -1010133554 + i9 * -1010133554 +
                -1010133554 * i10 + -1238368256 * i4 + -45088768 * i2 + -419430400 * i + -1471938560 * i12 +
                i13 * i13 * -1617166336) {
                1 -> writeEvent(args)
                2 -> emptyCardEvent(args)
                3 -> readEvent(args)
                4 -> emptyPushEvent(args)
                5 -> sendMediaItem(args)
                6 -> sendItemEvent(args)
                7 -> sendMetadata(args)
                8 -> sendSearchResult(args)
                9 -> screenView(args)
                10 -> queueItem(args)
                11 -> ratingEvent(args)
                12 -> resultWrapper(args)
                else -> customActionEvent(args)
            }
        }

        /**
         * Reads only args[0] and dispatches again with [tracker, PushEventType.SCREEN] along the
         * postEmptyPushEvent route, so one-element calls can reach a three-slot push path.
         */
        private fun screenView(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            var next = oddState + 21
            evenState = next % 128
            val params = arrayOf<Any?>(area, PushEventType.SCREEN)
            val x = KeyBundle.value()
            val y = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val z = zzcr.read()
            dispatch(KeyRing.value(), -1387685457, z, x, y, params, 1387685461)
            next = evenState + 67
            oddState = next % 128
            return null
        }

        /**
         * Expects [EventTracker, PushEventType, Map]; any other shape fails at the as casts. The
         * event is tracked through request before the parity check.
         */
        @Suppress("UNCHECKED_CAST")
        private fun sendMediaItem(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val type = args[1] as PushEventType
            val map = args[2] as Map<String, Any?>
            val event = TrackingEvent(type, map)
            val request = area.request
            val state = evenState
            val next = ((state or 0x2b) shl 1) - (state xor 0x2b)
            oddState = next % 128
            request.track(event)
            if (next % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Expects [tracker, popupName, eventLabel], puts popup_name and eventLabel into the first
         * two slots of a pair array and sends them as PushEventType.POPUP along the postPushEvent
         * route.
         */
        private fun resultWrapper(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val popupName = args[1] as String
            val eventLabel = args[2] as String
            var state = oddState
            var next = (state and 0x63) + (state or 0x63)
            evenState = next % 128
            val pairs: Array<Pair<String, String>?> = if (next % 2 != 0) arrayOfNulls(4) else arrayOfNulls(2)
            pairs[0] = Pair("popup_name", popupName)
            val pair = Pair("eventLabel", eventLabel)
            state = oddState
            next = (state and 0xb) + (state or 0xb)
            evenState = next % 128
            pairs[1] = pair
            @Suppress("UNCHECKED_CAST")
            val map = mapOf(*(pairs as Array<Pair<String, String>>))
            val params = arrayOf<Any?>(area, PushEventType.POPUP, map)
            val x = CrashlyticsWorker.RemoteActionCompatParcelizer()
            val y = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val z = KeyRing.value()
            dispatch(KeyPool.value(), -112838859, z, x, y, params, 112838864)
            state = evenState
            next = ((state or 0x1d) shl 1) - (state xor 0x1d)
            oddState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Re-dispatches [tracker, EventType.SCREEN] along the postEmptyWatcherEvent route. It
         * returns null only when oddState + 117 is even.
         */
        private fun sendSearchResult(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val next = oddState + 117
            evenState = next % 128
            val params = arrayOf<Any?>(area, EventType.SCREEN)
            val x = KeyGrid.value()
            val y = CrashlyticsWorker.RemoteActionCompatParcelizer()
            val z = CrashlyticsWorker.RemoteActionCompatParcelizer()
            dispatch(zzcr.read(), 1362140123, z, x, y, params, -1362140117)
            if (next % 2 == 0) {
                return null
            }
            throw NullPointerException()
        }

        /**
         * Turns the four-slot argument array into a three-key POP_UP_CLICK map and forwards it
         * along the postCardEvent route.
         */
        private fun sendMetadata(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val eventLabel = args[1] as String
            val popupName = args[2] as String
            val screenCategory = args[3] as String
            var next = oddState + 11
            evenState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            val label = Pair("eventLabel", eventLabel)
            val popup = Pair("popup_name", popupName)
            val pair = Pair("categoria_pantalla", screenCategory)
            next = evenState + 59
            oddState = next % 128
            val map = mapOf(label, popup, pair)
            val params = arrayOf<Any?>(area, EventType.POP_UP_CLICK, map)
            val x = zziv.IconCompatParcelizer()
            val y = GetAuthTokenListener.Keys.value()
            val z = zao.write()
            dispatch(KeyStack.value(), 1500606375, z, x, y, params, -1500606372)
            val state = oddState
            next = (state xor 0x5f) + ((state and 0x5f) shl 1)
            evenState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Promotes a two-element [tracker, EventType] call to the three-element shape by supplying
         * an empty map, then forwards along the postCardEvent route.
         */
        private fun emptyCardEvent(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val target = args[1] as EventType
            var next = evenState + 33
            oddState = next % 128
            val map: Map<String, Any?> = emptyMap()
            val state = oddState
            next = ((state or 0x1d) shl 1) - (state xor 0x1d)
            evenState = next % 128
            val params = arrayOf<Any?>(area, target, map)
            val x = zziv.IconCompatParcelizer()
            val y = GetAuthTokenListener.Keys.value()
            val z = zao.write()
            dispatch(KeyStack.value(), 1500606375, z, x, y, params, -1500606372)
            if (next % 2 == 0) {
                val current = evenState
                val after = ((current or 0x23) shl 1) - (current xor 0x23)
                oddState = after % 128
                return null
            }
            throw NullPointerException()
        }

        /**
         * Three-element handler that ends at card.track; the counter check comes after tracking,
         * so a throw cannot undo the event.
         */
        @Suppress("UNCHECKED_CAST")
        private fun readEvent(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val target = args[1] as EventType
            val map = args[2] as Map<String, Any?>
            val event = TrackingEvent(target, map)
            var next = evenState + 85
            oddState = next % 128
            area.card.track(event)
            val state = oddState
            next = (state and 0x4d) + (state or 0x4d)
            evenState = next % 128
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Expects [tracker, popupName, screenCategory, subprocessType] and records a POP_UP event
         * through readEventLabelMap with the same three keys that trackThree uses.
         */
        private fun ratingEvent(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val popupName = args[1] as String
            val screenCategory = args[2] as String
            val subprocessType = args[3] as String
            var next = evenState + 7
            oddState = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            var state = oddState
            next = (state xor 0x43) + ((state and 0x43) shl 1)
            evenState = next % 128
            val pairs = arrayOfNulls<Pair<String, String>>(3)
            val index = if (next % 2 != 0) 1 else 0
            pairs[index] = Pair("popup_name", popupName)
            pairs[1] = Pair("categoria_pantalla", screenCategory)
            val pair = Pair("tipo_de_subproceso", subprocessType)
            state = oddState
            next = ((state or 0x25) shl 1) - (state xor 0x25)
            evenState = next % 128
            pairs[2] = pair
            @Suppress("UNCHECKED_CAST")
            val map = mapOf(*(pairs as Array<Pair<String, String>>))
            area.readEventLabelMap(EventType.POP_UP, map)
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            return null
        }

        /**
         * Reached for every selector value outside 1 to 12. Builds an eventLabel, popup_name and
         * categoria_pantalla map and records it as POP_UP_CLICK through readEventLabelMap.
         */
        private fun customActionEvent(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val eventLabel = args[1] as String
            val popupName = args[2] as String
            val screenCategory = args[3] as String
            val next = oddState + 83
            evenState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val label = Pair("eventLabel", eventLabel)
            val popup = Pair("popup_name", popupName)
            val pair = Pair("categoria_pantalla", screenCategory)
            val state = evenState
            val after = (state and 0x57) + (state or 0x57)
            oddState = after % 128
            val map = mapOf(label, popup, pair)
            area.readEventLabelMap(EventType.POP_UP_CLICK, map)
            (null as TabLayout.MediaBrowserCompatCustomActionResultReceiver?)!!.IconCompatParcelizer()
            System.identityHashCode(area)
            return null
        }

        /**
         * Empty-map version of the postDispatcherEvent route for a two-element [tracker,
         * EventType] call.
         */
        private fun writeEvent(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val target = args[1] as EventType
            var next = oddState + 93
            evenState = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            val map: Map<String, Any?> = emptyMap()
            val state = oddState
            next = (state and 0x15) + (state or 0x15)
            evenState = next % 128
            val params = arrayOf<Any?>(area, target, map)
            val x = zao.write()
            val y = KeyStack.value()
            val z = zzae.IconCompatParcelizer()
            dispatch(KeyRing.value(), 1002815536, z, x, y, params, -1002815526)
            if (next % 2 == 0) {
                val after = evenState + 73
                oddState = after % 128
                return null
            }
            throw NullPointerException()
        }

        /**
         * Ends at dispatcher.read with no parity check, so it returns null whenever read returns.
         */
        @Suppress("UNCHECKED_CAST")
        private fun queueItem(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val target = args[1] as EventType
            val map = args[2] as Map<String, Any?>
            val event = TrackingEvent(target, map)
            val dispatcher = area.dispatcher
            var next = evenState + 109
            oddState = next % 128
            dispatcher.read(event)
            next = oddState + 105
            evenState = next % 128
            return null
        }

        /**
         * Empty-map version of the postPushEvent route for a two-element [tracker, PushEventType]
         * call.
         */
        private fun emptyPushEvent(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val type = args[1] as PushEventType
            var state = evenState
            var next = ((state or 0x25) shl 1) - (state xor 0x25)
            oddState = next % 128
            val map: Map<String, Any?> = emptyMap()
            state = oddState
            next = ((state or 0x3b) shl 1) - (state xor 0x3b)
            evenState = next % 128
            val params = arrayOf<Any?>(area, type, map)
            val x = CrashlyticsWorker.RemoteActionCompatParcelizer()
            val y = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val z = KeyRing.value()
            dispatch(KeyPool.value(), -112838859, z, x, y, params, 112838864)
            if (next % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        /**
         * Supplies an empty map and calls writeTrackEvent directly, so a two-element call routed
         * here reaches watcher without another dispatch.
         */
        private fun sendItemEvent(args: Array<Any?>): Any? {
            val area = args[0] as EventTracker
            val target = args[1] as EventType
            var state = evenState
            var next = (state xor 0x37) + ((state and 0x37) shl 1)
            oddState = next % 128
            val map: Map<String, Any?> = emptyMap()
            state = oddState
            next = (state and 0x35) + (state or 0x35)
            evenState = next % 128
            area.writeTrackEvent(target, map)
            state = evenState
            next = (state and 0x25) + (state or 0x25)
            oddState = next % 128
            return null
        }

        /**
         * Same constants and key sources as screenAndClick.
         */
        private fun postEmptyDispatcherEvent(area: EventTracker, target: EventType) {
            val params = arrayOf<Any?>(area, target)
            val x = KeyList.value()
            val y = KeyTable.value()
            val z = zziq.write()
            dispatch(zzae.IconCompatParcelizer(), 1584829678, z, x, y, params, -1584829677)
        }

        /**
         * Same constants and key sources as sendSearchResult.
         */
        private fun postEmptyWatcherEvent(area: EventTracker, target: EventType) {
            val params = arrayOf<Any?>(area, target)
            val x = KeyGrid.value()
            val y = CrashlyticsWorker.RemoteActionCompatParcelizer()
            val z = CrashlyticsWorker.RemoteActionCompatParcelizer()
            dispatch(zzcr.read(), 1362140123, z, x, y, params, -1362140117)
        }

        /**
         * Same constants and key sources as screenEvent.
         */
        private fun postEmptyCardEvent(area: EventTracker, target: EventType) {
            val params = arrayOf<Any?>(area, target)
            val x = KeyPool.value()
            val y = KeyPool.value()
            val z = KeyList.value()
            dispatch(KeyTable.value(), -105625953, z, x, y, params, 105625955)
        }

        /**
         * Same constants and key sources as screenView.
         */
        private fun postEmptyPushEvent(area: EventTracker, type: PushEventType) {
            val params = arrayOf<Any?>(area, type)
            val x = KeyBundle.value()
            val y = `DelegatingScheduledExecutorService$$ExternalSyntheticLambda9`.MediaBrowserCompatCustomActionResultReceiver()
            val z = zzcr.read()
            dispatch(KeyRing.value(), -1387685457, z, x, y, params, 1387685461)
        }
    }
}
