/*
 * Backs the hint's String mirror and, after every assignment, reports the property with its old
 * and new values to the owning field.
 */
package common

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty

internal class HintTextDelegate(
    initialValue: String, private val textField: TextFieldEntity<*>,
) : ObservableProperty<String>(initialValue) {
    override fun afterChange(property: KProperty<*>, oldValue: String, newValue: String) {
        textField.onPropertyChanged(property, oldValue, newValue)
    }
}
