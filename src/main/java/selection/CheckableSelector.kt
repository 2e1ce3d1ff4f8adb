/*
 * Tracks one checked item among checkable entities, keeping it in map slot 0 and remembering a
 * default item. A lazily built listener sends check events to onCheckedChanged, which unchecks the
 * previous item, checks the new one and passes it to the host. resetToDefault returns early until
 * setDefaultItem has run.
 */
package selection

import java.util.concurrent.ConcurrentHashMap
import com.google.android.gms.common.util.BiConsumer
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

class CheckableSelector<D: Any>(private val host: InstanceReceiver) : CheckableHandler<D>() {

    // state
    private var selectedItem: UiEntityOfCheckable<D>? = null
    /**
     * Only key 0 is ever used, so the map holds at most one entry, the current item.
     */
    private val checkableMap: MutableMap<Int, UiEntityOfCheckable<D>> = ConcurrentHashMap()

    // lazy

    private val lazyDelegate: BiConsumer<UiEntityOfCheckable<D>, Boolean> by lazy {
        // The same listener instance is returned on every call.
        BiConsumer<UiEntityOfCheckable<D>, Boolean> { checkable, isChecked ->
            onCheckedChanged(checkable, isChecked)
        }
    }

    companion object

    // -- setters and getters

    fun getCurrent(): UiEntityOfCheckable<D>? = checkableMap[0]

    private fun hasNoSelection(): Boolean =
        getCurrent() == null && selectedItem == null

    private fun setCurrentAt(newItem: UiEntityOfCheckable<D>) {
        newItem.mutableIsChecked = true
        checkableMap[0] = newItem
    }

    // -- public API

    fun setDefaultItem(item: UiEntityOfCheckable<D>) {
        if (isCurrentChecked(item)) {
            return
        }

        val hasNoPreviouslySelected = hasNoSelection()
        getCurrent()?.let {
            uncheck(it)
        }

        setCurrentAt(item)

        selectedItem = item
        // The host is told only when a current or default item existed before, so the first
        // default is set silently.
        if (!hasNoPreviouslySelected) {
            host.receive(SelectionEvent.NEW_DEFAULT)
        }
    }

    // Puts the default item back as the checked one, unless nothing was ever selected
    // or the default item is already the current one.
    fun resetToDefault() {
        if (hasNoSelection()) {
            return
        }

        selectedItem?.let {
            if (isCurrentChecked(it)) {
                return
            }
        }

        getCurrent()?.let {
            uncheck(it)
        }

        selectedItem?.let {
            setCurrentAt(it)
        }

        host.receive(SelectionEvent.DEFAULT_RESTORED)
    }

    override fun getCheckedChangeListener(): BiConsumer<UiEntityOfCheckable<D>, Boolean> = lazyDelegate

    private fun onCheckedChanged(checkable: UiEntityOfCheckable<D>, isChecked: Boolean) {
        // Unchecked events are ignored, so the current item is cleared only when another item is
        // checked or by the default methods.
        if (isChecked) {
            if (!isCurrentChecked(checkable)) {
                getCurrent()?.let {
                    uncheck(it)
                }
                setCurrentAt(checkable)
                host.receive(checkable)
            }
        }
    }

    private fun uncheck(checkableOrItsParent: UiEntityOfCheckable<D>) {
        checkableOrItsParent.mutableIsChecked = false
        // Slot 0 is removed whichever item is passed, so callers pass only the current item.
        checkableMap.remove(0)
        checkableOrItsParent.notifyChange()
    }

    // true when the given item has the same id as the currently checked one
    private fun isCurrentChecked(checkableOrItsParent: UiEntityOfCheckable<D>): Boolean {
        val currentId = getCurrent()?.id
        // Matching is by id, so another instance with the current id counts as already checked.
        return currentId != null && checkableOrItsParent.id == currentId
    }
}
