package o

import android.view.View
import pe.com.mivaria.blpm.android.client.R

public object ViewTreeOwners {
    @JvmStatic
    public fun setDispatcherOwner(view: View, dispatcherOwner: DispatcherOwner) {
        // Stored under the same tag id the getter reads, so descendants without their own tag
        // resolve to this owner.
        view.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, dispatcherOwner)
    }

    // Walks up the view hierarchy and returns the first owner stored in a view tag.
    public val View.dispatcherOwner: DispatcherOwner?
        @JvmName(name = "get")
        get() {
            // Starts at this view itself and stops when a parent is not a View.
            return generateSequence(this) { it.parent as? View }
                .mapNotNull { it.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner) as? DispatcherOwner }
                .firstOrNull()
        }

}
