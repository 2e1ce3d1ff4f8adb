/*
 * Supplies the activity with a lazily created CustomInstallmentViewModel through a
 * ViewModelProvider.
 */
package pe.com.mivaria.blpm.android.client.installments.custominstallment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.CustomInstallmentViewModel

class InstallmentCustomActivity {

    /**
     * Built on first access, so the owner and factory are read only then; repeated accesses reuse
     * the same instance.
     */
    private val viewModel: CustomInstallmentViewModel by lazy {
        ViewModelProvider(
            this as ViewModelStoreOwner,
            viewModelFactory as ViewModelProvider.Factory
        )[CustomInstallmentViewModel::class.java]
    }
}
