/*
 * Hands a nested-list holder's item and inner RecyclerView to RecyclingBinder, skipping when the
 * item, binding or recyclerView is null.
 */
package o

import androidx.recyclerview.widget.RecyclerView
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

object NestedListRecycling {

    @JvmStatic
    fun <I : IdentifiableUiEntity<I>> bindRecycling(viewHolder: BindingViewHolder<I, NestedListBinding>) {
        val entity = viewHolder.item ?: return
        val binding = viewHolder.bindingReference.get() ?: return
        val recyclerView = binding.recyclerView ?: return
        // The item must implement Recycling, or this cast throws.
        RecyclingBinder.bind(entity as Recycling, recyclerView as RecyclerView)
    }
}
