/*
 * Lets generic property code read and replace the activity's viewModelFactory. Both get and set
 * act on the receiver given at construction.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.personalbanking

import kotlin.jvm.internal.MutablePropertyReference0Impl

// Bound, writable reference to the activity's viewModelFactory property.
internal class ViewModelFactoryReference(
    activity: Any?
) : MutablePropertyReference0Impl(
    activity,
    PersonalTokenValidationActivity::class.java,
    "viewModelFactory",
    "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/base/operation/token/validation/personalbanking/ViewModelFactory;",
    0
) {
    /**
     * The value must be a ViewModelFactory, or the cast fails before the activity's property
     * changes.
     */
    override fun set(value: Any?) {
        (receiver as PersonalTokenValidationActivity).viewModelFactory = value as ViewModelFactory
    }

    /**
     * Reads the current value on each call, so a prior set is visible.
     */
    override fun get(): Any? = (receiver as PersonalTokenValidationActivity).viewModelFactory
}
