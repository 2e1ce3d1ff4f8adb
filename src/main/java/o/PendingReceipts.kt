/*
 * Models a list item that pairs a payment description with a progress value, its maximum and a
 * color. Change tracking is handed to `state` and saved scroll state to `recycling`. Each
 * assignment to the three progress properties is reported to `state`. `clearChanges` resets both
 * this item and its description.
 */
package o

import android.os.Parcelable
import com.mivaria.canvascore.views.CanvasProgressIndicator.Companion.ProgressColor
import kotlin.properties.Delegates
import kotlin.reflect.KProperty
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class PendingReceipts<D> private constructor(val description: PaymentDescription,
                      progressValue: Int,
                      maxValue: Int,
                      color: ProgressColor,
                      private val extra: D?,
                      val fraction: Float,
                      override val id: Long,
                      private val state: ChangingState,
                      private val recycling: Recycling) :

        IdentifiableUiEntity {

    /**
     * Fills in a maximum of 100, no extra, a fraction of 0f, an id from `PaintCenterText.id()`, a
     * new `DefaultChangingState` and the shared `DefaultRecycling`; so a progress value of 40
     * reads as 40 out of 100.
     */
    constructor (description: PaymentDescription,
                 progressValue: Int,
                 color: ProgressColor) : this(description, progressValue, 100, color, null, 0f, PaintCenterText.id(), DefaultChangingState(), DefaultRecycling)

    override fun setRecyclingState(parcelable: Parcelable?) = recycling.setRecyclingState(parcelable)

    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    // Clears the change state of this item and of its description.
    override fun clearChanges() {
        // The description is cleared as well, since `sameAs` also compares its contents.
        state.clearChanges()
        description.clearChanges()
    }

    override fun notifyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) = state.notifyChanged(property, oldValue, newValue)

    override fun hasChanges(): Boolean = state.hasChanges()

    @Suppress("UNCHECKED_CAST")
    override fun hasSameContents(other: Any?): Boolean = sameAs(other as PendingReceipts<D>)

    // Compares the values shown by both items.
    private fun sameAs(other: PendingReceipts<D>) = hasChanges() &&
            description.hasSameContents(other.description) &&
            progressValue == other.progressValue &&
            maxValue == other.maxValue &&
            color.value == other.color.value &&
            fraction == other.fraction

    /**
     * `Delegates.observable` runs the callback after every assignment, even when the new value
     * equals the old one, so `state` records each set.
     */
    var progressValue: Int by Delegates.observable(progressValue) { property, oldValue, newValue -> state.notifyChanged(property, oldValue, newValue) }
        private set
    var maxValue: Int by Delegates.observable(maxValue) { property, oldValue, newValue -> state.notifyChanged(property, oldValue, newValue) }
        private set
    /**
     * Only `color.value` is compared in `sameAs`, so two colors with the same value count as equal
     * contents.
     */
    var color: ProgressColor by Delegates.observable(color) { property, oldValue, newValue -> state.notifyChanged(property, oldValue, newValue) }
        private set
}
