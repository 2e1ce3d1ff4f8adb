/*
 * Holds a report, an entity accessor, a timestamp, a receiver and a listener, and derives values
 * from them. The overridden MediaMetadataCompat returns the stored timestamp. Two private builders
 * put report and a value read from entityAccess into an argument array and pass it, with fixed
 * constants, to CrashlyticsReport.MediaBrowserCompatCustomActionResultReceiver. The companion
 * functions take an Object[] whose first slot holds an instance, and return either one of its
 * fields or a value derived from report. Every method moves the companion counters flowIndex and
 * flowState, and all instances share these counters.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver

/**
 * All five constructor values are private, and the companion functions read them directly, since
 * companion code can reach its class's private members.
 */
public class CrashlyticsReportApplicationExitInfo(
    private val entityAccess: withEvents,
    private val timestampValue: Long,
    private val receiver: InstanceReceiver,
    private val report: CrashlyticsReport,
    private val readValue: GoogleMapOnInfoWindowLongClickListener
) : onMarkerDrag() {

    /**
     * Returns timestampValue unchanged, and the arithmetic around it only rewrites flowIndex from
     * flowState.
     */
    override fun MediaMetadataCompat(): Long {
        val i = 2 % 2
        val i1 = flowState
        // The xor-plus-shifted-and form equals plain addition, so flowIndex becomes (flowState +
        // 0x67) mod 128; for example, flowState 0 gives 103.
        val i2 = (i1 xor 0x67) + ((i1 and 0x67) shl 1)
        flowIndex = i2 % 128
        if (i2 % 2 == 0) {
            throw NullPointerException()
        }
        val l = timestampValue
        val i3 = ((i1 or 0x5b) shl 1) - (i1 xor 0x5b)
        flowIndex = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return l
    }

    private fun computeReportTime(): MoneyEntity<withApplicationExitInfo> {
        val i = 2 % 2
        val i1 = flowState
        val i2 = ((i1 or 0x75) shl 1) - (i1 xor 0x75)
        flowIndex = i2 % 128
        val i3 = i2 % 2
        // Slot 0 is report and slot 1 is read straight from entityAccess; fetchEntity fills the
        // same two slots but computes slot 1 differently.
        val os = arrayOf<Any?>(report, entityAccess.IconCompatParcelizer())
        val i4 = serializeObject.MediaMetadataCompat()
        val i5 = TrackingReader.read.RemoteActionCompatParcelizer()
        // Uses the same constant pair and helper arguments as fetchEntity; the cast checks only
        // the raw MoneyEntity type, so another return type fails with ClassCastException.
        val entity = CrashlyticsReport.MediaBrowserCompatCustomActionResultReceiver(-260986897,
            os, setFeeCurrency.MediaBrowserCompatCustomActionResultReceiver(), i5, 260986902,
            `getFeedbackPayloadTypes$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
            i4) as MoneyEntity<withApplicationExitInfo>
        val i6 = flowState
        val i7 = (i6 xor 0x6b) + ((i6 and 0x6b) shl 1)
        flowIndex = i7 % 128
        if (i7 % 2 == 0) {
            throw NullPointerException()
        }
        return entity
    }

    private fun fetchEntity(): MoneyEntity<withApplicationExitInfo> {
        val i = 2 % 2
        System.identityHashCode(this)
        qualified.write()
        // Slot 1 stays null until the Long below is computed, so it must be assigned before the
        // array is passed on.
        val os = arrayOfNulls<Any>(2)
        os[0] = report
        val os1 = arrayOf<Any?>(entityAccess)
        val read1 = `FlowKeys$MediaSessionCompatQueueItem`.read()
        val i1 = DynamicDataContract.write.RemoteActionCompatParcelizer()
        // entityAccess goes in as a one-element array, and the result must be a Long or the cast
        // throws.
        val longValue = withEvents.IconCompatParcelizer(read1, os1, -115798526, 115798526, FlowSeed.write(),
            `RemoteConfigComponent$IconCompatParcelizer`.read(), i1) as Long
        val i2 = flowIndex
        // Here flowState is derived from flowIndex plus 13, the reverse direction of the steps in
        // the methods above.
        val i3 = (i2 xor 0xd) + ((i2 and 0xd) shl 1)
        flowState = i3 % 128
        val i4 = i3 % 2
        os[1] = longValue
        val i5 = serializeObject.MediaMetadataCompat()
        val i6 = TrackingReader.read.RemoteActionCompatParcelizer()
        val entity = CrashlyticsReport.MediaBrowserCompatCustomActionResultReceiver(-260986897,
            os, setFeeCurrency.MediaBrowserCompatCustomActionResultReceiver(), i6, 260986902,
            `getFeedbackPayloadTypes$PlaybackStateCompatCustomAction`.MediaBrowserCompatCustomActionResultReceiver(),
            i5) as MoneyEntity<withApplicationExitInfo>
        val i7 = flowIndex
        val i8 = (i7 xor 0x43) + ((i7 and 0x43) shl 1)
        flowState = i8 % 128
        val i9 = i8 % 2
        return entity
    }

    companion object {
        // State for the opaque branch checks in this class.
        private var flowIndex = 1
        private var flowState = 0

        // Dispatch targets reached through the Object[] entry points.
        @JvmStatic
        private fun receiverOf(os: Array<Any?>): Any? {
            // os must be non-empty with an instance of this class in slot 0; an empty array throws
            // ArrayIndexOutOfBoundsException, and a null or foreign slot fails the cast.
            val info = os[0] as CrashlyticsReportApplicationExitInfo
            val i = 2 % 2
            // Example: flowIndex 1 gives flowState 62, then 62 + 111 = 173, so flowIndex becomes
            // 45.
            val i1 = flowIndex + 61
            flowState = i1 % 128
            val i2 = flowState
            val i3 = i1 % 2
            val receiver = info.receiver
            val i4 = i2 + 111
            flowIndex = i4 % 128
            val i5 = i4 % 2
            return receiver
        }

        @JvmStatic
        private fun blockedOf(os: Array<Any?>): Any? {
            val info = os[0] as CrashlyticsReportApplicationExitInfo
            val i = 2 % 2
            val i1 = flowState
            // (a and b) + (a or b) equals a + b, so flowIndex becomes (flowState + 91) mod 128.
            val i2 = (i1 and 0x5b) + (i1 or 0x5b)
            flowIndex = i2 % 128
            val blocked: setBlocked
            if (i2 % 2 == 0) {
                val report = info.report
                val os1 = arrayOf<Any?>(info.entityAccess)
                val i3 = `reportFormLoadedEvent$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.IconCompatParcelizer()
                val read1 = `FlowKeys$MediaSessionCompatQueueItem`.read()
                blocked = report.IconCompatParcelizer(withEvents.IconCompatParcelizer(i3, os1, -1357903920,
                    1357903921, com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                    `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                    read1) as Long)
                val i4 = 10 / 0
            } else {
                // Turns the Long obtained from entityAccess into a setBlocked through
                // report.IconCompatParcelizer, the same call the other branch builds.
                val report = info.report
                val os1 = arrayOf<Any?>(info.entityAccess)
                val i3 = `reportFormLoadedEvent$MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver`.IconCompatParcelizer()
                val read1 = `FlowKeys$MediaSessionCompatQueueItem`.read()
                blocked = report.IconCompatParcelizer(withEvents.IconCompatParcelizer(i3, os1, -1357903920,
                    1357903921, com.zaldedor.selphi.R.animator.RemoteActionCompatParcelizer(),
                    `BaseFormCommunicatora$MediaBrowserCompatMediaItem`.MediaBrowserCompatCustomActionResultReceiver(),
                    read1) as Long)
            }
            val i3 = flowIndex + 95
            flowState = i3 % 128
            if (i3 % 2 != 0) {
                throw NullPointerException()
            }
            return blocked
        }

        @JvmStatic
        private fun listenerOf(os: Array<Any?>): Any? {
            val info = os[0] as CrashlyticsReportApplicationExitInfo
            val i = 2 % 2
            val i1 = flowIndex
            // Equivalent to flowIndex + 0x41; for example, flowIndex 1 gives flowState 66.
            val i2 = ((i1 or 0x41) shl 1) - (i1 xor 0x41)
            flowState = i2 % 128
            val i3 = i2 % 2
            // Returns readValue exactly as given to the constructor.
            val listener = info.readValue
            if (i3 != 0) {
                throw NullPointerException()
            }
            return listener
        }
    }
}
