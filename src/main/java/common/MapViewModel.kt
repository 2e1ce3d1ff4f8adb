/*
 * loadMap runs its network work on one background thread and publishes with postValue.
 * onOptionChecked and requestDeviceLocation assign LiveData values directly, so they must run on
 * the main thread. Both sides share markersByOption, which is always read and written under its
 * own lock. The screen calls loadMap, observes rootData, then reports the checked option; an
 * option checked before the load ends gets no markers.
 */
package common

import android.app.Application
import android.content.Context
import android.location.LocationManager
import android.util.TypedValue
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.gson.Gson
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.concurrent.Executors
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.mapview.DataOfDeviceLocation
import pe.com.mivaria.blpm.android.client.mapview.LayoutDataOfRootView
import pe.com.mivaria.blpm.android.client.mapview.MapPointWrapper
import pe.com.mivaria.blpm.android.client.mapview.MarkerDataOfCheckedButton
import pe.com.mivaria.blpm.android.data.net.ApiClients

/**
 * The map screen's view model: loads the bank's agencies (GET digital-api/agencies) and gives the
 * panel's options and the markers of the checked option (the agencies; the bank lists no ATMs or
 * agents, so those options are off), and the camera on the device's location. A refusal or a lost
 * connection gives the bank's message or the app's default one.
 */
class MapViewModel(application: Application) : AndroidViewModel(application) {

    /**
     * A single thread makes repeated loadMap calls run one after another; onCleared shuts it down.
     */
    private val worker = Executors.newSingleThreadExecutor()
    /**
     * Marker lists keyed by option view id; only R.id.first_option is ever filled.
     */
    private val markersByOption = mutableMapOf<Int, List<MarkerOptions>>()

    private val permissionRequest = MutableLiveData<Unit>()
    private val error = MutableLiveData<String>()
    private val root = MutableLiveData<LayoutDataOfRootView>()
    private val markers = MutableLiveData<MarkerDataOfCheckedButton>()
    private val deviceLocation = MutableLiveData<DataOfDeviceLocation>()

    val permissionRequestEvent: LiveData<Unit> get() = permissionRequest
    val errorMessage: LiveData<String> get() = error
    val rootData: LiveData<LayoutDataOfRootView> get() = root
    val markerData: LiveData<MarkerDataOfCheckedButton> get() = markers
    val deviceLocationData: LiveData<DataOfDeviceLocation> get() = deviceLocation

    fun loadMap(mapMode: MapMode, context: WeakReference<Context>) {
        worker.execute {
            // If the context was collected before the task ran, the load is dropped and no error
            // is posted.
            val app = context.get() ?: return@execute
            try {
                // execute() blocks, which is fine on the worker; an IOException it throws lands in
                // the catch below.
                val response = ApiClients.baseRetrofit(app).create(MapPointService::class.java).agencies().execute()
                val body = ApiClients.json(response)
                // The body is parsed before the status check so that an error response's message
                // can be read from it.
                if (!response.isSuccessful) {
                    error.postValue(ApiClients.text(body, "message").ifEmpty { app.getString(R.string.default_error_msg) })
                    return@execute
                }
                val points = Gson().fromJson(body, MapPointWrapper::class.java).items.orEmpty()
                // Locked because onOptionChecked reads this map from the main thread.
                synchronized(markersByOption) {
                    markersByOption[R.id.first_option] = points.map {
                        MarkerOptions().position(LatLng(it.lat.toDouble(), it.lon.toDouble())).title(it.name)
                    }
                }
                // Only the first option is enabled; the other two share the disabled style, all at
                // 14sp.
                val on = OptionData(true, TypedValue.COMPLEX_UNIT_SP, 14f)
                val off = OptionData(false, TypedValue.COMPLEX_UNIT_SP, 14f)
                // Posted after the markers are stored, so an observer that reacts by calling
                // onOptionChecked finds them.
                root.postValue(
                    LayoutDataOfRootView(app.getString(R.string.map_permission_message), on, off, off, R.id.first_option)
                )
            } catch (e: IOException) {
                error.postValue(app.getString(R.string.default_error_msg))
            }
        }
    }

    fun onOptionChecked(optionId: Int) {
        // An id with no stored list, such as the second or third option, publishes an empty marker
        // set.
        markers.value = MarkerDataOfCheckedButton(synchronized(markersByOption) { markersByOption[optionId].orEmpty() })
    }

    /** Moves the camera to the device's last known location; asks for the permission when refused. */
    fun requestDeviceLocation(context: WeakReference<Context>) {
        val manager = context.get()?.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return
        try {
            // Takes the first enabled provider that has a cached fix; with none, it returns
            // without moving the camera.
            val location = manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) } ?: return
            deviceLocation.value = DataOfDeviceLocation(
                CameraUpdateFactory.newLatLngZoom(LatLng(location.latitude, location.longitude), 15f)
            )
        } catch (e: SecurityException) {
            // getLastKnownLocation throws SecurityException without the permission; the screen
            // observes this to ask for it.
            permissionRequest.value = Unit
        }
    }

    override fun onCleared() {
        // Stops the worker; a load already running still finishes.
        worker.shutdown()
    }
}
