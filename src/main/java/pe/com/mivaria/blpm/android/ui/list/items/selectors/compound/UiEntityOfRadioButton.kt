/*
 * A radio-button list item that bundles padding, a side entity and a bottom entity with caller
 * data, and compares itself with another item field by field. The checked flag changes only
 * through the module-internal setChecked. The check-change callback and the controlled and
 * pre-selected ids come from the descriptor. release passes down to both included entities.
 */
package pe.com.mivaria.blpm.android.ui.list.items.selectors.compound

import android.os.Parcelable

import com.google.android.gms.common.util.BiConsumer

import o.IconCompatParcelizer
import o.getInterfaceDescriptor
import o.onGetDynamicLink

import pe.com.mivaria.blpm.android.ui.list.IdentifiableUiEntity

class UiEntityOfRadioButton<D, S : IdentifiableUiEntity<S>, B : IdentifiableUiEntity<B>>(
    val paddingEntity: onGetDynamicLink,
    val includedSideEntity: S,
    val includedBottomEntity: B,
    private val descriptor: getInterfaceDescriptor<D, S, B>,
    val data: D
) : IdentifiableUiEntity<UiEntityOfRadioButton<D, S, B>> {

    override val id = IconCompatParcelizer.RemoteActionCompatParcelizer()

    var checked: Boolean = false
        private set
    val enabled: Boolean = true

    override fun sameAs(thatEntity: UiEntityOfRadioButton<D, S, B>): Boolean {
        if(!paddingEntity.sameAs(thatEntity.paddingEntity)) return false
        if(!includedSideEntity.sameAs(thatEntity.includedSideEntity)) return false
        if(!includedBottomEntity.sameAs(thatEntity.includedBottomEntity)) return false
        if(this.enabled != thatEntity.enabled) return false
        if(this.checked != thatEntity.checked) return false

        // These two checks look only at this entity and the descriptor. A controlled or
        // pre-selected item therefore never compares equal to any entity, itself included.
        if(!this.isNotControlled()) return false
        if(!this.isNotPreSelected()) return false

        return true
    }

    /**
     * Differs from sameAs only in using sameData for the side and bottom entities; padding is
     * still compared with sameAs.
     */
    override fun sameData(thatEntity: UiEntityOfRadioButton<D, S, B>): Boolean {
        if(!paddingEntity.sameAs(thatEntity.paddingEntity)) return false
        if(!includedSideEntity.sameData(thatEntity.includedSideEntity)) return false
        if(!includedBottomEntity.sameData(thatEntity.includedBottomEntity)) return false
        if(this.enabled != thatEntity.enabled) return false
        if(this.checked != thatEntity.checked) return false

        if(!this.isNotControlled()) return false
        if(!this.isNotPreSelected()) return false

        return true
    }

    /**
     * The getter reads descriptor.write on every access rather than caching it.
     */
    val onCheckedChange: BiConsumer<
            UiEntityOfRadioButton<D, S, B>,
            Boolean
            > get() = descriptor.write


    // False when the descriptor's controlled id points at this entity.
    private fun isNotControlled(): Boolean {
        // A null controlledOn passes the check; with controlledOn = 7 and id = 7 it returns false.
        val controlledOn: Long = descriptor.controlledOn ?: return true
        return controlledOn != this.id
    }

    // False when this entity is the descriptor's pre-selected button.
    private fun isNotPreSelected(): Boolean {
        // With no pre-selected button, null is compared with the id, so this returns true.
        return descriptor.preSelectedButton?.id != this.id
    }

    /**
     * Sets the flag only; it does not call onCheckedChange.
     */
    internal fun setChecked(status: Boolean) {
        checked = status
    }

    /**
     * Left empty, so nothing is restored from the parcelable.
     */
    override fun onRestoreState(parcelable: Parcelable?) {
    }

    /**
     * Padding and data are not released here.
     */
    override fun release() {
        includedSideEntity.release()
        includedBottomEntity.release()
    }

}
