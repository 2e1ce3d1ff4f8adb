/*
 * Styles a RecyclerView from a page entity's view style, then binds the entity's items through the
 * adapter.
 */
package app

import androidx.recyclerview.widget.RecyclerView

object ViewBinder {

    @JvmStatic
    fun bind(adapter: PageAdapter<*, *>, entity: PageEntity, view: RecyclerView) {
        ViewStyler.apply(entity.viewStyle(), view)
        PageBinder.bindItems(adapter, entity, view)
    }
}
