/*
 * Models a UI state with toolbar and system-bar settings plus a map of item entities keyed by
 * resource id, and decides whether a newer instance shows the same content. Each observed property
 * reports every assignment through onPropertyChanged to the ChangingState. hasSameContentAs checks
 * that state first, so while it reports changes the content always counts as different. Saving and
 * restoring recycling state is handed to the Recycling object.
 */
package o

import android.os.Parcelable
import com.mivaria.enhancements.handling.InstanceReceiver
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling
import java.util.LinkedHashMap
import kotlin.properties.Delegates
import kotlin.reflect.KProperty

class DebtEntity private constructor(
    val _itemEntitiesByIdRes: LinkedHashMap<Int, ItemEntity>,
    isNavigationIconEnabled: Boolean,
    navigationIconRes: Int,
    titleText: CharSequence,
    titleAppearanceRes: Int,
    backgroundColorRes: Int,
    isLightStatusBars: Boolean,
    isLightNavigationBars: Boolean,
    val receiver: InstanceReceiver?,
    private val data: Any?,
    override val id: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity<DebtEntity> {

    /**
     * Defaults give no navigation icon, an empty title, light status and navigation bars, a new id
     * from IdGenerator and a new DefaultChangingState for each instance.
     */
    constructor(
        itemEntitiesByIdRes: LinkedHashMap<Int, ItemEntity>,
        receiver: InstanceReceiver?
    ) : this(
        _itemEntitiesByIdRes = itemEntitiesByIdRes,
        isNavigationIconEnabled = false,
        navigationIconRes = 0,
        titleText = "",
        titleAppearanceRes = 0,
        backgroundColorRes = R.color.canvascore_background,
        isLightStatusBars = true,
        isLightNavigationBars = true,
        receiver = receiver,
        data = null,
        id = IdGenerator.nextId(),
        changingState = DefaultChangingState(),
        recycling = DefaultRecycling
    )

    // Every observed property reports its changes to the changing state.
    var isNavigationIconEnabled: Boolean by Delegates.observable(isNavigationIconEnabled) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    var navigationIconRes: Int by Delegates.observable(navigationIconRes) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * Holds titleText as a String so title edits reach the changing state. Only the titleText
     * setter writes it. The initial value is set without a callback.
     */
    var observableTitleText: String by Delegates.observable(titleText.toString()) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }
        private set

    /**
     * The setter fires the observable callback on every assignment, even when the text is
     * unchanged.
     */
    var titleText: CharSequence = titleText
        set(value) {
            // Converting first means a reassigned title is reported before the field holding the
            // original CharSequence is replaced.
            observableTitleText = value.toString()
            field = value
        }

    var titleAppearanceRes: Int by Delegates.observable(titleAppearanceRes) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    var backgroundColorRes: Int by Delegates.observable(backgroundColorRes) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    var isLightStatusBars: Boolean by Delegates.observable(isLightStatusBars) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    var isLightNavigationBars: Boolean by Delegates.observable(isLightNavigationBars) { property, oldValue, newValue ->
        onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * This is a read-only view of the same map, not a copy. Changes made through
     * _itemEntitiesByIdRes show up here and in content comparisons.
     */
    val itemEntitiesByIdRes: Map<Int, ItemEntity>
        get() = _itemEntitiesByIdRes

    /**
     * Example: setting backgroundColorRes to its current value still records a change, so this
     * returns false until the changing state is cleared, even though every compared value is
     * equal.
     */
    override fun hasSameContentAs(newData: DebtEntity): Boolean {
        if (hasNoChanges()) {
            if (isNavigationIconEnabled == newData.isNavigationIconEnabled) {
                if (navigationIconRes == newData.navigationIconRes &&
                    titleText == newData.titleText
                ) {
                    if (titleAppearanceRes == newData.titleAppearanceRes) {
                        if (backgroundColorRes == newData.backgroundColorRes) {
                            if (isLightStatusBars == newData.isLightStatusBars &&
                                isLightNavigationBars == newData.isLightNavigationBars
                            ) {
                                // The item maps are compared last, after all the scalar fields
                                // have matched.
                                if (EntityMapComparator.areContentsTheSame(
                                        _itemEntitiesByIdRes,
                                        newData._itemEntitiesByIdRes
                                    )
                                ) {
                                    return true
                                }
                            }
                        }
                    }
                }
            }
        }

        return false
    }

    /**
     * Passes the saved state straight to the Recycling object, unchanged.
     */
    override fun setRecyclingState(savedRecyclingState: Parcelable?) = recycling.setRecyclingState(savedRecyclingState)

    override fun clearChanges() = changingState.clearChanges()

    /**
     * Every observable delegate in this class routes through here, so the changing state sees each
     * property name with its old and new values.
     */
    override fun onPropertyChanged(
        property: KProperty<*>,
        oldValue: Any?,
        newValue: Any?
    ) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * hasSameContentAs depends on this result.
     */
    override fun hasNoChanges() = changingState.hasNoChanges()

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()
}
