/*
 * Adapts a suspending one-argument function to SuspendAction, and read suspends while that
 * function runs. Equality and hashing follow the wrapped function, so two wrappers of the same
 * function compare equal.
 */
package o

internal class SuspendActionHolder(function: (suspend (Any?) -> Unit)?) : SuspendAction, FunctionDelegateHolder {
    private val action: suspend (Any?) -> Unit

    init {
        RuntimeChecks.checkNotNull(function, "")
        action = function!!
    }

    override suspend fun read(input: Any?) {
        action(input)
    }

    override fun getFunctionDelegate(): Function<*> {
        return action
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun equals(obj: Any?): Boolean {
        // An object that implements only one of these two interfaces is never equal; otherwise the
        // delegate functions are compared.
        return if (obj !is SuspendAction || obj !is FunctionDelegateHolder) {
            false
        } else RuntimeChecks.areEqual(getFunctionDelegate(), obj.getFunctionDelegate())
    }
}
