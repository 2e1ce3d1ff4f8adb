/*
 * Lets the view model's tab-click handler be passed as a one-argument function over
 * IntentionAccount, forwarding each account to the bound receiver.
 */
package o

// Bound reference to MyAccountViewModel.onMyAccountTabClicked; the returned job is dropped.
class MyAccountViewModelMyAccountTabHandler(receiver: Any?) : AdaptedFunctionReference(1, receiver, MyAccountViewModel::class.java, "onMyAccountTabClicked", "onMyAccountTabClicked(Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/IntentionAccount;)Lkotlinx/coroutines/Job;", 8), Function1<IntentionAccount, Unit> {

    /**
     * Fails with ClassCastException if the receiver given at construction is not a
     * MyAccountViewModel.
     */
    override fun invoke(account: IntentionAccount) {
        (receiver as MyAccountViewModel).onMyAccountTabClicked(account)
    }
}
