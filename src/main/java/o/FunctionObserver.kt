/*
 * Turns a plain function into a LiveData Observer whose identity is that function, so equality and
 * hashing follow the wrapped delegate.
 */
package o

import androidx.lifecycle.Observer

internal class FunctionObserver<T>(private val function: (value: T?) -> Unit) :
    Observer<T?>,
    FunctionDelegating {
    override fun onChanged(value: T?) = function(value)

    override fun getFunctionDelegate(): Function<*> = function

    // Two observers are equal when they wrap the same function
    override fun equals(other: Any?): Boolean {
        // Any observer that exposes a delegate can match, not only this class.
        if (other is Observer<*> && other is FunctionDelegating) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
