/*
 * Reads the launching intent's extras into an InstallmentCustomViewModel created through an
 * injected factory, then starts the view model's registrar. setupListeners drives the order:
 * views, extras, observers, registrar. The view model is created lazily, so the factory must be
 * injected before its first use.
 */
package pe.com.mivaria.blpm.android.client.installments.custominstallment

import androidx.lifecycle.ViewModelProvider
import common.BindingFactory
import common.Injected
import common.InstallmentCustomBinding
import common.InstallmentCustomViewModel
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.installments.selectoperation.models.InstallmentDebtUiEntity

class InstallmentCustomActivity : BaseBindingActivity<InstallmentCustomBinding>() {

    companion object

    var isCached = false

    @Injected
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * ViewModelProvider hands back the same instance to this activity on later calls, including
     * across configuration changes.
     */
    private val menuRegistrar: InstallmentCustomViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[InstallmentCustomViewModel::class.java]
    }

    override fun setBindingFactory(): BindingFactory<InstallmentCustomBinding> {
        return BindingInflater
    }

    /**
     * setupRegistrar still runs when readIntentExtras returns early, so it can start with some
     * values unset.
     */
    override fun setupListeners() {
        setupViews()
        readIntentExtras()
        setupObservers()
        menuRegistrar.setupRegistrar()
    }

    // Hands the debt, the account type and the number of elements from the launching intent
    // to the view model; stops at the first missing extra.
    private fun readIntentExtras() {
        val debt = intent.getParcelableExtra<InstallmentDebtUiEntity>("debt_obj") ?: return
        // Each return inside run leaves readIntentExtras itself, so earlier setters remain
        // applied; a missing "elements_number" keeps the account type set but never sets the debt.
        run {
            menuRegistrar.setAccountType(
                intent.getStringExtra("account_type") ?: return
            )
            menuRegistrar.setElementsNumber(
                intent.getStringExtra("elements_number") ?: return
            )
            menuRegistrar.setDebt(debt)
        }
    }
}
