/*
 * Declares a list fragment that inflates MyListBinding, receives an injected ViewModelFactory, and
 * offers static helpers that pass actions and loading state to a given fragment.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.mylist

import o.BaseFragment
import o.Inject
import o.MyListAction
import o.MyListBinding
import o.ViewModelFactory

class NewMyListFragment : BaseFragment<MyListBinding>(MyListBinding::inflate) {

    /**
     * Reading this before injection sets it throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        /**
         * JvmStatic lets Java call these without going through Companion.
         */
        @JvmStatic
        fun handleAction(fragment: NewMyListFragment, action: MyListAction) {
            fragment.handleAction(action)
        }

        @JvmStatic
        fun setLoading(fragment: NewMyListFragment, loading: Boolean) {
            fragment.setLoading(loading)
        }
    }
}
