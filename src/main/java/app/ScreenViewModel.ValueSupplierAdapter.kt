/*
 * Wraps a Function0 as a ValueSupplier, and get invokes it afresh on every call.
 */
package app

import o.getClientVersion

/**
 * Adapts a [Function0] to [ValueSupplier].
 */
internal class ValueSupplierAdapter(private val function: Function0<*>) : ValueSupplier, getClientVersion {

    override fun get(): Any? {
        return function.invoke()
    }

    /**
     * Equality and hashing use the wrapped function, so wrapping the same function twice gives
     * equal adapters with matching hashes.
     */
    override fun equals(other: Any?): Boolean {
        if (other is ValueSupplier && other is getClientVersion) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return function
    }
}
