/*
 * Tracks which item of a dropdown selector entity is selected and which is the default, keeping
 * each item's mutableIsSelected flag in step with a stored index. A click callback, built lazily
 * and handed out by getCallbacks, routes taps to handleItemClicked, which moves the flag and
 * reports the chosen item to the InstanceReceiver. setDefaultItem marks an item as both selected
 * and default, and restoreDefault later moves the selection back to it, each sending a
 * SelectionEvent. The entity must be set with setSelectorEntity before any of these act; without
 * items they return early or yield null.
 */
package o

import androidx.core.util.Consumer
import com.mivaria.canvascore.selectors.Dropdown
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelectorItem
import java.util.concurrent.ConcurrentHashMap

class ContractTypeSelector<D>(private val instanceReceiver: InstanceReceiver) {
    private var selectorEntity: UiEntityOfDropdownSelector<D>? = null
    private val callbacksDelegate: Lazy<Dropdown.Callbacks> = lazy {
        ItemClickCallbacks(Consumer(::handleItemClicked))
    }
    /**
     * -1 means no default; defaultItem treats any index outside the current item list as no
     * default, so a shorter list drops the default rather than throwing.
     */
    private var defaultIndex: Int = -1

    // Key 0 holds the index of the currently selected item.
    private val indexMap: MutableMap<Int, Int> = ConcurrentHashMap()
    private fun items(): List<UiEntityOfDropdownSelectorItem<D>>? {
        return this.selectorEntity?.items
    }
    private fun defaultItem(): UiEntityOfDropdownSelectorItem<D>? {
        val items: List<UiEntityOfDropdownSelectorItem<D>> = items() ?: return null
        val index = defaultIndex
        return if ((index < 0) || (index >= items.size)) {
            null
        } else {
            items[index]
        }
    }
    fun indexOrMinusOne(): Int {
        val it = indexMap[0]
        if (it == null) {
            return -1
        }
        return it
    }
    fun selectedEntity(): UiEntityOfDropdownSelectorItem<D>? {
        val it = items() ?: return null
        // An out-of-range stored index, such as 3 with two items, yields null instead of an
        // exception.
        return if (indexOrMinusOne() < 0 ||
            indexOrMinusOne() >= it.size) {
            null
        } else {
            it[indexOrMinusOne()]
        }
    }
    private fun hasNoSelection(): Boolean {
        return selectedEntity() == null && defaultItem() == null
    }
    fun getSelectorEntity(): UiEntityOfDropdownSelector<D>? {
        return selectorEntity
    }
    fun setSelectorEntity(entity: UiEntityOfDropdownSelector<D>) {
        selectorEntity = entity
    }
    fun setDefaultItem(itemEntity: UiEntityOfDropdownSelectorItem<D>) {
        if (isSelected(itemEntity)) {
            return
        } else {
            val items = items() ?: return
            // Items are matched by id rather than by reference, so a copy with the same id still
            // resolves to the entity's own item.
            val index = items.indexOfFirst { itemEntity.id == it.id }
            val currentItems = items() ?: return
            val item = if (index < 0 || index >= currentItems.size) null else currentItems[index]
            item?.let { selectedItem ->
                val hadNoSelection = hasNoSelection()
                selectedEntity()?.mutableIsSelected = false
                selectedItem.mutableIsSelected = true
                indexMap[0] = index
                defaultIndex = index
                // Only report a new default when something was selected or defaulted before.
                if (!hadNoSelection) {
                    instanceReceiver.onSelected(SelectionEvent.NEW_DEFAULT)
                }
            }
        }
    }
    fun restoreDefault() {
        // There is nothing to restore when neither a selection nor a default exists.
        if (hasNoSelection()) return
        val defaultItem = defaultItem()
        if (defaultItem != null && isSelected(defaultItem)) return
        selectedEntity()?.mutableIsSelected = false
        defaultItem()?.let { item ->
            item.mutableIsSelected = true
            indexMap[0] = defaultIndex
        }
        // If the default index is out of range, the current selection is only cleared, and this
        // event is still sent.
        instanceReceiver.onSelected(SelectionEvent.DEFAULT_RESTORED)
    }
    private fun isSelected(item: UiEntityOfDropdownSelectorItem<D>): Boolean {
        val selected = selectedEntity()
        return selected != null && item.id == selected.id
    }
    private fun handleItemClicked(index: Int) {
        // Clicking the already selected index is ignored, so onSelected is not sent twice for the
        // same item.
        if (index == indexOrMinusOne()) return
        items()?.let { items ->
            var localIndex = index
            if (localIndex < 0 || localIndex >= items.size) return
            val newSelected = items[localIndex]
            selectedEntity()?.mutableIsSelected = false
            newSelected.mutableIsSelected = true
            indexMap[0] = localIndex
            instanceReceiver.onSelected(newSelected)
        }
    }
    fun getCallbacks(): Dropdown.Callbacks {
        // The Callbacks instance is created on first access, and that same instance is returned on
        // every later call.
        return callbacksDelegate.value
    }

    companion object
}
