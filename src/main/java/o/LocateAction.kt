/*
 * Wraps the handler's locate handling as a no-argument callback returning Unit.
 */
package o

internal class LocateAction(private val handler: CardActionHandler) : Function0<Any?> {

    private fun run() {
        handler.handleLocate()
    }

    override fun invoke(): Any? {
        run()
        return kotlin.Unit
    }
}
