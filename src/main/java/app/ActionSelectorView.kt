/*
 * Declares a selector view contract covering check and enable flags, title, a selection query and
 * the option list.
 */
package app

interface ActionSelectorView {
    fun setChecked(viewModel: Boolean): Unit
    fun title(): String
    fun setEnabled(fragmentActivity: Boolean): Unit
    fun isFromComponentActivity(): Boolean
    fun hasSelection(): Boolean
    fun setItems(viewModel: List<ActionOption>): Unit
}
