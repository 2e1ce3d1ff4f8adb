/*
 * Represents a card-style list item: its content, its page entity, styling resource ids, an
 * optional receiver and payload, and an id. Change tracking goes to a ChangingState delegate, and
 * saved recycling state goes to a Recycling delegate. Clearing changes also clears the nested
 * content, while the unchanged check asks only the delegate. The content comparison looks at the
 * unchanged flag, the content, the style resources and the float value.
 */
package o

import android.os.Parcelable

import com.github.mikephil.charting.data.filter.Approximator
import com.mivaria.enhancements.handling.InstanceReceiver

import kotlin.reflect.KProperty

import pe.com.mivaria.blpm.android.client.R
import pe.com.mivaria.blpm.android.client.newbiometric.BiometricHostActivity
import pe.com.mivaria.blpm.android.ui.list.changingstates.ChangingState
import pe.com.mivaria.blpm.android.ui.list.items.IdentifiableUiEntity
import pe.com.mivaria.blpm.android.ui.list.layoutmanager.Recycling

/**
 * The public constructor picks defaults by mask bit and then calls this one; for example, a mask
 * of 0x808 swaps in the default corner radius and a generated id. A null changingState or
 * recycling whose default bit is clear fails its non-null assertion and throws.
 */
class InstaCashPaymentValidationRequestEntity<D> private constructor(
    val content: CardContent,
    val pageEntity: PageEntity,
    val isEnabled: Boolean,
    val cornerRadiusRes: Int,
    val elevationRes: Int,
    val backgroundColorRes: Int,
    val borderWidthRes: Int,
    val borderColorRes: Int,
    @Suppress("UNUSED_PARAMETER") ignoredFloat: Float,
    val instanceReceiver: InstanceReceiver?,
    val data: D?,
    override val id: Long,
    private val changingState: ChangingState,
    private val recycling: Recycling
) : IdentifiableUiEntity {

    // The float passed to the constructor is ignored; this value always starts at zero.
    val floatValue: Float = 0.0F

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    constructor(
        content: CardContent,
        pageEntity: PageEntity,
        isEnabled: Boolean,
        cornerRadiusRes: Int,
        elevationRes: Int,
        backgroundColorRes: Int,
        borderWidthRes: Int,
        borderColorRes: Int,
        instanceReceiver: InstanceReceiver?,
        data: D?,
        id: Long,
        changingState: ChangingState?,
        recycling: Recycling?,
        defaultsMask: Int
    ) : this(
        content,
        pageEntity,
        if ((defaultsMask and 0x4) != 0) true else isEnabled,
        if ((defaultsMask and 0x8) != 0) R.dimen.canvascore_card_view_corner_radius else cornerRadiusRes,
        if ((defaultsMask and 0x10) != 0) R.dimen.canvascore_card_flat_elevation else elevationRes,
        if ((defaultsMask and 0x20) != 0) R.color.canvascore_background else backgroundColorRes,
        if ((defaultsMask and 0x40) != 0) R.dimen.canvascore_border_width_1 else borderWidthRes,
        if ((defaultsMask and 0x80) != 0) R.color.canvascore_card_float_border else borderColorRes,
        0.0F,
        if ((defaultsMask and 0x200) != 0) null else instanceReceiver,
        if ((defaultsMask and 0x400) != 0) null else data,
        if ((defaultsMask and 0x800) != 0) IdGenerator.next() else id,
        if ((defaultsMask and 0x1000) != 0) DefaultChangingState.INSTANCE as ChangingState else changingState!!,
        if ((defaultsMask and 0x2000) != 0) DefaultRecycling.INSTANCE as Recycling else recycling!!
    )

    /**
     * Clears tracking on both the entity's own delegate and the nested content, so neither keeps
     * earlier changes.
     */
    override fun clearChanges() {
        changingState.clearChanges()
        content.clearChanges()
    }

    /**
     * Returns whatever state the recycling delegate currently holds, which may be null.
     */
    override fun getRecyclingState(): Parcelable? = recycling.getRecyclingState()

    /**
     * Saving is left wholly to the recycling delegate; this entity keeps no copy.
     */
    override fun setRecyclingState(parcelable: Parcelable?) {
        recycling.setRecyclingState(parcelable)
    }

    /**
     * Property changes go only to the entity's delegate; the content is not told.
     */
    override fun onPropertyChanged(property: KProperty<*>, oldValue: Any?, newValue: Any?) {
        changingState.onPropertyChanged(property, oldValue, newValue)
    }

    /**
     * Depends only on the entity's delegate, not on whether the content has changed.
     */
    override fun isUnchanged(): Boolean = changingState.isUnchanged()

    /**
     * The cast checks only the class, because D is erased; a null or other-class argument makes
     * the cast throw.
     */
    @Suppress("UNCHECKED_CAST")
    override fun hasSameContent(other: Any?): Boolean =
        isSameContentAs(other as InstaCashPaymentValidationRequestEntity<D>)

    // The page entity check is evaluated but its result is not used; this always reports false.
    private fun isSameContentAs(other: InstaCashPaymentValidationRequestEntity<D>): Boolean {
        // isUnchanged is tested first, so a changed entity stops here without comparing the
        // content. Both float values start at zero, so that last check always holds.
        if (isUnchanged()
            && content.hasSameContent(other.content)
            && cornerRadiusRes == other.cornerRadiusRes
            && elevationRes == other.elevationRes
            && backgroundColorRes == other.backgroundColorRes
            && borderWidthRes == other.borderWidthRes
            && borderColorRes == other.borderColorRes
            && floatValue == other.floatValue
        ) {
            (PageEntity.dispatch(
                arrayOf<Any?>(other.pageEntity),
                PageDispatchKeys.value(),
                BiometricHostActivity.DispatchKeys.value(),
                Approximator.Line.IconCompatParcelizer(),
                1649019938,
                -1649019938,
                BiometricHostActivity.DispatchKeys.value()
            ) as Boolean)
        }
        return false
    }
}
