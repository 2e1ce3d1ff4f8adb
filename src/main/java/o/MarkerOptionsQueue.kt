/*
 * Keeps map marker options in one concurrent deque shared with callers.
 */
package o

import com.google.android.gms.maps.model.MarkerOptions
import java.util.concurrent.ConcurrentLinkedDeque

internal class MarkerOptionsQueue : MarkerOptionsSource {
    private val markers = ConcurrentLinkedDeque<MarkerOptions>()

    /**
     * Returns the live deque, same as markers(), not a copy.
     */
    val queuedMarkers: MutableCollection<MarkerOptions>
        get() {
            return markers
        }

    override fun markers(): MutableCollection<MarkerOptions> {
        return markers
    }
}
