/*
 * Holds one payment page for a list screen: a description provider, an ordered map of sections
 * keyed by Long, a short-description adapter, cards and display flags. Change tracking goes to the
 * ChangingState and saved scroll state goes to the Recycling object, both passed in at
 * construction. Fields never change after construction, and withCardMap returns a copy rather than
 * editing the page.
 */
package o

import android.os.Parcelable
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Only this private constructor accepts selected, so any page built from outside the class starts
 * unselected.
 */
class PageEntity private constructor(
    private val description: PaymentDescriptionProvider,
    private val map: LinkedHashMap<Long, ListMapper6<*>>,
    private val shortDescription: FunctionAdapter,
    private val cards: List<CreditCardDetailWithOptionWrapperEntity>,
    private val colorRes: Int,
    private val enabled: Boolean,
    private val selected: Boolean,
    private val weight: Float,
    private val entityId: Long,
    private val state: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity<PageEntity> {

    /**
     * When no entityId is passed, IdGenerator.nextId() is called again for each new page;
     * withCardMap avoids this by passing the existing id.
     */
    constructor(
        description: PaymentDescriptionProvider,
        map: LinkedHashMap<Long, ListMapper6<*>>,
        shortDescription: FunctionAdapter,
        cards: List<CreditCardDetailWithOptionWrapperEntity> = emptyList(),
        colorRes: Int = android.R.color.transparent,
        enabled: Boolean = false,
        weight: Float = WeightDefaults.defaultWeight(),
        entityId: Long = IdGenerator.nextId(),
        state: ChangingState = NoChangesState,
        recycling: Recycling = DefaultRecycling()
    ) : this(
        description, map, shortDescription, cards, colorRes,
        enabled, false, weight, entityId, state, recycling
    )

    fun paymentDescription(): PaymentDescriptionProvider {
        return description
    }

    /**
     * Returns the stored map itself, not a copy, so a caller's edits change what itemCount and
     * clearNestedChanges see.
     */
    val cardMap: LinkedHashMap<Long, ListMapper6<*>>
        get() = map

    fun shortDescription(): FunctionAdapter {
        return shortDescription
    }

    fun cards(): List<CreditCardDetailWithOptionWrapperEntity> {
        return cards
    }

    fun count(): Int {
        return colorRes
    }

    fun isEnabled(): Boolean {
        return enabled
    }

    fun isSelected(): Boolean {
        return selected
    }

    fun weight(): Float {
        return weight
    }

    // Total number of items across all sections of the page.
    fun itemCount(): Int {
        // flatMap collects every item into one list before taking its size; sections holding 2 and
        // 3 items give 5, and an empty map gives 0.
        return map.flatMap { it.value.items() }.size
    }

    // Same page with another set of sections; the id is kept.
    fun withCardMap(map: LinkedHashMap<Long, ListMapper6<*>>): PageEntity {
        // State and recycling objects are shared with the copy, so changes recorded on one page
        // show on the other.
        return PageEntity(
            description, map, shortDescription, cards, colorRes,
            enabled, selected, weight, getId(), state, recycling
        )
    }

    override fun getRecyclingState(): Parcelable? {
        return recycling.getRecyclingState()
    }

    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    override fun clearChanges() {
        // Clears only this page's own state and its description; section items are cleared through
        // clearNestedChanges.
        state.clearChanges()
        description.clearChanges()
    }

    override fun clearNestedChanges() {
        // Sections are visited in the map's insertion order.
        for (section in map.values) {
            clearNestedChanges(section)
        }
    }

    private fun clearNestedChanges(section: ListMapper6<*>) {
        for (item in section.items()) {
            item.clearNestedChanges()
        }
    }

    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        // Changes are recorded in the same state object that hasChanged reads.
        state.onPropertyChanged(property, oldValue, newValue)
    }

    override fun hasChanged(): Boolean {
        return state.hasChanged()
    }

    // Pages are never reported as having the same content.
    override fun hasSameContent(other: PageEntity): Boolean {
        return false
    }

    override fun getId(): Long {
        return entityId
    }
}
