package o

import pe.com.mivaria.blpm.android.ui.list.items.selectors.checkable.UiEntityOfCheckable

/**
 * Returns the value wrapped by this checkable entity.
 */
fun UiEntityOfCheckable<CheckableItem>.read(): CheckableItem = entity()
