/*
 * Exposes the handler's going-back-to-detail-product method as a Function2 value, so callers can
 * pass a CallToAction and a continuation where such a function is expected.
 */
package o

import kotlin.coroutines.Continuation

/**
 * Reference to the handler's handleGoingBackToDetailProduct, invoked with a [CallToAction].
 */
internal class ReservedKeyGoingBackHandler(o1: Any?) :
    AdaptedMethodReference(
        2, o1, InstallmentHandler::class.java,
        "handleGoingBackToDetailProduct",
        "handleGoingBackToDetailProduct(Lpe/com/mivaria/blpm/android/client/base/calltoaction/CallToAction;)V",
        4
    ),
    Function2<CallToAction, Continuation<Unit>, Any?> {

    override fun invoke(renderer: CallToAction, continuation: Continuation<Unit>): Any? =
        handle(renderer, continuation)

    /**
     * The continuation is not passed on, and the bound receiver must be an InstallmentHandler or
     * the cast throws ClassCastException.
     */
    private fun handle(renderer: CallToAction, continuation: Continuation<Unit>): Any? =
        InstallmentHandler.dispatchGoingBackToDetailProduct(receiver as InstallmentHandler, renderer)
}
