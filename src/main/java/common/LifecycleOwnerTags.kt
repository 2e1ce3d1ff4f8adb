/*
 * Stores a LifecycleOwner in a view tag and finds the nearest stored owner by walking upward from
 * a view through its parents.
 */
package common

import android.view.View
import android.view.ViewParent
import androidx.lifecycle.LifecycleOwner
import pe.com.mivaria.blpm.android.client.R

object LifecycleOwnerTags {

	@JvmStatic
	fun setLifecycleOwner(view: View, owner: LifecycleOwner?) {
		view.setTag(R.id.view_tree_lifecycle_owner, owner)
	}

	@JvmStatic
	fun findLifecycleOwner(theView: View): LifecycleOwner? {
		var current: View? = theView
		while (true) {
			// The starting view is checked first. The walk returns null when a parent is absent or
			// is not a View, for example at a root whose parent is not a View.
			while (current != null) {
				val tag = current.getTag(R.id.view_tree_lifecycle_owner)
				if (tag is LifecycleOwner) {
					return tag as? LifecycleOwner
				}
				var parent = current.parent
				if (parent == null) {
					// Falls back to a parent stored in a tag for detached view trees.
					val disjointParent = current.getTag(R.id.view_tree_disjoint_parent)
					parent = if (disjointParent is ViewParent) disjointParent as? ViewParent else null
				}
				current = if (parent is View) parent as? View else null
			}
			return null
		}
	}

}
