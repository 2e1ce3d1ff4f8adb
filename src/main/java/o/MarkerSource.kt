/*
 * Declares a source that supplies a collection of map marker options.
 */
package o

import com.google.android.gms.maps.model.MarkerOptions
import java.util.Collection

interface MarkerSource {
    fun markers(): Collection<MarkerOptions>
}
