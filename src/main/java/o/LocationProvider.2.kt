package o

import android.content.Context
import android.location.Location
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.location.Priority
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.withContext
import pe.com.mivaria.blpm.android.client.mapview.MapPoint
import java.lang.ref.WeakReference

/**
 * mainDispatcher() is delegated to dispatchers, so every dispatcher comes from the same provider.
 */
class LocationProvider(
  private val dispatchers: DispatcherProvider,
  private val callback: WeakReference<o.LocationCallback>
) : DispatcherProvider by dispatchers {
  /**
   * Returns the markers stored for the given index, or null if none were built for it.
   */
  suspend fun markersFor(position: Int): List<MarkerOptions>? = withContext(dispatchers.defaultDispatcher()) {
    return@withContext markersByIndex[position]
  }

  private val markersByIndex: MutableMap<Int, List<MarkerOptions>> = mutableMapOf()
  private var fusedClient: FusedLocationProviderClient? = null
  private val cancellationSource = CancellationTokenSource()

  class Factory(
    private val dispatchers: DispatcherProvider
  ) {
    fun create(callback: WeakReference<o.LocationCallback>): LocationProvider {
      return LocationProvider(
        dispatchers = dispatchers,
        callback = callback
      )
    }
  }

  /**
   * Builds the markers for each group of points, keyed by the group's index, and keeps them for [markersFor].
   * @param pointsDescMap: Map of index to the points of that group.
   * @return all markers built so far, keyed by index.
   */
  suspend fun loadMarkers(pointsDescMap: Map<Int, List<MapPoint>>): Map<Int, List<MarkerOptions>> =
    withContext(dispatchers.defaultDispatcher()) {
      pointsDescMap.forEach { (index, points) ->
        markersByIndex[index] = points.map { point ->
          MarkerOptions().position(LatLng(point.lat, point.lng))
        }
      }
      // Includes markers from earlier calls; an index passed again replaces its earlier markers.
      markersByIndex
    }

  private fun lastKnownOrCurrentLocation(context: Context): Task<Location>? {
    // With fine location access a fresh, high accuracy location is requested.
    if (LocationPermissions.hasFineLocation(context)) {
      return fusedClient?.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, cancellationSource.getToken())
    }

    // With coarse location access only the last known location is used.
    if (LocationPermissions.hasCoarseLocation(context)) return fusedClient?.lastLocation
    // Without location access, no location is requested.
    return null
  }

  fun stop() {
    // Until initialize runs again, requestLocation returns without requesting anything.
    this.fusedClient = null
    // Cancels a pending current-location request; this source is shared by every request of this
    // instance.
    cancellationSource.cancel()
  }

  private fun onLocationFailed(exception: Exception) {
    // The callback is held weakly, so once its owner is collected the failure is silently dropped.
    callback.get()?.onLocationFailed(exception) ?: return
  }

  private fun onLocationReceived(location: Location?) {
    // A null location, as when no last known location exists, is dropped without notifying the
    // callback.
    location?.also {
      callback.get()?.onLocation(location)
    }

  }

  suspend fun initialize(context: Context) {
    withContext(mainDispatcher()) {
      fusedClient = LocationServices.getFusedLocationProviderClient(context)
    }
  }

  suspend fun requestLocation(context: Context) {
    val task = withContext(dispatchers.defaultDispatcher()) {
      lastKnownOrCurrentLocation(context)
    } ?: return
    // Results are delivered to the callback on the main dispatcher.
    withContext(mainDispatcher()) {
      task.addOnSuccessListener { location -> onLocationReceived(location) }
        .addOnFailureListener { exception -> onLocationFailed(exception) }
    }
  }
}
