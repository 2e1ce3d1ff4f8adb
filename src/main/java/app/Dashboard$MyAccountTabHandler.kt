/*
 * Adapts the owner's my-account tab click handler into a one-argument function. Invoking it casts
 * the argument to IntentionAccount. It then passes an array holding only the owner, together with
 * keys from several key holders, to the shared dispatcher.
 */
package app

import kotlinx.coroutines.Job

internal class `Dashboard$MyAccountTabHandler`(owner: Any?) : AdaptedMethodReference(
    1,
    owner,
    Dashboard::class.java,
    "onMyAccountTabClicked",
    "onMyAccountTabClicked(Lpe/com/mivaria/blpm/android/client/profilesettings/myaccount/IntentionAccount;)Lkotlinx/coroutines/Job;",
    8
),
    Function1<Any?, Any?> {

    private fun onTabClicked(account: IntentionAccount) {
        val owner = receiver as Dashboard
        val args = arrayOf<Any?>(owner)
        val tag = CollectKeys.key()
        val offset = DataTypeKeys.key()
        // The owner's dispatcher selects the handler from these keys.
        Dashboard.dispatch(CollectKeys.key(), tag, args, LockKeys.key(), 644835837, -644835815, offset) as Job
    }

    override fun invoke(p1: Any?): Any? {
        // Returns Unit whatever the dispatcher produced.
        onTabClicked(p1 as IntentionAccount)
        return Unit
    }
}
