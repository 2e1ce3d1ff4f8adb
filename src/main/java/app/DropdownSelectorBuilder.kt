/*
 * Turns an options source into a dropdown selector model. The builder pairs the source with a
 * ValueSource made from the receiver, and the companion supplies the visibility rule.
 */
package app

import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown.UiEntityOfDropdownSelector

class DropdownSelectorBuilder(
    private val optionsSource: DropdownOptionsSource,
    receiver: InstanceReceiver
) {

    /**
     * Created once per builder, so every select call on the same builder shares this value source.
     */
    private val valueSource = ValueSource<SelectorOption>(receiver)

    /**
     * Each call makes a fresh DropdownSelectionOwner, so repeated calls do not share selection
     * ownership.
     */
    fun select(visibility: ScreenEvent<Boolean>): DropdownSelectorModel<UiEntityOfDropdownSelector<SelectorOption>> =
        DropdownSelectorModel(DropdownOptionsSource.toDropdownEntities(optionsSource, valueSource), DropdownSelectionOwner(), visibility)

    companion object {

        // The selector is shown only while isGoingToBeVisible() holds.
        @JvmStatic
        fun collect(collector: DropdownSelectorBuilder): DropdownSelectorModel<UiEntityOfDropdownSelector<SelectorOption>> {
            return collector.select(::isGoingToBeVisible)
        }
    }
}
