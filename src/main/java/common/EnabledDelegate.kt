/*
 * Backs a Boolean property and passes each assignment's old and new values to the owning text
 * field afterwards.
 */
package common

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

internal class EnabledDelegate(
    initialValue: Boolean, private val textField: TextFieldEntity<*>,
) : ObservableProperty<Boolean>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Boolean, newValue: Boolean) {
        textField.onPropertyChanged(property, oldValue, newValue)
    }
}
