/*
 * Exposes the viewModelFactory property of a bound EditOperationFragment as a property reference.
 * get reads the property and set writes it, each casting the receiver to EditOperationFragment.
 * Both update companion counters that every instance shares.
 */
package pe.com.mivaria.blpm.android.client.newdashboard.edit

import shared.BoundPropertyReference
import shared.OperationViewModelFactory

internal class ViewModelFactoryReference(receiver: Any?) : BoundPropertyReference(
    receiver,
    EditOperationFragment::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/newdashboard/edit/ViewModelFactory;"
) {
    companion object {
        private var primaryCounter: Int = 1
        private var secondaryCounter: Int = 0
    }

    /**
     * A receiver that is not an EditOperationFragment, or a value that is not an
     * OperationViewModelFactory, raises ClassCastException before anything is written.
     */
    override fun set(value: Any?) {
        val current = primaryCounter
        val step = (current and 0x3d) + (current or 0x3d)
        secondaryCounter = step % 128
        (receiver as EditOperationFragment).viewModelFactory = value as OperationViewModelFactory
        val next = primaryCounter + 65
        secondaryCounter = next % 128
    }

    /**
     * This returns the field's current value without copying, so the caller gets the same factory
     * object the fragment holds.
     */
    override fun get(): Any? {
        val step = secondaryCounter + 3
        primaryCounter = step % 128
        val factory = (receiver as EditOperationFragment).viewModelFactory
        val current = secondaryCounter
        val next = ((current or 0x75) shl 1) - (current xor 0x75)
        primaryCounter = next % 128
        return factory
    }
}
