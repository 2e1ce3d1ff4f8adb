/*
 * Builds a list model of selectable options from a descriptor. The builder fills the entries
 * through one CheckableSelection made from the receiver, and checkableItems reads its first item.
 */
package o

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

class SelectableListBinder(
        private val impl: CheckableListBuilder,
        receiver: InstanceReceiver
) {

    private val selection = CheckableSelection<SelectableOption>(receiver)

    fun checkableItems(): UiEntityOfCheckable<SelectableOption> =
            IterableUtils.first(selection.items())


    fun entities(
        description: ListDescriptor,
        end: ValueHolder<Boolean>
    ): ListModel<ListEntry<SelectableOption>> {
        // The same selection instance goes to every build, so each built list shares that
        // selection with checkableItems.
        val items = impl.build(description, selection)
        return ListModel(
            items,
            DefaultEntryMapper(),
            end
        )
    }
}
