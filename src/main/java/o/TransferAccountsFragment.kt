/*
 * Shows two spinners of accounts, origin and destination, which are read lazily from the
 * fragment's argument bundle. On confirm, the selected account ids go to a view model shared with
 * the hosting activity, and the view model's validity text is shown in the layout. Callers build
 * the bundle with createArguments and pass it, with a factory, to newInstance. The binding exists
 * only between onCreateView and onDestroyView.
 */
package o

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider

public class TransferAccountsFragment : BaseFragment() {

    /**
     * Cleared in onDestroyView so the fragment keeps no reference to a destroyed view hierarchy.
     */
    private var binding: FragmentTransferAccountsBinding? = null
    /**
     * Must be assigned before presenter is first read in onViewCreated, or the lateinit access
     * throws.
     */
    lateinit var spinnerHandling: ViewModelFactory

    // The view model is shared with the hosting activity
    private val presenterLazy: Lazy<TransferAccountsViewModel> = lazy({
        ViewModelProvider(requireActivity(), spinnerHandling).get(TransferAccountsViewModel::class.java)
    })

    private val presenter: TransferAccountsViewModel
        get() = presenterLazy.value

    /**
     * On API 33 and up, the typed overload is used. A missing bundle or key yields an empty list,
     * and toList copies the result out of the bundle's ArrayList.
     */
    private val accountsLazy: Lazy<List<AccountEntity>> = lazy({
        val args = arguments
        val accounts = if (args != null) {
            val parcelableList = if (Build.VERSION.SDK_INT >= 33) {
                args.getParcelableArrayList("ORIGIN_ACCOUNTS_ARG", AccountEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                args.getParcelableArrayList<AccountEntity>("ORIGIN_ACCOUNTS_ARG")
            }
            parcelableList?.toList()
        } else {
            null
        }
        accounts ?: emptyList()
    })

    private val accountsFrom: List<AccountEntity>
        get() = accountsLazy.value

    /**
     * Same as the origin list, but read from the destination key.
     */
    private val destinationLazy: Lazy<List<AccountEntity>> = lazy({
        val args = arguments
        val accounts = if (args != null) {
            val parcelableList = if (Build.VERSION.SDK_INT >= 33) {
                args.getParcelableArrayList("DESTINATION_ACCOUNTS_ARG", AccountEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                args.getParcelableArrayList<AccountEntity>("DESTINATION_ACCOUNTS_ARG")
            }
            parcelableList?.toList()
        } else {
            null
        }
        accounts ?: emptyList()
    })

    private val destinationList: List<AccountEntity>
        get() = destinationLazy.value

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        this.binding = FragmentTransferAccountsBinding.inflate(inflater, container)
        val v: View = requireBinding().root
        return v
    }

    public override fun onDestroyView() {
        super.onDestroyView()
        this.binding = null
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupSpinners()
        observeViewModel()
    }

    private fun requireBinding(): FragmentTransferAccountsBinding {
        // Throws if called outside the view lifecycle, when binding is null.
        return this.binding!!
    }

    private fun setupSpinners() {
        val viewBinding = requireBinding()
        viewBinding.originSpinner.adapter = AccountSpinnerAdapter(activity, accountsFrom)
        viewBinding.originSpinner.isSelected = false
        // The first entry is preselected only when the list has one.
        if (accountsFrom.isNotEmpty()) {
            viewBinding.originSpinner.setSelection(0, true)
        }
        viewBinding.destinationSpinner.adapter = AccountSpinnerAdapter(activity, destinationList)
        viewBinding.destinationSpinner.isSelected = false
        if (destinationList.isNotEmpty()) {
            viewBinding.destinationSpinner.setSelection(0, true)
        }
        viewBinding.confirmButton.setOnClickListener {
            // Spinner positions map straight back to list indexes, because each adapter is built
            // on the same list in the same order.
            val originId = accountsFrom[viewBinding.originSpinner.selectedItemPosition].id
            val destinationId = destinationList[viewBinding.destinationSpinner.selectedItemPosition].id
            presenter.selectAccounts(originId, destinationId)
        }
    }

    private fun observeViewModel() {
        // Observing with viewLifecycleOwner stops updates at onDestroyView, before the binding is
        // nulled.
        presenter.uiEntityOfValidFor.observe(viewLifecycleOwner, ::observeUiEntityOfValidFor)
    }

    private fun observeUiEntityOfValidFor(uiEntity: UiEntityOfValidFor) {
        requireBinding().validForText.text = uiEntity.text
    }

    public companion object {

        /**
         * Each list is copied into an ArrayList because putParcelableArrayList takes that type.
         * The keys must match the ones the lazy properties read.
         */
        public fun createArguments(originAccounts: List<out AccountEntity>, destinationAccounts: List<out AccountEntity>): Bundle {
            return Bundle().also { bundle ->
                bundle.putParcelableArrayList("ORIGIN_ACCOUNTS_ARG", ArrayList(originAccounts))
                bundle.putParcelableArrayList("DESTINATION_ACCOUNTS_ARG", ArrayList(destinationAccounts))
            }
        }

        /**
         * The factory is set on the instance rather than stored in the bundle.
         */
        public fun newInstance(arguments: Bundle, exceptionHandling: ViewModelFactory): TransferAccountsFragment {
            val it = TransferAccountsFragment()
            it.setArguments(arguments)
            it.spinnerHandling = exceptionHandling
            return it
        }
    }
}
