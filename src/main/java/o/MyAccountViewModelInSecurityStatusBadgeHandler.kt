/*
 * Lets the view model's security-badge handler be passed as a one-argument function over
 * DeferredEvent, forwarding each event to the bound receiver.
 */
package o

// Bound reference to MyAccountViewModel.handleInSecurityStatusBadge; the returned job is dropped.
class MyAccountViewModelInSecurityStatusBadgeHandler(receiver: Any?): AdaptedFunctionReference(1, receiver, MyAccountViewModel::class.java, "handleInSecurityStatusBadge", "handleInSecurityStatusBadge(Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/DeferredEvent;)Lkotlinx/coroutines/Job;", 8), Function1<DeferredEvent, Unit> {

    /**
     * Fails with ClassCastException if the receiver given at construction is not a
     * MyAccountViewModel.
     */
    override fun invoke(event: DeferredEvent) {
        (receiver as MyAccountViewModel).handleInSecurityStatusBadge(event)
    }
}
