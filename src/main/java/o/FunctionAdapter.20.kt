/*
 * Adapts a one-argument function to InstanceHandler, and each read forwards its argument to that
 * function. Equality and hashing both go through functionDelegate, so adapters wrapping equal
 * functions compare equal.
 */
package o

// Wraps a Kotlin function as an InstanceHandler and exposes it as the function delegate.
internal class FunctionAdapter(
    private val function: Function1<Any?, Unit>
) :
    com.mivaria.enhancements.handling.InstanceHandler,
    FunctionDelegateProvider {
    public override fun read(p0: Any?) {
        function.invoke(p0)
    }

    public override fun equals(other: Any?): Boolean {
        if (other !is com.mivaria.enhancements.handling.InstanceHandler) return false
        if (other !is FunctionDelegateProvider) return false
        // Any handler that also provides a delegate counts as equal when the delegates match, even
        // if it is another class.
        return this.functionDelegate == other.functionDelegate
    }

    public override fun hashCode(): Int {
        return this.functionDelegate.hashCode()
    }

    public override val functionDelegate: Function<*>
        get() = function
}
