/*
 * Stores a FragmentManager as a view's tag under the view-tree store owner id.
 */
package o

import android.view.View

object ViewStoreOwnerTags {
    @JvmStatic
    fun set(view: View, manager: FragmentManager?) {
        NullChecks.read(view, "")
        // A null manager sets the tag to null.
        view.setTag(pe.com.mivaria.blpm.android.client.R.id.view_tree_view_model_store_owner, manager)
    }
}
