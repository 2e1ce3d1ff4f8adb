/*
 * Adapts a Kotlin function to Runnable, ignoring whatever value it returns.
 */
package o

internal class CancelHandlerUserSupplied_RunnableAction(
    private val action: () -> Any?
) : Runnable {
    override fun run() {
        action.invoke()
    }
}
