/*
 * Wraps a bound reference to SendException.handleClickOnOperation. invoke casts its one argument
 * to InstaCashPaymentValidationRequestEntity, rejects null and calls the handler with the bound
 * SendException as owner, then returns Unit.
 */
package o

internal class CardClickHandler(target: Any?) : BoundMemberReference(
    1, target, SendException::class.java, "handleClickOnOperation",
    "handleClickOnOperation(Lpe/com/mivaria/blpm/android/ui/list/items/card/UiEntityOfCard;)Lkotlinx/coroutines/Job;", 8
), Function1<Any?, Any?> {

    private fun handle(model: InstaCashPaymentValidationRequestEntity<*>) {
        NullChecks.requireNonNull(model, "")
        val owner = receiver as SendException
        SendException.handleClickOnOperation(owner, model)
    }

    override fun invoke(p1: Any?): Any? {
        handle(p1 as InstaCashPaymentValidationRequestEntity<*>)
        return Unit
    }
}
