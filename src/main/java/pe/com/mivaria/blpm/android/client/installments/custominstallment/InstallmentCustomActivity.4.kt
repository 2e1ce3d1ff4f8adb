/*
 * Hosts the custom-installment screen and connects the LiveData streams of an
 * InstallmentCustomViewModel (loading, error, config, debt, navigation and installments number) to
 * this activity's observe methods, each tied to the activity lifecycle. Two companion counters are
 * shared by every instance and are updated around the installments-number registration.
 */
package pe.com.mivaria.blpm.android.client.installments.custominstallment

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import common.ActivityInstallmentCustomBinding
import common.InstallmentCustomViewModel
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class InstallmentCustomActivity : BaseBindingActivity<ActivityInstallmentCustomBinding>() {

    /**
     * Companion fields are shared by all instances and outlive any single activity within the
     * process.
     */
    companion object {
        private var installmentsCounter = 0
        private var itemCounter = 0
    }

    private var flagEnabled = false

    /**
     * viewModels() returns a Lazy, so the activity-scoped view model is created only on first
     * access.
     */
    private val searchLazy: Lazy<InstallmentCustomViewModel> = viewModels()
    /**
     * Registered during construction because registration must happen before the activity starts;
     * the callback ignores any result.
     */
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    // Connects each view-model stream to the matching observe method of this activity.
    private fun setupObservers() {
        // Observing with this activity as owner delivers updates only while it is active and
        // removes the observers on destroy.
        val owner: LifecycleOwner = this
        viewModel.showHideLoading.observe(owner, ::observeShowHideLoading)
        viewModel.errorMessage.observe(owner, ::observeErrorMessage)
        viewModel.config.observe(owner, ::observeConfig)
        viewModel.debtUi.observe(owner, ::observeDebtUi)
        viewModel.navEvent.observe(owner, ::observeNavEvent)
        val installmentsNumber = viewModel.installmentsNumber
        val installmentsNumberObserver = Observer(::observeInstallmentsNumber)
        // Both counters stay in 0..127; starting from 0, itemCounter becomes 7 and
        // installmentsCounter then becomes 86.
        itemCounter = (installmentsCounter + 7) % 128
        installmentsNumber.observe(owner, installmentsNumberObserver)
        installmentsCounter = (itemCounter + 79) % 128
    }
}
