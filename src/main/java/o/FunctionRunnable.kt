/*
 * Adapts a Kotlin no-argument function to Runnable so it can be posted.
 */
package o

internal class FunctionRunnable(private val callback: Function0<Unit>) : Runnable {

    override fun run() {
        callback.invoke()
    }
}
