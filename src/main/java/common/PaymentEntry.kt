/*
 * Models one entry in a payment list: the description, the active flag, size and gravity settings,
 * the rate and the amount style. Its id comes from a timestamp made at construction, and the
 * changing-state and recycling behaviour come from the passed-in delegates.
 */
package common

import android.view.Gravity
import androidx.annotation.DimenRes
import androidx.annotation.GravityInt
import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * Defaults are evaluated per instance, so each entry built without a timestamp calls
 * IdGenerator.nextId() again.
 */
class PaymentEntry(

    val description: PaymentDescription,

    val isActive: Boolean = true,

    @get:DimenRes
    val height: Int = R.dimen.canvascore_width_24,

    @get:DimenRes
    val endSpace: Int = R.dimen.canvascore_height_2,

    @get:GravityInt
    val gravity: Int = Gravity.START,

    val rate: Float = EntryRate.defaultValue(),

    val soles: AmountStyle = AmountStyle.DEFAULT,

    private val timestamp: Long = IdGenerator.nextId(),

    private val changingState: ChangingState = ChangingStates.DEFAULT,

    private val recycling: Recycling = RecyclingStates.DEFAULT, ) :
    IdentifiableUiEntity,
    ChangingState by changingState,
    Recycling by recycling {


    /**
     * Two entries given the same timestamp share an id even if their content differs.
     */
    override val id: Long
        get() = timestamp

    /**
     * The cast is unchecked, so null or any non-PaymentEntry throws ClassCastException. Only this
     * entry's changing state is consulted.
     */
    override fun isContentTheSame(other: Any?): Boolean = hasSameContent(other as PaymentEntry)

    // Compares every shown value except the id, and only while the changing state allows it.
    private fun hasSameContent(other: PaymentEntry): Boolean =
        isUnchanged() &&
            description.isSameAs(other.description) &&
            isActive == other.isActive &&
            height == other.height &&
            endSpace == other.endSpace &&
            gravity == other.gravity &&
            rate == other.rate &&
            soles === other.soles
}
