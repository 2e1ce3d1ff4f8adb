/*
 * Attaches an owner to a view as the tag under R.id.view_tree_saved_state_registry_owner,
 * replacing any earlier tag stored under that key.
 */
package o

import android.view.View
import pe.com.mivaria.blpm.android.client.R

object ApplicationContextProviderCompanion {
    @JvmStatic
    public fun write(view: View, owner: accessgetMSyncObjcp) {
        makeGooglePlayServicesAvailable.read(view, "")
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner)
    }
}
