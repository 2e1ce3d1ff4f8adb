/*
 * Holds one request's values (an entry value, a consumer of ResultItem, a label, a payload, a
 * cellphone value and a weak host reference) and passes them, with a caller's CoroutineScope, into
 * the constructors of several delegate types. Companion functions take the builder directly or
 * packed in an Array<Any?> (builder at index 0, any second argument at index 1), read or act on
 * one member, and return it, or Unit, as Any?. Every accessor and companion function also advances
 * two shared static counters, kept in 0..127 by % 128, and most test their parity to pick a
 * branch. The counters are plain unsynchronized vars, so calls from several threads interleave
 * their updates.
 */
package o

import br.com.bravodex.consumer_controls.internal.models.card_apis.register.RegisterCardRequestBody
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mivaria.enhancements.handling.InstanceReceiver
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import pe.com.mivaria.blpm.android.client.newpayment.legacybridge.PaymentHostActivity

/**
 * Implements ReceiverOwner by returning the stored receiver; the other members are private and
 * reached through the accessors and companion functions below.
 */
class MessageLiteBuilder : ReceiverOwner {

    /**
     * With consumer, label, payload, cellphone and hostRef, this is copied into each delegate
     * constructor shown here, always in the order entryValue, scope, hostRef, consumer, label,
     * payload, cellphone.
     */
    private val entryValue: EntryValue

    private val consumer: androidx.core.util.Consumer<ResultItem<*>>

    private val label: String

    private val payload: Any?

    private val cellphone: TormeviaCellphone

    /**
     * Read only by readTimestamp, which returns it boxed as Any?.
     */
    private val timestamp: Long

    private val receiver: InstanceReceiver

    private val renderer: LineChartRenderer

    /**
     * Delegates receive this reference itself, not its referent, so the builder does not keep the
     * host listener alive and each delegate must cope with the reference having been cleared.
     */
    private val hostRef: WeakReference<out GoogleMapOnMarkerDragListener>

    /**
     * These lazies are typed Lazy<*> and cast when read, so a value of any other type fails with
     * ClassCastException inside the accessor rather than at construction.
     */
    private val eventDelegateLazy: Lazy<*>

    private val bridgeLazy: Lazy<*>

    private val resourceLazy: Lazy<*>

    private val interceptLazy: Lazy<*>

    private val callbackLazy: Lazy<*>

    /**
     * Only reads the stored receiver; the surrounding arithmetic changes nothing but the two
     * counters.
     */
    override fun instanceReceiver(): InstanceReceiver {
        val i = 2 % 2
        val i1 = primaryCounter + 73
        val i2 = i1 % 128
        secondaryCounter = i2
        val i3 = i1 % 2
        val receiver = this.receiver
        // Equals i2 + 0x47 written with bitwise operators; with primaryCounter at 1, i1 is 74 and
        // this gives 74 + 71 = 145, so primaryCounter becomes 17 and 145 is odd.
        val i4 = ((i2 or 0x47) shl 1) - (i2 xor 0x47)
        primaryCounter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return receiver
    }

    private fun eventDelegate(): EventDelegate {
        val i = 2 % 2
        val counter = primaryCounter
        // (a xor b) + ((a and b) shl 1) is a + b, so with a counter of 17 this yields 17 + 95 =
        // 112.
        val i1 = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // Reading value forces the lazy's initializer on first use; later calls return the same
        // instance.
        val event = eventDelegateLazy.value as EventDelegate
        val counter1 = secondaryCounter
        val i3 = (counter1 xor 0x3d) + ((counter1 and 0x3d) shl 1)
        primaryCounter = i3 % 128
        if (i3 % 2 == 0) {
            throw NullPointerException()
        }
        return event
    }

    private fun resourceDelegate(): ResourceDelegate {
        val i = 2 % 2
        val counter = secondaryCounter
        // (a and b) + (a or b) is also a + b, so this is secondaryCounter + 79.
        val i1 = (counter and 0x4f) + (counter or 0x4f)
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val ready = resourceLazy.value as ResourceDelegate
        val counter1 = primaryCounter
        val i3 = (counter1 and 0x25) + (counter1 or 0x25)
        secondaryCounter = i3 % 128
        if (i3 % 2 != 0) {
            (null as Any).hashCode()
            throw NullPointerException()
        }
        return ready
    }

    private fun interceptDelegate(): InterceptDelegate {
        val i = 2 % 2
        val i1 = primaryCounter + 13
        secondaryCounter = i1 % 128
        val i2 = i1 % 2
        // The lazy value is read before the parity test, so its initializer runs on either branch.
        val o1 = interceptLazy.value
        if (i2 != 0) {
            val event = o1 as InterceptDelegate
            throw NullPointerException()
        }
        return o1 as InterceptDelegate
    }

    private fun callbackDelegate(): CallbackDelegate {
        val i = 2 % 2
        val counter = secondaryCounter
        // Computes secondaryCounter + 37; the assignment on the following lines replaces it before
        // anything reads primaryCounter.
        val i1 = (counter xor 0x25) + ((counter and 0x25) shl 1)
        primaryCounter = i1 % 128
        val i2 = i1 % 2
        val v = callbackLazy.value as CallbackDelegate
        val counter1 = secondaryCounter
        val i3 = (counter1 xor 0x15) + ((counter1 and 0x15) shl 1)
        primaryCounter = i3 % 128
        if (i3 % 2 == 0) {
            val i4 = 48 / 0
        }
        return v
    }

    companion object {
        // Rolling counters that select between equivalent branches.
        private var primaryCounter = 1

        private var secondaryCounter = 0

        @JvmStatic
        private fun readTimestamp(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val i = 2 % 2
            val counter = MessageLiteBuilder.primaryCounter
            val i1 = (counter and 0x77) + (counter or 0x77)
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val l = builder.timestamp
            if (i2 != 0) {
                val i3 = 59 / 0
            }
            return l
        }

        @JvmStatic
        private fun applyListenerUnit(
            builder: MessageLiteBuilder,
            listener: GoogleMapOnMyLocationButtonClickListener,
        ): Any? {
            val i = 2 % 2
            val i1 = primaryCounter + 41
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            builder.applyLocationListener(listener)
            val unit = Unit
            if (i2 != 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun dispatchLocationListener(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val listener = os[1] as GoogleMapOnMyLocationButtonClickListener
            val i = 2 % 2
            val counter = secondaryCounter
            val i1 = (counter and 0x65) + (counter or 0x65)
            primaryCounter = i1 % 128
            val unit: Unit
            if (i1 % 2 == 0) {
                val os1 = arrayOf<Any?>(builder, listener)
                val i2 = PaymentHostActivity.Keys.seed()
                val i3 = KeyTable.Slot.salt()
                val i4 = RegisterCardRequestBody.offset()
                dispatch(-482092781, i3, i2, 482092817, KeyChain.Link.mask(), os1, i4)
                unit = Unit
                val i5 = 6 / 0
            } else {
                val os1 = arrayOf<Any?>(builder, listener)
                val i2 = PaymentHostActivity.Keys.seed()
                val i3 = KeyTable.Slot.salt()
                val i4 = RegisterCardRequestBody.offset()
                dispatch(-482092781, i3, i2, 482092817, KeyChain.Link.mask(), os1, i4)
                unit = Unit
            }
            val i2 = primaryCounter + 63
            secondaryCounter = i2 % 128
            if (i2 % 2 != 0) {
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun runPrepare(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val i = 2 % 2
            val counter = MessageLiteBuilder.primaryCounter
            val i1 = (counter and 0x63) + (counter or 0x63)
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            builder.prepareState()
            val unit = Unit
            if (i2 != 0) {
                val i3 = 76 / 0
            }
            val counter1 = MessageLiteBuilder.primaryCounter
            // The counter is updated here but i4 is never tested, so this step has no effect on
            // the return value.
            val i3 = (counter1 and 0xd) + (counter1 or 0xd)
            secondaryCounter = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        @JvmStatic
        private fun runFinish(builder: MessageLiteBuilder): Any? {
            val i = 2 % 2
            val counter = MessageLiteBuilder.primaryCounter
            val i1 = (counter and 0x43) + (counter or 0x43)
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            builder.finishState()
            val unit = Unit
            if (i2 != 0) {
                throw NullPointerException()
            }
            val counter1 = secondaryCounter
            val i3 = (counter1 xor 0x33) + ((counter1 and 0x33) shl 1)
            MessageLiteBuilder.primaryCounter = i3 % 128
            if (i3 % 2 == 0) {
                (null as Any).hashCode()
                throw NullPointerException()
            }
            return unit
        }

        @JvmStatic
        private fun readRenderer(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val i = 2 % 2
            val i1 = primaryCounter + 63
            val i2 = i1 % 128
            secondaryCounter = i2
            val i3 = i1 % 2
            val renderer = builder.renderer
            val i4 = i2 + 99
            primaryCounter = i4 % 128
            if (i4 % 2 == 0) {
                val i5 = 27 / 0
            }
            return renderer
        }

        @JvmStatic
        private fun recordCrash(crashlytics: FirebaseCrashlytics, e2: Throwable): Any? {
            val i = 2 % 2
            val i1 = secondaryCounter + 95
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            crashlytics.recordException(e2)
            val unit = Unit
            val counter = secondaryCounter
            val i3 = (counter xor 0x45) + ((counter and 0x45) shl 1)
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            return unit
        }

        @JvmStatic
        private fun createEventDelegate(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            val counter = secondaryCounter
            val i1 = counter + 45
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            val value = builder.entryValue
            val hostRef = builder.hostRef
            // Uses the same snapshot counter as the first update, so earlier writes to
            // primaryCounter are replaced; with counter 0 the writes are 45, 63 and finally 1.
            val i3 = counter + 63
            primaryCounter = i3 % 128
            val i4 = i3 % 2
            val consumer = builder.consumer
            val s1 = builder.label
            // ((a or b) shl 1) - (a xor b) is a + b, so this is counter + 1.
            val i5 = ((counter or 1) shl 1) - (1 xor counter)
            primaryCounter = i5 % 128
            val cellphone: TormeviaCellphone
            val o1: Any?
            if (i5 % 2 == 0) {
                o1 = builder.payload
                cellphone = builder.cellphone
                val i6 = 22 / 0
            } else {
                o1 = builder.payload
                cellphone = builder.cellphone
            }
            // Each call builds a new EventDelegate; caching the result is left to whatever lazy
            // stores it.
            val event = EventDelegate(value, scope, hostRef, consumer, s1, o1, cellphone)
            val i6 = secondaryCounter + 29
            primaryCounter = i6 % 128
            if (i6 % 2 == 0) {
                throw NullPointerException()
            }
            return event
        }

        @JvmStatic
        private fun readAnalyticsBridge(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val i = 2 % 2
            val i1 = secondaryCounter + 25
            primaryCounter = i1 % 128
            val i2 = i1 % 2
            // Reads bridgeLazy directly from the builder, which has no instance accessor for it.
            val o1 = builder.bridgeLazy.value
            if (i2 == 0) {
                val bridge = o1 as AnalyticsBridge
                throw NullPointerException()
            }
            return o1 as AnalyticsBridge
        }

        @JvmStatic
        private fun createAnalyticsBridge(builder: MessageLiteBuilder, scope: CoroutineScope): AnalyticsBridge {
            val i = 2 % 2
            val counter = secondaryCounter
            val i1 = (counter xor 0x27) + ((counter and 0x27) shl 1)
            val i2 = i1 % 128
            MessageLiteBuilder.primaryCounter = i2
            val i3 = i1 % 2
            val value = builder.entryValue
            val hostRef = builder.hostRef
            val consumer = builder.consumer
            val i4 = i2 + 33
            secondaryCounter = i4 % 128
            val i5 = i4 % 2
            val s1 = builder.label
            val o1 = builder.payload
            val cellphone = builder.cellphone
            val bridge = AnalyticsBridge(value, scope, hostRef, consumer, s1, o1, cellphone)
            val counter1 = MessageLiteBuilder.primaryCounter
            val i6 = (counter1 and 0x37) + (counter1 or 0x37)
            secondaryCounter = i6 % 128
            val i7 = i6 % 2
            return bridge
        }

        @JvmStatic
        private fun createResourceDelegate(os: Array<Any?>): Any? {
            val builder = os[0] as MessageLiteBuilder
            val scope = os[1] as CoroutineScope
            val i = 2 % 2
            val i1 = primaryCounter + 9
            secondaryCounter = i1 % 128
            // Only an even i1 reaches the constructor; with primaryCounter at 1, i1 is 10 and a
            // ResourceDelegate is returned.
            if (i1 % 2 == 0) {
                val value = builder.entryValue
                val hostRef = builder.hostRef
                val consumer = builder.consumer
                val s1 = builder.label
                val o1 = builder.payload
                val cellphone = builder.cellphone
                val ready = ResourceDelegate(value, scope, hostRef, consumer, s1, o1, cellphone)
                val counter = secondaryCounter
                val i2 = (counter and 0x5d) + (counter or 0x5d)
                primaryCounter = i2 % 128
                val i3 = i2 % 2
                return ready
            }
            val value = builder.entryValue
            val hostRef: WeakReference<out GoogleMapOnMarkerDragListener> = builder.hostRef
            val consumer = builder.consumer
            (null as Any).hashCode()
            throw NullPointerException()
        }

        @JvmStatic
        private fun createInterceptDelegate(builder: MessageLiteBuilder, scope: CoroutineScope): InterceptDelegate {
            val i = 2 % 2
            val counter = MessageLiteBuilder.primaryCounter
            val i1 = counter + 67
            secondaryCounter = i1 % 128
            val i2 = i1 % 2
            val value = builder.entryValue
            val hostRef = builder.hostRef
            // Derived from the snapshot taken before the first update, so it does not build on i1.
            val i3 = counter + 85
            var i4 = i3 % 128
            secondaryCounter = i4
            if (i3 % 2 != 0) {
                val consumer = builder.consumer
                val s1 = builder.label
                throw NullPointerException()
            }
            val consumer = builder.consumer
            val s1 = builder.label
            // Continues from i4 rather than rereading a counter, so primaryCounter ends as
            // (counter + 85) % 128 + 95, reduced mod 128.
            i4 += 95
            MessageLiteBuilder.primaryCounter = i4 % 128
            val i5 = i4 % 2
            val o1 = builder.payload
            val cellphone = builder.cellphone
            // Constructed only after the odd-i3 branch has been passed, so every returned
            // InterceptDelegate comes from an even i3.
            val event = InterceptDelegate(value, scope, hostRef, consumer, s1, o1, cellphone)
            val i6 = secondaryCounter + 111
            MessageLiteBuilder.primaryCounter = i6 % 128
            val i7 = i6 % 2
            return event
        }
    }
}
