/*
 * Lets a no-argument function act as a ValueSupplier: write() calls it, getFunctionDelegate()
 * exposes it, and equals and hashCode compare through it. Every method also steps two counters
 * that all instances share.
 */
package o

/**
 * Adapts a function to [ValueSupplier]; equals() and hashCode() go through the wrapped function.
 */
internal class FunctionDelegateWrapper(private val function: () -> Any?) : ValueSupplier, FunctionDelegateProvider {

    /**
     * Returns the function's result unchanged, running the function again on each call.
     */
    override fun write(): Any? {
        lastIndex = (((index or 0x43) shl 1) - (index xor 0x43)) % 128
        val result = function()
        lastIndex = ((index and 0x1b) + (index or 0x1b)) % 128
        return result
    }

    /**
     * Returns the constructor's function itself. The counters add 29 and then 0x6f, each modulo
     * 128, so an index of 1 ends as 13.
     */
    override fun getFunctionDelegate(): Function<*> {
        val first = index + 29
        lastIndex = first % 128
        val second = ((lastIndex or 0x6f) shl 1) - (lastIndex xor 0x6f)
        index = second % 128
        return function
    }

    /**
     * With index 1, first is 62, which is even, so the function's own hash is returned.
     */
    override fun hashCode(): Int {
        // Call counters; the odd path fails on purpose
        val first = ((index or 0x3d) shl 1) - (index xor 0x3d)
        lastIndex = first % 128
        val delegate = getFunctionDelegate()
        return if (first % 2 != 0) {
            delegate.hashCode()
            throw ArithmeticException("/ by zero")
        } else {
            delegate.hashCode()
        }
    }

    /**
     * Every update takes its sum modulo 128, which keeps both counters in 0..127.
     */
    companion object {

        @JvmStatic
        private var index = 1

        @JvmStatic
        private var lastIndex = 0
    }

    /**
     * Equal only to an object that also provides a delegate equal to this function by ==. Null, or
     * any object that is not a ValueSupplier, gives false.
     */
    override fun equals(other: Any?): Boolean {
        val first = lastIndex + 31
        index = first % 128
        if (other is ValueSupplier) {
            val second = ((index or 0x51) shl 1) - (index xor 0x51)
            lastIndex = second % 128
            if (second % 2 != 0) {
                throw NullPointerException()
            }
            if (other is FunctionDelegateProvider) {
                lastIndex = ((index xor 0x1b) + ((index and 0x1b) shl 1)) % 128
                val delegate = getFunctionDelegate()
                val otherDelegate = other.getFunctionDelegate()
                lastIndex = ((index and 0x69) + (index or 0x69)) % 128
                val same = delegate == otherDelegate
                lastIndex = (index + 33) % 128
                return same
            }
        }
        index = (lastIndex + 45) % 128
        return false
    }
}
