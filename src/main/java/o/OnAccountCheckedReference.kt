/*
 * Wraps a UrlBytes receiver as a one-argument function: invoke casts its argument to
 * PaidCreditCardEntity, passes receiver and entity to UrlBytes.accessOnAccountChecked, then
 * returns Unit.
 */
package o

internal class OnAccountCheckedReference(
    receiver: Any?
) : FunctionReferenceBase(1, receiver, UrlBytes::class.java, "onAccountChecked", "onAccountChecked(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;", 8),
    Function1<Any?, Any> {

    override fun invoke(obj: Any?): Any {
        this.`onAccountChecked`((obj as PaidCreditCardEntity<*>))
        return Unit
    }

    private fun `onAccountChecked`(entity: PaidCreditCardEntity<*>) {
        val i: kotlin.Int = 2 % 2;
        UrlBytes.accessOnAccountChecked((receiver as UrlBytes), entity)
    }

}
