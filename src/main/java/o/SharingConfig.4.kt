/*
 * Turns TrackedEvent parameter maps into outgoing events and hands them to the EventSink given at
 * construction. Two paths build events directly. One needs only a String eventLabel and gets its
 * EventParams from DepartmentRaffleTracker.dispatch. The other needs four String parameters and
 * uses tracker.buildAccountEvent. Every other member packs its arguments into an array and calls
 * dispatch, so its effect lies in that call. The companion's primaryState and secondaryState are
 * shared by all instances and rewritten by each direct method, and their parity at fixed points
 * decides whether a call ends in an exception, sometimes after the event was already delivered.
 */
package o

import kotlinx.coroutines.flow.internal.`CombineKt$zipImpl$1$1$2$1`
import pe.com.mivaria.blpm.android.client.nosession.newenrollment.digitaltoken.legacy.`DigitalTokenHostActivity$Key`

/**
 * Holds the tracker that builds events and the sink that receives them. Both are fixed at
 * construction and read by the instance methods, and by dispatchLabelEvent through a passed
 * instance.
 */
class SharingConfig(private val tracker: DepartmentRaffleTracker, private val eventSink: EventSink) {
    /**
     * Sends one event built from the eventLabel parameter alone; a missing or non-String label
     * returns without sending. The result of DepartmentRaffleTracker.dispatch is cast to
     * EventParams, so any other return type raises ClassCastException before the sink is reached.
     */
    private fun sendLabeledEvent(eventParams: TrackedEvent<*>) {
        val i = 2 % 2
        // From the starting secondaryState of 0 this gives 65, which is odd, so the throw below is
        // skipped and primaryState becomes 65.
        val i1 = secondaryState + 65
        primaryState = i1 % 128
        if (i1 % 2 == 0) {
            eventParams.params["eventLabel"]
            throw NullPointerException()
        }
        val label = eventParams.params["eventLabel"]
        val primary = primaryState
        // Equals primary + 0x23, because twice (a or b) minus (a xor b) is (a or b) + (a and b),
        // which is a + b. From primaryState 65 this is 100, stored as secondaryState 100.
        val i2 = ((primary or 0x23) shl 1) - (primary xor 0x23)
        var i3 = i2 % 128
        secondaryState = i3
        val i4 = i2 % 2
        val s: String?
        if (label is String) {
            // Another a + b in the form (a and b) + (a or b), here i3 + 0x69.
            val i5 = (i3 and 0x69) + (i3 or 0x69)
            primaryState = i5 % 128
            val i6 = i5 % 2
            s = label
        } else {
            i3 += 113
            primaryState = i3 % 128
            val i5 = i3 % 2
            s = null
        }
        if (s == null) {
            return
        }
        // The tracker goes first and the label second in the array handed to dispatch.
        val os = arrayOf<Any?>(tracker, s)
        val shift = KeyShift.value()
        val read2 = com.google.android.gms.internal.clearcut.zzhb.read()
        val i5 = KeyTable.Entry.value()
        val event = DepartmentRaffleTracker.dispatch(KeyMask.value(), i5, os, read2, 265949359, shift, -265949359) as EventParams
        val sink = eventSink
        val primary1 = primaryState
        val i6 = (primary1 and 0x7d) + (primary1 or 0x7d)
        secondaryState = i6 % 128
        val i7 = i6 % 2
        sink.accept(event)
        // The parity was fixed before delivery, so an odd i6 throws only after sink.accept has
        // run, and the caller sees an exception for an event that was sent.
        if (i7 != 0) {
            throw NullPointerException()
        }
    }

    /**
     * Sends an account event only when eventLabel, saldo_disponible, moneda and tipo_de_cuenta are
     * all Strings, checked in that order; the first missing or non-String value ends the call
     * silently. The four values go to tracker.buildAccountEvent in the same order, and the result
     * goes to eventSink.
     */
    private fun sendAccountEvent(eventParams: TrackedEvent<*>) {
        val i = 2 % 2
        System.identityHashCode(this)
        KeySalt.value()
        val label = eventParams.params["eventLabel"]
        val s: String?
        if (label is String) {
            s = label
            val secondary = secondaryState
            val i1 = (secondary and 0x47) + (secondary or 0x47)
            primaryState = i1 % 128
            if (i1 % 2 == 0) {
                val i2 = 4 % 3
            }
        } else {
            s = null
        }
        if (s != null) {
            val primary = primaryState
            // (a xor b) + ((a and b) shl 1) is a + b, so secondaryState becomes (primary + 0x53)
            // mod 128. An odd sum throws here, before the balance is read.
            val i1 = (primary xor 0x53) + ((primary and 0x53) shl 1)
            secondaryState = i1 % 128
            if (i1 % 2 != 0) {
                val z = eventParams.params["saldo_disponible"] is String
                throw NullPointerException()
            }
            val balance = eventParams.params["saldo_disponible"]
            val s1: String?
            if (balance is String) {
                val primary1 = primaryState
                val i2 = (primary1 and 0x37) + (primary1 or 0x37)
                secondaryState = i2 % 128
                val i3 = i2 % 2
                s1 = balance
            } else {
                s1 = null
            }
            if (s1 != null) {
                val currency = eventParams.params["moneda"]
                val secondary = secondaryState
                // Same addition with 0x53. An even sum throws before the currency type is used.
                val i2 = (secondary xor 0x53) + ((secondary and 0x53) shl 1)
                primaryState = i2 % 128
                if (i2 % 2 == 0) {
                    val z = currency is String
                    throw NullPointerException()
                }
                val s2: String?
                if (currency !is String) {
                    // Both branches add to the secondaryState value read before the parity check,
                    // not to the primaryState just written.
                    val i3 = (secondary and 7) + (secondary or 7)
                    primaryState = i3 % 128
                    val i4 = i3 % 2
                    s2 = null
                } else {
                    s2 = currency
                    val i3 = (secondary xor 0x1f) + ((secondary and 0x1f) shl 1)
                    primaryState = i3 % 128
                    val i4 = i3 % 2
                }
                if (s2 != null) {
                    val accountType = eventParams.params["tipo_de_cuenta"]
                    val i3 = primaryState + 11
                    secondaryState = i3 % 128
                    val i4 = i3 % 2
                    // tipo_de_cuenta gets the same String check, and null ends the call without
                    // sending.
                    val s3: String? = if (accountType is String) accountType else null
                    if (s3 != null) {
                        val event = tracker.buildAccountEvent(s, s1, s2, s3)
                        val sink = eventSink
                        val secondary1 = secondaryState
                        val i5 = (secondary1 and 0x39) + (secondary1 or 0x39)
                        primaryState = i5 % 128
                        // Either branch delivers the event. On an even i5 the division by zero
                        // then raises ArithmeticException after delivery.
                        if (i5 % 2 == 0) {
                            sink.accept(event)
                            val i6 = 50 / 0
                        } else {
                            sink.accept(event)
                        }
                        val secondary2 = secondaryState
                        val i6 = (secondary2 xor 7) + ((secondary2 and 7) shl 1)
                        primaryState = i6 % 128
                        // An even sum throws NullPointerException even though the event was
                        // already accepted.
                        if (i6 % 2 == 0) {
                            throw NullPointerException()
                        }
                        return
                    }
                }
            }
        }
    }

    // The wrappers below pack their arguments into an array and hand them to dispatch.
    private fun forwardEvent(eventParams: TrackedEvent<*>) {
        // Element 0 is the receiver and element 1 the event. This is the same [config, event]
        // layout that dispatchLabelEvent reads and that handle, process and submit build.
        val os = arrayOf<Any?>(this, eventParams)
        val salt = KeySalt.value()
        val i = ContainsTokenJobContainsTokenProvider.value()
        dispatch(KeySeed.value(), -1599420502, salt, os,
            ContainsTokenJobContainsTokenProvider.value(), 1599420504, i)
    }

    private fun relayEvent(eventParams: TrackedEvent<*>) {
        val os = arrayOf<Any?>(this, eventParams)
        val write1 = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
        val read1 = BitmapTeleporter.read.read()
        dispatch(KeySalt.value(), 1342576241, write1,
            os, ClickToPayError.value(), -1342576237, read1)
    }

    private fun routeEvent(eventParams: TrackedEvent<*>) {
        val os = arrayOf<Any?>(this, eventParams)
        val i = KeyIndex.value()
        val read1 = BitmapTeleporter.read.read()
        dispatch(KeyFactor.value(), 919015091, i, os,
            KeySeed.value(), -919015078, read1)
    }

    /**
     * Members here are shared by every SharingConfig instance. The helpers that need an instance
     * receive it as a parameter or inside the argument array.
     */
    companion object {
        // Mixing counters updated along every branch; some parities end in a thrown exception.
        private var primaryState = 1
        private var secondaryState = 0

        /**
         * Array form of the label-only send: os[0] must be a SharingConfig and os[1] a
         * TrackedEvent, or the casts throw ClassCastException. It differs from sendLabeledEvent in
         * the keys given to DepartmentRaffleTracker.dispatch, returns null on every path, and has
         * no parity-driven throw.
         */
        private fun dispatchLabelEvent(os: Array<Any?>): Any? {
            val config = os[0] as SharingConfig
            val top = os[1] as TrackedEvent<*>
            val i = 2 % 2
            val secondary = secondaryState
            val i1 = (secondary and 0xb) + (secondary or 0xb)
            primaryState = i1 % 128
            val i2 = i1 % 2
            val label = top.params["eventLabel"]
            val s: String?
            if (label is String) {
                val secondary1 = secondaryState
                val i3 = secondary1 + 35
                primaryState = i3 % 128
                val i4 = i3 % 2
                s = label
                // Recomputes primaryState as secondary1 + 0x4f, overwriting the value just set
                // from secondary1 + 35.
                val i5 = ((secondary1 or 0x4f) shl 1) - (secondary1 xor 0x4f)
                primaryState = i5 % 128
                val i6 = i5 % 2
            } else {
                val primary = primaryState
                val i3 = (primary and 0x75) + (primary or 0x75)
                secondaryState = i3 % 128
                val i4 = i3 % 2
                s = null
            }
            if (s == null) {
                return null
            }
            val os1 = arrayOf<Any?>(config.tracker, s)
            val i3 = KeyBase.value()
            val i4 = `SequentialExecutorQueueWorker$Key`.value()
            val i5 = KeyOffset.value()
            val event = DepartmentRaffleTracker.dispatch(KeyShift.value(),
                i5, os1, i4, -1665893393, i3, 1665893395) as EventParams
            val sink = config.eventSink
            val i6 = primaryState + 81
            secondaryState = i6 % 128
            val i7 = i6 % 2
            sink.accept(event)
            return null
        }

        /**
         * Returns whether the kind is AGREED_PROMOTION, but the counters can change the answer:
         * with a matching kind, an odd primaryState + 121 yields false. From the initial
         * primaryState of 1 the sum is 122, so true is returned. The follow-up 122 + 51 = 173 is
         * odd, so nothing is thrown and primaryState becomes 45.
         */
        private fun isAgreedPromotion(top: TrackedEvent<*>): Boolean {
            val i = 2 % 2
            val primary = primaryState
            var z = true
            val i1 = ((primary or 0x59) shl 1) - (primary xor 0x59)
            secondaryState = i1 % 128
            val i2 = i1 % 2
            if (EventKind.AGREED_PROMOTION == top.kind) {
                val i3 = primaryState + 121
                var i4 = i3 % 128
                secondaryState = i4
                if (i3 % 2 != 0) {
                    z = false
                }
                i4 += 51
                primaryState = i4 % 128
                if (i4 % 2 == 0) {
                    throw NullPointerException()
                }
                return z
            }
            val secondary = secondaryState
            // For a non-matching kind, secondaryState + 0x35 decides. From secondaryState 90, set
            // from 1 + 0x59 above, the sum 143 is odd, so false is returned and primaryState
            // becomes 15.
            val i3 = ((secondary or 0x35) shl 1) - (secondary xor 0x35)
            primaryState = i3 % 128
            if (i3 % 2 == 0) {
                throw NullPointerException()
            }
            return false
        }

        /**
         * Takes the event as os[0] and returns a boxed Boolean. The result is true whenever the
         * kind is CLICK_AVERAGE_BALANCE, whatever the counter parity.
         */
        private fun isClickAverageBalance(os: Array<Any?>): Any? {
            val b1: Boolean = false
            val top = os[0] as TrackedEvent<*>
            val i = 2 % 2
            val primary = primaryState
            val i1 = ((primary or 0x43) shl 1) - (primary xor 0x43)
            secondaryState = i1 % 128
            val i2 = i1 % 2
            if (EventKind.CLICK_AVERAGE_BALANCE == top.kind) {
                val i3 = secondaryState + 19
                val i4 = i3 % 128
                primaryState = i4
                val i5 = i3 % 2
                val i6 = ((i4 or 0x77) shl 1) - (i4 xor 0x77)
                secondaryState = i6 % 128
                val i7 = i6 % 2
                return true
            }
            val primary1 = primaryState
            // A non-matching kind returns false unless primaryState + 0x4d is odd, in which case
            // the division below raises ArithmeticException. From primaryState 1 the sum is 78, so
            // false is returned.
            val i3 = (primary1 xor 0x4d) + ((primary1 and 0x4d) shl 1)
            secondaryState = i3 % 128
            if (i3 % 2 != 0) {
                val i4 = 53 / 0
            }
            return b1
        }

        /**
         * Each of these private predicates sends a one-element array holding the event to dispatch
         * and casts the result to Boolean, so a null or non-Boolean result makes the cast throw.
         */
        private fun matchesEvent(top: TrackedEvent<*>): Boolean {
            val os = arrayOf<Any?>(top)
            val write1 = KeyTerm.value()
            val write2 = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
            return dispatch(KeySalt.value(),
                -1377746432, write1, os, KeyStep.value(), 1377746439, write2) as Boolean
        }

        private fun acceptsEvent(top: TrackedEvent<*>): Boolean {
            val os = arrayOf<Any?>(top)
            val read1 = `CombineKt$zipImpl$1$1$2$1`.read()
            val i = KeyPivot.value()
            return dispatch(KeyTerm.value(), 1617744630, read1,
                os, `CombineKt$zipImpl$1$1$2$1`.read(), -1617744624, i) as Boolean
        }

        private fun qualifiesEvent(top: TrackedEvent<*>): Boolean {
            val os = arrayOf<Any?>(top)
            val i = KeyIndex.value()
            val i1 = KeyFactor.value()
            return dispatch(`DigitalTokenHostActivity$Key`.value(),
                200918168, i, os, KeyIndex.value(), -200918156, i1) as Boolean
        }

        private fun filtersEvent(top: TrackedEvent<*>): Boolean {
            val os = arrayOf<Any?>(top)
            val i = ContainsTokenJobContainsTokenProvider.value()
            val read1 = `CombineKt$zipImpl$1$1$2$1`.read()
            return dispatch(ContainsTokenJobContainsTokenProvider.value(),
                687401208, i, os, KeyBias.value(), -687401203, read1) as Boolean
        }

        private fun appliesTo(top: TrackedEvent<*>): Boolean {
            val os = arrayOf<Any?>(top)
            val write1 = KeySeed.value()
            val i = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(KeyTerm.value(), 1582358387, write1,
                os, KeySalt.value(), -1582358379, i) as Boolean
        }

        private fun handlesEvent(top: TrackedEvent<*>): Boolean {
            val os = arrayOf<Any?>(top)
            val i = KeyIndex.value()
            val i1 = KeyBias.value()
            return dispatch(KeySeed.value(), -713799774, i, os, KeySeed.value(),
                713799783, i1) as Boolean
        }

        /**
         * Static entry points for Java callers. handle, process and submit pass [config, top] to
         * dispatch and discard its result, so what happens to the event is decided inside
         * dispatch.
         */
        @JvmStatic
        fun handle(config: SharingConfig, top: TrackedEvent<*>) {
            val os = arrayOf<Any?>(config, top)
            val i = KeyBias.value()
            val i1 = ContainsTokenJobContainsTokenProvider.value()
            dispatch(ContainsTokenJobContainsTokenProvider.value(),
                -1228341975, i, os, KeyStep.value(), 1228341976, i1)
        }

        @JvmStatic
        fun process(config: SharingConfig, top: TrackedEvent<*>) {
            val os = arrayOf<Any?>(config, top)
            val write1 = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
            val read1 = BitmapTeleporter.read.read()
            dispatch(KeyFactor.value(), -14209822, write1,
                os, BitmapTeleporter.read.read(), 14209832, read1)
        }

        @JvmStatic
        fun submit(config: SharingConfig, top: TrackedEvent<*>) {
            val os = arrayOf<Any?>(config, top)
            val i = KeyIndex.value()
            val i1 = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver()
            dispatch(com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver(),
                -1293547682, i, os, BitmapTeleporter.read.read(), 1293547693, i1)
        }

        /**
         * The public predicates keep the private ones' layout: the event alone in a one-element
         * array, with the dispatch result cast to Boolean.
         */
        @JvmStatic
        fun supportsEvent(top: TrackedEvent<*>): Boolean {
            val os = arrayOf<Any?>(top)
            val i = KeyStep.value()
            val write1 = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
            return dispatch(`CombineKt$zipImpl$1$1$2$1`.read(), 1727530833, i,
                os, KeyPivot.value(),
                -1727530833, write1) as Boolean
        }

        @JvmStatic
        fun recognizesEvent(top: TrackedEvent<*>): Boolean {
            val os = arrayOf<Any?>(top)
            val write1 = `DigitalTokenHostActivity$Key`.value()
            val write2 = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
            return dispatch(KeySalt.value(),
                -1997355073, write1, os, KeyBias.value(), 1997355087, write2) as Boolean
        }

        @JvmStatic
        fun coversEvent(top: TrackedEvent<*>): Boolean {
            val os = arrayOf<Any?>(top)
            val i = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver()
            val read1 = BitmapTeleporter.read.read()
            return dispatch(KeyFactor.value(),
                -1813378341, i, os, KeyDelta.value(), 1813378344,
                read1) as Boolean
        }

        @JvmStatic
        fun expectsEvent(top: TrackedEvent<*>): Boolean {
            val os = arrayOf<Any?>(top)
            val write1 = com.google.android.material.sidesheet.SideSheetBehavior.read.write()
            val i = com.google.android.gms.internal.gtm.zzey.MediaBrowserCompatCustomActionResultReceiver()
            return dispatch(KeyPivot.value(),
                2111012323, write1, os, KeyIndex.value(), -2111012308, i) as Boolean
        }
    }
}
