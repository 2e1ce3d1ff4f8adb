/*
 * Screen for choosing an installment that hands a successful result from either of two child
 * screens straight back to its own caller and then closes. Any other result code leaves it open.
 * Its view model is built lazily from an injected factory.
 */
package pe.com.mivaria.blpm.android.client.installments.selectinstallment

import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import o.ActivitySelectInstallmentBinding
import o.EventFactory
import o.UnregisterListenerMethod
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectInstallmentActivity : BaseBindingActivity<ActivitySelectInstallmentBinding>() {

    @JvmField
    @UnregisterListenerMethod
    var eventFactory: EventFactory? = null

    @JvmField
    @UnregisterListenerMethod
    var viewModelFactory: ViewModelFactory? = null

    /**
     * Property initializers run during construction, so both result callbacks are bound before any
     * lifecycle method runs.
     */
    private val installmentLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(::handleResultFromInstallmentValidation)

    private val customInstallmentLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(::handleResultFromCustomInstallment)

    private val viewModel by lazy {
        // viewModelFactory must be set before viewModel is first read, or the !! throws
        // NullPointerException.
        ViewModelProvider(this, viewModelFactory!!)[SelectInstallmentViewModel::class.java]
    }

    private fun handleResultFromInstallmentValidation(result: ActivityResult) {
        // On OK, the child's data Intent is passed to this screen's caller as is; other codes keep
        // the user here.
        if (result.resultCode == RESULT_OK) {
            setResult(RESULT_OK, result.data)
            finish()
        }
    }

    private fun handleResultFromCustomInstallment(result: ActivityResult) {
        // Same pass-through as the validation result, for the custom installment screen.
        if (result.resultCode == RESULT_OK) {
            setResult(RESULT_OK, result.data)
            finish()
        }
    }

    companion object
}
