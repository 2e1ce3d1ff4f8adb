/*
 * Forwards a SocketException to MessagingErrorHandler.callHandleSocketError on the bound receiver.
 * invoke casts its untyped arguments, and callTarget makes the call and returns its result. The
 * private itemState and searchState counters are updated along the way. The companion also offers
 * cachedElapsedRealtime, which keeps SystemClock uptime in the public elapsedTime field. It
 * refreshes that value only when the public call counter is a multiple of 7979473.
 */
package messaging

import android.os.SystemClock
import java.net.SocketException
import kotlin.coroutines.Continuation

/** Suspending adapter around [MessagingErrorHandler]'s handleSocketError. */
class SocketErrorHandler internal constructor(target: Any?) : FunctionReferenceAdapter(2, target, MessagingErrorHandler::class.java, "handleSocketError", "handleSocketError(Ljava/net/SocketException;)V", 4), Function2<Any?, Any?, Any?> {
    private fun callTarget(e: SocketException, continuation: Continuation<in Unit>): Any? {
        val i = 2 % 2
        val i1 = itemState
        // Equals itemState + 0x23 by the a + b identity, so from 0 searchState becomes 35.
        val i2 = ((i1 or 0x23) shl 1) - (i1 xor 0x23)
        searchState = i2 % 128
        val i3 = i2 % 2
        val handler = receiver as MessagingErrorHandler
        val result: Any?
        if (i3 == 0) {
            result = MessagingErrorHandler.callHandleSocketError(handler, e)
            val i4 = 47 / 0
        } else {
            result = MessagingErrorHandler.callHandleSocketError(handler, e)
        }
        val i4 = searchState
        val i5 = ((i4 or 0x5d) shl 1) - (i4 xor 0x5d)
        itemState = i5 % 128
        val i6 = i5 % 2
        return result
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val i = 2 % 2
        // Plain addition here: from itemState 0, searchState becomes 59.
        val i1 = itemState + 59
        searchState = i1 % 128
        val i2 = i1 % 2
        val result = callTarget(p1 as SocketException, p2 as Continuation<in Unit>)
        val i3 = itemState + 93
        searchState = i3 % 128
        val i4 = i3 % 2
        return result
    }

    companion object {
        @JvmField
        var counter = 0
        private var itemState = 0
        private var searchState = 1
        @JvmField
        var elapsedTime = 0

        /** Refreshes the cached uptime only on every 7979473rd call. */
        @JvmStatic
        fun cachedElapsedRealtime(): Int {
            // The count is read before it is incremented, so the first call (count 0) refreshes,
            // calls 1 to 7979472 return the cached value, and call 7979473 refreshes again.
            val i = counter
            val i1 = i % 7979473
            counter = i + 1
            if (i1 != 0) {
                return elapsedTime
            }
            // elapsedRealtime is a Long of milliseconds since boot, and toInt keeps only its low
            // 32 bits, so uptimes past Int.MAX_VALUE ms come out negative.
            elapsedTime = SystemClock.elapsedRealtime().toInt()
            return elapsedTime
        }
    }
}
