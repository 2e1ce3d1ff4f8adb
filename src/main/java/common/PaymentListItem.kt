/*
 * Holds a payment description with its list position and offset, and hands change tracking and
 * recycling to delegate objects; comparison with another entry succeeds only while this entry's
 * own state is unchanged.
 */
package common

import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

class PaymentListItem private constructor(
    val description: PaymentDescription,
    val index: Int,
    val offset: Float,
    override val id: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity,
    ChangingState by changingState,
    Recycling by recycling {

    /**
     * Public entries start at offset 0 and share the default change-state and recycling instances.
     */
    constructor(
        description: PaymentDescription,
        index: Int,
        id: Long
    ) : this(
        description,
        index,
        0f,
        id,
        DefaultChangingState.INSTANCE as ChangingState,
        DefaultRecycling.INSTANCE as Recycling
    )

    // Same item only while this one is unchanged and its contents match.
    override fun read(other: Any?): Boolean {
        // A null or non-PaymentListItem argument makes this cast throw instead of returning false.
        val item = other as PaymentListItem
        // isUnchanged comes from the changingState delegate; when it is false the contents are
        // never compared.
        return isUnchanged() &&
            description.read(item.description) &&
            index == item.index &&
            offset == item.offset
    }

    // Clears the changes of this item and of its description.
    override fun clearChanges() {
        changingState.clearChanges()
        description.clearChanges()
    }

}
