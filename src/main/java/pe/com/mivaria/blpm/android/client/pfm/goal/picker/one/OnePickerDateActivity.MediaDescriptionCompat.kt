/*
 * Wraps an activity receiver so the getEntry base can read its viewModelFactory property, given
 * the owner class, property name and getter signature.
 */
package pe.com.mivaria.blpm.android.client.pfm.goal.picker.one

import o.getEntry

/** Bound property reference to [OnePickerDateActivity.viewModelFactory]. */
internal class ViewModelFactoryReference(receiver: Any?) : getEntry(
    receiver,
    OnePickerDateActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/pfm/goal/picker/one/OnePickerViewModelFactory;"
) {
    /**
     * Reads the current value on each call; the receiver must be a non-null OnePickerDateActivity,
     * or the cast throws.
     */
    override fun get(): Any? {
        return (receiver as OnePickerDateActivity).viewModelFactory
    }
}
