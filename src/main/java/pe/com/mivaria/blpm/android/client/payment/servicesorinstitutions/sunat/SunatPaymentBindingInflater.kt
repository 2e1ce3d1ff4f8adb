/*
 * Exposes ActivitySunatPaymentBinding.inflate as a BindingInflater and reports that same function
 * reference as functionDelegate, which is what equals and hashCode compare instead of object
 * identity.
 */
package pe.com.mivaria.blpm.android.client.payment.servicesorinstitutions.sunat

import android.view.LayoutInflater
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.client.databinding.ActivitySunatPaymentBinding

/**
 * Adapts [ActivitySunatPaymentBinding.inflate] to [BindingInflater]; two adapters are equal
 * when they wrap the same function.
 */
internal object SunatPaymentBindingInflater : BindingInflater<ActivitySunatPaymentBinding>, FunctionAdapter {

    override fun inflate(inflater: LayoutInflater): ActivitySunatPaymentBinding =
        ActivitySunatPaymentBinding.inflate(inflater)

    override val functionDelegate: Function<*>
        get() {
            // The explicit function type picks the single-argument inflate overload for this
            // method reference.
            val inflate: (LayoutInflater) -> ActivitySunatPaymentBinding = ActivitySunatPaymentBinding::inflate
            return inflate
        }

    /**
     * Any other adapter counts as equal only if it implements both interfaces and wraps an equal
     * function.
     */
    override fun equals(other: Any?): Boolean =
        other is BindingInflater<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate

    override fun hashCode(): Int = functionDelegate.hashCode()
}
