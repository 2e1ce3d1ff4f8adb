/*
 * Forwards each list of sub-item models emitted to this observer to
 * MyAccountSecurityActivity.observeMyAccountSubItemModels, along with the activity given at
 * construction. Equality and hashing both go through getFunctionDelegate, so two such observers
 * are compared by the delegates they build, not by identity.
 */
package pe.com.mivaria.blpm.android.client.profilesettings.security

import androidx.lifecycle.Observer
import kotlin.Function
import o.FunctionAdapter
import o.FunctionReferenceAdapter
import o.MyAccountSubItemModel

internal class MyAccountSubItemsObserver(private val activity: MyAccountSecurityActivity) :
    Observer<List<MyAccountSubItemModel>>, FunctionAdapter {

    /**
     * Called with the latest list; all handling happens in the activity's static method.
     */
    override fun onChanged(p0: List<MyAccountSubItemModel>) {
        observeSubItems(p0)
    }

    private fun observeSubItems(accountSubItemsModels: List<MyAccountSubItemModel>) {
        MyAccountSecurityActivity.observeMyAccountSubItemModels(activity, accountSubItemsModels)
    }

    // Reference to MyAccountSecurityActivity.observeMyAccountSubItemModels bound to the activity.
    override fun getFunctionDelegate(): Function<*> {
        return FunctionReferenceAdapter(
            1,
            activity,
            MyAccountSecurityActivity::class.java,
            "observeMyAccountSubItemModels",
            "observeMyAccountSubItemModels(Ljava/util/List;)V",
            0
        ) as Function<*>
    }

    override fun equals(other: Any?): Boolean {
        // An object must implement both interfaces to be equal; any other object is unequal.
        return if (other !is Observer<*> || other !is FunctionAdapter) false
        else getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }
}
