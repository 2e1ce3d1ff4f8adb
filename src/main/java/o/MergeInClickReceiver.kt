/*
 * A function reference bound to a PrimaryButtonHost receiver. Invoking it ignores the entity and
 * runs the host's primary-button click handler.
 */
package o

internal class MergeInClickReceiver(receiver: Any) : FunctionReferenceBase(1, receiver, PrimaryButtonHost::class.java, "handleInClickPrimaryButton", "handleInClickPrimaryButton(Lpe/com/mivaria/blpm/android/ui/list/items/buttons/canvasbutton/UiEntityOfCanvasButton;)Lkotlinx/coroutines/Job;", 8), Function1<ElementPaymentOptionEntity<*>, Unit> {

    override fun invoke(entity: ElementPaymentOptionEntity<*>) {
        // A receiver that is not a PrimaryButtonHost fails this cast with ClassCastException.
        PrimaryButtonHost.onPrimaryButtonClick(this.receiver as PrimaryButtonHost)
    }
}
