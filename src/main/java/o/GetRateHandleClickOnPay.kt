/*
 * Bound function reference to PaymentButtonsViewModel.handleClickOnPay. invoke casts its argument,
 * and the private overload checks it and then calls PaymentButtonsViewModel.onPayClicked on the
 * bound receiver, so the entity itself is never passed on and the result is Unit. The companion
 * counters are shared by all instances.
 */
package o

internal class GetRateHandleClickOnPay(receiver: Any?) : BoundFunctionReference(
    1, receiver,
    PaymentButtonsViewModel::class.java,
    "handleClickOnPay",
    "handleClickOnPay(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8,
), Function1<Any?, Any?> {
    private fun invoke(elementPaymentOption: ElementPaymentOptionEntity<*>?) {
        val zero: Int = 2 % 2
        val current: Int = state
        // ((current or 0x69) shl 1) - (current xor 0x69) equals current + 105; e.g. current 0
        // gives 210 - 105 = 105.
        val first: Int = ((current or 0x69) shl 1) - (current xor 0x69)
        sequence = first % 128
        val firstParity: Int = first % 2
        RuntimeChecks.requireParameter(elementPaymentOption, "")
        // The cast requires the bound receiver to be a PaymentButtonsViewModel; any other receiver
        // throws ClassCastException here.
        PaymentButtonsViewModel.onPayClicked(boundReceiver as PaymentButtonsViewModel)
        val latest: Int = sequence
        val second: Int = (latest xor 0x27) + ((latest and 0x27) shl 1)
        val secondMod: Int = second % 128
        state = secondMod
        val secondParity: Int = second % 2
        val third: Int = (secondMod xor 0x23) + ((secondMod and 0x23) shl 1)
        sequence = third % 128
        if (third % 2 == 0) {
            throw NullPointerException()
        }
    }

    override fun invoke(obj: Any?): Any? {
        val zero: Int = 2 % 2
        val current: Int = state
        val first: Int = (current xor 0x33) + ((current and 0x33) shl 1)
        sequence = first % 128
        val firstParity: Int = first % 2
        invoke(obj as ElementPaymentOptionEntity<*>?)
        val unit: Unit = Unit
        val latest: Int = sequence
        val second: Int = (latest xor 0x37) + ((latest and 0x37) shl 1)
        state = second % 128
        if (second % 2 != 0) {
            throw NullPointerException()
        }
        return unit
    }

    companion object {
        private var sequence: Int = 1
        private var state: Int = 0
    }
}
