/*
 * Wraps the static predicate filterInAnySubType as a singleton one-argument Boolean function, with
 * equality and hash taken from a function reference rather than object identity.
 */
package pe.com.mivaria.blpm.android.client.host

import o.FunctionAdapter
import o.FunctionBase
import o.FunctionReference
import o.HandlerFactory
import o.SubTypeFilterKt

internal object AnySubTypeFilter : FunctionAdapter<Any>, HandlerFactory {

    override fun invoke(p0: Any): Boolean {
        return SubTypeFilterKt.filterInAnySubType(p0)
    }

    // Reference to the wrapped function, used for equality and hashing.
    override fun getFunctionDelegate(): FunctionBase<*> {
        // Builds a new reference object on every call, giving arity 1, the owner class, the method
        // name and its JVM signature.
        return FunctionReference(1, SubTypeFilterKt::class.java, "filterInAnySubType", "filterInAnySubType(Ljava/lang/Object;)Z", 1)
    }

    override fun equals(other: Any?): Boolean {
        if (other !is FunctionAdapter<*>) {
            return false
        }
        // Both interfaces are required, so an object that implements only FunctionAdapter is never
        // equal, even if it wraps the same function.
        return if (other !is HandlerFactory) {
            false
        } else getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
