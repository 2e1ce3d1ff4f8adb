/*
 * Backs an input-filter array property, passing the property and its old and new arrays to the
 * owning text field after each assignment.
 */
package common

import android.text.InputFilter
import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

internal class FiltersDelegate(
    initialValue: Array<InputFilter>, private val textField: TextFieldEntity<*>,
) : ObservableProperty<Array<InputFilter>>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: Array<InputFilter>, newValue: Array<InputFilter>) {
        textField.onPropertyChanged(property, oldValue, newValue)
    }
}
