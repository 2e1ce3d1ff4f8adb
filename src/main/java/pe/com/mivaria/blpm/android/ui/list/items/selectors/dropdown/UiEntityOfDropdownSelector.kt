/*
 * Models one dropdown selector row as fixed settings plus a mutable error text whose every
 * assignment is reported to a changing-state tracker. The current selection is kept in the data
 * source, so reset clears it there and blanks the error text. The list side reads the id,
 * recycling state and change flag through the overridden item methods. It compares rows with
 * areContentsTheSame, which can only succeed while this row has no recorded changes, so
 * clearChanges has to run before an edited row can match again.
 */
package pe.com.mivaria.blpm.android.ui.list.items.selectors.dropdown

import android.os.Parcelable
import com.mivaria.canvascore.selectors.Dropdown
import kotlin.properties.Delegates
import kotlin.reflect.KProperty
import o.AccessoryUiEntity
import o.DefaultRecycling
import o.DescriptionUiEntity
import o.DropdownDataSource
import o.IdGenerator
import o.SimpleChangingState
import o.TextComparison
import o.UiEntityComparison
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class UiEntityOfDropdownSelector<D> private constructor(
    private val description: DescriptionUiEntity,
    private val dataSource: DropdownDataSource<D>,
    private val items: List<UiEntityOfDropdownSelectorItem<D>>,
    private val enabled: Boolean,
    private val hint: CharSequence,
    private val soles: AccessoryUiEntity?,
    private val placeholder: CharSequence,
    private val itemHeight: Float,
    private val idValue: Long,
    // Begin state
    private val changingState: ChangingState,
    private val recyclingState: Recycling,
    // End state
) : IdentifiableUiEntity {

    /**
     * Public entry point: no soles, empty placeholder, item height 0, a fresh id from IdGenerator,
     * a new SimpleChangingState and DefaultRecycling.
     */
    constructor(
        description: DescriptionUiEntity,
        dataSource: DropdownDataSource<D>,
        items: List<UiEntityOfDropdownSelectorItem<D>>,
        enabled: Boolean,
        hint: CharSequence,
    ) : this(
        description,
        dataSource,
        items,
        enabled,
        hint,
        null,
        "",
        0F,
        IdGenerator.nextId(),
        SimpleChangingState(),
        DefaultRecycling,
    )

    // Reports every error text change to the changing state
    private var observableErrorText: String by Delegates.observable("") { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * The string form goes through the observable so the change is recorded, while the getter
     * still returns the original CharSequence with any styling.
     */
    var errorText: CharSequence = ""
        set(value) {
            // also setting backed permanent reactive value
            observableErrorText = value.toString()
            // Setting backed value
            field = value
        }

    fun getPages(): DescriptionUiEntity = description

    fun isEnabled(): Boolean = enabled

    fun getHintText(): CharSequence = hint

    fun getSoles(): AccessoryUiEntity? = soles

    fun getItemHeight(): Float = itemHeight

    fun getItems(): List<UiEntityOfDropdownSelectorItem<D>> = items

    fun getPlaceholder(): CharSequence = placeholder

    fun getRange(): DropdownDataSource<D> = dataSource

    /**
     * Fetched from the data source on each call rather than stored here.
     */
    fun getCallbacks(): Dropdown.Callbacks = dataSource.getCallbacks()

    // Begin item properties
    override fun getId(): Long {
        return idValue
    }

    override fun setRecyclingState(parcelable: Parcelable?) {
        recyclingState.setRecyclingState(parcelable)
    }

    override fun getRecyclingState(): Parcelable? {
        return recyclingState.getRecyclingState()
    }

    /**
     * Cascades to the description and, when present, the soles; the items are not cleared here.
     */
    override fun clearChanges() {
        changingState.clearChanges()
        description.clearChanges()
        soles?.clearChanges()
    }

    override fun isUnchanged(): Boolean {
        return changingState.isUnchanged()
    }

    override fun areContentsTheSame(other: Any?): Boolean {
        return areEqualTo(other as UiEntityOfDropdownSelector<D>)
    }

    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    override fun reset() {
        // Selection is cleared in the data source first; the errorText assignment then records a
        // change through the observable.
        dataSource.clearSelection()
        errorText = ""
    }

    // End item properties

    private fun areEqualTo(other: UiEntityOfDropdownSelector<D>): Boolean {
        // Requires this row to be unchanged, so a pending error-text edit fails the check.
        // Description, data source and id are never compared, so two rows that differ only in
        // description count as equal.
        return isUnchanged()
                && UiEntityComparison.areListsEquivalent(items, other.items)
                && enabled == other.enabled
                && TextComparison.areEqual(hint, other.hint)
                && UiEntityComparison.areEquivalent(soles, other.soles)
                && TextComparison.areEqual(placeholder, other.placeholder)
                && TextComparison.areEqual(errorText, other.errorText)
                && itemHeight == other.itemHeight
    }
}
