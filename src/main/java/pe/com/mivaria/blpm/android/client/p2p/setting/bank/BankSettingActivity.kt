/*
 * Hosts a bank settings screen: it inflates its layout through view binding, observes a
 * Hilt-provided view model, titles the toolbar, and asks the view model to initialize the view.
 */
package pe.com.mivaria.blpm.android.client.p2p.setting.bank

import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankSettingActivity : BankSettingContract.BankSettingView {
    private val bankSettingViewModel: BankSettingViewModel by viewModels()
    private val mBindings: BankSettingActivityBinding by viewBindings(BankSettingActivityBinding::bind,BankSettingActivityBinding.inflate())

    override fun initViewModelObservers() {
        setupObserver(bankSettingViewModel)
    }

    override fun setupBinding() {
        setupStatusBarColor { StatusBarColor(R.color.white, R.color.black) }
        // The toolbar's back action goes through the back dispatcher, so any registered back
        // callbacks still run before the activity's default back handling.
        mBindings.tbResult.init(getString(R.string.tag_info_label_settings_21)){
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun setupViewModel() {
        bankSettingViewModel.onInitializeView()
    }

    override val isUseBinding: Boolean = true
}
