/*
 * Turns a contract object into a one-argument function: invoke casts the inherited receiver to
 * PhoneNumberFormModel and passes each entity to its continue-click method, discarding what that
 * returns.
 */
package o

// Bound reference to PhoneNumberFormModel.handleClickOnContinue
internal class ContinueClickHandler(contract: Any?) : BoundFunctionReference(1,
    contract, PhoneNumberFormModel::class.java, "handleClickOnContinue",
    "handleClickOnContinue(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;",
    8),
    Function1<ElementPaymentOptionEntity<*>, Unit> {

    override fun invoke(entity: ElementPaymentOptionEntity<*>) {
        handleClick(entity)
    }

    /**
     * The cast runs on every call, so a receiver of another type fails here rather than at
     * construction.
     */
    private fun handleClick(entity: ElementPaymentOptionEntity<*>) {
        (receiver as PhoneNumberFormModel).handleClickOnContinue(entity)
    }
}
