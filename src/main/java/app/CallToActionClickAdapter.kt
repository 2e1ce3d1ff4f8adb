/*
 * Wraps a CallToActionHandler as a function, passing each clicked entity straight to
 * handleClickOnCallToAction.
 */
package app

internal class CallToActionClickAdapter(
   private val handler: CallToActionHandler,
) : (ElementPaymentOptionEntity<*>) -> Unit {

   override fun invoke(entity: ElementPaymentOptionEntity<*>) {
      handler.handleClickOnCallToAction(entity)
   }

}
