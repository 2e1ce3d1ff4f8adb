/*
 * Implements Lazy without any locking. The first read of value runs the initializer, stores the
 * result and drops the initializer; later reads return the stored result.
 * UninitializedValue.INSTANCE marks the empty state, and isInitialized and toString test against
 * it. Serialization writes an InitializedLazy holding the value, which forces initialization
 * first.
 */
package o

import java.io.Serializable

class UnsynchronizedLazy<T>(initializer: Function0<T>) : Lazy<T>, Serializable {
    private var initializer: Function0<T>?
    private var cachedValue: Any?

    init {
        KotlinChecks.checkNotNullParameter(initializer, "")
        this.initializer = initializer
        cachedValue = UninitializedValue.INSTANCE
    }

    override val value: T
        get() {
            if (cachedValue === UninitializedValue.INSTANCE) {
                val function = initializer
                KotlinChecks.checkNotNull(function)
                // If the initializer throws, cachedValue keeps the marker and the initializer is
                // kept, so the next read tries again. On success, clearing the initializer
                // releases whatever it captured.
                cachedValue = function!!.invoke()
                initializer = null
            }
            @Suppress("UNCHECKED_CAST")
            return cachedValue as T
        }

    override fun isInitialized(): Boolean {
        return cachedValue !== UninitializedValue.INSTANCE
    }

    override fun toString(): String {
        // toString reads value only once it is set, so printing never runs the initializer.
        if (cachedValue !== UninitializedValue.INSTANCE) {
            return value.toString()
        }
        return "Lazy value not initialized yet."
    }

    private fun writeReplace(): Any {
        return InitializedLazy(value)
    }
}
