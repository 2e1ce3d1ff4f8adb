/*
 * Wraps a view model's tab filter as an AccountFilter. test casts each input to IntentionAccount
 * and asks the view model. equals and hashCode compare freshly built function references, so two
 * wrappers over the same view model match.
 */
package o

// Adapts MyAccountViewModel.filterInMyListTabClicked to an AccountFilter; equality and hash follow the referenced function.
class MyAccountViewModelFilterInMyListTabHandler(receiver: MyAccountViewModel) : AccountFilter, FunctionAdapter {

    private val viewModel: MyAccountViewModel = receiver

    private fun filter(account: IntentionAccount): Boolean {
        return viewModel.filterInMyListTabClicked(account)
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceImpl(1, viewModel, MyAccountViewModel::class.java, "filterInMyListTabClicked", "filterInMyListTabClicked(Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/IntentionAccount;)Z", 0) as Function<*>
    }

    override fun test(account: Any?): Boolean {
        // Any argument that is not an IntentionAccount, including null, throws ClassCastException
        // here because the cast is non-nullable.
        return filter(account as IntentionAccount)
    }

    override fun equals(other: Any?): Boolean {
        if (other is AccountFilter && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }
}
