/*
 * Gives a bound, writable reference to a BusinessTokenValidationActivity's viewModelFactory
 * property; get and set both cast the receiver and forward straight to that property.
 */
package pe.com.mivaria.blpm.android.client.base.operation.token.validation.businessbanking

import kotlin.jvm.internal.MutablePropertyReference0Impl
import shared.ViewModelFactory

internal class ViewModelFactoryProperty(receiver: Any?) :
    MutablePropertyReference0Impl(
        receiver,
        BusinessTokenValidationActivity::class.java,
        "viewModelFactory",
        "getViewModelFactory()Lpe/com/mivaria/blpm/android/client/base/operation/token/validation/businessbanking/ViewModelFactory;",
        0
    ) {

    override fun get(): Any? = (receiver as BusinessTokenValidationActivity).viewModelFactory

    /**
     * Casting value to the non-null ViewModelFactory type throws on null or on any other type.
     */
    override fun set(value: Any?) {
        (receiver as BusinessTokenValidationActivity).viewModelFactory = value as ViewModelFactory
    }
}
