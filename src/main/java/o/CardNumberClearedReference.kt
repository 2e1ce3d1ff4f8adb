package o

/**
 * Arity 1 matches Function1's single MoneyEntity parameter passed to invoke.
 */
internal class CardNumberClearedReference(obj: Any?) : FunctionReferenceBase(
    1,
    obj,
    CardNumberHandler::class.java,
    "onCardNumberCleared",
    "onCardNumberCleared(Lpe/com/mivaria/blpm/android/ui/list/items/inputs/edittext/UiEntityOfEditText;)Lkotlinx/coroutines/Job;",
    8
), Function1<MoneyEntity<*>, Unit> {

    /**
     * The bound receiver must be a CardNumberHandler, or the cast throws.
     */
    override fun invoke(moneyEntity: MoneyEntity<*>) {
        // The returned job is not passed on; the reference yields Unit.
        CardNumberHandler.onCardNumberCleared(boundReceiver as CardNumberHandler, moneyEntity)
    }
}
