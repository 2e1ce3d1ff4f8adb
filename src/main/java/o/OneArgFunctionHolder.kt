package o

import com.mivaria.enhancements.handling.InstanceHandler

/** Adapts a one-argument function to [InstanceHandler]; adapters around equal functions are equal. */
internal class OneArgFunctionHolder(private val function: (Any?) -> Unit) : InstanceHandler, getClientVersion {
    override fun getFunctionDelegate(): Function<*> = function
    /**
     * Returns whatever the function returns, which is Unit.
     */
    override fun handle(value: Any?) = function(value)
    override fun hashCode() = function.hashCode()
    /**
     * Equality depends only on the delegate, so a second adapter wrapping the same function
     * matches the first.
     */
    override fun equals(other: Any?) =
        other is InstanceHandler && other is getClientVersion && getFunctionDelegate() == other.getFunctionDelegate()
}
