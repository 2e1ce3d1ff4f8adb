/*
 * Wraps a one-argument lambda as an InstanceHandler whose read forwards to the lambda, with
 * equality and hashing taken from the lambda.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class FunctionWrapper(
    private val function: (Any?) -> Unit
) : InstanceHandler, getClientVersion {
    override val functionDelegate: Function<*>
        get() = function

    override fun read(instance: Any?) {
        function.invoke(instance)
    }

    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Equal only when other implements both interfaces and exposes an equal functionDelegate,
        // matching hashCode.
        return if (other is InstanceHandler && other is getClientVersion) {
            functionDelegate == other.functionDelegate
        } else false
    }
}
