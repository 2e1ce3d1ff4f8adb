/*
 * Declares a single source that supplies a map camera update.
 */
package o

import com.google.android.gms.maps.CameraUpdate

interface CameraUpdateSource {
    fun camera(): CameraUpdate
}
