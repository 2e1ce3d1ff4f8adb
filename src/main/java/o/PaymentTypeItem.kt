/*
 * A single list entry with a fixed id, whose property-change tracking is handed to shared
 * UiEntityDefaults, so every reference is the same item and compares as having identical content.
 */
package o

import android.os.Parcelable
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity

object PaymentTypeItem :
    IdentifiableUiEntity {

    // Own fields

    override val id: Long = IdGenerator.nextId()

    /**
     * Initialized once from RecyclingStateDefaults when the object is first loaded; later writes
     * replace it for this one shared instance.
     */
    override var recyclingState: Parcelable? = RecyclingStateDefaults.recyclingState

    override fun hasPropertyChanges(): Boolean =
        UiEntityDefaults.hasPropertyChanges()

    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        UiEntityDefaults.onPropertyChanged(property, oldValue, newValue)
    }

    override fun resetPropertyChanges() {
        UiEntityDefaults.resetPropertyChanges()
    }

    // IdentifiableUiEntity

    override fun isSameContent(other: Any?): Boolean =
        matches(other as PaymentTypeItem)

    // Only one instance exists, so any item of this type has the same content.
    private fun matches(item: PaymentTypeItem): Boolean = true
}
