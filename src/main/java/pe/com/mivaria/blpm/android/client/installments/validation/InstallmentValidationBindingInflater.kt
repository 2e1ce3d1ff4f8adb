/*
 * Supplies the installment validation screen's view binding through one shared object that
 * inflates the layout and exposes that same inflate function as its delegate, so its equality and
 * hashing follow the function reference.
 */
package pe.com.mivaria.blpm.android.client.installments.validation

import android.view.LayoutInflater
import common.BindingFactory
import kotlin.jvm.internal.FunctionAdapter
import pe.com.mivaria.blpm.android.client.databinding.ActivityInstallmentsValidationBinding

internal object InstallmentValidationBindingInflater : BindingFactory<ActivityInstallmentsValidationBinding>, FunctionAdapter {
    override fun inflate(inflater: LayoutInflater): ActivityInstallmentsValidationBinding =
        ActivityInstallmentsValidationBinding.inflate(inflater)

    override fun getFunctionDelegate(): (LayoutInflater) -> ActivityInstallmentsValidationBinding =
        ActivityInstallmentsValidationBinding::inflate

    // Adapters are equal when they wrap the same function reference
    override fun equals(other: Any?): Boolean =
        other is BindingFactory<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()

    /**
     * Hashes the delegate so that any two adapters that equals treats as equal, by comparing
     * delegates, also get the same hash code.
     */
    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}
