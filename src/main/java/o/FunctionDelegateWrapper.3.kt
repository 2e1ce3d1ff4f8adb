/*
 * Wraps a no-argument function, forwarding invoke to it and basing equality and hash code on it.
 */
package o

internal class FunctionDelegateWrapper(
    private val delegate: () -> Any?
) : FunctionMarker, FunctionDelegateHolder {

    override fun invoke(): Any? {
        return delegate()
    }

    override fun equals(other: Any?): Boolean {
        // The other object must be both a FunctionMarker and a FunctionDelegateHolder; then the
        // delegates are compared, which matches hashCode.
        return if (other !is FunctionMarker) { false } else if (other is FunctionDelegateHolder) { getFunctionDelegate() == other.getFunctionDelegate() } else { false }
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return delegate
    }
}
