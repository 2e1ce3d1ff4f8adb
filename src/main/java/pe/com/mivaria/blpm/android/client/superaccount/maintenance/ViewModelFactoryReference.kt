/*
 * Wraps the activity's viewModelFactory property as a property reference whose get reads it from
 * the receiver passed at construction.
 */
package pe.com.mivaria.blpm.android.client.superaccount.maintenance

internal class ViewModelFactoryReference(receiver: Any?) : BoundPropertyReference(
    receiver,
    MaintenanceSuperAccountActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/superaccount/maintenance/MaintenanceSuperAccountViewModelFactory;"
) {
    /**
     * The receiver must be a MaintenanceSuperAccountActivity, or this cast fails at runtime.
     */
    override fun get(): Any = (receiver as MaintenanceSuperAccountActivity).viewModelFactory
}
