/*
 * Supplies an activity's ViewModelStore through a zero-argument function whose invoke() delegates
 * to a private getter guarded by parity checks on a companion counter. The companion also keeps a
 * call-counted sample of the runtime's free memory.
 */
package pe.com.mivaria.blpm.android.client.updateprofiledata

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

/** Supplies the [ViewModelStore] of the given activity. */
class ViewModelStoreProducer(activity: ComponentActivity) : Lambda<Any?>(0), Function0<Any?> {

    private val activity: ComponentActivity = activity

    private fun viewModelStore(): ViewModelStore {
        val counter = flowCounter
        // step is flowCounter + 0x7d, which is 125 at counter 0 and odd, so the division is
        // skipped.
        val step = (counter and 0x7d) + (counter or 0x7d)
        flowState = step % 128
        val parity = step % 2
        val viewModelStore = activity.viewModelStore
        if (parity == 0) {
            val crash = 49 / 0
        }
        val current = flowCounter
        // next is current + 3, which is odd at counter 0, so the store is returned.
        val next = ((current or 3) shl 1) - (current xor 3)
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return viewModelStore
    }

    override fun invoke(): Any? {
        val counter = flowCounter
        // Equals flowCounter + 0x5f and only updates flowState.
        val step = (counter xor 0x5f) + ((counter and 0x5f) shl 1)
        flowState = step % 128
        val store = viewModelStore()
        // next is flowCounter + 23, which is odd at counter 0, so store is returned.
        val next = flowCounter + 23
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return store
    }

    companion object {
        @JvmField
        var cachedFreeMemory: Int = 0
        private var flowCounter = 0
        @JvmField
        var sampleCount: Int = 0
        private var flowState = 1

        /** Returns the cached free memory, refreshing it once every 9532499 calls. */
        @JvmStatic
        fun sampleFreeMemory(): Int {
            val count = sampleCount
            // The value is refreshed on call 0 and on every 9532499th call after that; for
            // example, sampleCount 0 reads free memory, while counts 1 through 9532498 return the
            // cached value.
            val remainder = count % 9532499
            // Past Int.MAX_VALUE the count wraps negative; the remainder is then zero only at
            // multiples of 9532499, so refreshes still happen only there.
            sampleCount = count + 1
            if (remainder != 0) {
                return cachedFreeMemory
            }
            // toInt keeps the low 32 bits of the Long byte count, so amounts of 2^31 bytes or more
            // wrap.
            cachedFreeMemory = Runtime.getRuntime().freeMemory().toInt()
            return cachedFreeMemory
        }
    }
}
