/*
 * Builds the confirmation screen's binding by inflating ActivityInstallmentsConfirmationBinding,
 * and exposes that inflate function reference as the registration on which equality and hashing
 * rest.
 */
package pe.com.mivaria.blpm.android.client.installments.confirmation

import android.view.LayoutInflater
import o.ActivityInstallmentsConfirmationBinding
import o.BindingFactory
import o.RegistrationHolder
import o.ResultRegistration
import o.`lambda$init$0$androidx_fragment_app_FragmentActivity`

internal object ConfirmationBindingFactory : BindingFactory, RegistrationHolder {
    /**
     * Callers get the binding only through the wider return type.
     */
    override fun createBinding(inflater: LayoutInflater): `lambda$init$0$androidx_fragment_app_FragmentActivity` =
        inflateBinding(inflater)

    private fun inflateBinding(inflater: LayoutInflater): ActivityInstallmentsConfirmationBinding =
        ActivityInstallmentsConfirmationBinding.inflate(inflater)

    // Equal to any factory that wraps the same inflate reference.
    override fun equals(other: Any?): Boolean {
        if (other !is BindingFactory) return false
        if (other !is RegistrationHolder) return false
        // Both type checks must pass first, so an object implementing only one interface is never
        // equal.
        return registration == other.registration
    }

    /**
     * Hashes the same reference that equals compares, so equal factories share hash codes.
     */
    override fun hashCode(): Int = registration.hashCode()

    /**
     * Each read makes a new reference, but Kotlin treats references to the same function as equal.
     */
    override val registration: ResultRegistration<*>
        get() = ActivityInstallmentsConfirmationBinding::inflate
}
