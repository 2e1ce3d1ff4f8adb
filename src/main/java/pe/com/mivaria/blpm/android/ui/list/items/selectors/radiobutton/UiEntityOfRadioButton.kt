/*
 * Models a radio-button list item built from two labels, a weight, an optional value, an enabled
 * flag and two nested entities. Change tracking and parceling are delegated to the changingState
 * and recycling constructor arguments, so instances that share those objects share their state.
 * Only code inside the module can set the checked flag, through mutableIsChecked.
 */
package pe.com.mivaria.blpm.android.ui.list.items.selectors.radiobutton

import android.os.Parcelable

import com.google.android.gms.common.util.BiConsumer

import kotlin.properties.Delegates.observable
import kotlin.reflect.KProperty

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class UiEntityOfRadioButton<D, S : IdentifiableUiEntity<S>, B : IdentifiableUiEntity<B>>(
        val title: Label,
        val weight: Float = 1F,
        val subtitle: Label,
        val topEntity: S,
        val includedBottomEntity: B,
        private val controller: Controller<D, S, B>,
        val value: D? = null,
        val enabled: Boolean = true,
        override val id: Long = IdGenerator.next(),
        private val changingState: ChangingState = ChangingState(),
        private val recycling: Recycling = NoRecycling
) : IdentifiableUiEntity<UiEntityOfRadioButton<D, S, B>>,
        ChangingState.Follower by changingState,
        RecyclingState.Parceler by recycling {

    // Every change of the checked flag is reported to the changing state.
    internal var mutableIsChecked: Boolean by observable(false) { property, oldValue, newValue ->
        onChanged(property, oldValue, newValue)
    }

    /**
     * Read-only view, so callers outside the module cannot change the flag.
     */
    val isChecked: Boolean get() = mutableIsChecked

    /**
     * Fetched from the controller on each access rather than stored.
     */
    val changeListener: BiConsumer<UiEntityOfRadioButton<D, S, B>, Boolean> get() = controller.listener()

    /**
     * Returns false whenever isChanging() is false, whatever the fields hold; otherwise it
     * compares every displayed field and the checked flag, but not value, id or controller.
     */
    override fun isEqualTo(other: UiEntityOfRadioButton<D, S, B>): Boolean = isChanging() && (
            title.isEqualTo(other.title)
                    && weight == other.weight
                    && subtitle.isEqualTo(other.subtitle)
                    && topEntity.isEqualTo(other.topEntity)
                    && includedBottomEntity.isEqualTo(other.includedBottomEntity)
                    && enabled == other.enabled
                    && isChecked == other.isChecked
            )

    /**
     * Releases the top entity first, then the bottom one.
     */
    override fun release() {
        topEntity.release()
        includedBottomEntity.release()
    }
}
