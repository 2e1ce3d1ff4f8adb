/*
 * Builds list entries from screen traces and wraps that list into a paged result. The constructor
 * turns the same inputs into two helpers: dispatchedTask (all but the provider) and
 * decisionVolatile (all seven). addTrace empties the items list, then adds one entry built from
 * the trace by one of those helpers, chosen by a string result. createEntities hands that list to
 * a new getPaidCreditCardEntities, so it reflects the latest addTrace, or nothing if addTrace was
 * never called. Two companion counters are shared by every instance and kept in 0..127.
 */
package o

import android.content.res.Resources
import kotlinx.coroutines.flow.`FlowKt__ReduceKt$fold$2$emit$1`
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider
import pe.com.mivaria.blpm.android.client.payment.`PaymentHubHostActivity$access001`
import pe.com.mivaria.blpm.android.data.entity.SmartKeyOtpEntity
import java.lang.ref.WeakReference

class DispatchException(
    provider: TypefaceProvider,
    reference: WeakReference<Resources>,
    name: getShortName,
    e: RuntimeRemoteException,
    loop: runUnconfinedEventLoop,
    description: getPaymentDescription,
    unconfined: dispatchUnconfined
) {
    /**
     * Builder used when the string derived from the trace is exactly "U".
     */
    private val dispatchedTask: DispatchedTaskKt
    /**
     * Holds at most one entry once addTrace has run, because addTrace clears it before adding.
     */
    private val items: MutableList<getTotalQuotas<Any>>
    /**
     * Builder used for every string result other than exactly "U".
     */
    private val decisionVolatile: get_decisionvolatile

    init {
        val i = (DispatchException.readCounter + 105) % 128
        DispatchException.writeCounter = i
        // (a xor 29) + ((a and 29) shl 1) equals a + 29: xor adds without carries and the shifted
        // and adds the carries back. With readCounter 1 this is 28 + 2 = 30.
        val i2 = (readCounter xor 29) + ((readCounter and 29) shl 1)
        writeCounter = i2 % 128
        // Created before either helper so the list exists whatever the helper constructors do.
        items = ArrayList()
        this.dispatchedTask =
            DispatchedTaskKt(reference, unconfined, name, e, loop, description)
        this.decisionVolatile = get_decisionvolatile(
            provider,
            reference,
            unconfined,
            name,
            e,
            loop,
            description
        )
    }

    /**
     * The result is built from items as they stand, with a new LoanCalculateResponseEntity as
     * callback, the caller's end, 0L and 8.
     */
    fun createEntities(end: setGuidelineEnd<Boolean>): getPaidCreditCardEntities<getTotalQuotas<Any>> {
        val i = 2 % 2
        val entity: setOwner = LoanCalculateResponseEntity()
        val callback: setOwner = entity
        val entities =
            getPaidCreditCardEntities<getTotalQuotas<Any>>(items, callback, end, 0L, 8)
        // Equals writeCounter + 23. With 30: (31 shl 1) = 62 minus (30 xor 23) = 9 gives 53.
        val i1 = ((writeCounter or 23) shl 1) - (writeCounter xor 23)
        readCounter = i1 % 128
        if (i1 % 2 == 0) {
            val i2 = 12 / 0
        }
        return entities
    }

    fun addTrace(trace: isValidScreenTrace) {
        val i = 2 % 2
        val i1 = (DispatchException.writeCounter + 27) % 128
        DispatchException.readCounter = i1
        // Clearing first means each call replaces the earlier entry instead of adding to it.
        items.clear()
        DispatchException.writeCounter = (readCounter + 79) % 128
        // The trace goes into isValidScreenTrace.write as the only array element; a non-String
        // result fails the cast with ClassCastException.
        val s: String = run {
            val readInt = ScreenTraceKey.RemoteActionCompatParcelizer()
            val locationKey = GoogleMapOnMyLocationClickListener.RemoteActionCompatParcelizer()
            run {
                val read = `getProducerIndexvolatile$read`.MediaBrowserCompatCustomActionResultReceiver()
                val c = isValidScreenTrace.write(
                    kotlinx.coroutines.debug.internal.IconCompatParcelizer(),
                    locationKey,
                    -150655879,
                    readInt,
                    arrayOf<Any>(trace),
                    150655891,
                    read,
                )
                c as String
            }
        }
        val write: getTotalQuotas<Any>
        // The dispatched result selects which helper builds the entry.
        if ("U" != s) {
            // Any value but "U", even a different letter case, builds the entry from
            // decisionVolatile and the trace.
            val arrayOf: Array<Any> = arrayOf(decisionVolatile, trace)
            val read1 = `getDoSkipInvitation$MediaMetadataCompat`.read()
            val write2 = SmartKeyOtpEntity.write()
            val write3 = `FlowKt__ReduceKt$fold$2$emit$1`.write()
            val c1 = get_decisionvolatile.write(
                arrayOf,
                write2,
                read1,
                1810485713,
                com.google.android.gms.internal.gtm.zzak.RemoteActionCompatParcelizer(),
                -1810485711,
                write3,
            )
            write = c1 as getTotalQuotas<Any>
        } else {
            // (r and 99) + (r or 99) equals r + 99. With readCounter 1 this is 1 + 99 = 100.
            val i9 = (readCounter and 99) + (readCounter or 99)
            writeCounter = i9 % 128
            if (i9 % 2 != 0) {
                val arrayOf1: Array<Any> = arrayOf(dispatchedTask, trace)
                val read2 = ActionRegistry.read.IconCompatParcelizer()
                val i2 = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
                val paymentKey = `PaymentHubHostActivity$access001`.IconCompatParcelizer()


                val c2 = DispatchedTaskKt.RemoteActionCompatParcelizer(
                    `setIsHttpConnectionRunning$access001`.IconCompatParcelizer(),
                    paymentKey,
                    read2,
                    1667990274,
                    arrayOf1,
                    i2,
                    -1667990273,
                )
                val quotas = c2 as getTotalQuotas<Any>
                throw NullPointerException()
            }
            // Builds the entry from dispatchedTask and the trace; the result must be a
            // getTotalQuotas or the cast throws.
            val arrayOf1: Array<Any> = arrayOf(dispatchedTask, trace)
            val read2 = ActionRegistry.read.IconCompatParcelizer()
            val i2 = `setIsHttpConnectionRunning$access001`.IconCompatParcelizer()
            val paymentKey = `PaymentHubHostActivity$access001`.IconCompatParcelizer()
            val c2 = DispatchedTaskKt.RemoteActionCompatParcelizer(
                `setIsHttpConnectionRunning$access001`.IconCompatParcelizer(),
                paymentKey,
                read2,
                1667990274,
                arrayOf1,
                i2,
                -1667990273,
            )
            write = c2 as getTotalQuotas<Any>
            val i7 = (writeCounter + 121) % 128
            readCounter = i7
            if (i7 % 2 == 0) {
                val i13 = 4 / 3
            }
        }
        // Whichever branch ran, this is the only entry the list holds.
        items.add(write)
        val i8 = writeCounter + 59
        readCounter = i8 % 128
        if (i8 % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        /**
         * Shared by all instances; each update takes a sum modulo 128, so both stay within 0..127.
         */
        private var readCounter = 1
        private var writeCounter = 0
    }
}
