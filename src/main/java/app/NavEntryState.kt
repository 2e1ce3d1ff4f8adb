/*
 * Holds a back-stack entry's id, destination, arguments and saved state, built either from a live
 * entry or from a Bundle holding those four keys.
 */
package app

import android.os.Bundle
import androidx.core.os.bundleOf

class NavEntryState {
    val id: String
    val destinationId: Int
    val args: Bundle
    val savedState: Bundle

    constructor(
        preference: BackStackEntry,
        destinationId: Int,
    ) {
        id = preference.id
        this.destinationId = destinationId
        args = preference.arguments()
        // The map is empty, so saved state starts as an empty Bundle before it is handed to the
        // entry's saved-state controller chain.
        val initialState: Map<String, Any?> = emptyMap()
        savedState = bundleOf(*initialState.toList().toTypedArray())
        preference.stateHolder.savedStateRegistryController
            .read_3.RemoteActionCompatParcelizer(savedState)
    }

    constructor(bundle: Bundle) {
        // An absent key goes to StateErrors.missingKey instead of taking a default.
        val idBundle =
            bundle.getString("nav-entry-state:id")
                ?: StateErrors.missingKey("nav-entry-state:id")
        id = idBundle
        destinationId =
            BundleValues.getInt(
                bundle,
                "nav-entry-state:destination-id",
            )
        args =
            bundle.getBundle("nav-entry-state:args")
                ?: StateErrors.missingKey("nav-entry-state:args")
        savedState =
            bundle.getBundle("nav-entry-state:saved-state")
                ?: StateErrors.missingKey("nav-entry-state:saved-state")
    }
}
