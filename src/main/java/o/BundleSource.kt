package o

import android.os.Bundle

/**
 * Source of a bundle of data. See [Bundle].
 */
interface BundleSource {

    /**
     * Fetches the given bundle.
     *
     * @return The bundle the clients ask for.
     */
    fun bundle(): Bundle?

    /**
     * Fetches the id of this source.
     *
     * @return The id of this source.
     */
    fun id(): Int
}
