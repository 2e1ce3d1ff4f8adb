/*
 * Wraps a one-argument function as an InstanceHandler whose read hands each object to that
 * function. Equality and hash depend only on the wrapped function, so holders of the same function
 * match. A companion keeps a shared call counter and cached key for nextKey.
 */
package app

import com.mivaria.enhancements.handling.InstanceHandler

class FixedDelayTickerFunctionHolder internal constructor(
    private val function: Function1<Any?, Any?>
) : InstanceHandler, FunctionDelegateOwner {

    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun equals(other: Any?): Boolean {
        // Accepts any object that is both InstanceHandler and FunctionDelegateOwner, not only this
        // class, and compares just the delegates.
        if (other is InstanceHandler && other is FunctionDelegateOwner) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun read(obj: Any?) {
        function.invoke(obj)
    }

    companion object {
        @JvmField
        var cachedKey = 0

        @JvmField
        var keyCallCount = 0

        // draws a new random value on every 6297433rd call and returns the cached one otherwise
        @JvmStatic
        fun nextKey(): Int {
            val count = keyCallCount
            keyCallCount = count + 1
            // The first call sees count 0 and draws a value. Counts 1 through 6297432 return the
            // cached value.
            if (count % 6297433 != 0) {
                return cachedKey
            }
            cachedKey = java.util.Random().nextInt()
            return cachedKey
        }
    }
}
