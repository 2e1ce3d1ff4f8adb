/*
 * Lets a one-argument Kotlin function act as an InstanceHandler by passing each handled value to
 * it.
 */
package o

import com.mivaria.enhancements.handling.InstanceHandler

/**
 * Adapts a Kotlin function to [InstanceHandler]; equality and hash code follow the wrapped function.
 */
internal class FunctionInstanceHandler(
    private val callback: Function1<Any?, Unit>
) : InstanceHandler, FunctionDelegateProvider {

    override fun handle(value: Any?) {
        callback.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = callback

    override fun hashCode(): Int {
        return this.getFunctionDelegate().hashCode()
    }

    override fun equals(other: Any?): Boolean {
        // Equal only to an object that is both an InstanceHandler and a FunctionDelegateProvider
        // with an equal function, so two wrappers around one callback compare equal.
        return if (other !is InstanceHandler) {
            false
        } else if (other !is FunctionDelegateProvider) {
            false
        } else {
            this.getFunctionDelegate() == (other).getFunctionDelegate()
        }
    }
}
