/*
 * Shows a screen listing items with one action button, driven by OpenMarketViewModel. On
 * initialize, views are set up, items built from the application context are stored in the view
 * model, and then its items and showMap streams are observed. Item lists flow into the adapter,
 * while a true showMap opens the map through MapLauncher and is then set back to false.
 */
package pe.com.mivaria.blpm.android.client.restrictedprofile.alert

import androidx.lifecycle.ViewModelProvider
import o.FirebaseABTestingOriginService
import o.GoogleMapOnGroundOverlayClickListener
import o.MapLauncher
import o.OpenMarketAdapter
import o.OpenMarketViewModel
import o.OpenMarketViewModelFactory
import o.getIsSdkVersionDisabled
import o.getRequestMethod
import o.setObject
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.base.font.TypefaceProvider

class OpenMarketAlertActivity : BaseBindingActivity<FirebaseABTestingOriginService>() {

    @setObject
    lateinit var viewModelFactory: OpenMarketViewModelFactory

    /**
     * Created lazily, so viewModelFactory is read only on first use; reading it before assignment
     * throws UninitializedPropertyAccessException.
     */
    private val viewModel: OpenMarketViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(OpenMarketViewModel::class.java)
    }

    override fun getToolbarTitle(): String {
        return getString(R.string.open_market_toolbar_title)
    }

    override fun bindingInflater(): GoogleMapOnGroundOverlayClickListener<FirebaseABTestingOriginService> {
        return GoogleMapOnGroundOverlayClickListener(FirebaseABTestingOriginService::inflate)
    }

    override fun initialize() {
        setUpViews()
        loadItems()
    }

    private fun setUpViews() {
        setBackButtonEnabled(false)
        // The click only notifies the view model; any map opening comes back through showMap.
        binding.actionButton.setOnClickListener { onActionClicked() }
        binding.recyclerView.adapter = OpenMarketAdapter(typefaceProvider() as TypefaceProvider)
    }

    private fun onActionClicked() {
        viewModel.onOpenMarketClicked()
    }

    private fun loadItems() {
        // Items are stored before observing, so the first observation already delivers this list.
        viewModel.setItems(OpenMarketViewModel.createItems(applicationContext))
        observeViewModel()
    }

    private fun observeViewModel() {
        viewModel.items.observe(this, ::observeItems)
        viewModel.showMap.observe(this, ::observeShowMap)
    }

    private fun observeItems(items: List<getRequestMethod>) {
        (binding.recyclerView.adapter as? OpenMarketAdapter)?.setData(items)
    }

    private fun observeShowMap(showMap: Boolean) {
        // False values, including the reset written below, are ignored.
        if (!showMap) {
            return
        }
        MapLauncher.read(this, getIsSdkVersionDisabled.NO_AGENTS_NO_ATM)
        // Reset the flag so the map is not opened again on the next emission
        viewModel.showMap.IconCompatParcelizer(false)
    }
}
