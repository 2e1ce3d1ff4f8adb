/*
 * Binds a CurrentInterest item to a retention offer view holder's container and check box, then
 * routes each toggle back into the item and its receiver. Nothing is bound when the holder has no
 * item or its binding reference is empty.
 */
package o

import android.widget.CompoundButton

object InterestBinder {
    @JvmStatic
    fun <D> bind(it: ViewHolder<CurrentInterest<D>, FragmentRetentionOfferBinding>) {
        val item = it.item()
        if (item != null) {
            it.bindingReference().get()?.let {
                bindInterest(item, it)
            }
        }
    }

    private fun <D> bindInterest(item: CurrentInterest<D>, binding: FragmentRetentionOfferBinding) {
        applyContainerStyle(item.containerStyle(), binding.container())
        applyAlpha(binding.container(), item.alpha())
        binding.checkBox.apply {
            // The old listener is detached before the state is set, so that change does not reach
            // a listener bound to an earlier item.
            setOnCheckedChangeListener(null)
            applyButtonState(item.isChecked(), item.isEnabled(), this)
            text = item.text()
            bindFlag(item, this)
        }
    }

    private fun <D> bindFlag(item: CurrentInterest<D>, button: CompoundButton) {
        button.setOnCheckedChangeListener { _, isChecked -> onCheckedChanged(item, isChecked) }
    }

    // Stores the new state and hands the item to its receiver, if it has one
    private fun <D> onCheckedChanged(item: CurrentInterest<D>, isChecked: Boolean) {
        item.setChecked(isChecked)
        item.instanceReceiver()?.receive(item)
    }
}
