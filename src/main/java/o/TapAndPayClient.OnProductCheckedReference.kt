/*
 * Adapts TapAndPayClient's onProductChecked to a one-argument function that calls
 * TapAndPayClient.callOnProductChecked directly with the bound client and the entity.
 */
package o

// Bound function reference to TapAndPayClient.onProductChecked.
internal class OnProductCheckedReference(obj: Any?) : FunctionReferenceBase(
    1,
    obj,
    TapAndPayClient::class.java,
    "onProductChecked",
    "onProductChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
    8
), Function1<Any?, Any?> {

    private fun onProductChecked(entity: PaidCreditCardEntity<*>) {
        TapAndPayClient.callOnProductChecked(receiver as TapAndPayClient, entity)
    }

    /**
     * The argument must be a non-null PaidCreditCardEntity, or the cast throws before the client
     * is reached.
     */
    override fun invoke(p1: Any?): Any? {
        onProductChecked(p1 as PaidCreditCardEntity<*>)
        return Unit
    }
}
