/*
 * Holds a replaceable camera update. It starts at zoom 5 over the default map position, and
 * setCameraUpdate swaps it.
 */
package common

import com.google.android.gms.maps.CameraUpdate
import com.google.android.gms.maps.CameraUpdateFactory

internal class CameraUpdateHolder : CameraUpdateSource {

    private var current: CameraUpdate =
        CameraUpdateFactory.newLatLngZoom(MapDefaults.defaultLatLng(), 5F)

    fun setCameraUpdate(update: CameraUpdate) {
        current = update
    }

    override fun cameraUpdate(): CameraUpdate = current
}
