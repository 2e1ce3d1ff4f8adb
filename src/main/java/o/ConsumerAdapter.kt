/*
 * Adapts a one-argument lambda into an InstanceHandler whose read hands each value straight to
 * that lambda.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

internal class ConsumerAdapter(private val function: (Any?) -> Unit) : FunctionAdapter, InstanceHandler {

    override fun read(t: Any?) {
        function.invoke(t)
    }

    override fun getFunctionDelegate(): Function<*> = function

    /**
     * Two adapters are equal when they wrap equal delegates, which keeps equals consistent with
     * hashCode below.
     */
    override fun equals(other: Any?): Boolean =
        if (other is InstanceHandler && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
