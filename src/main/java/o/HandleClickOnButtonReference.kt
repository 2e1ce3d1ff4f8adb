/*
 * Adapts a method reference bound to a ButtonClickHandler into a one-argument function over
 * UiEntityOfCanvasButton, so that invoking it passes the entity to
 * ButtonClickHandler.callHandleClickOnButton with that receiver. Both invoke and handleClick
 * advance the shared companion counters and throw NullPointerException when the value they compute
 * is odd.
 */
package o

internal class HandleClickOnButtonReference(receiver: Any?) : FunctionReferenceAdapter(1, receiver, ButtonClickHandler::class.java, "handleClickOnButton", "handleClickOnButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<UiEntityOfCanvasButton<*>, Unit> {

    private fun handleClick(entity: UiEntityOfCanvasButton<*>) {
        var current = primaryCounter
        // This equals current + 0x21, because the or/xor form adds the two values; from the
        // starting value 1 it gives 34.
        var next = ((current or 0x21) shl 1) - (current xor 0x21)
        secondaryCounter = next % 128
        // The bound receiver is the one passed to the constructor, cast back to the handler type
        // before use.
        val handler = this.boundReceiver as ButtonClickHandler
        current = secondaryCounter
        next = (current and 0x5b) + (current or 0x5b)
        primaryCounter = next % 128
        ButtonClickHandler.callHandleClickOnButton(handler, entity)
        current = primaryCounter
        next = ((current or 0x6b) shl 1) - (current xor 0x6b)
        secondaryCounter = next % 128
        // Continuing from the starting values gives 34, then 34 + 0x5b = 125, then 125 + 0x6b =
        // 232, which is even, so nothing is thrown.
        if (next % 2 != 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(entity: UiEntityOfCanvasButton<*>) {
        val current = primaryCounter
        val next = ((current or 0x57) shl 1) - (current xor 0x57)
        secondaryCounter = next % 128
        val parity = next % 2
        handleClick(entity)
        if (parity != 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters driving the parity checks in this class
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }
}
