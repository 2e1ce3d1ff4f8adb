/*
 * Picks the saved bundle, or else the default bundle, and builds a StateStore whose StateHolder is
 * seeded from that bundle's contents, or left empty when neither bundle exists.
 */
package common

import android.os.Bundle

class StateStore {

    companion object {

        fun restore(savedState: Bundle?, defaultState: Bundle?): StateStore {
            val bundle = savedState ?: defaultState
            return if (bundle == null) {
                StateStore()
            } else {
                // The class loader is set before the bundle is read so that values of this app's
                // own classes can be unmarshalled.
                bundle.classLoader = StateStore::class.java.classLoader!!
                StateStore(BundleMaps.toMap(bundle))
            }
        }
    }

    private val values: MutableMap<String, Any?> = LinkedHashMap()
    internal var holder: StateHolder

    constructor() {
        holder = StateHolder()
    }

    constructor(initialState: Map<String, Any?>) {
        holder = StateHolder(initialState)
    }
}
