/*
 * Builds analytics events for popup and screen interactions and hands each one to the EventSink.
 * Most send methods read a value such as the popup name or the source-account type from the
 * screen's attribute map. A missing or non-String value becomes an empty string before the
 * ScreenTracker builds the TrackingEvent. The entry methods instead pack the registry, and the
 * parameters where given, into an object array and pass it with seed values to dispatch. The
 * companion's array-taking methods unpack that same layout. Two companion counters, shared by
 * every instance, are advanced by each send method and always stored modulo 128.
 */
package o

import pe.com.mivaria.blpm.android.client.mapview.MapActivitySeed
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.onboarding.selectaccount.SelectAccountActivitySeed
import pe.com.mivaria.blpm.android.client.p2p.pendingpayments.PendingPaymentHostActivitySeed
import pe.com.mivaria.blpm.android.client.rewards.group.RewardsHubHostActivitySeed
import pe.com.mivaria.blpm.android.client.rewards.single.SingleErasureHostActivitySeed

/**
 * Holds the sink that receives finished events and the tracker that builds them; every send
 * method, instance or companion, emits through this pair.
 */
class EventHandlerRegistry(
    private val eventSink: EventSink,
    private val tracker: ScreenTracker,
) {

    /**
     * Puts this registry at index 0 and params at index 1 of the argument array, then forwards it
     * with seed values and a numeric pair to dispatch. Each entry method differs from the others
     * only in those values and in whether params is included.
     */
    fun openScreen(params: ScreenParams<*>) {
        val args = arrayOf<Any?>(this, params)
        val entry = SeedGroup.Entry.value()
        val card = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val biometric = BiometricHostActivitySeed.value()
        dispatch(entry, 1554454783, SeedStride.value(), -1554454771, card, biometric, args)
    }

    /**
     * Same registry-then-params array as openScreen, sent with a different set of seeds.
     */
    private fun dispatchPopup(params: ScreenParams<*>) {
        val args = arrayOf<Any?>(this, params)
        val connection = com.google.firebase.perf.network.InstrHttpURLConnection.read()
        val span = SeedSpan.value()
        val memory = AndroidMemoryReading.IconCompatParcelizer()
        dispatch(connection, 206457054, com.caverock.androidsvg.SVG.IconCompatParcelizer(), -206457050, span, memory,
            args)
    }

    private fun openDetail(params: ScreenParams<*>) {
        val args = arrayOf<Any?>(this, params)
        val memory = AndroidMemoryReading.IconCompatParcelizer()
        val svg = com.caverock.androidsvg.SVG.IconCompatParcelizer()
        val biometric = BiometricHostActivitySeed.value()
        dispatch(memory, 842640147, BiometricHostActivitySeed.value(), -842640147, svg, biometric, args)
    }

    /**
     * Sends an array holding only this registry, the one-element layout that sendDefaultEvent and
     * sendPendingEvent unpack.
     */
    private fun closeScreen() {
        val args = arrayOf<Any?>(this)
        val entry = SeedGroup.Entry.value()
        val biometric = BiometricHostActivitySeed.value()
        val connection = com.google.firebase.perf.network.InstrHttpURLConnection.read()
        dispatch(entry, -504214731, SeedStride.value(), 504214738, biometric, connection, args)
    }

    private fun finishAll() {
        val args = arrayOf<Any?>(this)
        val rewards = RewardsHubHostActivitySeed.value()
        val card = br.com.bravodex.consumer_controls.internal.data_sources.card.CardDataSource.UpdateCardStatus.CardNotFound.read()
        val erasure = SingleErasureHostActivitySeed.value()
        dispatch(rewards, 42189751, SeedGroup.Entry.value(), -42189743, card, erasure, args)
    }

    private fun reloadScreen() {
        val args = arrayOf<Any?>(this)
        val memory = AndroidMemoryReading.IconCompatParcelizer()
        val entry = SeedGroup.Entry.value()
        val biometric = BiometricHostActivitySeed.value()
        dispatch(memory, 1476657011, SeedGroup.Entry.value(), -1476657009, entry, biometric, args)
    }

    private fun refreshScreen() {
        val args = arrayOf<Any?>(this)
        val svg = com.caverock.androidsvg.SVG.IconCompatParcelizer()
        val account = SelectAccountActivitySeed.value()
        val connection = com.google.firebase.perf.network.InstrHttpURLConnection.read()
        dispatch(svg, -1483985513, CanvasChangedTextWatcherSeed.value(), 1483985522, account, connection, args)
    }

    /**
     * Reports a "continuar" press on the popup named by popup_name, so the tracker always receives
     * a non-null name.
     */
    private fun sendContinueEvent(params: ScreenParams<*>) {
        val base = 2 % 2
        val value = params.attributes()["popup_name"]
        val counter = flowCounter
        // (x xor 0x23) + ((x and 0x23) shl 1) equals x + 0x23, because xor adds without carries
        // and the shifted and supplies them. With flowCounter at its initial 1 this gives 36, so
        // flowState becomes 36.
        val mixed = (counter xor 0x23) + ((counter and 0x23) shl 1)
        val state = mixed % 128
        flowState = state
        val popupName: String?
        val isText: Boolean
        if (mixed % 2 != 0) {
            isText = value is String
            val fault = 86 / 0
        } else {
            isText = value is String
        }
        if (isText) {
            popupName = value as String
            // ((s or b) shl 1) - (s xor b) is another form of s + b, since or minus xor leaves the
            // and bits. From a state of 36 this yields 36 + 0x4d = 113.
            val step = ((state or 0x4d) shl 1) - (state xor 0x4d)
            flowCounter = step % 128
            val stepParity = step % 2
        } else {
            // (s and b) + (s or b) also equals s + b, as each bit set in both operands is counted
            // once in each term.
            val step = (state and 0x53) + (state or 0x53)
            flowCounter = step % 128
            val stepParity = step % 2
            popupName = null
        }
        // An absent or non-String attribute reaches this point as null and is sent as an empty
        // name.
        val name = popupName ?: ""
        val event = tracker.popupEvent("continuar", name)
        val current = flowState
        val tail = (current and 0x6b) + (current or 0x6b)
        flowCounter = tail % 128
        if (tail % 2 == 0) {
            eventSink.emit(event)
            throw NullPointerException()
        }
        eventSink.emit(event)
        val last = flowState + 113
        flowCounter = last % 128
        if (last % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Emits the tracker's close event; unlike the popup events it reads no attribute.
     */
    private fun sendCloseEvent() {
        val base = 2 % 2
        // From the initial flowCounter of 1 this sets flowState to 98. Larger counters wrap: a
        // counter of 40 gives 137 % 128 = 9.
        val mixed = flowCounter + 97
        flowState = mixed % 128
        val parity = mixed % 2
        val event = tracker.closeEvent()
        val sink = eventSink
        val counter = flowCounter
        // Reads flowCounter again rather than the flowState just written, so this step is counter
        // + 0x2f computed from the same starting value.
        val step = (counter xor 0x2f) + ((counter and 0x2f) shl 1)
        flowState = step % 128
        val stepParity = step % 2
        sink.emit(event)
        if (stepParity != 0) {
            val fault = 39 / 0
        }
    }

    /**
     * Reports the source-account type taken from the tipo_cuenta_de_origen attribute, using an
     * empty string when the value is absent or not a String.
     */
    private fun sendSourceAccountEvent(params: ScreenParams<*>) {
        val base = 2 % 2
        val mixed = flowCounter + 15
        flowState = mixed % 128
        if (mixed % 2 != 0) {
            params.attributes()["tipo_cuenta_de_origen"]
            throw NullPointerException()
        }
        val value = params.attributes()["tipo_cuenta_de_origen"]
        var accountType: String?
        if (value is String) {
            val step = flowState + 29
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            accountType = value
        } else {
            accountType = null
        }
        if (accountType == null) {
            val step = flowCounter + 59
            flowState = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
            accountType = ""
        }
        // The tracker goes first and the account type second in the array given to
        // ScreenTracker.dispatch. Its result is cast to a nullable TrackingEvent and emitted
        // without further checks.
        val dispatchArgs = arrayOf<Any?>(tracker, accountType)
        val common = com.google.android.gms.internal.mlkit_common.zzqy.read()
        val bias = SeedBias.value()
        val mapSeed = MapActivitySeed.value()
        val event = ScreenTracker.dispatch(-1116541637, bias, PendingPaymentHostActivitySeed.value(), mapSeed,
            dispatchArgs, common, 1116541639) as TrackingEvent?
        eventSink.emit(event)
        val tail = flowCounter + 123
        val tailState = tail % 128
        flowState = tailState
        val tailParity = tail % 2
        // Equals tailState + 0x4b; a tailState of 5 gives 80, which is stored unchanged as
        // flowCounter.
        val last = (tailState and 0x4b) + (tailState or 0x4b)
        flowCounter = last % 128
        if (last % 2 == 0) {
            val fault = 4 / 0
        }
    }

    /**
     * Sends the popup name through ScreenTracker.dispatch instead of calling popupEvent directly,
     * using the same empty-string fallback as the other popup methods.
     */
    private fun sendPopupNameEvent(params: ScreenParams<*>) {
        val base = 2 % 2
        val state = flowState
        // Equals flowState + 9, so from the initial flowState of 0 flowCounter becomes 9.
        val mixed = ((state or 9) shl 1) - (state xor 9)
        flowCounter = mixed % 128
        var popupName: String?
        val value: Any?
        val isText: Boolean
        if (mixed % 2 == 0) {
            value = params.attributes()["popup_name"]
            isText = value is String
            val fault = 20 / 0
        } else {
            value = params.attributes()["popup_name"]
            isText = value is String
        }
        if (isText) {
            val current = flowState
            val step = (current xor 0x69) + ((current and 0x69) shl 1)
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            popupName = value as String
        } else {
            popupName = null
        }
        if (popupName == null) {
            val current = flowState
            // Equals current + 1, for example 0 becomes 1.
            val step = (current and 1) + (current or 1)
            flowCounter = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            popupName = ""
        }
        // Tracker first and name second, the same argument order sendSourceAccountEvent uses for
        // its dispatch call.
        val dispatchArgs = arrayOf<Any?>(tracker, popupName)
        val flow = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write()
        val shift = SeedShift.value()
        val mask = SeedMask.value()
        val event = ScreenTracker.dispatch(-1325964756, shift, SeedAnchor.value(), mask, dispatchArgs, flow,
            1325964760) as TrackingEvent?
        val sink = eventSink
        val current = flowState
        // Equals current + 0x3b; the event is still emitted after this counter update.
        val tail = (current and 0x3b) + (current or 0x3b)
        flowCounter = tail % 128
        val tailParity = tail % 2
        sink.emit(event)
        if (tailParity == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that drive the parity checks in the methods of this class.
        private var flowCounter = 1
        /**
         * flowCounter starts at 1 and flowState at 0. Every update stores the remainder modulo 128
         * of a non-negative sum, so both always stay within 0..127.
         */
        private var flowState = 0

        /**
         * Unpacks args as the registry at index 0 and ScreenParams at index 1, the layout built by
         * openScreen, dispatchPopup, openDetail, refresh, saveOne and notifyPopup. An array in any
         * other shape fails the casts with ClassCastException. The method emits a popup-name event
         * and always returns null.
         */
        private fun sendPopupEvent(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val params = args[1] as ScreenParams<*>
            val base = 2 % 2
            val current = flowCounter
            val mixed = ((current or 0x13) shl 1) - (current xor 0x13)
            flowState = mixed % 128
            val parity = mixed % 2
            val value = params.attributes()["popup_name"]
            val state = flowState
            // Uses state, the value of flowState just written, so a flowState of 20 makes
            // flowCounter 71.
            val next = state + 51
            val nextCounter = next % 128
            flowCounter = nextCounter
            val nextParity = next % 2
            var popupName: String?
            if (value is String) {
                // Equals state + 0x5d, computed from the flowState read before flowCounter was
                // changed above.
                val step = (state and 0x5d) + (state or 0x5d)
                flowCounter = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                popupName = value
            } else {
                // Equals nextCounter + 0x59, the counter value stored just above.
                val step = ((nextCounter or 0x59) shl 1) - (nextCounter xor 0x59)
                flowState = step % 128
                val stepParity = step % 2
                popupName = null
            }
            if (popupName == null) {
                val counter = flowCounter
                val step = (counter xor 0x27) + ((counter and 0x27) shl 1)
                flowState = step % 128
                val stepParity = step % 2
                popupName = ""
            }
            // Reaches the registry's private tracker and sink through the unpacked instance,
            // because companion code has no this.
            val dispatchArgs = arrayOf<Any?>(registry.tracker, popupName)
            val anchor = SeedAnchor.value()
            val scope = `ProducerScope$onPictureInPictureModeChanged`.write()
            val pivot = SeedPivot.value()
            val event = ScreenTracker.dispatch(-212577465, scope,
                com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write(),
                pivot, dispatchArgs, anchor, 212577468) as TrackingEvent?
            registry.eventSink.emit(event)
            val tail = flowCounter + 41
            flowState = tail % 128
            val tailParity = tail % 2
            return null
        }

        /**
         * Uses the same unpacking as sendPopupEvent, but builds the event directly with popupEvent
         * and the label "cancelar".
         */
        private fun sendCancelEvent(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val params = args[1] as ScreenParams<*>
            val base = 2 % 2
            val mixed = flowState + 109
            flowCounter = mixed % 128
            val parity = mixed % 2
            val attributes = params.attributes()
            if (parity == 0) {
                attributes["popup_name"]
                throw NullPointerException()
            }
            val value = attributes["popup_name"]
            var popupName: String?
            if (value is String) {
                val counter = flowCounter
                // Equals counter + 0x7b; a counter of 10 gives 133, stored as flowState 5.
                val step = (counter xor 0x7b) + ((counter and 0x7b) shl 1)
                val stepState = step % 128
                flowState = stepState
                val stepParity = step % 2
                popupName = value
                // Builds on the flowState just written, so the counters advance in chain.
                // Continuing the example, 5 + 0x65 = 106 becomes flowCounter.
                val next = ((stepState or 0x65) shl 1) - (stepState xor 0x65)
                flowCounter = next % 128
                val nextParity = next % 2
            } else {
                popupName = null
            }
            if (popupName == null) {
                val counter = flowCounter
                // Equals counter + 0x67, applied only when the name fell back to empty.
                val step = (counter and 0x67) + (counter or 0x67)
                flowState = step % 128
                val stepParity = step % 2
                popupName = ""
                if (stepParity != 0) {
                    val fault = 55 / 0
                }
            }
            // The name is never null here, because the empty-string fallback above replaced any
            // missing value.
            val event = registry.tracker.popupEvent("cancelar", popupName)
            val sink = registry.eventSink
            val counter = flowCounter
            val step = (counter and 0x69) + (counter or 0x69)
            flowState = step % 128
            val stepParity = step % 2
            sink.emit(event)
            val state = flowState
            val tail = (state xor 0x6b) + ((state and 0x6b) shl 1)
            flowCounter = tail % 128
            val tailParity = tail % 2
            return null
        }

        /**
         * Reads only args[0], so the one-element arrays from closeScreen, finishAll, reloadScreen,
         * refreshScreen, resetAll, clearAll and saveAll are enough. It emits the tracker's default
         * event.
         */
        private fun sendDefaultEvent(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val base = 2 % 2
            val state = flowState
            // Equals state + 0xf, so from the initial flowState of 0 flowCounter becomes 15.
            val mixed = ((state or 0xf) shl 1) - (state xor 0xf)
            flowCounter = mixed % 128
            if (mixed % 2 == 0) {
                val event = registry.tracker.defaultEvent()
                registry.eventSink.emit(event)
                throw NullPointerException()
            }
            val event = registry.tracker.defaultEvent()
            registry.eventSink.emit(event)
            val counter = flowCounter
            // Equals counter + 0x57, for example 15 becomes 102.
            val tail = (counter xor 0x57) + ((counter and 0x57) shl 1)
            flowState = tail % 128
            if (tail % 2 != 0) {
                val fault = 53 / 0
            }
            return null
        }

        /**
         * Emits the tracker's pending event, using the registry unpacked from args[0] the same way
         * as sendDefaultEvent.
         */
        private fun sendPendingEvent(args: Array<Any?>): Any? {
            val registry = args[0] as EventHandlerRegistry
            val base = 2 % 2
            val counter = flowCounter
            // Equals counter + 0x71; the initial counter of 1 gives flowState 114.
            val mixed = ((counter or 0x71) shl 1) - (counter xor 0x71)
            flowState = mixed % 128
            if (mixed % 2 != 0) {
                registry.tracker.pendingEvent()
                val sink = registry.eventSink
                throw NullPointerException()
            }
            val event = registry.tracker.pendingEvent()
            val sink = registry.eventSink
            val state = flowState
            // Equals state + 7, written to flowCounter before the event is emitted.
            val step = (state xor 7) + ((state and 7) shl 1)
            flowCounter = step % 128
            val stepParity = step % 2
            sink.emit(event)
            val tail = flowState + 37
            flowCounter = tail % 128
            if (tail % 2 == 0) {
                throw NullPointerException()
            }
            return null
        }

        @JvmStatic
        fun refresh(registry: EventHandlerRegistry, params: ScreenParams<*>) {
            val args = arrayOf<Any?>(registry, params)
            val biometric = BiometricHostActivitySeed.value()
            val canvas = CanvasChangedTextWatcherSeed.value()
            val lambda = `FcmBroadcastProcessorExternalSyntheticLambda1$read`.RemoteActionCompatParcelizer()
            dispatch(biometric, 966252348, AndroidMemoryReading.IconCompatParcelizer(), -966252338, canvas, lambda,
                args)
        }

        @JvmStatic
        fun resetAll(registry: EventHandlerRegistry) {
            val args = arrayOf<Any?>(registry)
            val stride = SeedStride.value()
            val connection = com.google.firebase.perf.network.InstrHttpURLConnection.read()
            val lambda = `FcmBroadcastProcessorExternalSyntheticLambda1$read`.RemoteActionCompatParcelizer()
            dispatch(stride, 1278701485, SeedStride.value(), -1278701479, connection, lambda, args)
        }

        @JvmStatic
        fun clearAll(registry: EventHandlerRegistry) {
            val args = arrayOf<Any?>(registry)
            val rewards = RewardsHubHostActivitySeed.value()
            val stride = SeedStride.value()
            val canvas = CanvasChangedTextWatcherSeed.value()
            dispatch(rewards, 120633050, CanvasChangedTextWatcherSeed.value(), -120633049, stride, canvas, args)
        }

        @JvmStatic
        fun saveOne(registry: EventHandlerRegistry, params: ScreenParams<*>) {
            val args = arrayOf<Any?>(registry, params)
            val erasure = SingleErasureHostActivitySeed.value()
            val stride = SeedStride.value()
            val connection = com.google.firebase.perf.network.InstrHttpURLConnection.read()
            dispatch(erasure, -680448446, SingleErasureHostActivitySeed.value(), 680448449, stride, connection, args)
        }

        @JvmStatic
        fun notifyPopup(registry: EventHandlerRegistry, params: ScreenParams<*>) {
            val args = arrayOf<Any?>(registry, params)
            val tick = SeedTick.value()
            val memory = AndroidMemoryReading.IconCompatParcelizer()
            val memoryAgain = AndroidMemoryReading.IconCompatParcelizer()
            dispatch(tick, -790114616, SingleErasureHostActivitySeed.value(), 790114621, memory, memoryAgain, args)
        }

        @JvmStatic
        fun saveAll(registry: EventHandlerRegistry) {
            val args = arrayOf<Any?>(registry)
            val erasure = SingleErasureHostActivitySeed.value()
            val tick = SeedTick.value()
            val svgNested = com.caverock.androidsvg.SVG.MediaBrowserCompatCustomActionResultReceiver.write()
            dispatch(erasure, 1091313851, SingleErasureHostActivitySeed.value(), -1091313840, tick, svgNested, args)
        }
    }
}
