/*
 * Wraps a one-argument function so it can act as an InstanceHandler: read forwards each call to
 * the function, and getFunctionDelegate exposes that function for comparisons.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

// Adapts a Kotlin function to InstanceHandler; equality and hash follow the wrapped function.
internal class FunctionInstanceHandler(private val read: Function1<Any?, Unit>) : InstanceHandler, FunctionDelegateProvider {

    override fun read(delegate: Any?) {
        this.read.invoke(delegate)
    }

    override fun getFunctionDelegate(): Function<*> {
        return this.read as Function<*>
    }

    public override fun equals(other: Any?): Boolean {
        // Both checks are needed, so a wrapper is never equal to a bare Function1.
        if (other is InstanceHandler && other is FunctionDelegateProvider) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    public override fun hashCode(): Int {
        // Hashing the same delegate that equals compares keeps this consistent with equals.
        return getFunctionDelegate().hashCode()
    }
}
