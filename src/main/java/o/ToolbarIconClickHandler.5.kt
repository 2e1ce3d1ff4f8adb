/*
 * Adapts the handler's click method into a one-argument function object. The base class receives
 * the bound receiver, the handler class, the method name and its JVM signature, and invoke casts
 * its argument and forwards the click to the handler, advancing two shared counters on the way.
 */
package o

internal class ToolbarIconClickHandler(receiver: Any?) :
    FunctionReferenceBase(
        1,
        receiver,
        ToolbarIconHandler::class.java,
        "handleClickOnToolbarIcon",
        "handleClickOnToolbarIcon(Lpe/com/mivaria/blpm/android/ui/list/items/appbar/toolbar/UiEntityOfToolbar;)Lkotlinx/coroutines/Job;",
        8
    ),
    Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        val entry = toggle + 89
        counter = entry % 128
        val parity = entry % 2
        onClick(value as DebtEntity?)
        if (parity != 0) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * The entity goes through checkParameter, but only the bound receiver, cast to the handler, is
     * passed on to onToolbarIconClicked.
     */
    private fun onClick(entity: DebtEntity?) {
        val entry = toggle + 53
        counter = entry % 128
        RuntimeChecks.checkParameter(entity, "")
        val handler = this.boundReceiver as ToolbarIconHandler
        val current = toggle
        val step = (current xor 0x53) + ((current and 0x53) shl 1)
        counter = step % 128
        ToolbarIconHandler.onToolbarIconClicked(handler)
        val last = toggle
        val exit = (last xor 0xb) + ((last and 0xb) shl 1)
        counter = exit % 128
        if (exit % 2 != 0) {
            val crash = 73 / 0
        }
    }

    companion object {
        private var toggle = 1
        private var counter = 0
    }
}
