/*
 * Exposes BackNavigationHandler.handleBack as a one-argument function over NavigationIntention,
 * calling it on the stored receiver.
 */
package o

internal class HandleBackReference(receiver: Any?) : AdaptedMethodReference(
    1,
    receiver,
    BackNavigationHandler::class.java,
    "handleBack",
    "handleBack(Lpe/com/mivaria/blpm/android/client/base/NavigationIntention;)Lkotlinx/coroutines/Job;",
    8
), Function1<NavigationIntention, Unit> {

    private fun handle(intention: NavigationIntention) {
        // Only the receiver is passed on, and the cast fails at runtime if the receiver is not a
        // BackNavigationHandler.
        BackNavigationHandler.handleBack(this.receiver as BackNavigationHandler)
    }

    override fun invoke(p1: NavigationIntention) {
        handle(p1)
    }
}
