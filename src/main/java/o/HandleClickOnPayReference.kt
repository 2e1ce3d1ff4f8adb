/*
 * Wraps PaymentViewModel.handleClickOnPay as a one-argument function bound to a view model,
 * casting its argument to ElementPaymentOptionEntity and null-checking it before calling the
 * handler on the owner. The companion keeps a shared call counter and a cached thread priority
 * that currentPriority refreshes now and then.
 */
package o

class HandleClickOnPayReference internal constructor(o1: Any?) : BoundFunctionReference(1, o1, PaymentViewModel::class.java, "handleClickOnPay", "handleClickOnPay(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), kotlin.jvm.functions.Function1<Any?, Any?> {
    companion object {
        @JvmField
        public var threadPriority: Int = 0
        @JvmField
        public var counter: Int = 0

        @JvmStatic
        public fun currentPriority(): Int {
            val i = counter
            val i1 = i % 8340511
            counter = i + 1
            if (i1 != 0) {
                return threadPriority
            }
            threadPriority = Thread.currentThread().priority
            return threadPriority
        }
    }

    private fun handlePay(entity: ElementPaymentOptionEntity<*>) {
        RuntimeChecks.checkNotNullParameter(entity, "")
        PaymentViewModel.handleClickOnPay((this.owner as PaymentViewModel))
    }

    override fun invoke(o1: Any?): Any? {
        handlePay((o1 as ElementPaymentOptionEntity<*>))
        return (Unit)
    }
}
