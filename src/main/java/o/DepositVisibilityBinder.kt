/*
 * Shows or hides a bottom navigation view based on the first entry of a map of entity states. An
 * empty map hides the view; otherwise the entity's visibility flag is applied and its content is
 * passed to NavigationItemBinder.
 */
package o

import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView

object DepositVisibilityBinder {

    @JvmStatic
    fun bind(
        items: Map<Long, EntityState<NavigationItemData>>,
        view: BottomNavigationView,
    ) {
        // Only the first value in the map's iteration order is used, and any further entries are
        // ignored.
        val entity = items.values
            .firstOrNull()
            ?: return hide(view)
        applyEntity(view, entity)
    }

    private fun applyEntity(
        view: BottomNavigationView,
        entity: EntityState<NavigationItemData>,
    ) {
        entity.visibilityState().value().let { visible ->
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
        val data = entity.content()
        NavigationItemBinder.bind(data, view)
    }

    private fun hide(view: BottomNavigationView) {
        view.visibility = View.GONE
    }
}
