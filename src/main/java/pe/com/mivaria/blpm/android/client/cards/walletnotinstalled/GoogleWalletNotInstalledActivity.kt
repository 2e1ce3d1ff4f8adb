package pe.com.mivaria.blpm.android.client.cards.walletnotinstalled

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import com.mivaria.enhancements.handling.InstanceReceiver
import common.BindingInflater
import common.HandlingStore
import javax.inject.Inject
import common.InstanceReceiverImpl
import common.Intention
import common.ReadState
import common.ReadStateLoader
import common.ViewModel
import common.ViewModelFactory
import common.WalletViewBinder
import common.WalletViewModel
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.ui.databinding.ActivityPortableBinding

class GoogleWalletNotInstalledActivity :
    BaseBindingActivity<ActivityPortableBinding>() {
    private val readState = ReadState()
    /**
     * The factory lambda runs on the first read of value, so viewModelFactory must be injected
     * before setUpView touches walletModel.
     */
    private val walletModel: Lazy<WalletViewModel> = viewModels { viewModelFactory }
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    // Routes each Intention to the first handler whose filter accepts it
    private val handlingStore = HandlingStore.Builder()
        .add(Intention::class, ::filterDownloadGoogleWalletAction, ::handleDownloadGoogleWalletAction)
        .add(Intention::class, ::filterCloseActivityAction, ::handleCloseActivityAction)
        .build()
    /**
     * Built over handlingStore and handed to the wallet model in setUpView, linking that model to
     * the download and close handlers registered above.
     */
    private val receiver: InstanceReceiver = InstanceReceiverImpl(handlingStore)
    private val viewModel: Lazy<ViewModel> = lazy { ViewModel() }
    override fun bindingInflater(): BindingInflater<ActivityPortableBinding> =
        BindingInflater(ActivityPortableBinding::inflate)
    fun isSecureScreen(): Boolean = false
    override fun isToolbarVisible(): Boolean = false
    override fun isSessionRequired(): Boolean = false
    /**
     * Loads readState from the launching intent first, then binds both models to the view, and
     * only then gives the receiver to the wallet model.
     */
    override fun setUpView() {
        ReadStateLoader.load(readState, intent)
        viewModel.value.bind(requireBinding())
        WalletViewBinder.bind(this, requireBinding(), walletModel.value)
        walletModel.value.setUpUi(receiver)
    }
    override fun onDestroy() {
        // The plain view model is lazy, so reading value here creates it if setUpView never ran,
        // just to clear it.
        viewModel.value.clear()
        super.onDestroy()
    }
    /**
     * Sobreescribir la función onSaveInstanceState para almacenar el estado de la vista
     */
    override fun onSaveInstanceState(outState: Bundle) {
        val click = walletModel.value
        // The safe calls give null when the binding, recycler or layout manager is absent, and
        // that null is saved as the state.
        val state = binding?.recycler?.layoutManager?.onSaveInstanceState()
        click.saveRecyclerState(state)
        super.onSaveInstanceState(outState)
    }
    /**
     * Matches by equality, so only DOWNLOAD_GOOGLE_WALLET passes; the handler ignores the
     * intention and just opens the store.
     */
    private fun filterDownloadGoogleWalletAction(intention: Intention): Boolean =
        Intention.DOWNLOAD_GOOGLE_WALLET == intention
    private fun handleDownloadGoogleWalletAction(intention: Intention) {
        openGoogleWalletInStore()
    }
    private fun filterCloseActivityAction(intention: Intention): Boolean =
        Intention.CLOSE_ACTIVITY == intention
    private fun handleCloseActivityAction(intention: Intention) {
        finish()
    }
    /**
     * Opens the Google Wallet store page with an ACTION_VIEW intent, so the system picks the app
     * that handles the link.
     */
    private fun openGoogleWalletInStore() {
        val webIntent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://play.google.com/store/apps/details?id=com.google.android.apps.walletnfcrel")
        )
        startActivity(webIntent)
        // Closes this screen right after launching the store, so going back does not land here
        // again.
        finish()
    }
    fun screenName(): String = ""
}
