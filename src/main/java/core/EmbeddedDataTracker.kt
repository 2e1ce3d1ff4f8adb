/*
 * Turns tracking events whose parameters hold an "embedded-data" map into error records built by
 * the EventDataFactory and passed to EventSink.track. The two instance reporters read the
 * "error_codigo" and "error_mensaje" strings, and one of them also reads the event's "eventLabel".
 * Either reporter emits a record only when every value it needs is a String; any missing or
 * non-string value ends the call without tracking. The public entry points and the other track and
 * flush methods do no work of their own: each packs its receiver and event into an Array<Any?> and
 * passes it, with keys read from several tables, to dispatch. Two companion integers, flowState
 * and flowMirror, are rewritten at most steps and feed the parity tests, so calls from every
 * instance share them.
 */
package core

import androidx.core.util.Consumer
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity
import pe.com.mivaria.blpm.android.data.entity.payment.institution.SunatDebtValidationRequestEntity

// Reports the error details carried in an event's "embedded-data" map to the event sink.
public class EmbeddedDataTracker(private val sink: EventSink, private val builder: EventDataFactory) : Consumer<TrackingEvent<*>> {

    /**
     * Because these are companion members, flowState and flowMirror belong to the class rather
     * than to any one tracker, and every instance reads and writes the same pair.
     */
    public companion object {
        // Branch state shared by the methods of this class; only parity checks read it.
        private var flowState: Int = 0

        /**
         * This is the partner of flowState. Each update writes one of the pair from a sum built on
         * the other and reduces it modulo 128, so with the starting values 0 and 1 both stay in
         * 0..127.
         */
        private var flowMirror: Int = 1

        /**
         * Returns false for any event whose type is not SCREEN and for screen events without an
         * "embedded-data" entry. For a screen event that has the entry, the result is true only
         * when flowMirror + 0x2d is even.
         */
        private fun checkScreenEmbeddedData(os: Array<Any?>): Any? {
            val z = false
            val b: Boolean = false
            // The argument array must hold the event at index 0, and the cast fails for anything
            // else.
            val top = os[0] as TrackingEvent<*>
            val zero = 2 % 2
            val state = flowState
            // This is an addition written as a bit identity: (a and b) + (a or b) equals a + b.
            // With flowState 0 it gives 0x35 = 53, so flowMirror becomes 53 and the parity is 1.
            val mixed = (state and 0x35) + (state or 0x35)
            flowMirror = mixed % 128
            val parity = mixed % 2
            if (EventType.SCREEN != top.eventType()) {
                val state2 = flowState
                // (a xor b) + ((a and b) shl 1) is another form of a + b. For example, flowState
                // 10 gives 10 + 0x59 = 99.
                val mixed2 = (state2 xor 0x59) + ((state2 and 0x59) shl 1)
                flowMirror = mixed2 % 128
                val parity2 = mixed2 % 2
                return b
            }
            if (top.params()["embedded-data"] != null) {
                val state2 = flowMirror
                // ((a or b) shl 1) - (a xor b) also reduces to a + b. With flowMirror 53 the sum
                // is 53 + 45 = 98, which is even, so the method returns true.
                val mixed2 = ((state2 or 0x2d) shl 1) - (state2 xor 0x2d)
                flowState = mixed2 % 128
                val result = if (mixed2 % 2 == 0) true else z
                // flowState is written again from the same flowMirror snapshot, replacing the
                // value stored just above.
                val mixed3 = (state2 and 0x43) + (state2 or 0x43)
                flowState = mixed3 % 128
                val parity3 = mixed3 % 2
                return result
            }
            return b
        }

        /**
         * Returns true only for click events whose params map a non-null value to "embedded-data".
         * Every exit also advances the shared pair by a fixed constant.
         */
        private fun isClickWithEmbeddedData(top: TrackingEvent<*>): Boolean {
            val zero = 2 % 2
            val state = flowMirror
            val mixed = ((state or 0x6d) shl 1) - (state xor 0x6d)
            flowState = mixed % 128
            val isClick: Boolean
            if (mixed % 2 != 0) {
                val target = EventType.CLICK
                val type = top.eventType()
                val trap = 48 / 0
                isClick = target == type
            } else {
                isClick = EventType.CLICK == top.eventType()
            }
            // A non-click event never reaches the embedded-data lookup below.
            if (!isClick) {
                val step = flowState + 17
                flowMirror = step % 128
                if (step % 2 == 0) {
                    throw NullPointerException()
                }
                return false
            }
            // A key that is present but mapped to null counts as absent, because the lookup result
            // is only compared with null.
            if (top.params()["embedded-data"] != null) {
                val state2 = flowState
                val mixed2 = (state2 and 0x35) + (state2 or 0x35)
                flowMirror = mixed2 % 128
                val parity2 = mixed2 % 2
                return true
            }
            val state3 = flowMirror
            val mixed3 = ((state3 or 0x4b) shl 1) - (state3 xor 0x4b)
            flowState = mixed3 % 128
            val parity3 = mixed3 % 2
            return false
        }

        // The methods below hand their work to the shared dispatcher.
        private fun hasEmbeddedData(top: TrackingEvent<*>): Boolean {
            // The event is the only array element. dispatch's result is cast to Boolean, so a null
            // or non-Boolean result fails here rather than being returned.
            val os = arrayOf<Any?>(top)
            val firstKey = StrideTable.value()
            val secondKey = TwistTable.value()
            return dispatch(firstKey, os, 216677542, RotateTable.value(), secondKey,
                com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), -216677531) as Boolean
        }

        @JvmStatic
        public fun flushFor(tracker: EmbeddedDataTracker?) {
            // The tracker, which may be null, is the only array element, and whatever dispatch
            // returns is dropped.
            val os = arrayOf<Any?>(tracker)
            val firstKey = ShiftTable.value()
            val secondKey = CarryTable.value()
            dispatch(firstKey, os, -830780118, MaskTable.value(), secondKey, SaltTable.value(), 830780127)
        }

        @JvmStatic
        public fun reportErrorEventFor(tracker: EmbeddedDataTracker?, top: TrackingEvent<*>?) {
            // The array order is tracker first, then event. Both parameters are nullable, so
            // neither is checked before it is forwarded.
            val os = arrayOf<Any?>(tracker, top)
            val firstKey = OffsetTable.value()
            val secondKey = CardEntity.dispatchSeed()
            dispatch(firstKey, os, -1453244889, RotateTable.value(), secondKey, NonceTable.value(), 1453244892)
        }

        @JvmStatic
        public fun trackClickFor(tracker: EmbeddedDataTracker?, top: TrackingEvent<*>?) {
            // This uses the same tracker-then-event layout as the other forwarding methods. Only
            // the keys and the integer pair passed to dispatch differ.
            val os = arrayOf<Any?>(tracker, top)
            val firstKey = MaskTable.value()
            val secondKey = CardEntity.dispatchSeed()
            dispatch(firstKey, os, 1709379536, StrideTable.value(), secondKey, CardEntity.dispatchSeed(), -1709379534)
        }

        @JvmStatic
        public fun trackScreenFor(tracker: EmbeddedDataTracker?, top: TrackingEvent<*>?) {
            // The layout is the same two-element array. One key comes from IssuerResult.read()
            // instead of one of the tables.
            val os = arrayOf<Any?>(tracker, top)
            val firstKey = SeedTable.value()
            val secondKey = CarryTable.value()
            dispatch(firstKey, os, 1971548220,
                br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read(), secondKey,
                StrideTable.value(), -1971548220)
        }

        @JvmStatic
        public fun handleFor(tracker: EmbeddedDataTracker?, top: TrackingEvent<*>?) {
            // The first and last keys both come from the same IconCompatParcelizer() call, made
            // twice.
            val os = arrayOf<Any?>(tracker, top)
            val firstKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val secondKey = MaskTable.value()
            dispatch(firstKey, os, -2077136764, OffsetTable.value(), secondKey,
                com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer(), 2077136765)
        }

        @JvmStatic
        public fun reportPageErrorFor(tracker: EmbeddedDataTracker?, top: TrackingEvent<*>?) {
            // SunatDebtValidationRequestEntity.dispatchSeed() supplies both the first key and a
            // later argument.
            val os = arrayOf<Any?>(tracker, top)
            val firstKey = SunatDebtValidationRequestEntity.dispatchSeed()
            val secondKey = MaskTable.value()
            dispatch(firstKey, os, -1603977227,
                com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), secondKey,
                SunatDebtValidationRequestEntity.dispatchSeed(), 1603977232)
        }

        @JvmStatic
        public fun shouldTrackScreen(top: TrackingEvent<*>?): Boolean {
            // No tracker is forwarded, only the event. The result must be a Boolean for the cast
            // to succeed.
            val os = arrayOf<Any?>(top)
            val firstKey = com.google.android.gms.internal.clearcut.zzge.zzv.zza.IconCompatParcelizer()
            val secondKey = CardEntity.dispatchSeed()
            return dispatch(firstKey, os, -1698351419, NonceTable.value(), secondKey,
                TwistTable.value(), 1698351425) as Boolean
        }

        @JvmStatic
        public fun shouldTrackClick(top: TrackingEvent<*>?): Boolean {
            // Like shouldTrackScreen, this sends just the event and casts the result of dispatch
            // to Boolean.
            val os = arrayOf<Any?>(top)
            val firstKey = SpinTable.value()
            val secondKey = OffsetTable.value()
            return dispatch(firstKey, os, 1128226708,
                com.google.firebase.perf.v1.TransportInfo.Builder.RemoteActionCompatParcelizer(), secondKey,
                CardEntity.dispatchSeed(), -1128226700) as Boolean
        }
    }

    /**
     * Emits a page error built by createError with "page" and "-", followed by the code and
     * message from the embedded-data map. Nothing is tracked when the entry is not a Map or when
     * either value is missing or is not a String.
     */
    private fun reportPageError(top: TrackingEvent<*>) {
        val zero = 2 % 2
        val state = flowState
        val mixed = (state and 0x1f) + (state or 0x1f)
        flowMirror = mixed % 128
        val parity = mixed % 2
        val embedded = top.params()["embedded-data"]
        if (parity == 0) {
            val trap = 96 / 0
        }
        // A non-Map embedded value, including null, leaves map null and skips all reporting.
        val isMap = embedded is Map<*, *>
        var message: String? = null
        val map: Map<*, *>?
        if (isMap) {
            OffsetTable.value()
            TwistTable.value()
            map = embedded as Map<*, *>
            val step = flowMirror + 73
            flowState = step % 128
            val stepParity = step % 2
        } else {
            map = null
        }
        if (map != null) {
            // Only String values are accepted, so a numeric error code, for example, is treated as
            // absent.
            val codeValue = map["error_codigo"]
            val code: String?
            if (codeValue is String) {
                code = codeValue
            } else {
                code = null
            }
            if (code != null) {
                val state2 = flowState
                val mixed2 = (state2 xor 0x5b) + ((state2 and 0x5b) shl 1)
                flowMirror = mixed2 % 128
                val parity2 = mixed2 % 2
                val messageValue = map["error_mensaje"]
                val state3 = flowState
                val mixed3 = (state3 xor 0x71) + ((state3 and 0x71) shl 1)
                val reduced3 = mixed3 % 128
                flowMirror = reduced3
                if (mixed3 % 2 == 0) {
                    val isString = messageValue is String
                    throw NullPointerException()
                }
                if (messageValue is String) {
                    message = messageValue
                    val mixed4 = (reduced3 and 0x2d) + (reduced3 or 0x2d)
                    flowState = mixed4 % 128
                    val parity4 = mixed4 % 2
                }
                // message stays null unless "error_mensaje" held a String, so a code without a
                // message reports nothing.
                if (message != null) {
                    // The method returns right after tracking, so a call sends at most one record.
                    val data: EventData = builder.createError("page", "-", code, message)
                    sink.track(data)
                    return
                }
            }
        }
    }

    /**
     * This follows the same steps as reportPageError but also requires a String "eventLabel". It
     * builds the record with createLabeledError("page", "-", label, code, message).
     */
    private fun reportErrorEvent(top: TrackingEvent<*>) {
        val zero = 2 % 2
        val embedded = top.params()["embedded-data"]
        val map: Map<*, *>?
        if (embedded !is Map<*, *>) {
            map = null
        } else {
            val state = flowState
            val mixed = (state xor 0x71) + ((state and 0x71) shl 1)
            flowMirror = mixed % 128
            val parity = mixed % 2
            map = embedded
        }
        if (map != null) {
            val codeValue = map["error_codigo"]
            val code: String?
            if (codeValue is String) {
                // The step adds 105 to flowMirror and stores the result, modulo 128, in flowState.
                val step = flowMirror + 105
                flowState = step % 128
                if (step % 2 != 0) {
                    val castCode = codeValue
                    throw NullPointerException()
                }
                code = codeValue
            } else {
                // When the code is not a String, flowMirror moves to flowState + 1 and nothing
                // further is read.
                val step = flowState + 1
                flowMirror = step % 128
                val stepParity = step % 2
                code = null
            }
            if (code != null) {
                val state2 = flowState
                val mixed2 = ((state2 or 0x1f) shl 1) - (state2 xor 0x1f)
                flowMirror = mixed2 % 128
                val parity2 = mixed2 % 2
                val messageValue = map["error_mensaje"]
                val message: String?
                if (messageValue is String) {
                    val state3 = flowState
                    val mixed3 = (state3 and 0x4b) + (state3 or 0x4b)
                    flowMirror = mixed3 % 128
                    if (mixed3 % 2 == 0) {
                        message = messageValue
                        val trap = 72 / 0
                    } else {
                        message = messageValue
                    }
                } else {
                    val state3 = flowState
                    val mixed3 = ((state3 or 0x33) shl 1) - (state3 xor 0x33)
                    flowMirror = mixed3 % 128
                    val parity3 = mixed3 % 2
                    message = null
                }
                if (message != null) {
                    val state4 = flowMirror
                    val mixed4 = ((state4 or 3) shl 1) - (state4 xor 3)
                    flowState = mixed4 % 128
                    val parity4 = mixed4 % 2
                    // The label comes from the event's top-level params, whereas the code and
                    // message come from the nested embedded-data map.
                    val labelValue = top.params()["eventLabel"]
                    val state5 = flowState
                    val mixed5 = (state5 and 0xf) + (state5 or 0xf)
                    flowMirror = mixed5 % 128
                    if (mixed5 % 2 == 0) {
                        val isString = labelValue is String
                        throw NullPointerException()
                    }
                    val label: String?
                    if (labelValue is String) {
                        label = labelValue
                    } else {
                        label = null
                    }
                    if (label != null) {
                        val factory = this.builder
                        // mixed6 is built from state5, the flowState value read before the label
                        // check, not from the flowMirror value written just before.
                        val mixed6 = ((state5 or 0x71) shl 1) - (state5 xor 0x71)
                        flowMirror = mixed6 % 128
                        val parity6 = mixed6 % 2
                        val data: EventData = factory.createLabeledError("page", "-", label, code, message)
                        // The record is already in the sink before the state updates that follow,
                        // so those updates cannot undo the tracking.
                        sink.track(data)
                        val state7 = flowMirror
                        val mixed7 = ((state7 or 0x41) shl 1) - (state7 xor 0x41)
                        var reduced7 = mixed7 % 128
                        flowState = reduced7
                        if (mixed7 % 2 != 0) {
                            val trap = 53 / 0
                        }
                        // flowMirror becomes flowState + 35 modulo 128. For example, a reduced7 of
                        // 40 gives 75.
                        reduced7 += 35
                        flowMirror = reduced7 % 128
                        if (reduced7 % 2 == 0) {
                            throw NullPointerException()
                        }
                        return
                    }
                }
            }
        }
    }

    /**
     * This is the public entry for a single event. It forwards this instance and the possibly null
     * event to dispatch and ignores any result.
     */
    public fun handle(top: TrackingEvent<*>?) {
        val os = arrayOf<Any?>(this, top)
        val firstKey = SeedTable.value()
        val secondKey = SaltTable.value()
        dispatch(firstKey, os, -230825688, SaltTable.value(), secondKey, MaskTable.value(), 230825695)
    }

    /**
     * Only this instance is forwarded; no event is involved.
     */
    private fun flush() {
        val os = arrayOf<Any?>(this)
        val firstKey = ShiftTable.value()
        val secondKey = OffsetTable.value()
        dispatch(firstKey, os, -2100923611,
            br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read(), secondKey,
            CardEntity.dispatchSeed(), 2100923621)
    }

    /**
     * The event is paired with this instance in the same receiver-then-event order that handle
     * uses.
     */
    private fun trackScreen(top: TrackingEvent<*>) {
        val os = arrayOf<Any?>(this, top)
        val firstKey = ShiftTable.value()
        val secondKey = NonceTable.value()
        dispatch(firstKey, os, 1395669559, RotateTable.value(), secondKey,
            br.com.bravodex.tokenmanager.domain.models.service.wrappers.IssuerResult.read(), -1395669547)
    }

    /**
     * The layout matches trackScreen. The keys come from SaltTable, StrideTable, MaskTable and
     * TwistTable, with a different integer pair.
     */
    private fun trackClick(top: TrackingEvent<*>) {
        val os = arrayOf<Any?>(this, top)
        val firstKey = SaltTable.value()
        val secondKey = StrideTable.value()
        dispatch(firstKey, os, 282020239, MaskTable.value(), secondKey, TwistTable.value(), -282020235)
    }
}
