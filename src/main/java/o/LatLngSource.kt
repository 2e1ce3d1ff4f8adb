/*
 * Declares a contract for anything that can supply an ordered list of LatLng map points.
 */
package o

import com.google.android.gms.maps.model.LatLng

interface LatLngSource {
    fun points(): List<LatLng>
}
