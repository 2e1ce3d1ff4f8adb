package pe.com.mivaria.blpm.android.client.installments.selectoperation

import o.BindingFactory
import pe.com.mivaria.blpm.android.client.databinding.ActivityInstallmentsSelectOperationBinding

// Inflates the binding of the installments select-operation screen.
internal val bindingInflater: BindingFactory = BindingFactory(ActivityInstallmentsSelectOperationBinding::inflate)
