/*
 * Wraps an activity so its default view-model creation extras can be passed as a function.
 */
package pe.com.mivaria.blpm.android.client.payment.loan.paymentoptions

import androidx.activity.ComponentActivity
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtras(private val activity: ComponentActivity) : () -> CreationExtras {
    override fun invoke() = activity.defaultViewModelCreationExtras
}
