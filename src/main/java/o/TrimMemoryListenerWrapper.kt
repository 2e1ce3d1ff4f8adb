/*
 * Suspending counterpart of NewIntentListenerWrapper: wraps a suspend lambda as a
 * SuspendingListener and bases equality and hashing on that lambda.
 */
package o

internal class TrimMemoryListenerWrapper(private val action: suspend (Any?) -> Unit) :
    SuspendingListener<Any?>,
    FunctionDelegateHolder {

    override fun hashCode(): Int = functionDelegate.hashCode()

    override fun equals(other: Any?): Boolean {
        if (other is SuspendingListener<*> && other is FunctionDelegateHolder) {
            return functionDelegate == other.functionDelegate
        }
        return false
    }

    /**
     * Suspends for as long as the wrapped action does and propagates any exception it throws.
     */
    override suspend fun read(value: Any?) {
        action.invoke(value)
    }

    override val functionDelegate: Function<*>
        get() {
            return action
        }
}
