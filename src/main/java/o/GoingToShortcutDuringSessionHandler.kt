/*
 * Exposes the in-session shortcut method of ShortcutNavigationHandler as a function of
 * ModalEventCarrier; each invoke forwards the carrier to the bound receiver and ignores the
 * returned Job.
 */
package o

/** Bound reference to [ShortcutNavigationHandler.handleGoingToShortcutDuringSession]. */
internal class GoingToShortcutDuringSessionHandler(handler: Any?) : BoundFunctionReference(1, handler, ShortcutNavigationHandler::class.java,
  "handleGoingToShortcutDuringSession", "handleGoingToShortcutDuringSession(Lpe/com/mivaria/blpm/android/client/base/dialog/ModalEventCarrier;)Lkotlinx/coroutines/Job;", 8), Function1<ModalEventCarrier, Unit> {
    /**
     * The cast fails with ClassCastException when receiver holds any other type.
     */
    private fun handleGoingToShortcutDuringSession(carrier: ModalEventCarrier) {
        // The returned Job is not used
        (receiver as ShortcutNavigationHandler).handleGoingToShortcutDuringSession(carrier)
    }

    override fun invoke(p1: ModalEventCarrier) {
        handleGoingToShortcutDuringSession(p1)
    }
}
