/*
 * Wraps a function as a LiveData Observer. Equality and hash code come from the wrapped function,
 * so two wrappers of one function instance are equal.
 */
package o

import androidx.lifecycle.Observer

internal class AccountTypeObserver<T>(private val function: Function1<T, Unit>) : Observer<T>, FunctionAdapter {

    override fun onChanged(p0: T) {
        function.invoke(p0)
    }

    override fun equals(p0: Any?): Boolean =
        p0 is Observer<*> && p0 is FunctionAdapter && getFunctionDelegate() == p0.getFunctionDelegate()

    override fun getFunctionDelegate(): Function<*> = function

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
