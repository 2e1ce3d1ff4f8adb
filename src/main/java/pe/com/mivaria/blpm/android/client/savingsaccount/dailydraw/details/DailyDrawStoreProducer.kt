/*
 * Supplies the activity's ViewModelStore through invoke, which reads it in viewModelStore while
 * stepping counters shared by all instances. The companion also keeps a sampled copy of the
 * runtime's total memory, which is reused between refreshes.
 */
package pe.com.mivaria.blpm.android.client.savingsaccount.dailydraw.details

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class DailyDrawStoreProducer(private val activity: ComponentActivity) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * From flowState 0 the step is 15, which is odd, so the first call returns the store directly.
     */
    override operator fun invoke(): Any {
        val step = flowState + 15
        flowSeed = step % 128
        if (step % 2 == 0) {
            viewModelStore()
            throw NullPointerException()
        }
        return viewModelStore()
    }

    private fun viewModelStore(): ViewModelStore {
        val step = flowSeed + 11
        flowState = step % 128
        val viewModelStore = activity.viewModelStore
        val after = flowState + 75
        flowSeed = after % 128
        return viewModelStore
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var flowState = 0
        private var flowSeed = 1

        @JvmField
        var callCount = 0

        @JvmField
        var cachedTotalMemory = 0

        // Refreshes the cached heap size once every 8749947 calls.
        @JvmStatic
        fun sampledTotalMemory(): Int {
            // The remainder is taken before incrementing, so the first call, with count 0,
            // refreshes the cache and the next 8749946 calls reuse it.
            val count = callCount
            val remainder = count % 8749947
            callCount = count + 1
            if (remainder != 0) {
                return cachedTotalMemory
            }
            // toInt keeps only the low 32 bits of the byte count returned by totalMemory.
            cachedTotalMemory = Runtime.getRuntime().totalMemory().toInt()
            return cachedTotalMemory
        }
    }
}
