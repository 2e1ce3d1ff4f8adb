/*
 * Adapts Intent.putExtra(String, String) to a two-argument function on a receiver Intent. It
 * returns Unit instead of the Intent that putExtra hands back. invoke casts both arguments to
 * String? and calls putExtra, adjusting the companion counters around the call. The companion also
 * offers currentThreadId, a cached Process.myTid value shared by all callers.
 */
package pe.com.mivaria.blpm.android.client.p2p.pendingpayments

import android.content.Intent
import android.os.Process
import o.AdaptedCallableReference

class PendingPaymentHostActivityPutExtraReference internal constructor(receiver: Any?) :
    AdaptedCallableReference(
        2,
        receiver,
        Intent::class.java,
        "putExtra",
        "putExtra(Ljava/lang/String;Ljava/lang/String;)Landroid/content/Intent;",
        8
    ),
    Function2<Any?, Any?, Any?> {

    companion object {
        /**
         * Last thread id read by currentThreadId; it stays 0 until that method has been called
         * once.
         */
        @JvmField
        var cachedThreadId = 0

        // Counters driving the opaque branch predicates.
        private var primaryCounter = 1
        private var secondaryCounter = 0

        /**
         * Number of currentThreadId calls made so far.
         */
        @JvmField
        var readCount = 0

        // Refreshes the cached thread id once every 8541484 calls.
        @JvmStatic
        fun currentThreadId(): Int {
            // On the first call count is 0, so the id is read. The next 8541483 calls return the
            // cache, and the call that finds count 8541484 reads it again. After readCount wraps
            // past Int.MAX_VALUE the remainder turns negative, but it is still 0 at exact
            // multiples.
            val count = readCount
            val remainder = count % 8541484
            readCount = count + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            cachedThreadId = Process.myTid()
            return cachedThreadId
        }
    }

    private fun putExtra(name: String?, value: String?) {
        val zero = 2 % 2
        val current = primaryCounter
        // (current and 11) + (current or 11) equals current + 11. primaryCounter is never written
        // in this class, so next is 12, which is even, and the single putExtra call runs.
        val next = (current and 0xb) + (current or 0xb)
        secondaryCounter = next % 128
        if (next % 2 != 0) {
            (receiver as Intent).putExtra(name, value)
            throw NullPointerException()
        }
        (receiver as Intent).putExtra(name, value)
        val step = primaryCounter + 63
        secondaryCounter = step % 128
        val parity = step % 2
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val zero = 2 % 2
        val current = primaryCounter
        // Likewise next is 1 + 59 = 60, so parity is 0 and the call below is reached.
        val next = (current and 0x3b) + (current or 0x3b)
        secondaryCounter = next % 128
        val parity = next % 2
        val name = p1 as String?
        val value = p2 as String?
        if (parity != 0) {
            putExtra(name, value)
            throw NullPointerException()
        }
        putExtra(name, value)
        val unit = Unit
        val latest = primaryCounter
        // This yields 1 + 13 = 14, which is even, so Unit is returned.
        val step = ((latest or 0xd) shl 1) - (latest xor 0xd)
        secondaryCounter = step % 128
        if (step % 2 != 0) {
            val crash = 12 / 0
        }
        return unit
    }
}
