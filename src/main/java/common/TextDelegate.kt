/*
 * Backs the entered text's String mirror, reporting each assignment, even of an equal value, to
 * the owning field with both values.
 */
package common

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

internal class TextDelegate(initialValue: String, private val textField: TextFieldEntity<*>) : ObservableProperty<String>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
        textField.onPropertyChanged(property, oldValue, newValue)
    }
}
