/*
 * Hosts the custom installment screen on a binding base activity. It gets its view model lazily
 * through an injected factory and registers a launcher whose results go to the installment
 * validation handler.
 */
package pe.com.mivaria.blpm.android.client.installments.custominstallment

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.lifecycle.ViewModelProvider
import o.CameraSource.ShutterCallback
import o.UnregisterListenerMethod
import o.ViewModelFactory
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class InstallmentCustomActivity : BaseBindingActivity<ShutterCallback>() {

    @UnregisterListenerMethod
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Because creation is lazy, viewModelFactory must be assigned before viewModel is first read;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    private val viewModel: InstallmentCustomViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[InstallmentCustomViewModel::class.java]
    }

    private var pending: Boolean = false

    // Receives the result of the installment validation screen.
    private val resultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(::handleResultFromInstallmentValidation)

}
