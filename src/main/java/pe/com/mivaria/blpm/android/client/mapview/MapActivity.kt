/*
 * Shows a Google map with markers and the device location, gets its data from MapViewModel and
 * runs the location-permission flow around it. setUpView starts loading the map fragment
 * asynchronously and subscribes to the view model's LiveData. When the map is ready, it is stored
 * in mapView and the view model loads data for the map mode in the intent. Each rootData emission
 * binds the panel and then checks permissions, which either turns on my-location, reveals the
 * rationale panel, or asks the system. A denial shows a snackbar that opens the app's settings,
 * and returning from there runs the check again.
 */
package pe.com.mivaria.blpm.android.client.mapview

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.RadioGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.mivaria.canvascore.views.CanvasSnackbar
import common.BindingInflater
import common.LocationPermissions
import common.MapMode
import common.MapPanelBinding
import common.MapViewModel
import common.OptionButton
import common.OptionData
import common.PermissionCardBinding
import common.ViewModelFactory
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.base.BaseBindingActivity
import pe.com.mivaria.blpm.android.client.databinding.ActivityMapBinding
import java.lang.ref.WeakReference
import javax.inject.Inject

class MapActivity : BaseBindingActivity<ActivityMapBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private var mapView: GoogleMap? = null

    /**
     * Wraps the application context rather than the activity, and this wrapper is what the view
     * model receives for loading and locating.
     */
    private val contextReference: WeakReference<Context> by lazy {
        WeakReference(applicationContext)
    }

    /**
     * The view model is created on first access, so viewModelFactory must already be injected by
     * then.
     */
    private val locationDataLazy = lazy {
        ViewModelProvider(this, viewModelFactory).get(MapViewModel::class.java)
    }
    private val locationData: MapViewModel by locationDataLazy

    /**
     * Launchers are registered as fields because registration has to happen before the activity
     * starts. Results go to handleResultOfMultipleLocationPermission.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions(), ::handleResultOfMultipleLocationPermission)

    private val settingsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // Re-evaluates the location permissions after returning from the settings screen
        checkGrantedPermissions()
    }

    fun onError(throwable: Throwable) {
        showPermissionDeniedSnackbar().show()
    }

    override fun bindingInflater(): BindingInflater<ActivityMapBinding> =
        BindingInflater(ActivityMapBinding::inflate)

    fun onRemoteConfigChanged(i: Int) = locationData.onOptionChecked(i)

    override fun onConfigurationChanged(): String = getString(R.string.locate_us)

    fun isMenuEnabled(): Boolean = false

    fun isScreenSecured(): Boolean = false

    override fun setUpView() {
        loadMapFragment()
        observeData()
    }

    /**
     * Either grant leads to the same enableLocation call. A key missing from the map reads as null
     * and counts as not granted. For example, {fine=false, coarse=true} still enables location.
     */
    private fun handleResultOfMultipleLocationPermission(map: Map<String, @JvmSuppressWildcards Boolean>) {
        val hasFine = map[Manifest.permission.ACCESS_FINE_LOCATION]
        val hasCoarse = map[Manifest.permission.ACCESS_COARSE_LOCATION]
        when {
            hasFine == true -> {
                enableLocation()

            }
            hasCoarse == true -> {
                enableLocation()

            }
            else -> {
                showPermissionDeniedSnackbar().show()

            }
        }
    }

    /**
     * run returns Unit, so the elvis operator returns only when mapView is null. Before the map is
     * ready, nothing is enabled and no device location is requested.
     */
    private fun enableLocation() {
        mapView?.run {
            isMyLocationEnabled = true
            uiSettings.isMyLocationButtonEnabled = true
        } ?: return
        locationData.requestDeviceLocation(contextReference)
    }

    private fun showPermissionDeniedSnackbar(): CanvasSnackbar {
        val text = getString(R.string.location_permission_on_deny)
        val actionText = getString(R.string.go_to_settings)
        // The snackbar is anchored to the binding root. Its action button opens this app's details
        // page in system settings.
        val snackbar = CanvasSnackbar.make(requireBinding().root)
        snackbar.duration = -2
        snackbar.setMessage(text)
        snackbar.setAction(actionText, null, true)
        snackbar.setActionButtonEvent {
            requestSettingsPermission()
        }
        return snackbar
    }

    private fun requestSettingsPermission() {
        // Builds a "package:" URI naming this app, which tells the app-details settings screen
        // which app to show.
        val uri = Uri.fromParts(LOCATE_TAG, "pe.com.mivaria.blpm.android.client", null)
        val intent = Intent()
            .setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
            .setData(uri)
        settingsLauncher.launch(intent)
    }

    private fun onMapReady(map: GoogleMap) {
        mapView = map
        // Reads the "mapmode" extra. When the extra is absent, it falls back to MapMode.ALL's id.
        val mapMode = MapMode.fromId(intent.getIntExtra("mapmode", MapMode.ALL.id))
        locationData.loadMap(mapMode, contextReference)
    }

    private fun loadMapFragment() {
        (supportFragmentManager.findFragmentById(R.id.fcv_map) as SupportMapFragment).apply {
            getMapAsync {
                onMapReady(it)
            }
        }
    }

    private fun observeData() {
        locationData.permissionRequestEvent.observe(this) { requestLocationPermissions() }
        locationData.errorMessage.observe(this) { `MediaBrowserCompat$CustomActionResultReceiver`(it) }
        locationData.rootData.observe(this, ::observeRootData)
        locationData.markerData.observe(this, ::observeMarkerData)
        locationData.deviceLocationData.observe(this, ::observeLocationData)
    }

    private fun observeRootData(rootData: LayoutDataOfRootView) {
        bindRootData(requireBinding().panel, rootData)
    }

    private fun bindRootData(panel: MapPanelBinding, rootData: LayoutDataOfRootView) {
        bindPermissionCard(panel.permissionCard, rootData)
        bindOption(panel.firstOption, rootData.firstOption)
        bindOption(panel.secondOption, rootData.secondOption)
        bindOption(panel.thirdOption, rootData.thirdOption)
        setUpOptions(panel.options, rootData)
        // The permission check runs after the panel is bound, because the rationale path changes
        // the panel's progress.
        checkLocationPermissions()
    }

    private fun bindPermissionCard(card: PermissionCardBinding, rootData: LayoutDataOfRootView) {
        card.message.text = rootData.message
        card.buttonAllow.setOnClickListener { requestLocationPermissions() }
        card.buttonDeny.setOnClickListener { onLocationPermissionDenied() }
    }

    private fun bindOption(option: OptionButton, data: OptionData) {
        option.isEnabled = data.isEnabled
        option.setTextSize(data.textSizeUnit, data.textSize)
    }

    private fun setUpOptions(group: RadioGroup, rootData: LayoutDataOfRootView) {
        // The listener is set before check, so when check changes the selection, the initial
        // option from rootData is also passed on to the view model.
        group.setOnCheckedChangeListener { _, checkedId -> onRemoteConfigChanged(checkedId) }
        group.check(rootData.checkedOptionId)
    }

    private fun observeMarkerData(markerData: MarkerDataOfCheckedButton) {
        // Markers that arrive before the map is ready are dropped. Clearing first makes each
        // emission replace the previous set instead of adding to it.
        val map = mapView ?: return
        map.clear()
        for (marker in markerData.markers) {
            map.addMarker(marker)
        }
    }

    private fun observeLocationData(deviceLocation: DataOfDeviceLocation) {
        // If the map isn't ready yet, the camera move is skipped.
        mapView?.moveCamera(deviceLocation.cameraUpdate)
    }

    private fun checkLocationPermissions() {
        // Order matters. An existing fine or coarse grant is used first, then a rationale is shown
        // if the system asks for one. Only otherwise is the system permission dialog launched
        // directly.
        when {
            LocationPermissions.hasFineLocation(applicationContext) -> enableLocation()
            LocationPermissions.hasCoarseLocation(applicationContext) -> enableLocation()
            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION) -> showPermissionRationale()
            shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION) -> showPermissionRationale()
            else -> permissionLauncher.launch(LocationPermissions.permissions)
        }
    }

    /**
     * Builds the same map shape the launcher callback receives, so returning from settings goes
     * through the same handling. If permission is still denied, the snackbar appears again.
     */
    private fun checkGrantedPermissions() {
        val hasFine = LocationPermissions.hasFineLocation(applicationContext)
        val hasCoarse = LocationPermissions.hasCoarseLocation(applicationContext)
        handleResultOfMultipleLocationPermission(
            mapOf(
                Manifest.permission.ACCESS_FINE_LOCATION to hasFine,
                Manifest.permission.ACCESS_COARSE_LOCATION to hasCoarse
            )
        )
    }

    private fun showPermissionRationale() {
        val panelLayout = requireBinding().panel.root
        // Moves the panel to its end state (progress 1.0) and clears its progress listener.
        // hidePermissionRationale moves it back to 0.0.
        panelLayout.setProgress(1.0f)
        panelLayout.progressListener = null
    }

    private fun hidePermissionRationale() {
        requireBinding().panel.root.setProgress(0.0f)
    }

    private fun onLocationPermissionDenied() {
        // The panel is collapsed before the snackbar appears.
        hidePermissionRationale()
        showPermissionDeniedSnackbar().show()
    }

    private fun requestLocationPermissions() {
        // Collapses the panel before the system dialog is launched.
        hidePermissionRationale()
        permissionLauncher.launch(LocationPermissions.permissions)
    }

    companion object {
        /**
         * Scheme passed to Uri.fromParts for the app-details settings intent.
         */
        private const val LOCATE_TAG = "package"
    }
}
