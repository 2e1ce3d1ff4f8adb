/*
 * Sealed base for a suspending step that turns a parameter of type T into a result of type R.
 */
package o

sealed class SuspendingAction<T, R> {

    abstract suspend fun execute(param: T): R
}
