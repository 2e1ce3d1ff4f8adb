/*
 * Turns the no-session shortcut method of ShortcutNavigationHandler into a function over
 * ModalEventCarrier: invoke passes the carrier to the bound receiver's method and discards the Job
 * it starts.
 */
package o

/** Bound reference to [ShortcutNavigationHandler.handleGoingToShortcutDuringNoSession]. */
internal class GoingToShortcutDuringNoSessionHandler(handler: Any?) : BoundFunctionReference(1, handler, ShortcutNavigationHandler::class.java,
  "handleGoingToShortcutDuringNoSession", "handleGoingToShortcutDuringNoSession(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<ModalEventCarrier, Unit> {
    /**
     * Throws ClassCastException when receiver is not a ShortcutNavigationHandler.
     */
    private fun handleGoingToShortcutDuringNoSession(carrier: ModalEventCarrier) {
        // The returned Job is not used
        (receiver as ShortcutNavigationHandler).handleGoingToShortcutDuringNoSession(carrier)
    }

    override fun invoke(p1: ModalEventCarrier) {
        handleGoingToShortcutDuringNoSession(p1)
    }
}
