/*
 * Keeps a thread-safe set of checked items in step with each item's mutableIsChecked flag and
 * reports changes to the receiver. Defaults, set through setDefaultItems, replace the selection,
 * and selectAll restores them. User toggles arrive through the BiConsumer returned by consumer().
 * Each toggle reports the item itself, while default and reset changes report SelectionEvent
 * values.
 */
package o

import com.google.android.gms.common.util.BiConsumer
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable
import java.util.concurrent.ConcurrentHashMap

class CheckableSelection<D : Any>(
    private val receiver: InstanceReceiver,
) : SelectionBase<D>() {
    private var defaultItems: Collection<UiEntityOfCheckable<D>> = emptyList()
    /**
     * A concurrent key set lets the forEach loops remove items through unselectItem while
     * iterating without a ConcurrentModificationException.
     */
    private val selectedItems: MutableSet<UiEntityOfCheckable<D>> = ConcurrentHashMap.newKeySet()
    /**
     * Lazy, so every consumer() call returns the same consumer instance.
     */
    private val lazyConsumer: Lazy<BiConsumer<UiEntityOfCheckable<D>, Boolean>> = lazy { createConsumer() }

    fun getItems(): Collection<UiEntityOfCheckable<D>> = selectedItems

    fun setDefaultItems(itemEntities: Collection<UiEntityOfCheckable<D>>) {
        if (itemEntities.isEmpty()) return
        // Read before the selection is changed, because the steps below fill it.
        val isApplyingDefaultsAlone = checkDefaultsEmpty()
        selectedItems.forEach(::unselectItem)
        itemEntities.forEach(::select)
        defaultItems = itemEntities
        // Clearing and re-adding leaves the selection exactly equal to the new defaults.
        selectedItems.clear()
        selectedItems.addAll(itemEntities)
        // The first defaults applied to an empty selection are not reported
        if (!isApplyingDefaultsAlone) receiver.receive(SelectionEvent.NEW_DEFAULT)
    }

    fun select(checkable: UiEntityOfCheckable<D>) {
        checkable.mutableIsChecked = true
        selectedItems.add(checkable)
    }

    fun unselect(checkable: UiEntityOfCheckable<D>) {
        unselectItem(checkable)
    }

    /**
     * The final flag depends on membership, not isChecked. An unselected item toggled with false
     * still ends checked.
     */
    private fun toggle(checkable: UiEntityOfCheckable<D>, isChecked: Boolean) {
        checkable.mutableIsChecked = isChecked
        // An item already selected (matched by id) is unselected, any other one is selected
        if (selectedItems.any { it.id == checkable.id }) {
            unselectItem(checkable)
        } else {
            select(checkable)
        }
        receiver.receive(checkable)
    }

    fun selectAll() {
        // Restores the defaults rather than every item. With no defaults but a non-empty
        // selection, it only clears the selection and reports RESET.
        if (checkDefaultsEmpty()) return
        selectedItems.forEach(::unselectItem)
        defaultItems.forEach(::select)
        receiver.receive(SelectionEvent.RESET)
    }

    override fun consumer(): BiConsumer<UiEntityOfCheckable<D>, Boolean> = lazyConsumer.value

    private fun createConsumer(): BiConsumer<UiEntityOfCheckable<D>, Boolean> =
        BiConsumer { checkable, isChecked -> toggle(checkable, isChecked) }

    private fun checkDefaultsEmpty(): Boolean =
        selectedItems.isEmpty() && defaultItems.isEmpty()

    private fun unselectItem(checkable: UiEntityOfCheckable<D>) {
        checkable.mutableIsChecked = false
        selectedItems.remove(checkable)
        // Runs after the flag is cleared and the item is removed.
        checkable.onUnselected()
    }
}
