/*
 * Keeps three lazily built holders, one each for markers, sampling controls and the camera, and
 * sends every call to one of them. Each holder is created on first use, whether by a mutating
 * method or a getter. After that, the getters return the same instance the other methods change.
 */
package o

import android.content.Context
import android.location.Location
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions
import java.lang.ref.WeakReference

class MapMarkers {

    private val markerSource = lazy { MarkerBox() }
    private fun markerHolder() = markerSource.value

    private val sampleSource = lazy { SamplingBox() }
    private fun sampleHolder() = sampleSource.value

    private val cameraSource = lazy { CameraBox() }
    private fun cameraHolder() = cameraSource.value

    /**
     * The old list is cleared before the new one is added, so each call replaces the markers and
     * an empty list removes them all.
     */
    fun showMarkers(locations: List<MarkerOptions>) {
        val markers = markerHolder();
        markers.markers.clear()
        markers.markers.addAll(locations)
    }

    fun moveCamera(location: Location) {
        val setOn = LatLng(location.latitude, location.longitude)
        // The zoom is fixed at 15 for every location.
        val cu = CameraUpdateFactory.newLatLngZoom(setOn, 15f)
        cameraHolder().move(cu)
    }

    fun centerOn(context: WeakReference<Context>, isOn: Boolean, isUser: Boolean, selection: Int) {
        // If the weak context has already been collected, the title falls back to an empty string.
        sampleHolder().setText(context.get()?.getString(MapStrings.titleRes()) ?: "")
        sampleHolder().primaryToggle.apply(context, isOn)
        // The middle toggle is always switched on
        sampleHolder().defaultToggle.apply(context, true)
        sampleHolder().secondaryToggle.apply(context, isUser)
        sampleHolder().setSelection(selection)
    }

    /**
     * Returns the same holder that showMarkers fills.
     */
    fun markers(): MarkerSource = markerHolder()

    fun controls(): MapControls = sampleHolder()

    fun camera(): CameraSource = cameraHolder()
}
