/*
 * Adapts a no-argument Kotlin function to Runnable; each run calls it.
 */
package o

internal class TrimMemoryRunnable(
    private val function: Function0<Unit>
) : Runnable {

    override fun run() {
        function.invoke()
    }

}
