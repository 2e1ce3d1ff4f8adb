/*
 * Supplies a component activity's ViewModelStore through a no-argument function value, and keeps
 * companion counters that throttle thread-id lookups. The companion fields are plain mutable
 * statics shared across all instances.
 */
package pe.com.mivaria.blpm.android.client.goal.addmoney

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelStore

import kotlin.jvm.internal.Lambda

class ViewModelStoreProducer(private val activity: ComponentActivity) : Lambda<Any>(0), () -> Any {

    private fun viewModelStore(): ViewModelStore {
        return activity.viewModelStore
    }

    override fun invoke(): Any {
        return viewModelStore()
    }

    companion object {
        @JvmField
        var callCount: Int = 0

        @JvmField
        var cachedThreadId: Int = 0

        // Re-reads the current thread id only once every 7372321 calls.
        @JvmStatic
        fun threadIdSeed(): Int {
            val count = callCount
            // Example: at callCount 0 the remainder is 0, so the id is read; counts 1 through
            // 7372320 return the cached value.
            val remainder = count % 7372321
            callCount = count + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            // Thread ids are longs, so toInt keeps only the low 32 bits.
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }
    }
}
