/*
 * Supplies the custom installment screen's view binding, inflated from whatever LayoutInflater the
 * caller passes in.
 */
package pe.com.mivaria.blpm.android.client.installments.custominstallment

import android.view.LayoutInflater
import o.ActivityInstallmentCustomBinding
import o.BindingFactory

internal object InstallmentCustomBindingFactory : BindingFactory {
    override fun inflate(inflater: LayoutInflater) = ActivityInstallmentCustomBinding.inflate(
        inflater
    )
}
