/*
 * Screen that shows a selectable list of operations, holding whether one is chosen and which, an
 * adapter for the list and a delegate. setupObservers routes six view-model LiveData streams to
 * matching observe handlers.
 */
package pe.com.mivaria.blpm.android.client.installments.selectoperation

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.LifecycleOwner
import app.ActivitySelectOperationBinding
import app.SelectOperationAdapter
import app.SelectOperationDelegate
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity

class SelectOperationActivity : BaseBindingActivity<ActivitySelectOperationBinding>() {

    private var isOperationSelected = false
    private var selectedOperation: String? = null
    private val adapter = SelectOperationAdapter()
    private val delegate = SelectOperationDelegate()
    /**
     * Created in a field initializer so that registration happens before the activity is started,
     * as the Activity Result API requires.
     */
    private val moreLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { }

    // Enlaza los LiveData del view model con los manejadores de la pantalla.
    private fun setupObservers() {
        // Using the activity as owner means updates arrive only while it is started and the
        // observers are dropped when it is destroyed. Each method reference is a new object, so
        // calling setupObservers twice would make every handler fire twice.
        val owner: LifecycleOwner = this
        viewModel.showHideLoading.observe(owner, ::observeShowHideLoading)
        viewModel.errorMessage.observe(owner, ::observeErrorMessage)
        viewModel.debtsVisible.observe(owner, ::observeDebtsVisible)
        viewModel.status.observe(owner, ::observeStatus)
        viewModel.adapterItems.observe(owner, ::observeAdapterItems)
        viewModel.moreOperations.observe(owner, ::observeMoreOperations)
    }

    companion object
}
