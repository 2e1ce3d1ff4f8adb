/*
 * Backs a RequirementStatus property with Kotlin's ObservableProperty and reports each assignment
 * to the owning entity.
 */
package app

import kotlin.properties.ObservableProperty
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.items.inputs.password.RequirementStatus

class MutableStatusObserver(default: RequirementStatus, owner: RequirementUiEntity) : ObservableProperty<RequirementStatus>(default) {
    private val owner: RequirementUiEntity = owner

    /**
     * ObservableProperty calls this after every assignment, even when the new value equals the old
     * one, so onPropertyChanged also sees no-op writes.
     */
    override fun afterChange(property: KProperty<*>, oldValue: RequirementStatus, newValue: RequirementStatus) {
        owner.onPropertyChanged(property, oldValue, newValue)
    }
}
