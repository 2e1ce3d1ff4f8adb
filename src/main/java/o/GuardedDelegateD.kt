/*
 * Relays afterChange callbacks to the owner's onChange, and holds a companion-level sampler that
 * caches the current thread id and refreshes it periodically.
 */
package o

import kotlin.reflect.KProperty

public class GuardedDelegateD (value: Any?, private val owner: PropertyChangeHandler) : ObservableDelegate<Any?>(value) {
    override fun afterChange(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        owner.onChange(property, oldValue, newValue)
    }

    companion object {
        @JvmField
        var cachedThreadId: Int = 0

        @JvmField
        var callCount: Int = 0

        // Re-reads the current thread id only once every 5267324 calls; otherwise returns the cached one.
        @JvmStatic
        fun sampledThreadId(): Int {
            val count = callCount
            // Count 0 gives remainder 0, so the first call reads the id; counts 1 to 5267323 reuse
            // it, and 5267324 refreshes.
            val remainder = count % 5267324
            callCount = count + 1
            if (remainder != 0) {
                return cachedThreadId
            }
            cachedThreadId = Thread.currentThread().id.toInt()
            return cachedThreadId
        }
    }
}
