/*
 * Computes a value on first access and caches it. It uses double-checked locking on the instance,
 * so once the initializer succeeds it never runs again. If the initializer throws, the next access
 * retries.
 */
package o

import java.io.Serializable

// Marks a value that has not been computed yet.
private val UNINITIALIZED = Any()
class SafeLazy<T>(initializer: () -> T) : Lazy<T>, Serializable {
    private var initializer: (() -> T)? = initializer
    @Volatile private var storedValue: Any? = UNINITIALIZED
    @Suppress("UNCHECKED_CAST")
    override val value: T
        get() {
            if (storedValue !== UNINITIALIZED) {
                return storedValue as T
            }
            synchronized(lock) {
                // The value is checked again under the lock because another thread may have stored
                // it between the volatile read and taking the lock.
                if (storedValue === UNINITIALIZED) {
                    storedValue = initializer!!()
                    // Clearing the initializer releases whatever it captured.
                    initializer = null
                }
                return storedValue as T
            }
        }
    override fun isInitialized(): Boolean = storedValue !== UNINITIALIZED
    override fun toString(): String =
        if (storedValue !== UNINITIALIZED) value.toString() else "Lazy value not initialized yet."

    private val lock: Any get() = this

    // Serialization writes an InitializedLazy instead, which forces the value to be computed
    // first.
    private fun writeReplace(): Any = InitializedLazy(value)
}
