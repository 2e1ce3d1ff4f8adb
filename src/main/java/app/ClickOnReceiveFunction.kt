/*
 * Exposes ReceiveMoneyViewModel.onReceiveClicked on a bound receiver as a one-argument function.
 * invoke casts its argument to ElementPaymentOptionEntity and passes it to handleClick.
 * handleClick checks the argument is not null and calls the view model's static onReceiveClicked
 * with boundReceiver cast to ReceiveMoneyViewModel. invoke then returns Unit, and both methods
 * step the shared companion counters.
 */
package app

internal class ClickOnReceiveFunction(receiver: Any?) :
    FunctionReferenceBase(1, receiver, ReceiveMoneyViewModel::class.java, "handleClickOnReceive", "handleClickOnReceive(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8),
    Function1<Any?, Any?> {

    private fun handleClick(entity: ElementPaymentOptionEntity<*>?) {
        val zero = 2 % 2
        val step = counter + 69
        counterB = step % 128
        // Starting from counter 0 and counterB 1, invoke sets counterB to 91, and this step is 0 +
        // 69 = 69. That is odd, so control skips this block and reaches the call below.
        if (step % 2 == 0) {
            RuntimeChecks.checkNotNull(entity, "")
            ReceiveMoneyViewModel.onReceiveClicked(boundReceiver as ReceiveMoneyViewModel)
            throw NullPointerException()
        }
        RuntimeChecks.checkNotNull(entity, "")
        ReceiveMoneyViewModel.onReceiveClicked(boundReceiver as ReceiveMoneyViewModel)
        val current = counterB
        val next = current + 67
        counter = next % 128
        val parity = next % 2
        // (a or b) shl 1 minus (a xor b) equals a + b, so this is current + 37; with current 69 it
        // gives 106.
        val mixed = ((current or 0x25) shl 1) - (current xor 0x25)
        counter = mixed % 128
        val mixedParity = mixed % 2
    }

    override fun invoke(p1: Any?): Any? {
        val zero = 2 % 2
        val step = counter + 91
        counterB = step % 128
        val parity = step % 2
        handleClick(p1 as ElementPaymentOptionEntity<*>?)
        val unit = Unit
        val current = counter
        // (a xor b) plus (a and b) shl 1 equals a + b, so next is counter + 109. With counter 106
        // from handleClick it gives 215, which sets counterB to 87.
        val next = (current xor 0x6d) + ((current and 0x6d) shl 1)
        counterB = next % 128
        val nextParity = next % 2
        return unit
    }

    companion object {
        // Scrambled counters that only feed the branch parity checks.
        private var counter = 0
        private var counterB = 1
    }
}
