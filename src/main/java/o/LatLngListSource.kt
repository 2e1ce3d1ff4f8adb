package o

import com.google.android.gms.maps.model.LatLng

internal class LatLngListSource : LatLngSource {

    // Points handed out by getPoints(); starts from the shared default list.
    private var latLngs: List<LatLng> = PointDefaults.initial as List<LatLng>

    /**
     * Keeps the caller's list itself, so its later changes show through getPoints.
     */
    fun setPoints(points: List<LatLng>) {
        this.latLngs = points
    }

    override fun getPoints(): List<LatLng> {
        return latLngs
    }
}
