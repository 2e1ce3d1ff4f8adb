/*
 * Wraps PaymentViewModel.onPaymentMethodChecked as a one-argument function bound to a view model.
 * invoke casts its argument to PaidCreditCardEntity, null-checks it and passes the owner and the
 * entity through PaymentViewModel.dispatch with a fixed key pair and values drawn from several
 * counters. The companion holds a shared counter and a cached random number.
 */
package o

class PaymentMethodCheckedReference internal constructor(o1: Any?) : BoundFunctionReference(1, o1, PaymentViewModel::class.java, "onPaymentMethodChecked", "onPaymentMethodChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;", 8), kotlin.jvm.functions.Function1<Any?, Any?> {
    companion object {
        @JvmField
        public var cachedValue: Int = 0
        @JvmField
        public var counter: Int = 0

        @JvmStatic
        public fun nextRandomValue(): Int {
            val i = counter
            val i1 = i % 7520997
            counter = i + 1
            if (i1 != 0) {
                return cachedValue
            }
            cachedValue = java.util.Random().nextInt(191337563)
            return cachedValue
        }
    }

    private fun handleCheckedPayment(entity: PaidCreditCardEntity<*>) {
        RuntimeChecks.checkNotNullParameter(entity, "")
        // The argument array carries the bound owner first and the entity second; dispatch reads
        // it in that order.
        val args = arrayOf<Any?>(this.owner as PaymentViewModel, entity)
        val first = PromptEvents.Counter.nextValue()
        val second = HideBottomViewOnScrollBehavior.nextValue()
        val third = HideBottomViewOnScrollBehavior.nextValue()
        PaymentViewModel.dispatch(490954847, first, SequenceSource.Counter.nextValue(), -490954806, args, third, second) as kotlinx.coroutines.Job
    }

    override fun invoke(o1: Any?): Any? {
        handleCheckedPayment((o1 as PaidCreditCardEntity<*>))
        return (Unit)
    }
}
