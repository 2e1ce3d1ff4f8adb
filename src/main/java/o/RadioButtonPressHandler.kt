/*
 * Exposes a bound handlePressRadioButton reference as a one-argument function: each invoke
 * collects three keys and calls ActivityErrorHandler.dispatch with the bound handler as its only
 * argument.
 */
package o

import kotlinx.coroutines.Job
import pe.com.mivaria.blpm.android.data.entity.cards.CardEntity

internal class RadioButtonPressHandler(
      receiver: Any?,
) : BoundFunctionReference(
      1,
      receiver,
      ActivityErrorHandler::class.java,
      "handlePressRadioButton",
      "handlePressRadioButton(Lpe/com/mivaria/blpm/android/ui/list/items/selectors/checkable/UiEntityOfCheckableButton;)Lkotlinx/coroutines/Job;",
      8,
), Function1<PaidCreditCardEntity<*>, Unit> {

     /**
      * The Job produced by dispatch is cast and then discarded, so callers cannot wait on or
      * cancel the work it starts.
      */
     override fun invoke(entity: PaidCreditCardEntity<*>) {
           // The cast throws ClassCastException if the bound receiver is not an
           // ActivityErrorHandler.
           val args = arrayOf<Any?>(boundReceiver as ActivityErrorHandler)
           val elapsedKey = ElapsedTimeKeys.Source.next()
           val cardKey = CardEntity.read()
           val seedKey = SeedKey.next()
           // Only the bound handler is passed on; the pressed entity is not forwarded
           ActivityErrorHandler.dispatch(945874904, -945874879, ExtraOffsetsKey.next(), args, seedKey, cardKey, elapsedKey) as Job
     }
}
